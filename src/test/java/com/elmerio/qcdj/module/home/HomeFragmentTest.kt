/*
 * Tests the fuel price page. The province saved under "city" decides the prices and date shown.
 * Choosing a province in the city dialog saves its first two characters and reloads the prices
 * from StandInServer.
 */
package com.elmerio.qcdj.module.home

import android.os.Bundle
import com.elmerio.qcdj.awaitMain
import com.elmerio.qcdj.databinding.DialogCityBinding
import com.elmerio.qcdj.dialogOf
import com.elmerio.qcdj.openPage
import com.elmerio.qcdj.page
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preference.PreferenceUtil
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @Before
    fun setUp() {
        StandInServer.start()
    }

    @Test
    fun showsThePricesAndDateOfTheSavedProvince() {
        // Saved before the page opens, so it is read on start.
        PreferenceUtil.putString(RuntimeEnvironment.getApplication(), "city", "广东")
        val page = openPage(HomeFragment::class.java)

        // The date fills when the answer arrives, so an empty date means the prices are not loaded
        // yet.
        awaitMain { page.binding.tvDate.text.isNotEmpty() }
        assertEquals("广东", page.binding.tvCity.text.toString())
        assertEquals(listOf("7.37", "7.91", "8.58", "10.08"), page.binding.run { listOf(tvP89, tvP92, tvP95, tvP98) }.map { it.text.toString() })
        assertEquals("2024年05月07日", page.binding.tvDate.text.toString())
    }

    @Test
    fun thePickedProvinceIsSavedByItsFirstTwoCharactersAndLoaded() {
        val page = openPage(HomeFragment::class.java)
        awaitMain { page.binding.tvP92.text.toString() == "7.81" } // 安徽 when nothing is saved

        val picker = dialogOf<DialogCityBinding>(page.childFragmentManager) { page.binding.tvCity.performClick() }
        awaitMain { picker.addressWheel.wheelView.data.isNotEmpty() } // read from assets off the main thread
        // The wheel holds full names such as 浙江省, and the page keeps 浙江.
        picker.addressWheel.wheelView.currentPosition = picker.addressWheel.wheelView.data.indexOf("浙江省")
        picker.buRight.performClick()

        // 9.06 in the 98 field shows the reload for the new province has arrived.
        awaitMain { page.binding.tvP98.text.toString() == "9.06" }
        assertEquals("浙江", page.binding.tvCity.text.toString())
        assertEquals("浙江", PreferenceUtil.getString(page.requireContext(), "city", null))
    }
}
