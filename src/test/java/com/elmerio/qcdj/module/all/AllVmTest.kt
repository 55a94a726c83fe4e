package com.elmerio.qcdj.module.all

import android.app.Application
import android.os.Looper
import app.viewmodel.AllVmDefinition
import network.HttpConfig
import network.NetworkModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AllVmTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun loadCarsPublishesTheServersCarsAndTheirCount() {
        StandInServer.start()
        HttpConfig.host = "app-api.company.example"
        val koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(NetworkModule.module, module { viewModel(definition = AllVmDefinition) })
        }.koin
        val vm = koin.get<AllVm>()

        vm.loadCars()
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.carBeanLiveData.value != null) break
            Thread.sleep(10)
        }

        assertEquals(listOf("A", "A", "B", "B", "D", "F"), vm.carBeanLiveData.value?.mContent?.map { it.initial })
        assertEquals("共6款车型", vm.carCountLiveData.value)
    }
}
