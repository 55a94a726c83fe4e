/*
 * Loads cars through the Koin-provided AllVm from the server that StandInServer.start() brings up,
 * and checks the published list and count.
 */
package com.elmerio.qcdj.module.all

import com.elmerio.qcdj.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class AllVmServerTest {
    @Test
    fun loadCarsPublishesTheServersCarsGroupedByInitialAndTheirCount() {
        StandInServer.start()
        val vm = get(AllVm::class.java)
        vm.loadCars()

        awaitMain { vm.carBeanLiveData.value != null }
        assertEquals("共6款车型", vm.carCountLiveData.value)
        val cars = vm.carBeanLiveData.value!!.mContent
        assertEquals(listOf("A", "A", "B", "B", "D", "F"), cars.map { it.initial })
        // worldShow is true on the first car of each initial and false on the second A and the
        // second B.
        assertEquals(listOf(true, false, true, false, true, true), cars.map { it.worldShow })
    }
}
