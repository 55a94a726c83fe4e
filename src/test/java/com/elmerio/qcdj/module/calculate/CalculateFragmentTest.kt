/*
 * Opens the calculator page with flag 1 and drives it through its texts. The pager must hold the
 * full-payment and loan pages. 贷款 moves the pager, the tab index and the underline. 我的 opens the
 * Mine page with the same flag, and 返回 finishes the activity.
 */
package com.elmerio.qcdj.module.calculate

import android.os.Bundle
import android.view.View
import com.elmerio.qcdj.awaitMain
import com.elmerio.qcdj.clickOn
import com.elmerio.qcdj.module.calculate.fullpayment.FullPayMentFragment
import com.elmerio.qcdj.module.calculate.loan.LoanFragment
import com.elmerio.qcdj.module.mine.MineFragment
import com.elmerio.qcdj.openPage
import com.elmerio.qcdj.page
import com.elmerio.qcdj.nextPageArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class CalculateFragmentTest {
    @Before
    fun setUp() {
        StandInServer.start()
    }

    @Test
    fun pagerTabsBackButtonAndMine() {
        val page = openPage(CalculateFragment::class.java, Bundle().apply { putInt("flag", 1) })
        val activity = page.requireActivity()
        // The pager's child pages are added after the page opens, so the test waits for both.
        awaitMain { page.childFragmentManager.fragments.size == 2 }
        assertEquals(listOf(FullPayMentFragment::class.java, LoanFragment::class.java), page.childFragmentManager.fragments.map { it.javaClass })
        // With flag 1 the back button shows.
        assertEquals(View.VISIBLE, page.binding.ivBack.visibility)

        clickOn(page.binding.root, "贷款")
        assertEquals(1, page.binding.viewPager.currentItem)
        assertEquals(1, page.viewModel.oTabIndex.value)
        // The underline follows the selected tab: the second line shows and the first hides.
        assertEquals(View.VISIBLE, page.binding.ivLine2.visibility)
        assertEquals(View.GONE, page.binding.ivLine1.visibility)

        clickOn(page.binding.root, "我的")
        val (fragment, args) = nextPageArgs(page)
        assertEquals(MineFragment::class.java.name, fragment)
        assertEquals(1, args!!.getInt("flag"))

        clickOn(page.binding.root, "返回")
        // The activity is captured before the click because the page finishes it.
        assertTrue(activity.isFinishing)
    }
}
