/*
 * Drives the app from its launcher intent through the splash to MainActivity, using the shared
 * helpers launchSplash, launchMain, awaitMain and idleFor. It checks the splash countdown, the
 * hand-over to MainActivity, the four tab titles, the page each tab shows and the ad flags kept
 * for the tabs.
 */
package com.elmerio.qcdj.module.activity

import android.widget.ProgressBar
import android.widget.TextView
import com.elmerio.qcdj.R
import com.elmerio.qcdj.awaitMain
import com.elmerio.qcdj.idleFor
import com.elmerio.qcdj.launchMain
import com.elmerio.qcdj.launchSplash
import com.elmerio.qcdj.tabTitles
import com.elmerio.qcdj.module.all.AllFragment
import com.elmerio.qcdj.module.calculate.CalculateFragment
import com.elmerio.qcdj.module.guide.GuideFragment
import com.elmerio.qcdj.module.mine.MineFragment
import com.welsalia.common.module.AhzySplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun theSplashCountsDownToOneHundredThenOpensMainActivity() {
        val splash = launchSplash()
        // The launcher's activity must be this module's SplashActivity.
        assertTrue(splash is SplashActivity)
        val progress = splash.requireViewById<ProgressBar>(R.id.progressBar)
        // awaitMain idles the main looper until the bar reaches 100 and fails after about 10
        // seconds.
        awaitMain { progress.progress >= 100 }
        assertEquals("0秒", splash.requireViewById<TextView>(R.id.countdownText).text.toString())

        // Letting the whole SPLASH_MILLIS pass makes the splash start MainActivity and finish
        // itself.
        idleFor(AhzySplashActivity.SPLASH_MILLIS)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun theFourTabsShowTheirPagesAndEachTabsInterstitialGoesToTheAdLayer() {
        val main = launchMain()
        val tabs = main.requireViewById<android.widget.TabHost>(R.id.tabhost)
        // tabTitles reads each tab's spec, because Robolectric does not keep the indicators in the
        // TabWidget.
        assertEquals(listOf("全部", "指南", "计算器", "我的"), tabTitles(main))

        val pages = listOf(AllFragment::class.java, GuideFragment::class.java, CalculateFragment::class.java, MineFragment::class.java)
        // Going from the last tab to the first ends on tab 0. executePendingTransactions applies
        // each switch's fragment change before the container is checked.
        for (i in 3 downTo 0) {
            tabs.currentTab = i
            main.supportFragmentManager.executePendingTransactions()
            assertEquals(pages[i], main.supportFragmentManager.findFragmentById(R.id.main_tab_bar_container)!!.javaClass)
        }
        // the stand-in reports each interstitial closed at once; the first tab's is shown on start
        assertEquals(listOf(true, true, true, true), main.adShowList)
    }
}
