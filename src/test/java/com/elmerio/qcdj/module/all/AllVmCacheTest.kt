/*
 * Checks that AllVm falls back to the last list it loaded successfully when the API fails. A first
 * view model loads two cars through an Api that answers. A second one, built on the same
 * application with an Api that throws, must still publish those two cars and their count.
 */
package com.elmerio.qcdj.module.all

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import api.AllInfoList
import api.ContentApi
import com.elmerio.qcdj.data.bean.CarBean
import com.elmerio.qcdj.data.bean.CarInfoBean
import com.elmerio.qcdj.data.bean.Content
import com.elmerio.qcdj.data.bean.PkBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class AllVmCacheTest {
    /** Answers getAllCars with [cars], or fails like an unreachable server when it is null. */
    private class Api(private val cars: CarBean?) : ContentApi {
        /**
         * Every other method throws IOException, so only getAllCars can supply data.
         */
        override suspend fun getAllCars() = cars ?: throw IOException("unreachable")
        override suspend fun getCarList(): CarBean = throw IOException("unreachable")
        override suspend fun getCarInfo(carId: Int): CarInfoBean = throw IOException("unreachable")
        override suspend fun getPkInfo(id: String): PkBean = throw IOException("unreachable")
        override suspend fun getAllInfoList(): AllInfoList = throw IOException("unreachable")
        override suspend fun getPkList(ids: ArrayList<String>): List<PkBean> = throw IOException("unreachable")
    }

    @Test
    fun aFailedLoadAnswersWithTheLastGoodListKeptUnderAllCar() {
        val app = RuntimeEnvironment.getApplication()
        val cars = CarBean(listOf(Content(id = 1, initial = "A"), Content(id = 2, initial = "B")), "iv", "p/")
        val online = AllVm(app, Api(cars)).apply { loadCars() }
        awaitCount(online, "共2款车型")

        // The offline model shares only the application with the first, so the saved list must
        // outlive the AllVm instance that loaded it.
        val offline = AllVm(app, Api(null)).apply { loadCars() }
        awaitCount(offline, "共2款车型")
        assertEquals(listOf(1, 2), offline.carBeanLiveData.value!!.content.map { it.id })
    }

    private fun awaitCount(vm: AllVm, text: String) {
        // Up to 200 tries 10 ms apart, about two seconds. Idling the main looper runs posted
        // updates before each check, and the sleep leaves time for work on other threads.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.carCountLiveData.value == text) return
            Thread.sleep(10)
        }
        // Reached only on timeout, it fails showing the expected and the actual count.
        assertEquals(text, vm.carCountLiveData.value)
    }
}
