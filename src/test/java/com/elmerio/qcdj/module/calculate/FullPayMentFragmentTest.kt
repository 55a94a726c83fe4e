/*
 * Tests of the full-payment calculator page. pageWithCarAndFees waits for the car list, picks the
 * second car in the car dialog, enters insurance, opens the other-costs section and enters 500.
 * Each test then edits the price text, presses 计算 and reads the whole-yuan total from priceTotal.
 * With reward_ad on, the calculation waits behind the result dialog's countdown.
 */
package com.elmerio.qcdj.module.calculate

import android.os.Bundle
import android.os.Looper
import android.view.View
import com.elmerio.qcdj.awaitMain
import com.elmerio.qcdj.clickOn
import com.elmerio.qcdj.databinding.DialogCarTypeBinding
import com.elmerio.qcdj.dialogOf
import com.elmerio.qcdj.module.calculate.fullpayment.FullPayMentFragment
import com.elmerio.qcdj.openPage
import com.elmerio.qcdj.page
import com.welsalia.common.util.FeatureSwitch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FullPayMentFragmentTest {
    @Before
    fun setUp() {
        StandInServer.start()
    }

    /**
     * Clears reward_ad after each test, so the other tests compute at once.
     */
    @After
    fun switchOff() = FeatureSwitch.set(false)

    /** The page with the second car of the server's list picked, 3000 insurance and 500 of other costs. */
    private fun pageWithCarAndFees(): FullPayMentFragment {
        val page = openPage(FullPayMentFragment::class.java)
        awaitMain { page.viewModel.carList.isNotEmpty() }
        // Captures the binding of the dialog that clicking the car name shows in the parent
        // fragment manager.
        val picker = dialogOf<DialogCarTypeBinding>(page.parentFragmentManager) { page.binding.textCarName.performClick() }
        // Position 1 is the second car, 埃安S at 14.0万元.
        picker.carWheel.wheelView.currentPosition = 1
        picker.buRight.performClick()
        page.binding.textCarInsurance.setText("3000")
        // The other-cost fields are hidden until 其他费用 is clicked.
        clickOn(page.binding.root, "其他费用")
        page.binding.otherCostOne.setText("500")
        return page
    }

    @Test
    fun theTotalIsThePickedCarsPriceInYuanPlusTheFees() {
        val page = pageWithCarAndFees()
        assertEquals("埃安S", page.binding.textCarName.text.toString())
        assertEquals("14.0万元", page.binding.textCarPrice.text.toString())
        assertEquals(View.VISIBLE, page.binding.otherCost.visibility)

        clickOn(page.binding.root, "计算")
        // 14.0 × 10000 = 140000, plus 3000 insurance and 500 other costs, gives 143500.
        assertEquals("143500", page.binding.priceTotal.text.toString())

        page.binding.textCarPrice.text = "31.9万元" // 31.9 as a Float is 31.8999996
        clickOn(page.binding.root, "计算")
        // 318999.996 + 3500 shows as 322500, so the sum is rounded to whole yuan. Truncation would
        // show 322499.
        assertEquals("322500", page.binding.priceTotal.text.toString())
    }

    @Test
    fun aPriceWithoutItsUnitIsNotComputed() {
        val page = pageWithCarAndFees()
        page.binding.textCarPrice.text = "14"
        clickOn(page.binding.root, "计算")
        // Without 万元 the price is not read, and the total shows 0.
        assertEquals("0", page.binding.priceTotal.text.toString())
    }

    @Test
    fun withTheSwitchOnTheResultDialogCountsDownThenComputes() {
        FeatureSwitch.set(true, "reward_ad")
        val page = pageWithCarAndFees()
        page.binding.textCarPrice.text = "31.9万元"
        clickOn(page.binding.root, "计算")
        // With the switch on, 计算 first shows resultDialog and leaves the total unchanged.
        awaitMain { page.resultDialog?.isAdded == true }
        assertEquals("0", page.binding.priceTotal.text.toString())

        // 3100 ms covers the countdown. After it the total is computed and the dialog is
        // dismissed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100)) // the countdown
        assertEquals("322500", page.binding.priceTotal.text.toString())
        assertEquals(false, page.resultDialog!!.isAdded)
    }
}
