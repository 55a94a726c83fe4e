package com.elmerio.qcdj.module.serche

import android.app.Application
import android.os.Bundle
import app.viewmodel.SearchVmDefinition
import com.elmerio.qcdj.data.bean.CarBean
import com.elmerio.qcdj.data.bean.Content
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchVmTest {
    /** Built by Koin from its definition, with the network module's ContentApi (no request is made). */
    private fun searchVm(): SearchVm {
        HttpConfig.host = "app-api.company.example"
        stopKoin()
        val koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(NetworkModule.module, module { viewModel(definition = SearchVmDefinition) })
        }.koin
        return koin.get()
    }

    @After
    fun stop() = stopKoin()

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
