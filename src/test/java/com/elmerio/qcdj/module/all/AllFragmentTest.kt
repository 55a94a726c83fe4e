/*
 * Robolectric tests of the All tab. Each test starts the app from the launcher through launchMain
 * and waits until the car list holds the server's six cars, then acts on the fragment's binding
 * and view model. Helpers read the list adapter's rows and scroll position, and showCars replaces
 * the server's answer by writing straight into carBeanLiveData. The open helper turns a click into
 * the class name and arguments of the page it started.
 */
package com.elmerio.qcdj.module.all

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.elmerio.qcdj.R
import com.elmerio.qcdj.awaitMain
import com.elmerio.qcdj.data.bean.CarBean
import com.elmerio.qcdj.data.bean.Content
import com.elmerio.qcdj.idleFor
import com.elmerio.qcdj.launchMain
import com.elmerio.qcdj.row
import com.elmerio.qcdj.module.calculate.CalculateFragment
import com.elmerio.qcdj.module.guide.GuideFragment
import com.elmerio.qcdj.module.home.HomeFragment
import com.elmerio.qcdj.module.serche.SearchFragment
import com.elmerio.qcdj.module.show.ShowFragment
import com.elmerio.qcdj.startNext
import com.lzj.sidebar.SideBarSortView
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.FeatureSwitch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AllFragmentTest {
    /**
     * Set by allTab, and open reads the activities started from it, so open works only after
     * allTab has run.
     */
    private lateinit var main: FragmentActivity

    /** The All tab of the app started from the launcher, once the stand-in server's six cars show. */
    private fun allTab(): AllFragment {
        main = launchMain()
        val all = main.supportFragmentManager.findFragmentById(R.id.main_tab_bar_container) as AllFragment
        // ListAdapter submits lists asynchronously, so the test waits on the adapter's count
        // rather than on the LiveData. Six is the server's list with no ad rows.
        awaitMain { all.binding.rvCar.adapter!!.itemCount == 6 }
        return all
    }

    /** [n] cars, two per initial from A on, as the server would send them. */
    private fun cars(n: Int) = CarBean((0 until n).map { Content(id = it, initial = ('A' + it / 2).toString(), name = "车$it") }, "iv", "p/")

    /** The server's answer replaced by [n] cars, once the list shows them ([rows] more with ad rows). */
    private fun showCars(all: AllFragment, n: Int, rows: Int = n) {
        // Writing the value directly bypasses the server, so the list shows exactly these cars.
        all.viewModel.carBeanLiveData.value = cars(n)
        awaitMain { all.binding.rvCar.adapter!!.itemCount == rows }
        // The extra 100 ms lets layout settle, so scroll positions read afterwards are current.
        idleFor(100)
    }

    /**
     * Ad rows are null entries, hence the nullable element type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rows(all: AllFragment) = (all.binding.rvCar.adapter as ListAdapter<Content?, *>).currentList

    private fun firstVisible(all: AllFragment) = (all.binding.rvCar.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

    /** Clicks [view]: the page it opened and that page's arguments. */
    private fun open(view: View): Pair<String, Bundle> {
        view.performClick()
        // Each call removes one recorded start from main, so each open matches exactly one click.
        val intent = shadowOf(main).nextStartedActivity
        // Both extras are required with !!, so open passes only for pages started with an
        // arguments bundle.
        return intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)!! to intent.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!
    }

    /**
     * Resets the switches after each test, so a flag turned on in one test does not reach the
     * next.
     */
    @After
    fun switchOff() = FeatureSwitch.set(false)

    @Test
    fun theServersCarsAreListedByInitialWithTheirCountAndTheSidebarJumps() {
        val all = allTab()
        assertEquals(listOf("奥迪A4L", "埃安S", "宝马3系", "比亚迪秦PLUS", "大众朗逸", "丰田卡罗拉"), rows(all).map { it!!.name })
        assertEquals(listOf(true, false, true, false, true, true), rows(all).map { it!!.worldShow })
        assertEquals("共6款车型", all.viewModel.carCountLiveData.value)

        showCars(all, 40)
        // K is the eleventh letter. With two cars per initial its first car is car 20, which must
        // become the first visible row.
        all.binding.rightSide.listener!!("K", 10)
        idleFor(100)
        assertEquals(20, firstVisible(all))
    }

    @Test
    fun leavingTheAllTabLeavesNoObserverOfItsCars() {
        val all = allTab()
        // Tab 1 swaps the All fragment out of the container, and its observer of the cars must be
        // removed with it.
        main.requireViewById<android.widget.TabHost>(R.id.tabhost).currentTab = 1
        idleFor(100)
        assertFalse(all.viewModel.carBeanLiveData.hasObservers())
    }

    @Test
    fun eachButtonOpensItsPage() {
        val all = allTab()
        // single() fails if the text appears zero times or more than once.
        val guideLink = ArrayList<View>().also { all.binding.root.findViewsWithText(it, "购车指南", View.FIND_VIEWS_WITH_TEXT) }.single()

        assertEquals(SearchFragment::class.java.name, open(all.binding.title).first)
        val (search, searchArgs) = open(all.binding.icMine)
        // The search page receives the whole CarBean of six cars as a Serializable under "bean".
        assertEquals(SearchFragment::class.java.name to 6, search to (searchArgs.getSerializable("bean") as CarBean).mContent.size)
        val guide = open(guideLink)
        assertEquals(GuideFragment::class.java.name to 1, guide.first to guide.second.getInt("flag"))
        assertEquals(HomeFragment::class.java.name, open(all.binding.ivYoujia).first)
        val calc = open(all.binding.ivJisuanqi)
        assertEquals(CalculateFragment::class.java.name to 1, calc.first to calc.second.getInt("flag"))
        // Row 4 is the fifth car. Its carid of 5 comes from the server's data.
        val car = open(all.binding.rvCar.row(4).itemView)
        assertEquals(ShowFragment::class.java.name to 5, car.first to car.second.getInt("carid"))
        // Hot brand rows pass their initial. Row 4 carries D, one of the list's initials A, B, D
        // and F.
        val brand = open(all.binding.rvHot.row(4).itemView)
        assertEquals(AllFragment::class.java.name to "D", brand.first to brand.second.getString("initial"))
    }

    @Test
    fun aHotBrandOpensTheListScrolledToItsInitial() {
        val all = allTab()
        // Before any jump the list starts at the top.
        assertEquals(0, firstVisible(all))
        all.binding.rvHot.row(5).itemView.performClick() // 丰田: F, the last of the six
        // The hot brand opens a new All page rather than scrolling this one, and startNext
        // launches that page.
        val page = startNext(main) as FragmentActivity
        val opened = page.supportFragmentManager.findFragmentById(android.R.id.content) as AllFragment
        awaitMain { opened.binding.rvCar.adapter!!.itemCount == 6 }
        idleFor(100)
        val shown = opened.binding.rvCar.layoutManager as LinearLayoutManager
        // F is the last initial, so the jump scrolls until the last row, position 5, is fully
        // shown and the first rows are off screen.
        assertEquals(5, shown.findLastCompletelyVisibleItemPosition())
        assertTrue(shown.findFirstVisibleItemPosition() > 0)
    }

    @Test
    fun withMessage3OnEverySeventhRowIsAnAd() {
        // Only the message3 switch is on, and switchOff clears it after the test.
        FeatureSwitch.set(true, "message3")
        val all = allTab()
        // 15 cars plus two ad rows give 17 rows.
        showCars(all, 15, rows = 17)
        // Rows 0–6 are cars 0–6, row 7 is an ad, rows 8–13 are cars 7–12, row 14 is an ad, and
        // rows 15–16 are cars 13 and 14.
        assertEquals(listOf(7, 14), rows(all).indices.filter { rows(all)[it] == null })
        // Ad rows report view type 0.
        assertEquals(0, all.binding.rvCar.adapter!!.getItemViewType(7))
    }

    @Test
    fun theSidebarFollowsTheScrolledListOnceTheUserScrolls() {
        val all = allTab()
        showCars(all, 40)
        val letters = all.binding.rightSide.sortView
        // scrollToPosition jumps the list with no gesture, which must leave the sidebar
        // unselected.
        all.binding.rvCar.scrollToPosition(30)
        idleFor(100)
        assertEquals(-1, letters.selectedIndex) // no scroll by the user yet

        // A smooth scroll moves the list through RecyclerView's scroll states, and the sidebar's
        // selection follows it. 2000 ms gives the scroll time to finish.
        all.binding.rvCar.smoothScrollToPosition(12)
        idleFor(2000)
        val first = rows(all)[firstVisible(all)]!!.initial
        // The expected index is the first visible row's initial looked up in the sidebar's letter
        // list.
        assertEquals(SideBarSortView.letters.indexOf(first), letters.selectedIndex)
    }
}
