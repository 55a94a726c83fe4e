/*
 * Routes clicks from several screens through one listener, choosing the branch by the integer kind
 * given at construction. Payload and target carry whatever that branch needs and are cast to
 * concrete types inside it, so a kind paired with objects of other types throws a
 * ClassCastException on click. Kinds 0 and 1 copy text to the clipboard. Kind 2 and the fallback
 * dismiss a dialog and then run a callback. Kinds 3 and 4 request a reward ad, warn when offline
 * and write price totals back into the fragment's views.
 */
package app.click

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.httplog.ListItem
import com.welsalia.common.util.FeatureSwitch
import com.elmerio.qcdj.module.calculate.fullpayment.FullPayAutoLoadListener
import com.elmerio.qcdj.module.calculate.fullpayment.FullPayMentFragment
import com.elmerio.qcdj.module.calculate.loan.LoanAutoLoadListener
import com.elmerio.qcdj.module.calculate.loan.LoanFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog
import app.ui.NetworkUtils
import toast.ToastHelper
import kotlin.math.round
import kotlin.math.roundToInt

class ClickDispatcher(
    val kind: Int, val payload: Any?, val target: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any kind outside 0 to 4, negative values included, reaches the SweetDialog branch at the
        // end.
        when (kind) {
            0 -> { // AhzyCrashActivity copy
                val text = payload as String?
                val activity = target as AhzyCrashActivity
                // A null text skips the clipboard, but the toast below still shows.
                if (text != null) {
                    val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("code", text))
                }
                ToastHelper.showToast(activity, "已复制")
            }

            1 -> { // HttpLogActivity copy
                val item = payload as ListItem<*>
                val activity = target as HttpLogActivity
                // The clipboard is taken from the clicked view's context, while the toast uses the
                // activity.
                val clipboard = v.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val full = (item.value as HttpLog).request
                // Drops everything before the first "http" in the request text; without one the
                // whole text is copied.
                val copied = full.substring(full.indexOf("http").coerceAtLeast(0))
                clipboard.setPrimaryClip(ClipData.newPlainText("Copied Text", copied))
                ToastHelper.showToast(activity, "已复制")
            }

            2 -> { // dismiss dialog, then invoke callback
                val dialog = payload as android.app.Dialog?
                val callback = target as (() -> Unit)?
                dialog?.dismiss()
                // Both values may be null, and each call is skipped independently; the callback
                // runs after the dialog is already closed.
                callback?.invoke()
            }

            3 -> { // FullPayMentFragment calculate/reward button
                val fragment = payload as FullPayMentFragment
                val dialog = target as CommonBindDialog<*>
                // With the reward_ad switch off, only the offline warning runs and no total is
                // computed.
                if (FeatureSwitch.isEnabled("reward_ad")) {
                // The fragment's countdown is cancelled before the ad is requested, and the
                // listener receives the fragment's result dialog.
                fragment.countDownTimer?.cancel()
                fragment.rewardAdDelegate.show(
                    "YOUR_TOPON_PLACEMENT_ID",
                    FullPayAutoLoadListener(fragment, fragment.resultDialog)
                )

                // The ad is requested before connectivity is checked, so the offline toast does
                // not prevent the show call.
                if (NetworkUtils.getNetworkType(dialog.requireContext()) == "无") {
                    ToastHelper.showFragmentToast(dialog, "暂无网络请稍后重试")
                }
                // The total is recomputed only when the price text carries a unit; any text
                // containing 万元 also contains 元, so the second test alone decides.
                if (fragment.binding.textCarPrice.text.contains("万元") || fragment.binding.textCarPrice.text.contains(
                        "元"
                    )
                ) {

                    // Blank or non-numeric fee fields below count as 0 through toFloatOrNull, so
                    // an empty fee never blocks the total.
                    val price = fragment.extractAmount(fragment.binding.textCarPrice.text.toString())

                    //购置税
                    val carInsurance = fragment.binding.textCarInsurance.text.toString().toFloatOrNull() ?: 0f
                    //其他费用1
                    val otherCostOne = fragment.binding.otherCostOne.text.toString().toFloatOrNull() ?: 0f
                    //其他费用2
                    val otherCostTwo = fragment.binding.otherCostTwo.text.toString().toFloatOrNull() ?: 0f
                    //其他费用3
                    val otherCostThree = fragment.binding.otherCostThree.text.toString().toFloatOrNull() ?: 0f
                    //其他费用4
                    val otherCostFour = fragment.binding.otherCostFour.text.toString().toFloatOrNull() ?: 0f

                    // The price is read in units of 万, so it is scaled by 10000 before the fees
                    // are added. For example, 12.5 gives 125000; adding 3000 in fees gives 128000.
                    // The price in yuan is rounded (31.9 as a Float is 31.8999996), so toInt drops
                    // only a fraction of the fees.
                    val total = (round(price.toFloat() * 10000.0) + carInsurance + otherCostOne + otherCostTwo + otherCostThree + otherCostFour).toInt()
                    fragment.binding.priceTotal.text = total.toString()

                }
                } else {
                    // With the switch off, no ad is requested, but the offline warning still
                    // appears.
                    if (NetworkUtils.getNetworkType(dialog.requireContext()) == "无") {
                        ToastHelper.showFragmentToast(dialog, "暂无网络请稍后重试")
                    }
                }
            }


            4 -> { // LoanFragment calculate/reward button
                val fragment = payload as LoanFragment
                val dialog = target as CommonBindDialog<*>
                // Unlike the full-payment branch, no feature switch is checked here, so the ad is
                // requested on every click.
                fragment.countDownTimer?.cancel()

                fragment.rewardAd.show("YOUR_TOPON_PLACEMENT_ID",LoanAutoLoadListener(fragment, fragment.resultDialog))
                if (NetworkUtils.getNetworkType(dialog.requireContext()) == "无") {
                    ToastHelper.showFragmentToast(dialog, "暂无网络请稍后重试")
                }
                //贷款月数
                val loanTerm = when (fragment.binding.textLoanTime.text.toString()){
                    "2年(24月)" -> 24
                    "3年(36月)" -> 36
                    "4年(48月)" -> 48
                    "5年(60月)" -> 60
                    else -> 0
                }

                //首付，算出来是比例
                val firstPayMent = when(fragment.viewModel.selectedIndex.value){
                    // Index values 1 to 5 map to down-payment ratios of 20% to 60% in steps of
                    // 10%. The term labels above work the same way: any label other than the four
                    // listed gives 0 months.
                    1 -> 0.2f
                    2 -> 0.3f
                    3 -> 0.4f
                    4 -> 0.5f
                    5 -> 0.6f
                    else -> 0f
                }
                //购置税
                val carInsurance = fragment.binding.textCarInsurance.text.toString().toFloatOrNull() ?: 0f
                //其他费用1
                val otherCostOne = fragment.binding.otherCostOne.text.toString().toFloatOrNull() ?: 0f
                //其他费用2
                val otherCostTwo = fragment.binding.otherCostTwo.text.toString().toFloatOrNull() ?: 0f
                //其他费用3
                val otherCostThree = fragment.binding.otherCostThree.text.toString().toFloatOrNull() ?: 0f
                //其他费用4
                val otherCostFour = fragment.binding.otherCostFour.text.toString().toFloatOrNull() ?: 0f
                // With a unit, extractNumber pulls the number out of the text; without one, the
                // whole text must parse. A failure gives 0 either way, and the value is treated as
                // 万 because it is multiplied by 10000 below.
                val carTotalPrice = if(fragment.binding.textCarPrice.text.contains("万元") || fragment.binding.textCarPrice.text.contains("元")) {
                    fragment.extractNumber(fragment.binding.textCarPrice.text.toString()).toFloatOrNull() ?: 0f
                }else{
                    fragment.binding.textCarPrice.text.toString().toFloatOrNull() ?: 0f
                }
                //算出真实首付
                val realAmount = (when(fragment.viewModel.selectedIndex.value){
                    // Down payment in yuan: with index 2 and a price of 10, 0.3 × 10 × 10000 =
                    // 30000. Any other index returns from onClick here, after the ad and toast but
                    // before any view is updated.
                    1 -> 0.2f * carTotalPrice * 10000
                    2 -> 0.3f * carTotalPrice * 10000
                    3 -> 0.4f * carTotalPrice * 10000
                    4 -> 0.5f * carTotalPrice * 10000
                    5 -> 0.6f * carTotalPrice * 10000
                    else -> {
                        // 如果selectedIndex为其他值，可以提前返回
                        return
                    }
                }).roundToInt()

                //计算贷款总额
                val carPrice = (carTotalPrice * 10000).toDouble()
                // Loan principal is the price in yuan less the down-payment share, for example
                // 100000 − 0.3 × 100000 = 70000.
                val totalAmountPrice = carPrice - firstPayMent * carPrice
                //计算每月还款金额 总还款/月
                val money = LoanFragment.calculateMonthlyPayment(totalAmountPrice, loanTerm)

                // Both month fields show the same formatted monthly payment.
                fragment.binding.textMonthPay.text = LoanFragment.formatMoney(money)
                fragment.binding.priceMonth.text = LoanFragment.formatMoney(money)

                //这里应该加总首付(* 10000)和月还款(乘月数)
                val total = ((money * loanTerm).toInt() + realAmount + (carInsurance + otherCostOne + otherCostTwo + otherCostThree + otherCostFour).toInt())
                // The repayments, the down payment and the fee sum are each truncated to whole
                // yuan before adding. Continuing the example with 36 months, the total is money ×
                // 36 plus 30000 plus the fees.
                fragment.binding.priceTotal.text = total.toString()
            }

            else -> { // SweetDialog button
                // dismissOnClick decides whether the dialog closes, while onClick runs in both
                // cases, after any dismissal.
                val button = payload as SweetDialog.DialogConfig
                val fragment = target as SweetDialog
                if (button.dismissOnClick) fragment.dialog?.dismiss()
                button.onClick?.invoke()
            }
        }
    }
}
