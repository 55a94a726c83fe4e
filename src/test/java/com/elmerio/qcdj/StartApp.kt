package com.elmerio.qcdj

import android.widget.ProgressBar
import android.widget.TabHost
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import com.elmerio.qcdj.data.bean.Content
import com.elmerio.qcdj.module.all.AllFragment
import com.welsalia.common.module.AhzySplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start (README): the app as Android starts it, from the launcher intent, with the stand-in server
 * running; the splash counts down and moves on to MainActivity, and the texts the user then sees are
 * printed. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val splash = launchSplash()
        val progress = splash.requireViewById<ProgressBar>(R.id.progressBar)
        // Progress reaching 100 means the countdown has finished.
        awaitMain { progress.progress >= 100 }
        println("${splash.javaClass.simpleName}: ${progress.progress}%, ${splash.requireViewById<TextView>(R.id.countdownText).text}")
        // Then the splash's delay passes and it starts the next page.
        idleFor(AhzySplashActivity.SPLASH_MILLIS)

        val main = startNext(splash) as androidx.fragment.app.FragmentActivity
        val tabs = main.requireViewById<TabHost>(R.id.tabhost)
        val titles = tabTitles(main)
        println("${main.javaClass.simpleName}, tabs: ${titles.joinToString(" | ")}")

        // On start the container holds the first tab's page, AllFragment.
        val all = main.supportFragmentManager.findFragmentById(R.id.main_tab_bar_container) as AllFragment
        @Suppress("UNCHECKED_CAST")
        val cars = all.binding.rvCar.adapter as ListAdapter<Content?, *>
        // The list fills only after the server's answer is posted back to the main thread.
        awaitMain { cars.itemCount > 0 }
        println("热门品牌: ${all.viewModel.source.joinToString(" ") { it.name }}")
        println("${titles[tabs.currentTab]}: ${all.viewModel.carCountLiveData.value}")
        // worldShow marks the first car of each initial, so the letter prints once per group and
        // the other cars are indented instead.
        cars.currentList.filterNotNull().forEach { println((if (it.worldShow) "${it.initial}  " else "   ") + it.name) }
    }
}
