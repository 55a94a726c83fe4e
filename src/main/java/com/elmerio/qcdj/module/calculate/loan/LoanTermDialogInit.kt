/*
 * Sets up the loan-term picker with the same bottom-sheet style and layout as the car picker, and
 * fills the wheel with viewModel.loanTerms. Cancel goes to DialogDismissClickListener with 1.
 * Confirm goes to DialogClickListener with type 0, which casts its two extra arguments to exactly
 * this binding and dialog.
 */
package com.elmerio.qcdj.module.calculate.loan

import android.app.Dialog
import android.view.Gravity
import com.elmerio.qcdj.R
import com.elmerio.qcdj.databinding.DialogCarTypeBinding
import com.elmerio.qcdj.module.calculate.fullpayment.DialogDismissClickListener
import com.rainy.dialog.CommonBindDialog

//年限dialog
class LoanTermDialogInit(private val fragment: LoanFragment) :
    Function1<CommonBindDialog<DialogCarTypeBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogCarTypeBinding>) {
        dialog.widthScale(1F)
        dialog.bottomAnim()
        dialog.gravity(Gravity.BOTTOM)
        dialog.cornerRadius(12f)
        dialog.layoutId = R.layout.dialog_car_type
        dialog.action = { binding: DialogCarTypeBinding, dialog: Dialog? ->

            binding.carWheel.setData(fragment.viewModel.loanTerms)
            binding.buLeft.setOnClickListener(DialogDismissClickListener(dialog, 1))
            binding.buRight.setOnClickListener(DialogClickListener(fragment, binding, dialog, 0))
        }
    }
}
