/*
 * Fills the fields of the result-dialog binding from an inflated layout whose root is a
 * LinearLayout. The binding library scans the tree into four slots using the id table, and the
 * private constructor casts each slot to its view type. The layout carries no variables, so
 * binding work consists only of setting and clearing the single dirty flag.
 */
package com.elmerio.qcdj.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogResultDialogBindingImpl extends DialogResultDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers do not follow declaration order: image_close is slot 3 and look_ad is slot
     * 2. The constructor reads bindings[3] as the ImageButton and bindings[2] as the Button, so
     * changing a number here means changing the matching cast.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.elmerio.qcdj.R.id.flRecordInspiration, 1);
        sViewsWithIds.put(com.elmerio.qcdj.R.id.image_close, 3);
        sViewsWithIds.put(com.elmerio.qcdj.R.id.look_ad, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogResultDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 = the root slot plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogResultDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        // The root has no mapped id and sits at slot 0. A root that is not a LinearLayout would
        // make this cast throw.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty; requestRebind then arranges for executeBindings to run.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since there are no expressions to push into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
