/*
 * Opens ShowFragment for a car id after starting StandInServer and checks its detail fields and
 * the PkFragment pages it opens. For car 3 the trim list has two rows: clicking one passes only
 * that trim's id in "carList", while buPk with FeatureSwitch off passes every trim's id. An
 * unknown id leaves the speed field empty. With FeatureSwitch on, buPk shows resultDialog counting
 * down, then the page toasts and the dialog is closed.
 */
package com.elmerio.qcdj.module.show

import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import com.elmerio.qcdj.R
import com.elmerio.qcdj.awaitMain
import com.elmerio.qcdj.module.pk.PkFragment
import com.elmerio.qcdj.openPage
import com.elmerio.qcdj.nextPageArgs
import com.elmerio.qcdj.row
import com.welsalia.common.util.FeatureSwitch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ShowFragmentTest {
    @Test
    fun carDetailShowsTheCarOfItsIdWithItsTrimsAndOpensThePkTableOfATrimOrOfAll() {
        StandInServer.start()
        val page = openPage(ShowFragment::class.java, Bundle().apply { putInt("carid", 3) })
        val binding = page.binding
        awaitMain { binding.recyclerView.adapter!!.itemCount == 2 }

        assertEquals("宝马3系 2023款 325Li M运动套装", binding.title.text.toString())
        assertEquals("华晨宝马", binding.argumentText5.text.toString())
        assertEquals("235km/h", binding.argumentText8.text.toString())

        binding.recyclerView.row(1).itemView.performClick()
        val (fragment, args) = nextPageArgs(page)
        assertEquals(PkFragment::class.java.name, fragment)
        // Row 1 is the second of the two trims, so only its id, 302, is passed on.
        assertEquals(arrayListOf("302"), args!!.getSerializable("carList"))

        // The PK button (ad switch off) opens the table of every trim.
        binding.buPk.performClick()
        assertEquals(arrayListOf("301", "302"), nextPageArgs(page).second!!.getSerializable("carList"))
    }

    @Test
    fun withNoCarInfoTheSpeedIsEmpty() {
        StandInServer.start()
        val page = openPage(ShowFragment::class.java, Bundle().apply { putInt("carid", 99) }) // unknown: 404
        shadowOf(Looper.getMainLooper()).idle()
        // 235km/h above shows that a unit is appended; here the text must be wholly empty, not a
        // bare unit.
        assertEquals("", page.binding.argumentText8.text.toString())
    }

    /**
     * Runs after each test, so the switch turned on in the last test does not stay on for the
     * others.
     */
    @After
    fun switchOff() = FeatureSwitch.set(false)

    @Test
    fun withTheAdSwitchOnThePkButtonCountsDownFourSecondsThenAsksForTheRewardVideo() {
        StandInServer.start()
        FeatureSwitch.set(true)
        val page = openPage(ShowFragment::class.java, Bundle().apply { putInt("carid", 3) })
        awaitMain { page.binding.recyclerView.adapter!!.itemCount == 2 }

        page.binding.buPk.performClick()
        awaitMain { page.resultDialog?.isAdded == true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertEquals("免费计算（2）", page.resultDialog!!.requireView().requireViewById<TextView>(R.id.look_ad).text.toString())

        // 3000 ms more brings the total to 4100 ms, past the four seconds the countdown runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        // The reward video stand-in never loads: the page says so and the dialog closes.
        assertEquals("视频加载失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertEquals(false, page.resultDialog!!.isAdded)
    }
}
