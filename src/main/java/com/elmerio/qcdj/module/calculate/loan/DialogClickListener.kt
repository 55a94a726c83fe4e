/*
 * Handles two kinds of confirm button, chosen by type. Type 0 writes the loan term picked on the
 * wheel into LoanFragment and sets its yearly rate. Any other value acts for ShowFragment: it
 * calls showRewardAd, cancels the countdown and calls openPkForCar when a network type is
 * reported. arg1 and arg2 are cast separately in each branch, so the caller must pass a
 * DialogCarTypeBinding and a Dialog for type 0, and a CommonBindDialog and a ContentInfo
 * otherwise.
 */
package com.elmerio.qcdj.module.calculate.loan

import android.app.Dialog
import android.view.View
import com.elmerio.qcdj.data.bean.ContentInfo
import com.elmerio.qcdj.databinding.DialogCarTypeBinding
import com.elmerio.qcdj.module.base.MYBaseFragment
import com.elmerio.qcdj.module.show.ShowFragment
import com.rainy.dialog.CommonBindDialog
import app.ui.NetworkUtils
import toast.ToastHelper

/**
 * 处理弹窗按钮点击事件
 */
class DialogClickListener(
    private val owner: MYBaseFragment<*, *>,
    private val arg1: Any,
    private val arg2: Any?,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The casts are checked only on click, so an owner or argument of the wrong type throws
        // ClassCastException here and not at construction.
        when (type) {
            0 -> {
                val fragment = owner as LoanFragment
                val binding = arg1 as DialogCarTypeBinding
                val dialog = arg2 as Dialog?
                // 设置年份到 textLoanTime
                fragment.binding.textLoanTime.text =
                    fragment.viewModel.loanTerms[binding.carWheel.wheelView.currentPosition]

                // 根据 loanTerm 设置固定利率
                when (fragment.viewModel.loanTerms[binding.carWheel.wheelView.currentPosition]) {
                    "2年(24月)", "3年(36月)", "4年(48月)", "5年(60月)" -> {
                        fragment.binding.textYearRate.text = "5.25%"
                    }
                }

                dialog?.dismiss()
            }

            else -> {
                val fragment = owner as ShowFragment
                val bindDialog = arg1 as CommonBindDialog<*>
                val contentInfo = arg2 as ContentInfo
                // The ad call and the timer cancel run before the network check, so they happen
                // even when there is no connection.
                fragment.showRewardAd(fragment.resultDialog)
                fragment.countDownTimer?.cancel()
                // On the no-network value, only the toast is shown and openPkForCar is skipped.
                if (NetworkUtils.getNetworkType(bindDialog.requireContext()) != "无") {
                    fragment.openPkForCar(contentInfo)
                    // The type is read again after openPkForCar, so a connection lost during the
                    // call still produces the toast.
                    if (NetworkUtils.getNetworkType(bindDialog.requireContext()) == "无") {
                        ToastHelper.show(bindDialog, "暂无网络请稍后重试")
                    }

                } else {
                    ToastHelper.show(bindDialog, "暂无网络请稍后重试")
                }
            }
        }
    }
}
