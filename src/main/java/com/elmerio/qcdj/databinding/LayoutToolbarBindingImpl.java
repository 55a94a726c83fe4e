/*
 * Binds toolbar variables onto a layout made of a RelativeLayout root, a title TextView and an
 * icon ImageView. The variables are a name string, a click listener, a time string and a show
 * flag. The name, listener and show setters store the value, set that variable's bit in
 * mDirtyFlags under the object lock, and request a rebind. executeBindings later reads and clears
 * those bits and pushes only the affected values to the views. invalidateAll sets bit 0x10, which
 * every mask in executeBindings includes, so it forces a full refresh.
 */
package com.elmerio.qcdj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmerio.qcdj.BR;

import adapter.BindingAdapters;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView showIcon;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views of this layout into an array, indexed as used
        // below: 0 root, 1 title, 2 icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The tags that mapBindings used to find these views are cleared so the tags do not linger
        // on the views.
        this.barName.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.showIcon = (android.widget.ImageView) bindings[2];
        this.showIcon.setTag(null);
        setRootTag(root);
        // A freshly built binding has bit 0x10 set, so its first executeBindings writes the title,
        // visibility and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because bit 0x10 alone already matches
                // every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown variable IDs leave every field unchanged and return false, so a caller can
            // tell that this layout does not declare the variable.
            if (BR.name == variableId) {
                setName((String) variable);
            }
            else if (BR.onClickShowPage == variableId) {
                setOnClickShowPage((android.view.View.OnClickListener) variable);
            }
            else if (BR.time == variableId) {
                setTime((String) variable);
            }
            else if (BR.show == variableId) {
                setShow((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x1 only matches the 0x11 mask, so a name change rewrites the title text and
            // leaves the icon untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setOnClickShowPage(@Nullable android.view.View.OnClickListener OnClickShowPage) {
        this.mOnClickShowPage = OnClickShowPage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickShowPage);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
    }
    @Override
    public void setShow(@Nullable Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            // Bit 0x8 matches the 0x18 mask, so only the icon visibility is recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter that runs during the
            // view updates marks a new bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // small vars
        java.lang.String name = mName;
        android.view.View.OnClickListener onClickShowPage = mOnClickShowPage;
        java.lang.Boolean show = mShow;

        boolean showValue = false;

        // A null Boolean unboxes to false, so an unset show hides the icon through bindVisible.
        if ((dirtyFlags & 0x18L) != 0) {
            showValue = androidx.databinding.ViewDataBinding.safeUnbox(show);
        }
        // Example: after setName only, the flags are 0x1, so 0x1 & 0x11 is nonzero and the text is
        // set, while 0x1 & 0x18 and 0x1 & 0x12 are both 0, so the icon is not touched.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barName, name);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.bindVisible(this.showIcon, showValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapters.setClickListener(this.showIcon, onClickShowPage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
