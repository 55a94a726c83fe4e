/*
 * Handles taps on the buttons of the show page's result dialog, with the mode fixed by the flag it
 * is built with. Flag 0 cancels the countdown timer held on ShowFragment and dismisses the dialog.
 * Any other flag depends on the "reward_ad" switch. With the switch on, it shows the reward ad,
 * cancels the timer and, when a network is present, opens PkFragment with every loaded car id.
 * With the switch off, it only warns when there is no network.
 */
package com.elmerio.qcdj.module.show

import android.view.View
import app.ui.NetworkUtils
import com.welsalia.base.util.IntentExtras
import com.welsalia.common.util.FeatureSwitch
import com.elmerio.qcdj.databinding.DialogResultDialogBinding
import com.elmerio.qcdj.module.pk.PkFragment
import com.rainy.dialog.CommonBindDialog
import toast.showLongToast
import toast.showToast

class DialogButtonListener(
    private val showFragment: ShowFragment,
    private val resultDialog: CommonBindDialog<DialogResultDialogBinding>,
    private val flag: Int
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // ResultDialogConfigurer builds this listener with 0 for its close button.
        // SaveDialogConfigurer builds it with 1 for its lookAd button.
        if (flag == 0) {
            showFragment.countDownTimer?.cancel()
            resultDialog.dismiss()
        } else {
            if (FeatureSwitch.isEnabled("reward_ad")) {
                // This passes the fragment's own resultDialog field, not the dialog this listener
                // was built with.
                showFragment.showRewardAd(showFragment.resultDialog)
                showFragment.countDownTimer?.cancel()
                // Only this exact network-type string counts as offline; any other value is
                // treated as connected.
                if (NetworkUtils.getNetworkType(resultDialog.requireContext()) != "无") {
                    val carInfo = showFragment.viewModel.carInfo.value
                    if (carInfo != null) {
                        // Unlike ShowFragment.openPkForCar, this sends every car in the list. For
                        // example, ids 5, 7 and 9 become ["5", "7", "9"] under "carList".
                        val carIds = carInfo.mContent.map { value -> value.id.toString() } as ArrayList<String>
                        IntentExtras(resultDialog.requireActivity()).apply { put("carList", carIds) }
                            .startFragment(PkFragment::class.java)
                    } else {
                        resultDialog.showToast("哎哟，出错了哦")
                    }
                } else {
                    resultDialog.showLongToast("暂无网络请稍后重试")
                }
            } else {
                if (NetworkUtils.getNetworkType(resultDialog.requireContext()) != "无") {
                } else {
                    resultDialog.showLongToast("暂无网络请稍后重试")
                }
            }
        }


    }
}
