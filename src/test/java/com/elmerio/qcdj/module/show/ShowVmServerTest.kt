package com.elmerio.qcdj.module.show

import android.os.Bundle
import com.elmerio.qcdj.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class ShowVmServerTest {
    @Test
    fun loadCarInfoLoadsTheTrimsOfTheCarInTheArguments() {
        StandInServer.start()
        val vm = get(ShowVm::class.java)
        vm.loadArguments(Bundle().apply { putInt("carid", 3) })
        vm.loadCarInfo()

        awaitMain { vm.carInfo.value != null }
        val trims = vm.carInfo.value!!.mContent
        assertEquals(listOf(301, 302), trims.map { it.id })
        assertEquals(listOf("30.0万", "41.0万"), trims.map { it.price })
    }
}
