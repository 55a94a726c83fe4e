/*
 * Full-payment screen: binds itself and its Koin view model to the layout, then loads the car list
 * into viewModel.carList for the car picker. It also holds the result dialog, its countdown timer
 * and a reward-ad manager.
 */
package com.elmerio.qcdj.module.calculate.fullpayment

import android.os.Bundle
import android.os.CountDownTimer
import com.welsalia.topon.module.reward.RewardAdManager
import com.google.gson.Gson
import com.elmerio.qcdj.databinding.DialogResultDialogBinding
import com.elmerio.qcdj.databinding.FragmentFullpaymentBinding
import com.elmerio.qcdj.module.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import log.AppLog

class FullPayMentFragment : MYBaseFragment<FragmentFullpaymentBinding, FullPayMentViewModel>() {
    var resultDialog: CommonBindDialog<DialogResultDialogBinding>? = null
    var countDownTimer: CountDownTimer? = null
    override val viewModel: FullPayMentViewModel by viewModel()

    /**
     * Built on first access, and requireActivity() runs then, so the first access must happen
     * while the fragment is attached.
     */
    val rewardAdDelegate: RewardAdManager by lazy {
        RewardAdManager(requireActivity(), this, FullPayRewardCallback(this))
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setLifecycleOwner(this)
        binding.page = this
        binding.vm = viewModel
        viewModel.execute {
            viewModel.api.getCarList()
        }.onSuccess {
            it?.let {
                viewModel.carList = it.content!!
            }
            AppLog.tag("getCarList")
            AppLog.log(Gson().toJson(it))
        }.onError {
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Returns the first run of digits, with an optional decimal part. "12.50元" gives "12.50",
     * "1,200" gives "1" because the comma ends the match, and text with no digit gives "0".
     */
    fun extractAmount(amount: String): String {
        val regex = """\d+(\.\d+)?""".toRegex() // 匹配整数或带小数点的数字
        val matchResult = regex.find(amount)
        return matchResult?.value ?: "0" // 如果没找到数字，返回默认值0
    }

}
