package com.elmerio.qcdj.module.serche

import android.os.Bundle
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
    fun withoutLoadedCarsItToastsInstead() {
        val vm = searchVm()
        // An empty Bundle carries no "bean", so there is no car list to filter.
        vm.loadArguments(Bundle())

        vm.filterByName("宝马")

        assertEquals("获取数据出错！", ShadowToast.getTextOfLatestToast())
    }
}
