/*
 * Binds a full-payment calculator layout to a FullPayMentViewModel and a FullPayMentFragment. The
 * view model's loadingState LiveData picks the icon on one image view. Three listeners built
 * around the fragment toggle that state and the otherCost section, open a car-type dialog, or
 * either show a result dialog or write a computed total into priceTotal. Setters and LiveData
 * changes set bits in mDirtyFlags: 0x1 for a state change, 0x2 for a new view model, 0x4 for a new
 * page, and 0x8 for a full invalidate. executeBindings then takes and clears those bits and redoes
 * only the matching groups.
 */
package com.elmerio.qcdj.databinding

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.welsalia.common.util.FeatureSwitch
import com.elmerio.qcdj.BR
import com.elmerio.qcdj.R
import com.elmerio.qcdj.module.calculate.fullpayment.CarTypeDialogConfig
import com.elmerio.qcdj.module.calculate.fullpayment.FullPayMentFragment
import com.elmerio.qcdj.module.calculate.fullpayment.FullPayMentViewModel
import com.elmerio.qcdj.module.calculate.fullpayment.ResultDialogConfig
import com.rainy.dialog.DialogFactory

import adapter.BindingAdapters
import kotlin.math.round

class FragmentFullpaymentBindingImpl : FragmentFullpaymentBinding {

    /**
     * Each listener is created once and then only re-pointed at the current page by setValue on
     * later rebinds.
     */
    private var mPageOnClickOtherAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickCarShapeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageShowRewardDialogAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView2: ImageView
    private val mboundView3: ImageView

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as FullPayMentViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as FullPayMentFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(@Nullable vm: FullPayMentViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(@Nullable page: FullPayMentFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Example: after setPage alone the flags are 0x4. 0x4 and 0xb is zero, so the icon is kept.
     * 0x4 and 0xc is non-zero, so all three click listeners are rebound.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        var loadingStateImageView2AndroidDrawableDrawable: Drawable? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var androidxDatabindingViewDataBindingSafeUnboxVmLoadingStateGetValue = false
        var vmLoadingStateGet: Boolean? = null
        val vm = mVm
        val page = mPage

        // 0xb is the state-change, new-vm and full-invalidate bits combined.
        val dirtyFlagsVm = 0xbL and dirtyFlags
        if (dirtyFlagsVm != 0L) {

            val vmLoadingState = if (vm != null)
                vm.loadingState
            else
                null
            // Ties local field 0 to loadingState; replacing or nulling the view model moves or
            // drops the observer.
            updateLiveDataRegistration(0, vmLoadingState)

            if (vm != null) {
                // read vm.loadingState.getValue()
                if (vmLoadingState != null) {
                    vmLoadingStateGet = vmLoadingState.value
                }
            }


            // read ViewDataBinding.safeUnbox(vm.loadingState.getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmLoadingStateGetValue = ViewDataBinding.safeUnbox(vmLoadingStateGet)
            // The 0x20 or 0x10 bit is added only to the local copy and is not read later in this
            // method.
            if (dirtyFlagsVm != 0L) {
                if (androidxDatabindingViewDataBindingSafeUnboxVmLoadingStateGetValue) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }

            // pick the drawable id from vm.loadingState.getValue()
            val androidxDatabindingViewDataBindingSafeUnboxVmLoadingStateGetValueIcImgZhangkaiIcImgShouqi = if (androidxDatabindingViewDataBindingSafeUnboxVmLoadingStateGetValue)
                R.drawable.ic_img_zhangkai
            else
                R.drawable.ic_img_shouqi
            // read AppCompatResources.getDrawable() for the picked id
            loadingStateImageView2AndroidDrawableDrawable = AppCompatResources.getDrawable(if (androidxDatabindingViewDataBindingSafeUnboxVmLoadingStateGetValue)
                this.mboundView2.context
            else
                this.mboundView2.context,
                androidxDatabindingViewDataBindingSafeUnboxVmLoadingStateGetValueIcImgZhangkaiIcImgShouqi)
        }
        val pageOnClickOtherAndroidViewViewOnClickListener: OnClickListenerImpl?
        val dirtyFlagsPage = 0xcL and dirtyFlags
        val pageOnClickCarShapeAndroidViewViewOnClickListener: OnClickListenerImpl1?
        val pageShowRewardDialogAndroidViewViewOnClickListener: OnClickListenerImpl2?
        if (dirtyFlagsPage != 0L) {


            // With no page, all three listeners are cleared from their views instead of keeping a
            // stale fragment.
            if (page == null) {
                pageOnClickOtherAndroidViewViewOnClickListener = null
                pageOnClickCarShapeAndroidViewViewOnClickListener = null
                pageShowRewardDialogAndroidViewViewOnClickListener = null
            } else {
                pageOnClickOtherAndroidViewViewOnClickListener = (if (mPageOnClickOtherAndroidViewViewOnClickListener == null) {
                    mPageOnClickOtherAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickOtherAndroidViewViewOnClickListener
                } else {
                    mPageOnClickOtherAndroidViewViewOnClickListener
                })?.setValue(page)
                pageOnClickCarShapeAndroidViewViewOnClickListener = (if (mPageOnClickCarShapeAndroidViewViewOnClickListener == null) {
                    mPageOnClickCarShapeAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mPageOnClickCarShapeAndroidViewViewOnClickListener
                } else {
                    mPageOnClickCarShapeAndroidViewViewOnClickListener
                })?.setValue(page)
                pageShowRewardDialogAndroidViewViewOnClickListener = (if (mPageShowRewardDialogAndroidViewViewOnClickListener == null) {
                    mPageShowRewardDialogAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    mPageShowRewardDialogAndroidViewViewOnClickListener
                } else {
                    mPageShowRewardDialogAndroidViewViewOnClickListener
                })?.setValue(page)
            }
        } else {
            pageOnClickOtherAndroidViewViewOnClickListener = null
            pageOnClickCarShapeAndroidViewViewOnClickListener = null
            pageShowRewardDialogAndroidViewViewOnClickListener = null
        }

        // Icon and listeners are applied after both groups are computed, each guarded by the same
        // mask that produced its values.
        if (dirtyFlagsVm != 0L) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, loadingStateImageView2AndroidDrawableDrawable)
        }
        if (dirtyFlagsPage != 0L) {

            BindingAdapters.setClickListener(this.mboundView2, pageOnClickOtherAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.mboundView3, pageShowRewardDialogAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.textCarName, pageOnClickCarShapeAndroidViewViewOnClickListener)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.car_run_time, 4)
            sViewsWithIds.put(R.id.et_car_insurance, 5)
            sViewsWithIds.put(R.id.et_car_license, 6)
            sViewsWithIds.put(R.id.other_cost, 7)
            sViewsWithIds.put(R.id.other_cost_four, 8)
            sViewsWithIds.put(R.id.other_cost_three, 9)
            sViewsWithIds.put(R.id.other_cost_two, 10)
            sViewsWithIds.put(R.id.other_cost_one, 11)
        }
    }

    /**
     * Asks mapBindings for 12 slots: indices 0 to 3 come from tagged views, and 4 to 11 come from
     * the ids in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * The 1 passed to super is the count of observed local fields; only loadingState is observed.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1, bindings[7] as LinearLayout, bindings[11] as EditText, bindings[8] as EditText, bindings[10] as EditText,
        bindings[9] as EditText, bindings[4] as TextView, bindings[6] as EditText, bindings[1] as TextView, bindings[5] as EditText) {
        mDirtyFlags = -1
        this.mboundView0 = bindings[0] as FrameLayout
        // Tags are cleared after mapping because they are only needed for mapBindings to find
        // these views.
        this.mboundView0.tag = null
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.tag = null
        this.textCarName.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x8, which both the icon group and the listener group
            // accept.
            mDirtyFlags = 0x8L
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

    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return when (localFieldId) {
            // Local field 0 is the loadingState registration; other ids report no change.
            0 -> onChangeVmLoadingState(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmLoadingState(vmLoadingState: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only the whole-object change sets bit 0x1 and asks for a rebind; other field ids
            // return false.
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
     * Bound to mboundView2, the same view whose icon follows loadingState.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: FullPayMentFragment? = null

        /**
         * The state is flipped first, and the section's visibility then follows the new value.
         * Example: false becomes true, otherCost becomes VISIBLE, and the LiveData change sets bit
         * 0x1 so the next rebind shows ic_img_zhangkai. An unset value makes the !! throw.
         */
        override fun onClick(arg: View) {
            this.value!!.viewModel.loadingState.value = !this.value!!.viewModel.loadingState.value!!
            this.value!!.binding.otherCost.visibility = if (this.value!!.viewModel.loadingState.value!!) View.VISIBLE else View.GONE
        }

        fun setValue(value: FullPayMentFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to textCarName.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: FullPayMentFragment? = null

        override fun onClick(arg: View) {
            // requireActivity throws if the fragment is not attached to an activity when the click
            // arrives.
            CarTypeDialogConfig(this.value!!).let {
                DialogFactory.create(it).show(this.value!!.requireActivity())
            }
        }

        fun setValue(value: FullPayMentFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to mboundView3.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: FullPayMentFragment? = null

        @SuppressLint("SetTextI18n")
        override fun onClick(arg: View) {


            // With the switch on, no total is computed here. The dialog is kept on the fragment in
            // resultDialog and shown against the fragment itself.
            if (FeatureSwitch.isEnabled()) {
                val dialog = DialogFactory.create(ResultDialogConfig(this.value!!))
                this.value!!.resultDialog = dialog
                dialog.show(this.value!!)
            } else {
                // Because "万元" itself contains "元", this check passes exactly when the price text
                // contains "元"; otherwise the click does nothing.
                if (!this.value!!.binding.textCarPrice.text.contains("万元") && !this.value!!.binding.textCarPrice.text.contains(
                        "元")) return
                // 获取用户输入的车辆价格文本
                val userInput = this.value!!.extractAmount(this.value!!.binding.textCarPrice.text.toString())

                // 获取用户输入的车辆保险
                val carInsurance = this.value!!.binding.textCarInsurance.text.toString().toFloatOrNull() ?: 0f

                // 获取其他费用
                val otherCost1 = this.value!!.binding.otherCostOne.text.toString().toFloatOrNull() ?: 0f
                // Empty or non-numeric fields parse to null and are counted as 0.
                val otherCost2 = this.value!!.binding.otherCostTwo.text.toString().toFloatOrNull() ?: 0f
                val otherCost3 = this.value!!.binding.otherCostThree.text.toString().toFloatOrNull() ?: 0f
                val otherCost4 = this.value!!.binding.otherCostFour.text.toString().toFloatOrNull() ?: 0f
                // The price in units of 万 is scaled by 10000 and rounded before the fees are
                // added, so the Double total holds whole yuan plus fractional fees. Example: an
                // amount of 12.8 as a Float is about 12.8000002; times 10000 that is 128000.002,
                // which rounds to 128000.
                val total = (round(userInput.toFloat() * 10000.0) + carInsurance + otherCost1 + otherCost2 + otherCost3 + otherCost4)
                // The price in yuan is rounded first, so toInt drops only a fraction of the fees:
                // 128000.9 shows as "128000".
                this.value!!.binding.priceTotal.text = "${total.toInt()}"

            }

        }


        /**
         * Returns null for a null fragment, so executeBindings never attaches a listener without a
         * fragment.
         */
        fun setValue(value: FullPayMentFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
