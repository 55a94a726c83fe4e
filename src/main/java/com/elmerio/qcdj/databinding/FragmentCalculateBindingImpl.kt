/*
 * Binds a CalculateFragment page and a CalculateViewModel to a nine-view layout with two tab
 * labels, back and mine buttons and a native ad view. mDirtyFlags records what changed: 0x1 for
 * the oTabIndex LiveData, 0x2 for the view model, 0x4 for the page and 0x8 for a full
 * invalidation. executeBindings clears the flags and, by mask, resizes the tab labels from the tab
 * index, rewires the four click handlers from the page, and binds the ad only after a full
 * invalidation. The tab handlers write oTabIndex, which returns through onFieldChange as bit 0x1
 * and resizes the labels on the next pass.
 */
package com.elmerio.qcdj.databinding

import android.util.SparseIntArray
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentExtras
import com.welsalia.common.util.FeatureSwitch
import com.anythink.nativead.api.ATNativeAdView
import com.elmerio.qcdj.BR
import com.elmerio.qcdj.R
import com.elmerio.qcdj.module.calculate.CalculateFragment
import com.elmerio.qcdj.module.calculate.CalculateViewModel
import com.elmerio.qcdj.module.mine.MineFragment
import com.qmuiteam.qmui.widget.QMUIViewPager
import adapter.BindingAdapters

class FragmentCalculateBindingImpl : FragmentCalculateBinding {

    /**
     * Four cached listener objects, one per page action, created on first need and then reused
     * with the new page on each rebind.
     */
    private var mPageOnBackKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickFullPayMentAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickLoanAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickMineAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    
    /**
     * Slots 0 to 5 are tagged views in the layout, and slots 6 to 8 come from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 9,sIncludes, sViewsWithIds))
    /**
     * The 1 reserves one observer slot, slot 0, which executeBindings uses for oTabIndex.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
        , bindings[1] as ImageView
        , bindings[6] as ImageView
        , bindings[7] as ImageView
        , bindings[5] as ATNativeAdView
        , bindings[8] as QMUIViewPager
        ) {
        this.ivBack.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.message.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    override fun invalidateAll() {
        synchronized(this) {
                    // 0x8 is inside both masks 0xb and 0xc and is also tested alone for the ad, so
                    // a full invalidation runs every block of executeBindings.
                    mDirtyFlags = 0x8L
        }
        requestRebind();
    }
    
    override fun setVariable(variableId: Int, variable: Any?) : Boolean {
        when(variableId) {
            BR.vm -> {
                setVm(variable as CalculateViewModel?)
            }
            BR.page -> {
                setPage(variable as CalculateFragment?)
            }
            else -> return false
        }
        return true
    }

    override fun setVm(vm: CalculateViewModel?) {
        this.mVm = vm
        synchronized(this) {
            // Bit 0x2 makes the next pass read oTabIndex from the new view model and move the
            // LiveData observation to that instance.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    override fun setPage(page: CalculateFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object_`: Any?, fieldId: Int): Boolean {
        // Only slot 0 is ever registered, so any other localFieldId is ignored; a true result
        // makes the base class schedule a rebind.
        when (localFieldId) {
            0 -> {
                return onChangeVmOTabIndex(`object_` as MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeVmOTabIndex(vmOTabIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Only the BR._all notification sets bit 0x1; any other field id returns false and causes
        // no rebind.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // These locals keep their defaults when a block is skipped. Each is used only under the
        // same mask that computes it, so a default never reaches a view unless its computing block
        // also ran.
        var pageOnBackKotlinJvmFunctionsFunction0: Function0Impl? = null
        var pageOnClickFullPayMentAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickLoanAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickMineAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var vmOTabIndexInt1 = false
        var vmOTabIndexInt0 = false
        val vm = mVm
        val page = mPage

        // The flags are copied and cleared under the lock, so changes made during this pass set
        // new bits for another pass.
        synchronized(this) {
                dirtyFlags = mDirtyFlags
                mDirtyFlags = 0
        }
        // 0xb is 0x1, 0x2 and 0x8 together, so a page change alone (0x4) leaves the tab label
        // sizes untouched.
        if ((dirtyFlags and 0xbL) != 0L) {

                        // read vm.oTabIndex
                        val vmOTabIndex: MutableLiveData<Int>? = vm?.oTabIndex

                        // Registering under slot 0 makes later LiveData changes arrive in
                        // onFieldChange as localFieldId 0. Passing null when vm is null drops any
                        // earlier observation.
                        updateLiveDataRegistration(0, vmOTabIndex)

                        // safeUnbox turns a missing view model or an unset value into 0, so the
                        // first tab label is then treated as selected.
                        val tabIndex = ViewDataBinding.safeUnbox(vmOTabIndex?.value)

                        // read vm.oTabIndex == 1
                        vmOTabIndexInt1 = tabIndex == 1

                        // read vm.oTabIndex == 0
                        vmOTabIndexInt0 = tabIndex == 0
        }
        // With a null page all four listener locals stay null and the views below lose their
        // handlers.
        if ((dirtyFlags and 0xcL) != 0L) {


                if (page != null) {
                    // read page::onClickFullPayMent(view)
                    pageOnClickFullPayMentAndroidViewViewOnClickListener = (mPageOnClickFullPayMentAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl().also { mPageOnClickFullPayMentAndroidViewViewOnClickListener = it }).setValue(page)
                    // read page::onBack()
                    pageOnBackKotlinJvmFunctionsFunction0 = (mPageOnBackKotlinJvmFunctionsFunction0
                        ?: Function0Impl().also { mPageOnBackKotlinJvmFunctionsFunction0 = it }).setValue(page)
                    // read page::onClickLoan(view)
                    pageOnClickLoanAndroidViewViewOnClickListener = (mPageOnClickLoanAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl2().also { mPageOnClickLoanAndroidViewViewOnClickListener = it }).setValue(page)
                    // read page::onClickMine(view)
                    pageOnClickMineAndroidViewViewOnClickListener = (mPageOnClickMineAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl1().also { mPageOnClickMineAndroidViewViewOnClickListener = it }).setValue(page)
                }

        }
        if ((dirtyFlags and 0xcL) != 0L) {
            BindingAdapters.setOnClickFunction(this.ivBack, pageOnBackKotlinJvmFunctionsFunction0)
            BindingAdapters.setClickListener(this.mboundView2, pageOnClickFullPayMentAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.mboundView3, pageOnClickLoanAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.mboundView4, pageOnClickMineAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            // The selected label gets 17sp and the other 14sp. Example: oTabIndex 1 gives
            // mboundView2 14sp and mboundView3 17sp; a value other than 0 or 1 leaves both at
            // 14sp.
            this.mboundView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (vmOTabIndexInt0) 17.0F else 14.0F)
            this.mboundView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (vmOTabIndexInt1) 17.0F else 14.0F)
        }

        // Only invalidateAll sets 0x8, so the ad is bound on the first pass and on later full
        // invalidations, never on a vm or page change alone.
        if ((dirtyFlags and 0x8L) != 0L) {
            BindingAdapters.bindNativeAd(this.message, FeatureSwitch.getNativeAdConfig())
        }
    }
    // Listener Stub Implementations
    // callback impls
    class OnClickListenerImpl2 constructor() : View.OnClickListener {
        private var value: CalculateFragment? = null
        /**
         * Switches to tab 1. Writing oTabIndex notifies the slot 0 observer, which sets bit 0x1 so
         * the labels are resized on the next pass, while the pager page and the underlines change
         * at once here.
         */
        override fun onClick(arg0: View) {
            this.value!!.viewModel.oTabIndex.value = 1
            this.value!!.binding.viewPager.currentItem = 1
            this.value!!.binding.ivLine1.visibility = View.GONE
            this.value!!.binding.ivLine2.visibility = View.VISIBLE
        }
        fun setValue(value: CalculateFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // callback impls
    class OnClickListenerImpl1 constructor() : View.OnClickListener {
        private var value: CalculateFragment? = null
        override fun onClick(arg0: View) {
            // Starts MineFragment with the extra "flag" set to 1, building IntentExtras from the
            // fragment.
            val extras = IntentExtras(value!!)
            extras.put("flag",1)
            IntentExtras.start(extras, MineFragment::class.java)
        }
        fun setValue(value: CalculateFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // callback impls
    class Function0Impl constructor() : Function0<Unit> {
        private var value: CalculateFragment? = null
        override fun invoke() {
            // If the fragment has no activity, the safe call skips finish and the click does
            // nothing.
            this.value!!.activity?.finish()
        }
        fun setValue(value: CalculateFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // callback impls
    class OnClickListenerImpl constructor() : View.OnClickListener {
        private var value: CalculateFragment? = null
        /**
         * Same as OnClickListenerImpl2 but for tab 0: pager page 0, first underline shown and
         * second hidden.
         */
        override fun onClick(arg0: View) {
            this.value!!.viewModel.oTabIndex.value = 0
            this.value!!.binding.viewPager.currentItem = 0
            this.value!!.binding.ivLine1.visibility = View.VISIBLE
            this.value!!.binding.ivLine2.visibility = View.GONE
        }
        fun setValue(value: CalculateFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            // iv_line1 and iv_line2 go to slots 6 and 7, the two ImageViews passed to super after
            // ivBack, and view_pager at slot 8 is cast to QMUIViewPager.
            sViewsWithIds.put(R.id.iv_line1, 6)
            sViewsWithIds.put(R.id.iv_line2, 7)
            sViewsWithIds.put(R.id.view_pager, 8)
        }
    }
}
