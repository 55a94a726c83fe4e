/*
 * Tests the Mine tab and the Mine page opened on its own. mineTab switches the launched app to tab
 * 3. row finds a row by its text, and opened reads the fragment and arguments of the next page
 * started from main. Each row copies text, shows a toast or opens a page. On the channel "test",
 * the contact row opens the HTTP log instead.
 */
package com.elmerio.qcdj.module.mine

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.elmerio.qcdj.R
import com.elmerio.qcdj.launchMain
import com.elmerio.qcdj.startActivity
import com.elmerio.qcdj.startNext
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentExtras
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    private lateinit var main: FragmentActivity

    /** The Mine tab of the app started from the launcher. */
    private fun mineTab(): MineFragment {
        main = launchMain()
        // Tab 3 holds the Mine fragment.
        main.requireViewById<android.widget.TabHost>(R.id.tabhost).currentTab = 3
        // Commits the tab switch at once, so findFragmentById sees MineFragment.
        main.supportFragmentManager.executePendingTransactions()
        return main.supportFragmentManager.findFragmentById(R.id.main_tab_bar_container) as MineFragment
    }

    private fun row(page: MineFragment, text: String): View =
        ArrayList<View>().also { page.binding.root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()
            .let { if (it.parent is ViewGroup && (it.parent as View).hasOnClickListeners()) it.parent as View else it }

    /**
     * Unlike open in AllFragmentTest, either extra may come back null here.
     */
    private fun opened(): Pair<String?, Bundle?> = shadowOf(main).nextStartedActivity.let {
        it.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT) to it.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)
    }

    @Test
    fun eachRowDoesItsJob() {
        val mine = mineTab()
        // On the tab the back button is hidden.
        assertEquals(View.GONE, mine.binding.btnBack.visibility)
        assertEquals("当前版本 V1.0.0", mine.binding.tvAppVersion.text.toString())

        row(mine, "联系我们").performClick()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("contact@company.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Contact copies the address to the clipboard and confirms it with a toast.
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        row(mine, "检查更新").performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        row(mine, "意见反馈").performClick()
        assertEquals(FeedbackFragment::class.java.name, opened().first)
        row(mine, "用户协议").performClick()
        // The user agreement opens the web page fragment on a page bundled in assets.
        assertEquals(WebPageFragment::class.java.name to "file:///android_asset/user_agreement.html", opened().let { it.first to it.second!!.getString("url") })
        row(mine, "隐私政策").performClick()
        assertEquals("隐私政策", opened().second!!.getString("title"))
    }

    @Test
    fun onTheTestChannelContactOpensTheHttpLog() {
        val app = RuntimeEnvironment.getApplication()
        // Sets the CHANNEL meta-data before launch, so it is in place when the contact row reads
        // it.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putString("CHANNEL", "test") }
        val mine = mineTab()
        row(mine, "联系我们").performClick()
        // On this channel the contact row starts HttpLogActivity instead of copying.
        val log = startNext(main) as HttpLogActivity

        // the All tab's request to the server is listed; a tap copies its address
        val request = ArrayList<View>().also { log.window.decorView.findViewsWithText(it, "app-api.company.example", View.FIND_VIEWS_WITH_TEXT) }.first()
        request.performClick()
        val clipboard = log.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith("https://app-api.company.example"))
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun openedWithFlagOneItShowsABackButtonThatLeaves() {
        val from = launchMain()
        // IntentExtras records the start on from, and startActivity then builds the container
        // activity from that intent.
        IntentExtras(from).put("flag", 1).startFragment(MineFragment::class.java)
        val page = startActivity(shadowOf(from).nextStartedActivity) as FragmentActivity
        // A page started this way holds its fragment in android.R.id.content, not in the tab
        // container.
        val mine = page.supportFragmentManager.findFragmentById(android.R.id.content) as MineFragment
        assertEquals(View.VISIBLE, mine.binding.btnBack.visibility)
        mine.binding.btnBack.performClick()
        // With flag 1 the back button shows and finishes its activity.
        assertTrue(page.isFinishing)
    }
}
