package network

import android.app.Application
import api.ContentApi
import api.OilPriceApi
import com.elmerio.qcdj.data.bean.Basic
import com.elmerio.qcdj.data.bean.ResultBean
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import standin.StandInServer

/** The APIs and Moshi as Koin hands them out, against the stand-in server at the app's own addresses. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkModuleTest {
    @Before
    fun setUp() {
        StandInServer.start()
        // as MyApplication sets them before its modules start
        HttpConfig.scheme = "https"
        HttpConfig.host = "app-api.company.example"
        HttpConfig.port = 443
        startKoin { modules(NetworkModule.module) }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun koinApisReadTheServersAnswers() = runBlocking {
        val api = get(ContentApi::class.java)
        val cars = api.getAllCars()
        assertEquals(listOf("A", "A", "B", "B", "D", "F"), cars.mContent.map { it.initial })
        assertEquals(8.0f, cars.content.first { it.name == "比亚迪秦PLUS" }.getMinEx())
        assertEquals(listOf(301, 302), api.getCarInfo(3).mContent.map { it.id })
        assertEquals("235", api.getPkInfo("301").basic?.maxspeed)
        assertEquals("车型名称", api.getAllInfoList().dataObject.first { it.Column1 == "name" }.Column3)
        assertEquals(404, runCatching { api.getCarInfo(99) }.exceptionOrNull().let { (it as HttpException).code() })

        val moshi = get(Moshi::class.java)
        val oil = get(OilPriceApi::class.java)
            .get("https://api.qqsuu.cn/api/dm-oilprice?prov=安徽", emptyMap(), LinkedHashMap())
        val result = moshi.adapter(ResultBean::class.java).fromJson(oil.body()!!.string())!!
        assertEquals("7.81", result.data?.p92)
        // PkFragment writes each PK section through the Any adapter
        assertEquals("{\"price\":\"32.2万\"}", moshi.adapter(Any::class.java).toJson(Basic(price = "32.2万")))
    }
}
