package com.elmerio.qcdj.module.serche

import android.os.Bundle
import com.elmerio.qcdj.data.bean.CarBean
import com.elmerio.qcdj.data.bean.Content
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchVmTest {
    /** Built by the app's Koin from its definition, with the network module's ContentApi (no request is made). */
    private fun searchVm(): SearchVm = get(SearchVm::class.java)

    @Test
    fun filtersTheLoadedCarsByName() {
        val vm = searchVm()
        val cars = CarBean(listOf(Content(id = 1, name = "宝马3系"), Content(id = 2, name = "奥迪A4"), Content(id = 3, name = "宝马X5")), "iv", "p/")
        vm.loadArguments(Bundle().apply { putSerializable("bean", cars) })

        vm.filterByName("宝马")

        assertEquals(listOf(1, 3), vm.results.value!!.map { it.id })
    }

    @Test
    fun withoutLoadedCarsItToastsInstead() {
        val vm = searchVm()
        vm.loadArguments(Bundle())

        vm.filterByName("宝马")

        assertEquals("获取数据出错！", ShadowToast.getTextOfLatestToast())
    }
}
