/*
 * Hosts the car-loan calculator. On creation it binds the page and view model, then loads the car
 * list through the view model's execute, with separate success and error handlers. The picker
 * dialogs and listeners in this package write to its binding fields directly. A car price flows
 * from the picker into textCarPrice and then, through extractNumber, into the down-payment field,
 * which updateDownPayment recomputes for a chosen ratio. The companion provides a fixed-rate
 * annuity payment and two-decimal formatting.
 */
package com.elmerio.qcdj.module.calculate.loan

import android.os.Bundle
import android.os.CountDownTimer
import com.welsalia.topon.module.reward.RewardAdManager
import com.elmerio.qcdj.databinding.DialogResultDialogBinding
import com.elmerio.qcdj.databinding.FragmentLoanBinding
import com.elmerio.qcdj.module.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.pow
import kotlin.math.roundToInt

class LoanFragment : MYBaseFragment<FragmentLoanBinding, LoanViewModel>() {

    override val viewModel by viewModel<LoanViewModel>()

    /**
     * Click listeners elsewhere cancel this timer; it stays null until something assigns it.
     */
    var countDownTimer: CountDownTimer? = null

    /**
     * LoanRewardListener.onReward sets this flag, and the listener checks it when the ad closes.
     */
    var rewardUnlocked = false;

    var resultDialog: CommonBindDialog<DialogResultDialogBinding>? = null

    // 激励视频广告
    val rewardAd by lazy { RewardAdManager(requireActivity(), this, LoanRewardListener(this)) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        // 加载车型数据
        val model = viewModel
        // The load action and both handlers are given the same view model instance, so results
        // land in the state the bindings read.
        val coroutine = model.execute { LoanLoadAction(model)() }
        coroutine.onSuccess { LoanCarListHandler(model)(it) }
        coroutine.onError { LoanErrorHandler()(it) }
    }


    // 待调整首付比例修改首付框数值
    fun updateDownPayment(index: Int) {
        // Options 1 to 5 map to 20% through 60% in steps of 10%, and other values only update
        // selectedIndex. For example, price text 15.0元 with option 3 gives 15 * 10000 * 0.4 =
        // 60000.
        viewModel.selectedIndex.value = index
        // 从 textCarPrice 提取数值
        val priceText = binding.textCarPrice.text.toString()
        val carPrice = extractNumber(priceText).toFloatOrNull() ?: 0f
        when (index) {
            1 -> binding.priceFirst.text = (carPrice * 10000 * 0.2f).roundToInt().toString() // 20%
            2 -> binding.priceFirst.text = (carPrice * 10000 * 0.3f).roundToInt().toString() // 30%
            3 -> binding.priceFirst.text = (carPrice * 10000 * 0.4f).roundToInt().toString() // 40%
            4 -> binding.priceFirst.text = (carPrice * 10000 * 0.5f).roundToInt().toString() // 50%
            5 -> binding.priceFirst.text = (carPrice * 10000 * 0.6f).roundToInt().toString() // 60%
        }
    }

    // 从文本中提取数字的辅助函数，未找到时返回 "0"
    fun extractNumber(amount: String): String {
        // Only the first match is returned, so "12.5-20元" yields "12.5"; a minus sign is not
        // captured.
        val regex = "\\d+(\\.\\d+)?".toRegex() // 匹配数字（包括小数）
        return regex.find(amount)?.value ?: "0"
    }

    companion object {

        const val ZERO = 0

        /**
         * 计算等额本息月供
         * @param loanAmount 贷款本金（元）
         * @param months 还款月数
         * @return 每月还款金额（元）
         */
        @JvmStatic
        fun calculateMonthlyPayment(loanAmount: Double, months: Int): Double {
            // Zero or negative values would break the formula's divisor or make the result
            // meaningless, so they are rejected with IllegalArgumentException.
            if (loanAmount <= 0) throw IllegalArgumentException("贷款本金必须大于0")
            if (months <= 0) throw IllegalArgumentException("还款月数必须大于0")

            // 使用固定月利率 0.0525/12
            val monthlyRate: Double = 0.0525 / 12 // 计算月利率

            // 等额本息公式：M = (P * i * (1 + i)^n) / ((1 + i)^n - 1)
            return (loanAmount * monthlyRate * (1 + monthlyRate).pow(months)) /
                    ((1 + monthlyRate).pow(months) - 1)
        }

        /**
         * 格式化金额为两位小数
         * @param amount 金额（元）
         * @return 格式化后的字符串
         */
        @JvmStatic
        fun formatMoney(amount: Double): String {
            // String.format uses the default locale, so the decimal separator can be a comma in
            // some locales.
            return String.format("%.2f", amount)
        }
    }
}
