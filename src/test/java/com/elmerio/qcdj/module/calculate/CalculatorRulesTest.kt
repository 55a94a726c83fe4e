/*
 * Unit checks of the loan payment formula and of price-text parsing, with no page opened.
 */
package com.elmerio.qcdj.module.calculate

import com.elmerio.qcdj.module.calculate.fullpayment.FullPayMentFragment
import com.elmerio.qcdj.module.calculate.loan.LoanFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorRulesTest {
    @Test
    fun theMonthlyPaymentIsTheAnnuityAt525PercentAYear() {
        // 120000 * i * (1 + i)^12 / ((1 + i)^12 - 1) with i = 0.0525 / 12
        assertEquals(10286.65, LoanFragment.calculateMonthlyPayment(120000.0, 12), 0.005)
    }

    @Test
    fun aLoanWithoutPrincipalOrMonthsIsRefused() {
        // A principal of zero or a term of zero months throws IllegalArgumentException instead of
        // returning a number.
        assertThrows(IllegalArgumentException::class.java) { LoanFragment.calculateMonthlyPayment(0.0, 36) }
        assertThrows(IllegalArgumentException::class.java) { LoanFragment.calculateMonthlyPayment(100000.0, 0) }
    }

    @Test
    fun aPriceIsReadAsTheFirstNumberInItsText() {
        // Text before the number, such as 约, is skipped, and the unit after it is dropped.
        assertEquals("12.5", LoanFragment().extractNumber("12.5万元"))
        assertEquals("12.5", FullPayMentFragment().extractAmount("约12.5万元"))
        // Text with no digits yields "0".
        assertEquals("0", LoanFragment().extractNumber("面议"))
    }
}
