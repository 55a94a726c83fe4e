/*
 * Opens the car list from the search page's second hot chip, passing three cars out of id order,
 * and checks its sort labels and row click. The list first shows the cars as given. 最低价 and 最高价
 * order them by minimum and maximum price, and 默认 orders them by id. A second test opens the page
 * with no arguments.
 */
package com.elmerio.qcdj.module.car_show

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import com.elmerio.qcdj.awaitMain
import com.elmerio.qcdj.data.bean.CarBean
import com.elmerio.qcdj.data.bean.Content
import com.elmerio.qcdj.module.serche.SearchFragment
import com.elmerio.qcdj.module.show.ShowFragment
import com.elmerio.qcdj.openPage
import com.elmerio.qcdj.page
import com.elmerio.qcdj.nextPageArgs
import com.elmerio.qcdj.startNext
import com.elmerio.qcdj.row
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CarShowFragmentTest {
    @Test
    fun aHotChipOfTheSearchPageOpensTheCarListWhichSortsByIdAndPrices() {
        val cars = CarBean(listOf(
            Content(id = 3, name = "C", minPrice = "20.0万", maxPrice = "21.0万"),
            Content(id = 1, name = "A", minPrice = "30.0万", maxPrice = "31.0万"),
            Content(id = 2, name = "B", minPrice = "10.0万", maxPrice = "50.0万"),
        ), "iv", "p/")
        val search = openPage(SearchFragment::class.java, Bundle().apply { putSerializable("bean", cars) })
        // llTitle2 opens the 轿车 list with the cars the search page received.
        search.binding.llTitle2.performClick()
        val page = startNext(search.requireActivity()).page<CarShowFragment>()
        val binding = page.binding
        assertEquals("轿车", binding.title.text.toString())

        @Suppress("UNCHECKED_CAST")
        val ids = { (binding.rvCar.adapter as ListAdapter<Content, *>).currentList.map { it.id } }
        assertEquals(listOf(3, 1, 2), ids())
        // 最低价 gives B 10, C 20, A 30, so ids 2, 3, 1. 最高价 gives C 21, A 31, B 50, so ids 3, 1, 2.
        // 默认 sorts by id.
        for ((label, order) in listOf("最低价" to listOf(2, 3, 1), "最高价" to listOf(3, 1, 2), "默认" to listOf(1, 2, 3))) {
            val views = ArrayList<View>()
            binding.root.findViewsWithText(views, label, View.FIND_VIEWS_WITH_TEXT)
            // Only a TextView is clicked, since the label text may match other views too.
            views.first { it is TextView }.performClick()
            awaitMain { ids() == order }
        }
        assertEquals(View.VISIBLE, binding.ivLine1.visibility)

        // After 默认 the first row is id 1, which the next page receives as carid.
        binding.rvCar.row(0).itemView.performClick()
        val (fragment, args) = nextPageArgs(page)
        assertEquals(ShowFragment::class.java.name, fragment)
        assertEquals(1, args!!.getInt("carid"))
    }

    @Test
    fun withoutAListThePageOpensEmptyUnderItsDefaultTitle() {
        val page = openPage(CarShowFragment::class.java)
        assertEquals("查看", page.binding.title.text.toString())
        assertEquals(0, page.binding.rvCar.adapter!!.itemCount)
    }
}
