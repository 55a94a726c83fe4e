/*
 * Binds the PK screen's back arrow to a PkFragment and hands the table view, found by id, to the
 * superclass. setPage marks bit 0x4 and invalidateAll sets 0x8. executeBindings takes and clears
 * the mask and, when either bit is set, rebuilds the cached listener and applies it to the arrow.
 * The view model and the add-click listener are only stored, so they never trigger or feed a bind.
 */
package com.elmerio.qcdj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.bin.david.form.core.SmartTable
import com.elmerio.qcdj.BR
import com.elmerio.qcdj.R
import com.elmerio.qcdj.module.pk.PkFragment
import com.elmerio.qcdj.module.pk.PkVm

import adapter.BindingAdapters

/**
 * The mapBindings slots are: 0 the root layout, 1 the tagged back arrow, and 2 the table, located
 * through VIEWS_WITH_IDS and passed to the superclass.
 */
class FragmentPkBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentPkBinding(component, root, 0, bindings[2] as SmartTable) {
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with every bit set, then the init block replaces it with 0x8 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView

    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, INCLUDES, VIEWS_WITH_IDS))

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Example: after init (0x8) and setPage (0x4) the mask is 0xc, and a later setPage alone gives
     * 0x4. Both pass the 0xc check, so the arrow is rebound each time.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var page: PkFragment? = mPage
        if(dirtyFlags and 0xcL != 0L) {
            // With a null page the local stays null, and that null is what the arrow receives; the
            // cached listener keeps its old fragment.
            if(page != null) {
                if(mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        if(dirtyFlags and 0xcL != 0L) {
            BindingAdapters.setClickListener(mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
        }
    }
    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 alone is enough, since it falls inside the 0xc mask checked in executeBindings.
            mDirtyFlags = 0x8
        }
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    /**
     * No observed fields were registered (count 0), so field changes never cause a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, variable: Any?, leadingbit: Int): Boolean {
        return false

    }
    /**
     * Accepts three ids and returns false for unknown ones. A value of the wrong type throws on
     * the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet: Boolean = true
        if (BR.vm == variableId) {
            setVm(variable as PkVm?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as android.view.View.OnClickListener?)
        } else if (BR.page == variableId) {
            setPage(variable as PkFragment?)
        } else {
            variableSet = false
        }
        return variableSet
        }
    /**
     * Set the receiver's `onclickAdd` value.
     * <p>
     * This value may be `null`.
     * @param onclickAdd the new value to assign
     */
    public override fun setOnclickAdd(onclickAdd: android.view.View.OnClickListener?) {
        // Only stores the listener. No dirty bit or rebind follows, and executeBindings does not
        // read it.
        this.mOnclickAdd = onclickAdd
    }
    /**
     * Set the receiver's `page` value.
     * <p>
     * This value may be `null`.
     * @param page the new value to assign
     */
    public override fun setPage(page: PkFragment?) {
        // Marks bit 0x4, notifies BR.page observers and requests a rebind.
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setVm(vm: PkVm?) {
        this.mVm = vm
    }
    companion object {
        private val INCLUDES: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the table's id to slot 2.
         */
        private val VIEWS_WITH_IDS: SparseIntArray = SparseIntArray().also {it.put(R.id.form_view,2) }
    }
    // listener class
    class OnClickListenerImpl(private var value: PkFragment? = null ) : android.view.View.OnClickListener {
        fun setValue(value: PkFragment?): OnClickListenerImpl? {
            this.value = value
                return if (value == null) null else this
                }
        override fun onClick(arg0: android.view.View?) {
            // Passes the click to the fragment's goBack. value is set to a non-null fragment
            // before this listener is handed out.
            value!!.goBack()
        }
    }
}
