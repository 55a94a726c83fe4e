/*
 * Binds the loan calculator layout to a LoanViewModel and a LoanFragment and handles its clicks.
 * Setting vm or page, a change in either tracked LiveData, or invalidateAll marks bits in
 * mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits under the
 * lock and updates only the views whose inputs changed. Five ratio buttons report their position
 * through CallbackClickListener to updateDownPayment. Four reusable listener classes hold the page
 * and open dialogs, toggle the extra-cost panel, or compute the monthly and total payment locally.
 */
package com.elmerio.qcdj.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.FeatureSwitch
import com.elmerio.qcdj.BR
import com.elmerio.qcdj.R
import com.elmerio.qcdj.module.calculate.loan.CarTypeDialogInit
import com.elmerio.qcdj.module.calculate.loan.LoanDialogConfigurer
import com.elmerio.qcdj.module.calculate.loan.LoanFragment
import com.elmerio.qcdj.module.calculate.loan.LoanTermDialogInit
import com.elmerio.qcdj.module.calculate.loan.LoanViewModel
import com.rainy.dialog.DialogFactory
import adapter.BindingAdapters
import callback.CallbackClickListener
import kotlin.math.roundToInt

/**
 * The superclass gets 2 as its count of observed local fields, one slot each for
 * INDEX_VM_SELECTED_INDEX and INDEX_VM_LOADING. The casts take views from fixed slots of the
 * bindings array, so every slot number must match the layout and sViewsWithIds.
 */
class FragmentLoanBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentLoanBinding(
    component, view, 2,
    bindings[17] as LinearLayout,
    bindings[21] as EditText,
    bindings[18] as EditText,
    bindings[20] as EditText,
    bindings[19] as EditText,
    bindings[11] as TextView,
    bindings[12] as TextView,
    bindings[10] as TextView,
    bindings[16] as EditText,
    bindings[1] as TextView,
    bindings[13] as EditText,
    bindings[7] as TextView,
    bindings[14] as TextView,
    bindings[15] as TextView
), CallbackClickListener.ClickCallbackHandler {
    /**
     * Each of these four cached listeners is created on the first bind that has a page. Later
     * binds reuse it and only swap in the page.
     */
    private var carShapeClickListener: OnClickListenerImpl2? = null
    private var loanTimeClickListener: OnClickListenerImpl3? = null
    private var otherCostClickListener: OnClickListenerImpl? = null
    private var rewardDialogClickListener: OnClickListenerImpl1? = null
    /**
     * Bit 0x1 means selectedIndex changed, 0x2 loading changed, 0x4 vm set, 0x8 page set, and 0x10
     * a full rebind. The -1 start value is replaced by 0x10 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val rootLayout: FrameLayout
    private val ratioText1: TextView
    private val ratioText2: TextView
    private val ratioText3: TextView
    private val ratioText4: TextView
    private val ratioText5: TextView
    private val otherCostToggle: ImageView
    private val calculateButton: ImageView
    /**
     * One listener per ratio button, each carrying the fixed id that _internalCallbackOnClick
     * receives.
     */
    private val ratioCallback2: View.OnClickListener
    private val ratioCallback5: View.OnClickListener
    private val ratioCallback1: View.OnClickListener
    private val ratioCallback4: View.OnClickListener
    private val ratioCallback3: View.OnClickListener

    /**
     * Scans the inflated view into 22 slots: 12 come from the id table in the companion, and the
     * rest are views the layout itself marks for binding.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 22, sIncludes, sViewsWithIds))

    /**
     * Clearing each bound view's tag after it is taken from the array leaves the tags free once
     * the views are held as fields.
     */
    init {
        rootLayout = bindings[0] as FrameLayout
        rootLayout.tag = null
        ratioText1 = bindings[2] as TextView
        ratioText1.tag = null
        ratioText2 = bindings[3] as TextView
        ratioText2.tag = null
        ratioText3 = bindings[4] as TextView
        ratioText3.tag = null
        ratioText4 = bindings[5] as TextView
        ratioText4.tag = null
        ratioText5 = bindings[6] as TextView
        ratioText5.tag = null
        otherCostToggle = bindings[8] as ImageView
        otherCostToggle.tag = null
        calculateButton = bindings[9] as ImageView
        calculateButton.tag = null
        textCarName.tag = null
        textLoanTime.tag = null
        // Attaches this binding to the root view so it can be found from the view later.
        setRootTag(view)
        // The ids 1..5 passed here are the ones _internalCallbackOnClick forwards to updateDownPayment.
        // They must stay in step with the ratio button order.
        ratioCallback2 = CallbackClickListener(this, 2)
        ratioCallback5 = CallbackClickListener(this, 5)
        ratioCallback1 = CallbackClickListener(this, 1)
        ratioCallback4 = CallbackClickListener(this, 4)
        ratioCallback3 = CallbackClickListener(this, 3)
        // Runs last so the first executeBindings sees the full-rebind bit and sets every view,
        // including the ratio click listeners, which are set only under 0x10.
        invalidateAll()
    }

    override

    /**
     * Replaces every pending bit with 0x10 rather than adding to it. 0x10 is inside every mask
     * executeBindings checks, so a full rebind still updates every view.
     */
    fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override

    /**
     * Reads the flags under the same lock the setters use, so a bit set on another thread is seen
     * here.
     */
    fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override

    /**
     * Returns false for any id other than vm or page, so the caller knows this binding has no such
     * variable.
     */
    fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as LoanViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as LoanFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override
    /**
     * Stores the model, marks bit 0x4 and schedules a rebind. The LiveData observers are replaced
     * during the next executeBindings, not here.
     */
    fun setVm(vm: LoanViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Marks bit 0x8, which only the listener part of executeBindings checks, so a new page updates
     * click handlers without touching the ratio colors.
     */
    override fun setPage(page: LoanFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override

    /**
     * Sends each observed LiveData's change to its own handler by slot. Any other slot returns
     * false, meaning no rebind is needed.
     */
    fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            INDEX_VM_SELECTED_INDEX -> return onChangeVmSelectedIndex(`object` as MutableLiveData<Int?>?, fieldId)
            INDEX_VM_LOADING -> return onChangeVmLoading(`object` as MutableLiveData<Boolean?>?, fieldId)
        }
        return false
    }

    /**
     * Only a whole-value change, BR._all, counts. Returning true tells the base class to schedule
     * executeBindings for bit 0x1.
     */
    private fun onChangeVmSelectedIndex(vmSelectedIndex: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Same rule as for selectedIndex, but marks 0x2 so only the extra-cost toggle image is
     * redrawn.
     */
    private fun onChangeVmLoading(vmLoading: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Takes a snapshot of the flags and clears them in one locked step. A change arriving during
     * the bind then marks a fresh bit for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Local copies keep one bind on one model and page even if setVm or setPage runs
        // meanwhile.
        val vm = mVm
        val page = mPage
        var ratio1Color = 0
        var ratio1Background: Drawable? = null
        var ratio2Color = 0
        var ratio2Background: Drawable? = null
        var ratio3Color = 0
        var ratio3Background: Drawable? = null
        var ratio4Color = 0
        var ratio4Background: Drawable? = null
        var ratio5Color = 0
        var ratio5Background: Drawable? = null
        var otherCostToggleDrawable: Drawable? = null
        var pageOtherCostClickListener: OnClickListenerImpl? = null
        var pageRewardDialogClickListener: OnClickListenerImpl1? = null
        var pageCarShapeClickListener: OnClickListenerImpl2? = null
        var pageLoanTimeClickListener: OnClickListenerImpl3? = null
        // 0x17 covers the bits that affect anything read from vm: 0x10, 0x4, 0x2 and 0x1.
        if (dirtyFlags and 0x17L != 0L) {
            // 0x15 combines full rebind, new vm and selectedIndex change, the three cases where
            // the ratio buttons can look different.
            if (dirtyFlags and 0x15L != 0L) {
                val vmSelectedIndex = vm?.selectedIndex
                // Moves the slot-0 observer to the current model's selectedIndex, or removes it
                // when vm is null, before its value is read.
                updateLiveDataRegistration(INDEX_VM_SELECTED_INDEX, vmSelectedIndex)
                // A null vm or a null value unboxes to 0, which matches none of 1 to 5, so all
                // five buttons are drawn unselected.
                val selectIndex = ViewDataBinding.safeUnbox(vmSelectedIndex?.value)
                val isRatio4 = selectIndex == 4
                val isRatio1 = selectIndex == 1
                val isRatio5 = selectIndex == 5
                val isRatio2 = selectIndex == 2
                val isRatio3 = selectIndex == 3
                // ORs in per-branch bits above 0x10. The later checks in this method test only the
                // low five bits, so which views get updated does not depend on these.
                if (dirtyFlags and 0x15L != 0L) {
                    if (isRatio4) {
                        dirtyFlags = dirtyFlags or 0x4000L or 0x4000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000L or 0x2000000L
                    }
                }
                if (dirtyFlags and 0x15L != 0L) {
                    if (isRatio1) {
                        dirtyFlags = dirtyFlags or 0x100L or 0x40000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L or 0x20000L
                    }
                }
                if (dirtyFlags and 0x15L != 0L) {
                    if (isRatio5) {
                        dirtyFlags = dirtyFlags or 0x400L or 0x1000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200L or 0x800000L
                    }
                }
                if (dirtyFlags and 0x15L != 0L) {
                    if (isRatio2) {
                        dirtyFlags = dirtyFlags or 0x10000L or 0x400000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000L or 0x200000L
                    }
                }
                if (dirtyFlags and 0x15L != 0L) {
                    if (isRatio3) {
                        dirtyFlags = dirtyFlags or 0x40L or 0x100000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20L or 0x80000L
                    }
                }
                // Each button gets one pair of text color and background for selected and another
                // for unselected. With selectedIndex 3, only ratioText3 gets ic_sel and the
                // selected color, and the other four get ic_unsel.
                ratio4Color = Color.parseColor(if (isRatio4) "#FF8A0D" else "#90A3BF")
                ratio4Background = if (isRatio4) AppCompatResources.getDrawable(ratioText4.context, R.drawable.ic_sel) else AppCompatResources.getDrawable(ratioText4.context, R.drawable.ic_unsel)
                ratio1Color = Color.parseColor(if (isRatio1) "#FF8A0D" else "#90A3BF")
                ratio1Background = if (isRatio1) AppCompatResources.getDrawable(ratioText1.context, R.drawable.ic_sel) else AppCompatResources.getDrawable(ratioText1.context, R.drawable.ic_unsel)
                ratio5Color = Color.parseColor(if (isRatio5) "#FF8A0D" else "#90A3BF")
                ratio5Background = if (isRatio5) AppCompatResources.getDrawable(ratioText5.context, R.drawable.ic_sel) else AppCompatResources.getDrawable(ratioText5.context, R.drawable.ic_unsel)
                ratio2Color = Color.parseColor(if (isRatio2) "#FF8A0D" else "#90A3BF")
                ratio2Background = if (isRatio2) AppCompatResources.getDrawable(ratioText2.context, R.drawable.ic_sel) else AppCompatResources.getDrawable(ratioText2.context, R.drawable.ic_unsel)
                ratio3Color = Color.parseColor(if (isRatio3) "#FF8A0D" else "#90A3BF")
                ratio3Background = if (isRatio3) AppCompatResources.getDrawable(ratioText3.context, R.drawable.ic_sel) else AppCompatResources.getDrawable(ratioText3.context, R.drawable.ic_unsel)
            }
            // 0x16 combines full rebind, new vm and loading change, the cases that can change the
            // extra-cost toggle image.
            if (dirtyFlags and 0x16L != 0L) {
                val vmLoading = vm?.loading
                // The loading LiveData is tracked in slot INDEX_VM_LOADING, so its changes
                // arrive through onChangeVmLoading and set bit 0x2.
                updateLiveDataRegistration(INDEX_VM_LOADING, vmLoading)
                val androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue = ViewDataBinding.safeUnbox(vmLoading?.value)
                if (dirtyFlags and 0x16L != 0L) {
                    if (androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue) {
                        dirtyFlags = dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800L
                    }
                }
                // A null loading value unboxes to false and picks the second drawable.
                otherCostToggleDrawable = if (androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue) AppCompatResources.getDrawable(otherCostToggle.context, R.drawable.ic_img_zhangkai) else AppCompatResources.getDrawable(otherCostToggle.context, R.drawable.ic_img_shouqi)
            }
        }
        // 0x18 covers a full rebind or a new page. vm changes never touch the click listeners.
        if (dirtyFlags and 0x18L != 0L) {
            if (page != null) {
                // With a null page this block is skipped and the locals stay null, so null is
                // passed to all four setClickListener calls below.
                pageOtherCostClickListener = otherCostClickListener
                if (pageOtherCostClickListener == null) {
                    pageOtherCostClickListener = OnClickListenerImpl()
                    otherCostClickListener = pageOtherCostClickListener
                }
                // setValue returns the same instance when page is non-null, so the cached field
                // and the local refer to one listener.
                pageOtherCostClickListener = pageOtherCostClickListener.setValue(page)
                pageRewardDialogClickListener = rewardDialogClickListener
                if (pageRewardDialogClickListener == null) {
                    pageRewardDialogClickListener = OnClickListenerImpl1()
                    rewardDialogClickListener = pageRewardDialogClickListener
                }
                pageRewardDialogClickListener = pageRewardDialogClickListener.setValue(page)
                pageCarShapeClickListener = carShapeClickListener
                if (pageCarShapeClickListener == null) {
                    pageCarShapeClickListener = OnClickListenerImpl2()
                    carShapeClickListener = pageCarShapeClickListener
                }
                pageCarShapeClickListener = pageCarShapeClickListener.setValue(page)
                pageLoanTimeClickListener = loanTimeClickListener
                if (pageLoanTimeClickListener == null) {
                    pageLoanTimeClickListener = OnClickListenerImpl3()
                    loanTimeClickListener = pageLoanTimeClickListener
                }
                pageLoanTimeClickListener = pageLoanTimeClickListener.setValue(page)
            }
        }
        // Applies the values computed above under the same mask. If the mask is clear, the
        // defaults of 0 and null are never written.
        if (dirtyFlags and 0x15L != 0L) {
            ViewBindingAdapter.setBackground(ratioText1, ratio1Background)
            ratioText1.setTextColor(ratio1Color)
            ViewBindingAdapter.setBackground(ratioText2, ratio2Background)
            ratioText2.setTextColor(ratio2Color)
            ViewBindingAdapter.setBackground(ratioText3, ratio3Background)
            ratioText3.setTextColor(ratio3Color)
            ViewBindingAdapter.setBackground(ratioText4, ratio4Background)
            ratioText4.setTextColor(ratio4Color)
            ViewBindingAdapter.setBackground(ratioText5, ratio5Background)
            ratioText5.setTextColor(ratio5Color)
        }
        // The ratio listeners do not depend on page because they look it up at click time, so they
        // are set only on a full rebind.
        if (dirtyFlags and 0x10L != 0L) {
            BindingAdapters.setClickListener(ratioText1, ratioCallback1)
            BindingAdapters.setClickListener(ratioText2, ratioCallback2)
            BindingAdapters.setClickListener(ratioText3, ratioCallback3)
            BindingAdapters.setClickListener(ratioText4, ratioCallback4)
            BindingAdapters.setClickListener(ratioText5, ratioCallback5)
        }
        if (dirtyFlags and 0x16L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(otherCostToggle, otherCostToggleDrawable)
        }
        if (dirtyFlags and 0x18L != 0L) {
            BindingAdapters.setClickListener(otherCostToggle, pageOtherCostClickListener)
            BindingAdapters.setClickListener(calculateButton, pageRewardDialogClickListener)
            BindingAdapters.setClickListener(textCarName, pageCarShapeClickListener)
            BindingAdapters.setClickListener(textLoanTime, pageLoanTimeClickListener)
        }
    }

    // The five ratio buttons pass their index (1..5) to the page
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Reads mPage at click time, so a click before a page is set, or after it becomes null,
        // does nothing. Ids outside 1 to 5 are ignored.
        when (sourceId) {
            1, 2, 3, 4, 5 -> {
                val page = mPage
                if (page != null) {
                    page.updateDownPayment(sourceId)
                }
            }
        }
    }
    // Listener Stub Implementations

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: LoanFragment? = null
        /**
         * Returns null for a null page so the binder can pass that result straight on as "no
         * listener".
         */
        fun setValue(value: LoanFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Relies on setValue having been given a non-null page, which holds whenever this instance
         * is attached as a listener.
         */
        override fun onClick(arg0: View?) {
            val value = value!!
            val dialog = DialogFactory.create(LoanTermDialogInit(value))
            // requireActivity throws if the fragment is not attached when clicked.
            dialog.show(value.requireActivity())
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: LoanFragment? = null
        fun setValue(value: LoanFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Opens the car type dialog for the held fragment on its host activity.
         */
        override fun onClick(arg0: View?) {
            val value = value!!
            val dialog = DialogFactory.create(CarTypeDialogInit(value))
            dialog.show(value.requireActivity())
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: LoanFragment? = null
        fun setValue(value: LoanFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View?) {
            // With the switch off, the click reads the loan term label, the ratio index,
            // insurance, the four extra costs and the car price from the fragment's views, then
            // writes the monthly and total amounts back to them.
            val value = value!!
            // When the feature switch is on, the dialog does the work instead and the local
            // calculation is skipped. The fragment keeps a reference to the dialog in
            // resultDialog.
            if (FeatureSwitch.isEnabled()) {
                val dialog = DialogFactory.create(LoanDialogConfigurer(value))
                value.resultDialog = dialog
                dialog.show(value)
            } else {
                // 2. 解析所有输入数据
                val loanTerm = when (value.binding.textLoanTime.text.toString()) {
                    "2年(24月)" -> 24
                    "3年(36月)" -> 36
                    "4年(48月)" -> 48
                    "5年(60月)" -> 60
                    else -> 0
                }
                // If no ratio is selected this value becomes 0f. The second lookup below returns
                // early in that case, so it never reaches the total.
                val downPaymentRatio = when (value.viewModel.selectedIndex.value) {
                    1 -> 0.2f
                    2 -> 0.3f
                    3 -> 0.4f
                    4 -> 0.5f
                    5 -> 0.6f
                    else -> 0f
                }
                // Blank or non-numeric fields count as 0.
                val insurance = value.binding.textCarInsurance.text.toString().toFloatOrNull() ?: 0f
                val otherCost1 = value.binding.otherCostOne.text.toString().toFloatOrNull() ?: 0f
                val otherCost2 = value.binding.otherCostTwo.text.toString().toFloatOrNull() ?: 0f
                val otherCost3 = value.binding.otherCostThree.text.toString().toFloatOrNull() ?: 0f
                val otherCost4 = value.binding.otherCostFour.text.toString().toFloatOrNull() ?: 0f

                // 3. 解析车辆总价
                val rawText = value.binding.textCarPrice.text
                // A price containing a currency unit is passed through the fragment's
                // extractNumber first. Either way an unparsable price becomes 0.
                val carTotalPrice = if (rawText.contains("万元") || value.binding.textCarPrice.text.contains("元")) {
                    value.extractNumber(value.binding.textCarPrice.text.toString()).toFloatOrNull() ?: 0f
                } else {
                    value.binding.textCarPrice.text.toString().toFloatOrNull() ?: 0f
                }

                // 4. 计算贷款总额
                val downPaymentDouble = when (value.viewModel.selectedIndex.value) {
                    1 -> 0.2f
                    2 -> 0.3f
                    3 -> 0.4f
                    4 -> 0.5f
                    5 -> 0.6f
                    else -> return
                }.toDouble()
                val carTotalPriceDouble = (carTotalPrice * 10000).toDouble() // 将万元转换为元
                // Example: a price of 20 with index 3 (0.4) gives 200000 and a principal of 200000
                // − 80000 = 120000.
                val loanPrincipal = carTotalPriceDouble - (carTotalPriceDouble * downPaymentDouble)

                // 5. 计算每月还款
                val monthlyPayment = LoanFragment.calculateMonthlyPayment(loanPrincipal, loanTerm)
                // 6.更新UI
                value.binding.textMonthPay.setText(LoanFragment.formatMoney(monthlyPayment))
                // The same monthly amount goes to both textMonthPay and priceMonth.
                value.binding.priceMonth.setText(LoanFragment.formatMoney(monthlyPayment))
                // The total is the sum of all monthly payments, the down payment in full currency
                // units, and insurance plus the four other costs. The down payment is rounded to
                // whole yuan; the other parts drop their fractions. For example, 2500.7 × 36 + 60000
                // + 3000 gives 90025 + 60000 + 3000 = 153025.
                value.binding.priceTotal.setText(((monthlyPayment * loanTerm).toInt() + (downPaymentRatio * carTotalPrice * 10000).roundToInt() + (insurance + otherCost1 + otherCost2 + otherCost3 + otherCost4).toInt()).toString())
            }


        }
    }

    /**
     * Toggles the extra-cost panel: it flips loading and shows or hides otherCost to match.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: LoanFragment? = null
        fun setValue(value: LoanFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View?) {
            val value = value!!
            // Requires loading to hold a non-null value. Setting it triggers onChangeVmLoading, so
            // the next bind also swaps the toggle image.
            value.viewModel.loading.value = !value.viewModel.loading.value!!
            // Visibility is set directly here, not through binding, and follows the value just
            // written.
            value.binding.otherCost.visibility = if (value.viewModel.loading.value!!) View.VISIBLE else View.GONE
        }
    }
    companion object {
        /**
         * Slot numbers for the two observed LiveData. They must stay below the count of 2 given to
         * the superclass.
         */
        private val INDEX_VM_SELECTED_INDEX = 0
        private val INDEX_VM_LOADING = 1
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to their slots in the bindings array. Slots 10 to 21 must match the
         * casts in the constructor call.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.price_total, 10)
            sViewsWithIds.put(R.id.price_first, 11)
            sViewsWithIds.put(R.id.price_month, 12)
            sViewsWithIds.put(R.id.text_car_price, 13)
            sViewsWithIds.put(R.id.text_month_pay, 14)
            sViewsWithIds.put(R.id.text_year_rate, 15)
            sViewsWithIds.put(R.id.text_car_insurance, 16)
            sViewsWithIds.put(R.id.other_cost, 17)
            sViewsWithIds.put(R.id.other_cost_one, 18)
            sViewsWithIds.put(R.id.other_cost_two, 19)
            sViewsWithIds.put(R.id.other_cost_three, 20)
            sViewsWithIds.put(R.id.other_cost_four, 21)
        }
    }


}
