/*
 * Drives SearchFragment with a CarBean of two cars as its "bean" argument, by typing into
 * inputText and clicking icMine. A query padded with spaces still matches, filling the list with
 * the one matching car, and clicking that row opens ShowFragment with the car's id as "carid".
 * Blank input only toasts, while a name that matches no car shows flEmpty, hides the list and
 * toasts too.
 */
package com.elmerio.qcdj.module.serche

import android.os.Bundle
import android.view.View
import com.elmerio.qcdj.data.bean.CarBean
import com.elmerio.qcdj.data.bean.Content
import com.elmerio.qcdj.databinding.ItemAllOneBinding
import com.elmerio.qcdj.module.show.ShowFragment
import com.elmerio.qcdj.openPage
import com.elmerio.qcdj.nextPageArgs
import com.elmerio.qcdj.row
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {
    /**
     * Only the first name holds the query 宝马, so one row is expected, and its id 3 differs from
     * its position 0.
     */
    private val cars = CarBean(listOf(Content(id = 3, name = "宝马3系"), Content(id = 5, name = "大众朗逸")), "iv", "p/")

    private fun searchPage() = openPage(SearchFragment::class.java, Bundle().apply { putSerializable("bean", cars) })

    @Test
    fun searchingANameListsTheMatchingCarsAndATapOpensItsDetail() {
        val page = searchPage()
        val binding = page.binding
        binding.inputText.setText(" 宝马 ")
        binding.icMine.performClick()

        assertEquals(View.VISIBLE, binding.recyclerViewItem.visibility)
        val row = binding.recyclerViewItem.row(0)
        assertEquals("宝马3系", DataBindingUtil.bind<ItemAllOneBinding>(row.itemView)!!.carName.text.toString())
        assertEquals(1, binding.recyclerViewItem.adapter!!.itemCount)

        row.itemView.performClick()
        val (fragment, args) = nextPageArgs(page)
        assertEquals(ShowFragment::class.java.name, fragment)
        assertEquals(3, args!!.getInt("carid"))
    }

    @Test
    fun blankInputToastsAndANameWithNoMatchShowsTheEmptyView() {
        val binding = searchPage().binding
        binding.inputText.setText("  ")
        binding.icMine.performClick()
        assertEquals("您还没有输入", ShadowToast.getTextOfLatestToast())

        binding.inputText.setText("丰田")
        binding.icMine.performClick()
        assertEquals(View.VISIBLE, binding.flEmpty.visibility)
        assertEquals(View.GONE, binding.recyclerViewItem.visibility)
        assertEquals("暂没有数据", ShadowToast.getTextOfLatestToast())
    }
}
