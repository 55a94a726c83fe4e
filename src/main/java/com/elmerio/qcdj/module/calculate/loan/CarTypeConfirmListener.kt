/*
 * Applies the car picked on the wheel to the loan form by writing its name and minimum price into
 * LoanFragment's fields, setting the down payment to 30% of that price, and then closing the
 * dialog.
 */
package com.elmerio.qcdj.module.calculate.loan

import android.app.Dialog
import android.view.View
import com.elmerio.qcdj.databinding.DialogCarTypeBinding
import kotlin.text.toFloatOrNull
import kotlin.math.roundToInt

class CarTypeConfirmListener(
    private val carNames: List<String?>,
    private val dialog: Dialog?,
    private val fragment: LoanFragment,
    private val binding: DialogCarTypeBinding
) : View.OnClickListener {

    override fun onClick(v: View) {
        // With no names, nothing is written and the dialog only closes; one wheel position indexes
        // both carNames and viewModel.contents, which works because CarTypeDialogInit maps
        // carNames from contents in the same order.
        if (carNames.isNotEmpty()) {
            // 设置车型名称
            fragment.binding.textCarName.text = carNames[binding.carWheel.wheelView.currentPosition]

            // 设置车价
            fragment.binding.textCarPrice.setText(
                "${fragment.viewModel.contents[binding.carWheel.wheelView.currentPosition].minPrice}元")

            // 提取数值并设置首付为 30%
            val priceText = fragment.binding.textCarPrice.text.toString()
            // The price is read back from the text field, so extractNumber removes the 元 suffix;
            // text that does not parse gives 0.
            val carPrice = fragment.extractNumber(priceText).toFloatOrNull() ?: 0f
            // The number is scaled by 10000 before taking 30%, so a minPrice of 12.5 gives 12.5 *
            // 10000 * 0.3 = 37500.
            fragment.binding.priceFirst.text = (carPrice * 10000 * 0.3f).roundToInt().toString()
        }
        dialog?.dismiss()
    }
}
