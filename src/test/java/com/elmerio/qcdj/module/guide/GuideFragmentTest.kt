/*
 * Switches the launched app to tab 1, where the guide's back button stays hidden. It then opens
 * the four guide entries in turn, checks that each detail's back button finishes it, and collects
 * the detail titles in order.
 */
package com.elmerio.qcdj.module.guide

import android.view.View
import android.widget.TextView
import com.elmerio.qcdj.R
import com.elmerio.qcdj.launchMain
import com.elmerio.qcdj.startNext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuideFragmentTest {
    @Test
    fun eachGuideEntryOpensItsDetailWhoseBackButtonLeaves() {
        val main = launchMain()
        main.requireViewById<android.widget.TabHost>(R.id.tabhost).currentTab = 1
        // Runs the tab's fragment transaction now, so the container already holds the guide
        // fragment.
        main.supportFragmentManager.executePendingTransactions()
        val guide = main.supportFragmentManager.findFragmentById(R.id.main_tab_bar_container)!!.requireView()
        assertEquals(View.GONE, guide.requireViewById<View>(R.id.iv_back).visibility)

        val titles = listOf(R.id.guide_one, R.id.guide_two, R.id.guide_three, R.id.guide_four).map { entry ->
            guide.requireViewById<View>(entry).performClick()
            val detail = startNext(main)
            // The title is read after back is pressed, from the same finishing activity.
            detail.requireViewById<View>(R.id.iv_back).performClick()
            assertTrue(detail.isFinishing)
            detail.requireViewById<TextView>(R.id.tv_title).text.toString()
        }
        assertEquals(listOf("购车流程", "贷款购车须知", "汽车保险常识", "新车上牌指南"), titles)
    }
}
