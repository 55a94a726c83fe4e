/*
 * Sets up the same full-width result-dialog layout for the save flow, using FreeCalcTimer as the
 * countdown instead. The close button cancels the timer and dismisses the dialog directly. lookAd
 * goes through DialogButtonListener with flag 1, which runs the reward-ad and PK path.
 */
package com.elmerio.qcdj.module.show

import com.elmerio.qcdj.R
import com.elmerio.qcdj.databinding.DialogResultDialogBinding
import com.rainy.dialog.CommonBindDialog

class SaveDialogConfigurer(
    private val fragment: ShowFragment
) :
    (CommonBindDialog<DialogResultDialogBinding>) -> Unit {
    override fun invoke(resultDialog: CommonBindDialog<DialogResultDialogBinding>) {
        with(resultDialog) {
            layoutId = R.layout.dialog_result_dialog
            widthScale(1f)
            // This runs when the dialog binds its view. It cancels any earlier timer before
            // storing the new one on the fragment.
            action = { binding, dialog ->
                fragment.countDownTimer?.cancel()
                fragment.countDownTimer = FreeCalcTimer(
                    COUNT_DOWN_S * 1000L,
                    dialog,
                    binding,
                    fragment
                ).start()
                binding.imageClose.setOnClickListener {
                    fragment.countDownTimer?.cancel()
                    dismiss()
                }

                binding.lookAd.setOnClickListener(DialogButtonListener(fragment, resultDialog, 1))

            }
        }
    }


    companion object {
        /**
         * Gives 4 × 1000 = 4000 ms to FreeCalcTimer.
         */
        const val COUNT_DOWN_S = 4
    }


}
