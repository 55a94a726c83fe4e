/*
 * Binds a car-listing screen layout to a CarShowVm and a CarShowFragment. The title text follows
 * the view model's label LiveData, the back view calls the fragment's goBack, and three text views
 * set the fragment's sort mode to 0, 1 or 2. Setters and LiveData changes set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * reapplies only the groups whose bits are set: 0x1 for a label change, 0x2 for a new view model,
 * 0x8 for a new page, and 0x10 for a full invalidate, which every group accepts.
 */
package com.elmerio.qcdj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.elmerio.qcdj.BR
import com.elmerio.qcdj.R
import com.elmerio.qcdj.module.car_show.CarShowFragment
import com.elmerio.qcdj.module.car_show.CarShowVm

import adapter.BindingAdapters

import callback.CallbackClickListener

/**
 * Implements ClickCallbackHandler so the three CallbackClickListener instances send their clicks
 * back into _internalCallbackOnClick, tagged with the ids 1, 2 and 3.
 */
class FragmentCarShowBindingImpl : FragmentCarShowBinding, CallbackClickListener.ClickCallbackHandler {

    /**
     * A single back-click listener is created on first use and then only re-pointed at each new
     * page, so no new listener is allocated on later rebinds.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    /**
     * Created once in the constructor. They read mPage only at click time, so they are bound only
     * on a full invalidate (0x10) and do not need rebinding when the page changes.
     */
    private val mCallback7: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback6: View.OnClickListener?

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Returns false for a variable id this binding does not handle. The casts throw if the
        // value has a different type.
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as CarShowVm?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (BR.page == variableId) {
            setPage(variable as CarShowFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(@Nullable vm: CarShowVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Only stores the listener. Unlike setVm and setPage, it sets no dirty bit and requests no
     * rebind, and executeBindings here never reads mOnclickAdd.
     */
    override fun setOnclickAdd(@Nullable onclickAdd: View.OnClickListener?) {
        mOnclickAdd = onclickAdd
    }

    override fun setPage(@Nullable page: CarShowFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Example: after setVm alone the flags are 0x2. 0x2 and 0x13 is non-zero, so the label is
     * re-read and the title is set. 0x2 and 0x18 is zero, so the back listener is left alone. 0x2
     * and 0x10 is zero, so the sort clicks are not rebound.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmLabelGet: String? = null
        val vm = mVm
        val page = mPage

        // 0x13 is the label-change, new-vm and full-invalidate bits combined.
        val dirtyFlagsVm = dirtyFlags and 0x13L
        val pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl?
        if (dirtyFlagsVm != 0L) {

            // read vm.label
            val vmLabel = if (vm != null)
                vm.label
            else
                null
            // Ties local field 0 to this LiveData, replacing any earlier one. With null, the
            // observer is dropped, and the title is then set to null.
            updateLiveDataRegistration(0, vmLabel)


            if (vmLabel != null) {
                // read vm.label.getValue()
                vmLabelGet = vmLabel.value
            }
        }

        // 0x18 is the new-page and full-invalidate bits combined.
        val dirtyFlagsPage = 0x18L and dirtyFlags
        pageOnClickBackAndroidViewViewOnClickListener = if (dirtyFlagsPage != 0L) {

            if (page == null) {
                null
            } else {
                // setValue returns null for a null page, so the back view never gets a listener
                // whose fragment is null.
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                mPageOnClickBackAndroidViewViewOnClickListener?.setValue(page)
            }
        } else {
            null
        }

        // Uses the same mask as the listener computation above, so the null from the else branch
        // is never applied to the back view.
        if (dirtyFlagsPage != 0L) {

            BindingAdapters.setClickListener(this.back, pageOnClickBackAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x10L != 0L) {

            BindingAdapters.setClickListener(this.mboundView3, this.mCallback6)
            BindingAdapters.setClickListener(this.mboundView4, this.mCallback7)
            BindingAdapters.setClickListener(this.mboundView5, this.mCallback8)
        }
        if (dirtyFlagsVm != 0L) {

            TextViewBindingAdapter.setText(this.title, vmLabelGet)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.back_title, 6)
            sViewsWithIds.put(R.id.sortXl, 7)
            sViewsWithIds.put(R.id.sortSj, 8)
            sViewsWithIds.put(R.id.sortJq, 9)
            sViewsWithIds.put(R.id.recyclerView, 10)
        }
    }

    /**
     * Asks mapBindings for 11 slots: indices 0 to 5 come from the layout's tagged views, and 6 to
     * 10 come from the ids listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

    /**
     * The 1 passed to super is the number of observed local fields; only local field 0, vm.label,
     * is used.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1, bindings[1] as ImageView, bindings[7] as ImageView, bindings[8] as ImageView, bindings[9] as ImageView,
        bindings[10] as RecyclerView, bindings[2] as TextView, bindings[6] as LinearLayout) {
        mDirtyFlags = -1
        // Tags are cleared after mapping because mapBindings finds views by their layout tags, and
        // the tags are not needed afterwards.
        this.back.tag = null
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.title.tag = null
        setRootTag(root)
        // listeners
        mCallback7 = CallbackClickListener(this, 2)
        mCallback8 = CallbackClickListener(this, 3)
        mCallback6 = CallbackClickListener(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Sets the flags to 0x10 rather than OR-ing it in, so any pending bits are replaced by
            // the full-invalidate bit, which all three groups accept.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Local field 0 is the vm.label registration made in executeBindings; any other id is reported
     * as unchanged.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmLabel(`object` as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmLabel(vmLabel: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only the whole-object change marks the label dirty; returning true tells the base
            // class that a rebind is needed.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Maps each sourceId to a sort mode: 1 (mboundView3) gives 0, 2 (mboundView4) gives 1, and 3
     * (mboundView5) gives 2. With no page set, a click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            2 -> {
                val page = mPage
                // page != null
                if (page != null) {
                    page.setSortMode(1)
                }
            }
            3 -> {
                val page = mPage
                // page != null
                if (page != null) {
                    page.setSortMode(2)
                }
            }
            1 -> {
                val page = mPage
                // page != null
                if (page != null) {
                    page.setSortMode(0)
                }
            }
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: CarShowFragment? = null

        override fun onClick(arg: View) {
            // value is non-null whenever this listener is attached, because setValue hands back
            // null instead of this for a null page.
            this.value!!.goBack()
        }

        fun setValue(value: CarShowFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
