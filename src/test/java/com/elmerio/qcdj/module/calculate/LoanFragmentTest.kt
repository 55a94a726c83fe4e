/*
 * Tests of the loan calculator page with StandInServer's car list. Each test fills price, term,
 * down-payment ratio and insurance, either through the picker dialogs or by setting the texts,
 * then presses 计算 and reads the monthly payment and total. The down payment follows from the
 * clicked ratio. With the switch on, the result dialog's button triggers the calculation.
 */
package com.elmerio.qcdj.module.calculate

import android.os.Bundle
import com.elmerio.qcdj.awaitMain
import com.elmerio.qcdj.clickOn
import com.elmerio.qcdj.databinding.DialogCarTypeBinding
import com.elmerio.qcdj.databinding.DialogResultDialogBinding
import com.elmerio.qcdj.dialogOf
import com.elmerio.qcdj.module.calculate.loan.LoanFragment
import com.elmerio.qcdj.openPage
import com.elmerio.qcdj.page
import com.welsalia.common.util.FeatureSwitch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class LoanFragmentTest {
    @Before
    fun setUp() {
        StandInServer.start()
    }

    @After
    fun switchOff() = FeatureSwitch.set(false)

    private fun pick(page: LoanFragment, opener: String, position: Int) {
        // The picker opens from the text that is clicked, so the same helper picks a car with
        // 请选择车型 or a term with 请选择.
        val picker = dialogOf<DialogCarTypeBinding>(page.parentFragmentManager) { clickOn(page.binding.root, opener) }
        picker.carWheel.wheelView.currentPosition = position
        picker.buRight.performClick()
        // Waits until the dialog is gone and only the page remains in the parent manager.
        awaitMain { page.parentFragmentManager.fragments.size == 1 }
    }

    @Test
    fun monthlyPaymentAndTotalOfThePickedCarTermAndRatio() {
        val page = openPage(LoanFragment::class.java)
        awaitMain { page.viewModel.contents.isNotEmpty() }

        pick(page, "请选择车型", 2)
        assertEquals("宝马3系", page.binding.textCarName.text.toString())
        assertEquals("30.0万元", page.binding.textCarPrice.text.toString())
        assertEquals("90000", page.binding.priceFirst.text.toString()) // 30% down
        pick(page, "请选择", 1)
        // Term position 1 is three years, and the yearly rate shows 5.25%.
        assertEquals("3年(36月)", page.binding.textLoanTime.text.toString())
        assertEquals("5.25%", page.binding.textYearRate.text.toString())

        clickOn(page.binding.root, "30%")
        page.binding.textCarInsurance.setText("3000")
        clickOn(page.binding.root, "计算")
        // Borrowing 210000 over 36 months at 5.25% a year gives 6317.49 a month.
        assertEquals("6317.49", page.binding.textMonthPay.text.toString())
        // 36 × 6317.49 ≈ 227429.6. Adding 93000 gives 320429.6, shown as 320429.
        assertEquals("320429", page.binding.priceTotal.text.toString()) // 36 payments + 90000 down + 3000

        page.binding.textCarPrice.setText("9.48万元") // 9.48 as a Float is 9.4799995
        clickOn(page.binding.root, "30%")
        // 94799.995 × 0.3 = 28439.9985 shows as 28440, so the down payment is rounded. Truncation
        // would give 28439.
        assertEquals("28440", page.binding.priceFirst.text.toString())
        clickOn(page.binding.root, "计算")
        // Borrowing 66360 gives about 1996.32 a month. 36 payments come to about 71867.6, plus
        // 28440 and 3000 is 103307.6, shown as 103307.
        assertEquals("103307", page.binding.priceTotal.text.toString())
    }

    @Test
    fun withTheSwitchOnTheResultDialogsButtonComputes() {
        FeatureSwitch.set(true)
        val page = openPage(LoanFragment::class.java)
        page.binding.textCarPrice.setText("9.48万元")
        // The term is set as text, and the calculation works from that text without the picker.
        page.binding.textLoanTime.text = "3年(36月)"
        page.binding.textCarInsurance.setText("3000")
        clickOn(page.binding.root, "30%")
        // This dialog goes to the page's child fragment manager, not the parent.
        val dialog = dialogOf<DialogResultDialogBinding>(page.childFragmentManager) { clickOn(page.binding.root, "计算") }
        // lookAd runs the calculation and gives the same 103307 as without the switch.
        dialog.lookAd.performClick()
        assertEquals("103307", page.binding.priceTotal.text.toString())
    }

    @Test
    fun ratiosAreTwentyToSixtyPercentAndTermsTwoToFiveYears() {
        val page = openPage(LoanFragment::class.java)
        // A bare number is read in 万 here, so 10 means 100000. The full-payment page computes 0
        // without the unit.
        page.binding.textCarPrice.setText("10") // 万
        listOf("20%" to "20000", "30%" to "30000", "40%" to "40000", "50%" to "50000", "60%" to "60000").forEach { (ratio, down) ->
            clickOn(page.binding.root, ratio)
            assertEquals(down, page.binding.priceFirst.text.toString())
        }
        clickOn(page.binding.root, "50%")
        // At 50% the loan is 50000. Longer terms lower the monthly payment at the same 5.25% rate.
        listOf("2年(24月)" to "2199.17", "3年(36月)" to "1504.16", "4年(48月)" to "1157.14", "5年(60月)" to "949.30").forEach { (term, monthly) ->
            page.binding.textLoanTime.text = term
            clickOn(page.binding.root, "计算")
            assertEquals(monthly, page.binding.textMonthPay.text.toString())
        }
    }

    @Test
    fun withoutARatioNothingIsComputed() {
        val page = openPage(LoanFragment::class.java)
        page.binding.textCarPrice.setText("10")
        page.binding.textLoanTime.text = "3年(36月)"
        clickOn(page.binding.root, "计算")
        // With no ratio clicked, the calculation leaves the monthly payment empty.
        assertEquals("", page.binding.textMonthPay.text.toString())
    }
}
