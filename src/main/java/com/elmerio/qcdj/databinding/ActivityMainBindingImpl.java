/*
 * Implements the activity_main binding. At construction it finds the root and the tab host by view
 * id, tags the root with this binding and marks a full pass as pending. Setting vm or page stores
 * the value, raises one dirty bit, notifies listeners and schedules a rebind. No view takes an
 * expression, so a pass only clears the bits.
 */
package com.elmerio.qcdj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.BR;
import com.elmerio.qcdj.R;

/**
 * The tab host is found by id; vm and page are kept for the page, nothing in the layout is
 * bound to them.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The tab host goes to slot 1 of the bindings array, and the constructor's cast reads that
    // same slot; the two numbers must change together.
    sViewsWithIds.put(R.id.tabhost, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 2 gives slot 0 to the root layout and slot 1 to the tab host.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag that mapBindings read. setRootTag then stores this binding on the
    // root, so a later DataBindingUtil lookup on that view returns it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-invalidate bit, next to 0x1 for vm and 0x2 for page. Setting both
      // variables before a pass gives 0x3, or 0x7 once invalidateAll has run.
      mDirtyFlags = 0x4L;
    }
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
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.elmerio.qcdj.module.activity.MainVm) variable);
    }
    else if (BR.page == variableId) {
      setPage((com.elmerio.qcdj.module.activity.MainActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.elmerio.qcdj.module.activity.MainVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding hear the change first; requestRebind then schedules
    // executeBindings instead of running it at once.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable com.elmerio.qcdj.module.activity.MainActivity Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because with zero local fields nothing is observed.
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
