package com.elmerio.qcdj

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.elmerio.qcdj.module.activity.MainActivity
import com.welsalia.common.module.AhzySplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.time.Duration

/** Starts the activity an intent names, as Android would. */
@Suppress("UNCHECKED_CAST")
fun startActivity(intent: Intent): Activity =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

/** The page [from] opened last, started. */
fun startNext(from: Activity): Activity = startActivity(shadowOf(from).nextStartedActivity)

/** The launcher intent's activity: the splash. */
fun launchSplash(): Activity {
    // The server has to be up before the splash makes its first request.
    StandInServer.start()
    val app = RuntimeEnvironment.getApplication()
    // Uses the manifest's launcher intent, so this starts whichever activity the manifest marks as
    // the launcher.
    return startActivity(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
}

/** Starts the app from the launcher intent and lets the splash move on: the MainActivity the user sees. */
fun launchMain(): MainActivity {
    val splash = launchSplash()
    // Lets the splash's delay pass, so that it starts MainActivity.
    idleFor(AhzySplashActivity.SPLASH_MILLIS)
    return startNext(splash) as MainActivity
}

/** Lets [millis] of main-thread time pass (delayed posts, frames, smooth scrolls). */
fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/**
 * The titles on MainActivity's tab bar. Robolectric's TabHost keeps each tab's indicator with its
 * spec rather than in the TabWidget, so they are read from there.
 */
fun tabTitles(main: Activity): List<String> {
    val tabs = shadowOf(main.requireViewById<android.widget.TabHost>(R.id.tabhost))
    // Expects exactly four tabs tagged "0" to "3". Any other count or tag breaks this lookup.
    return (0 until 4).map { tab ->
        shadowOf(tabs.getSpecByTag("$tab")).indicatorAsView.requireViewById<android.widget.TextView>(R.id.tab_title).text.toString()
    }
}
