/*
 * Sets up the result dialog at full width. Each time the dialog binds its view, it replaces the
 * fragment's shared countdown timer with a new FreeCalcCountdown of COUNT_DOWN_S seconds. Its
 * close button dismisses the dialog through DialogButtonListener with flag 0. Its lookAd button
 * opens PK for the single car this configurer was built with.
 */
package com.elmerio.qcdj.module.show

import com.elmerio.qcdj.R
import com.elmerio.qcdj.data.bean.ContentInfo
import com.elmerio.qcdj.databinding.DialogResultDialogBinding
import com.rainy.dialog.CommonBindDialog

public class ResultDialogConfigurer(
    private val fragment: ShowFragment,
    private val info: ContentInfo
) : (CommonBindDialog<DialogResultDialogBinding>) -> Unit {
    override fun invoke(resultDialog: CommonBindDialog<DialogResultDialogBinding>) {
        with(resultDialog) {
            layoutId = R.layout.dialog_result_dialog
            widthScale(1f)
            // The old timer is cancelled before the new one is stored, so fragment.countDownTimer
            // holds only the timer for the current dialog.
            action = { binding, dialog ->
                fragment.countDownTimer?.cancel()
                fragment.countDownTimer = FreeCalcCountdown(
                    COUNT_DOWN_S * 1000L,
                    dialog,
                    binding,
                    fragment
                ).start()
                binding.imageClose.setOnClickListener(DialogButtonListener(fragment, resultDialog, 0))

                binding.lookAd.setOnClickListener {
                    fragment.countDownTimer?.cancel()
                    // Stops the countdown first, so it cannot act on the dialog after the PK page
                    // has been opened.
                    fragment.openPkForCar(info)
                }

            }
        }
    }

    companion object {
        /**
         * Gives 4 × 1000 = 4000 ms to the timer.
         */
        const val COUNT_DOWN_S = 4
    }


}
