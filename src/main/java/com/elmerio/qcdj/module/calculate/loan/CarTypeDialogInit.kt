/*
 * Configures the car-type picker as a full-width bottom sheet with rounded corners, then fills its
 * wheel with car names taken from the view model. The cancel button only dismisses the dialog. The
 * confirm button hands the names, the dialog and the binding to CarTypeConfirmListener, which
 * reads the wheel position when it is clicked.
 */
package com.elmerio.qcdj.module.calculate.loan

import android.app.Dialog
import android.view.Gravity
import com.elmerio.qcdj.R
import com.elmerio.qcdj.databinding.DialogCarTypeBinding
import com.rainy.dialog.CommonBindDialog

class CarTypeDialogInit(private val fragment: LoanFragment) :
    Function1<CommonBindDialog<DialogCarTypeBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogCarTypeBinding>) {
        dialog.widthScale(1F)
        dialog.bottomAnim()
        dialog.gravity(Gravity.BOTTOM)
        dialog.cornerRadius(12f)
        dialog.layoutId = R.layout.dialog_car_type
        dialog.action = { binding: DialogCarTypeBinding, dialog: Dialog? ->
            // 将 List<Content> 转换为 List<String>
            val carNames = fragment.viewModel.contents.map { it.name }
            binding.carWheel.setData(carNames)
            binding.buLeft.setOnClickListener {
                dialog?.dismiss()
            }
            binding.buRight.setOnClickListener(
                CarTypeConfirmListener(
                    carNames,
                    dialog,
                    fragment,
                    binding
                )
            )
        }
    }
}
