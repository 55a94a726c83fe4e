/*
 * Holds shared UI helpers: lazy access to the application provided by Koin, immersive status and
 * navigation bar setup, and shared tables of date patterns, time patterns and weekday labels.
 */
package app.ui

import android.app.Application
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Locale
import util.SplashSdkInitializer

object UiUtils {
    init {
        Package.getPackages().toString()
    }

    /**
     * Resolved from Koin on first access only. The cast throws if the registered Application is
     * not an AhzyApplication.
     */
    val appLazy: Lazy<AhzyApplication> = lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }

    fun applyImmersiveBar(activity: FragmentActivity) {
        SplashSdkInitializer.applyStatusBar(activity)
        SplashSdkInitializer.applyWindowFlags(activity)
        // Runs after both SplashSdkInitializer calls, so black replaces any navigation bar colour
        // they set.
        activity.window.navigationBarColor = Color.parseColor("#000000")
    }

    /**
     * Six 24-hour patterns using colon, slash and dash separators, each with and without seconds.
     * SimpleDateFormat keeps mutable state, so these shared instances must not be used from
     * several threads at once.
     */
    val timeFormatHHMMs = arrayOf(
        SimpleDateFormat("HH:mm", Locale.CHINA),
        SimpleDateFormat("HH/mm", Locale.CHINA),
        SimpleDateFormat("HH-mm", Locale.CHINA),
        SimpleDateFormat("HH:mm:ss", Locale.CHINA),
        SimpleDateFormat("HH/mm/ss", Locale.CHINA),
        SimpleDateFormat("HH-mm-ss", Locale.CHINA)
    )

    val dateFormatS = arrayOf(
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
    )

    /**
     * Covers all eighteen pairings of the three date separators with the three time separators:
     * the first nine have no seconds, the last nine include them.
     */
    val dateTimeFormatS = arrayOf(
        SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)
    )

    /**
     * The three weekday arrays start at Sunday as index 0. A Calendar.DAY_OF_WEEK value needs 1
     * subtracted first, so Monday (2) gives index 1, "一".
     */
    val oneCeWeek = arrayOf("日", "一", "二", "三", "四", "五", "六")

    val numWeek = arrayOf("0", "1", "2", "3", "4", "5", "6")

    val cnWeek = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
}
