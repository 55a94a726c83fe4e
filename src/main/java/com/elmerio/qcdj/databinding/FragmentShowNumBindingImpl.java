/*
 * Concrete binding for fragment_show_num. It finds its views by mapping the inflated tree into a
 * four-slot array, keeps the root frame, an inner linear layout and an optional included
 * LayoutItemBack2Binding, and hands the number text view to its parent class. With no variables
 * and no expressions, rebinding only tracks a dirty flag: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under a lock on the instance.
 */
package com.elmerio.qcdj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmerio.qcdj.R;

public class FragmentShowNumBindingImpl extends FragmentShowNumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts num_text in slot 3 of the array mapBindings fills; the constructor reads slots 0 to
        // 2 as the root, the linear layout and the included layout's root.
        sViewsWithIds.put(R.id.num_text, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.elmerio.qcdj.databinding.LayoutItemBack2Binding mboundView11;

    public FragmentShowNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots is the highest index used, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * localFieldCount is 0 because no observable field is tracked, and bindings[3] becomes
     * numText.
     */
    private FragmentShowNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the view's tag now that the reference is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // When slot 2 is empty the included binding stays null instead of bind being called on a
        // null view.
        this.mboundView11 = bindings[2] != null ? com.elmerio.qcdj.databinding.LayoutItemBack2Binding.bind((View) bindings[2]) : null;
        // Attaches this binding to the root view, so later binding lookups on that view find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the field's all-ones starting value with the single bit 0x1 and asks the base class
     * to schedule a rebind. The constructor calls this, so a new binding starts with a pending
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts any id and stores nothing; the result is true whatever is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view is written here; clearing the flags is what makes hasPendingBindings return false
     * afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
