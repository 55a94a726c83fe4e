package com.elmerio.qcdj.module.calculate

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.elmerio.qcdj.awaitMain
import com.elmerio.qcdj.databinding.DialogCarTypeBinding
import com.elmerio.qcdj.module.calculate.fullpayment.FullPayMentFragment
import com.elmerio.qcdj.openPage
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class FullPayMentFragmentTest {
    @Before
    fun server() = StandInServer.start()

    @Test
    fun theTotalIsThePickedCarsPriceInYuanPlusTheFees() {
        val page = openPage(FullPayMentFragment::class.java)
        awaitMain { page.viewModel.carList.isNotEmpty() }

        page.binding.textCarName.performClick()
        val fragments = page.requireActivity().supportFragmentManager
        awaitMain { fragments.fragments.any { it is DialogFragment } }
        val dialog = fragments.fragments.filterIsInstance<DialogFragment>().single()
        val picker = DataBindingUtil.bind<DialogCarTypeBinding>(dialog.requireView())!!
        picker.carWheel.wheelView.currentPosition = 1
        picker.buRight.performClick()
        assertEquals("埃安S", page.binding.textCarName.text.toString())
        assertEquals("14.0万元", page.binding.textCarPrice.text.toString())

        page.binding.textCarInsurance.setText("3000")
        clickDescribed(page.binding.root, "其他费用")
        assertEquals(View.VISIBLE, page.binding.otherCost.visibility)
        page.binding.otherCostOne.setText("500")
        clickDescribed(page.binding.root, "计算")
        assertEquals("143500", page.binding.priceTotal.text.toString())
    }

    private fun clickDescribed(root: View, description: String) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.single().performClick()
    }
}
