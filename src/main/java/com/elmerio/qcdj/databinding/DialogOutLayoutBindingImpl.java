/*
 * Turns an already inflated dialog view tree into typed references: a rounded relative root, a
 * title, a text view, a button row, and cancel and submit buttons. The public constructor asks the
 * binding library to scan the tree into a six-slot array. The private constructor then passes
 * slots 1 to 5 to the parent class and keeps slot 0 as the root. The layout has no variables or
 * expressions. Its one dirty flag is set by invalidateAll and cleared by executeBindings, which
 * writes nothing to the views.
 */
package com.elmerio.qcdj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public class DialogOutLayoutBindingImpl extends DialogOutLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. For example, dialog_submit lands in
     * slot 5, and the private constructor casts slot 5 to QMUIRoundButton.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.elmerio.qcdj.R.id.dialog_title, 1);
        sViewsWithIds.put(com.elmerio.qcdj.R.id.dialog_text, 2);
        sViewsWithIds.put(com.elmerio.qcdj.R.id.dialog_btn_layout, 3);
        sViewsWithIds.put(com.elmerio.qcdj.R.id.dialog_cancel, 4);
        sViewsWithIds.put(com.elmerio.qcdj.R.id.dialog_submit, 5);
    }
    // views
    @NonNull
    private final QMUIRoundRelativeLayout mboundView0;

    public DialogOutLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 6: slot 0 for the root plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOutLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root, which has no entry in the id map, so the layout's root must really
        // be a QMUIRoundRelativeLayout or this cast throws.
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can later find it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use. Any nonzero value keeps hasPendingBindings true
                // until executeBindings clears it.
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
            // With no expressions to evaluate, executing the bindings only resets the flag, which
            // ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
