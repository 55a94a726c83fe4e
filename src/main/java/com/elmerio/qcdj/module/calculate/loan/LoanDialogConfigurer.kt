package com.elmerio.qcdj.module.calculate.loan

import app.click.ClickDispatcher
import com.welsalia.common.module.ResultCloseListener
import com.elmerio.qcdj.databinding.DialogResultDialogBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Used as the setup lambda for a result dialog, so the dialog is configured when invoked.
 */
class LoanDialogConfigurer(
    private val fragment: LoanFragment
) : (CommonBindDialog<DialogResultDialogBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogResultDialogBinding>) {
        with(dialog) {
            layoutId = com.elmerio.qcdj.R.layout.dialog_result_dialog
            setDimAmount(0f)
            widthScale(0.8f)

            // The timer is stored on the fragment so it outlives this callback; a timer still
            // running from an earlier showing is cancelled first.
            action = { binding, resultDialog ->
                fragment.countDownTimer?.cancel()
                fragment.countDownTimer = LoanCountDownTimer(binding, fragment, resultDialog).start()

                binding.imageClose.setOnClickListener(ResultCloseListener(4, fragment, dialog))
                binding.lookAd.setOnClickListener(ClickDispatcher(4, fragment, dialog))
            }
        }
    }
}
