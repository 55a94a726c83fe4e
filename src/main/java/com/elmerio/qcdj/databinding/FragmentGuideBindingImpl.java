/*
 * Concrete binding for fragment_guide: a static table maps five view ids to slots 1 to 5 of the
 * array that mapBindings fills, slot 0 being the root LinearLayout, and the private constructor
 * casts those slots into the typed fields of the parent class. The layout binds no expressions, so
 * the dirty-flag cycle only records that a pass is pending and then clears it. setVariable and
 * onFieldChange accept nothing, which keeps this binding inert after setup.
 */
package com.elmerio.qcdj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.R;

/**
 * The back button and the four guide entries are found by id; the guide page sets their clicks.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {

  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The number stored with each id is its slot in the bindings array, and it must match the cast
    // in the private constructor; for example iv_back goes to slot 5, which is cast to ImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guide_four, 1);
    sViewsWithIds.put(R.id.guide_one, 2);
    sViewsWithIds.put(R.id.guide_three, 3);
    sViewsWithIds.put(R.id.guide_two, 4);
    sViewsWithIds.put(R.id.iv_back, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 6 is the root slot plus the five mapped ids; a smaller size would leave a
    // mapped slot outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag was already read by mapBindings to locate the layout, so it is cleared before
    // setRootTag stores this binding on the root for later lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough because there are no variables; any nonzero value makes
      // hasPendingBindings report true.
      mDirtyFlags = 0x1L;
    }
    // Asks ViewDataBinding to schedule a pass rather than running executeBindings immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returning false tells the caller that no variable with this id exists in the layout.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so a change notification never leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing in this layout is bound to an expression: a pass only clears the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
