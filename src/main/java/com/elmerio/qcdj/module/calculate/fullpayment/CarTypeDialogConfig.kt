/*
 * Sets up the bottom-sheet car-type picker: full width, bottom animation, gravity and 12 corner
 * radius. Its action fills the wheel with the names in the fragment view model's carList, lets the
 * left button dismiss, and passes the name list, dialog, fragment and binding to
 * DialogButtonClickListener for the right button.
 */
package com.elmerio.qcdj.module.calculate.fullpayment

import android.view.Gravity
import com.elmerio.qcdj.R
import com.elmerio.qcdj.databinding.DialogCarTypeBinding
import com.rainy.dialog.CommonBindDialog

class CarTypeDialogConfig(private val fragment: FullPayMentFragment) :
    (CommonBindDialog<DialogCarTypeBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogCarTypeBinding>) {
        with(dialog) {
            widthScale(1.0f)
            bottomAnim()
            gravity(Gravity.BOTTOM)
            cornerRadius(12.0f)
            layoutId = R.layout.dialog_car_type
            // Names are mapped in carList order, so a wheel position is also a carList index; the
            // confirm listener relies on this to look up the price. An empty carList leaves the
            // wheel empty.
            action = {binding,dialog ->
                val data = fragment.viewModel.carList.map { it.name }
                binding.carWheel.setData(data)
                binding.buLeft.setOnClickListener(
                    DialogDismissClickListener(dialog, 0)
                )
                binding.buRight.setOnClickListener(
                    DialogButtonClickListener(
                        data = (data) as ArrayList<CharSequence>,
                        dialog = dialog,
                        context = fragment,
                        binding = binding
                    )
                )
            }
        }
    }
}
