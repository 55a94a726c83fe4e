/*
 * Checks that a failed oil price request leaves HomeVm's earlier date and result in place.
 */
package com.elmerio.qcdj.module.home

import com.elmerio.qcdj.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HomeVmServerTest {
    @Before
    fun server() = StandInServer.start()

    @Test
    fun aBadAnswerLeavesTheOldValues() {
        val vm = get(HomeVm::class.java)
        vm.loadOilPrice("安徽")
        awaitMain { vm.updateTime.value != null }

        vm.loadOilPrice("火星") // no such province: the service answers 404 without a body
        // Nothing in the view model changes on failure, so the test waits for the logged 404
        // instead.
        awaitMain { ShadowLog.getLogs().any { it.msg.startsWith("httpCode: 404") } }

        // The values from the first load stay.
        assertEquals("2024年05月06日", vm.updateTime.value)
        assertEquals("安徽", vm.oilPriceResult.value!!.data!!.prov)
    }
}
