/*
 * Sets up the result dialog at 80% width with square corners. Its action restarts the fragment's
 * countdown timer for this dialog and gives both the close button and the watch-ad button the
 * fragment, this dialog and the value 3.
 */
package com.elmerio.qcdj.module.calculate.fullpayment

import app.click.ClickDispatcher
import com.welsalia.common.module.ResultCloseListener
import com.elmerio.qcdj.R
import com.elmerio.qcdj.databinding.DialogResultDialogBinding
import com.rainy.dialog.CommonBindDialog

class ResultDialogConfig(private val fragment: FullPayMentFragment) :
    (CommonBindDialog<DialogResultDialogBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogResultDialogBinding>) {
        with(dialog) {
            layoutId = R.layout.dialog_result_dialog
            cornerRadius(0.0f)
            widthScale(0.8f)
            // The old timer is cancelled before a new one is started, because the fragment field
            // keeps only the newest timer and an earlier countdown would otherwise keep running.
            action = {binding,dialog ->
                fragment.countDownTimer?.cancel()
                fragment.countDownTimer = FullPayCountDownTimer(binding,dialog).start()
                binding.imageClose.setOnClickListener(
                    ResultCloseListener(
                        3,
                        fragment,
                        this)
                )
                binding.lookAd.setOnClickListener(
                    ClickDispatcher(
                        3,
                        fragment,
                        this
                    )
                )
            }
        }
    }
}
