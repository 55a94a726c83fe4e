package network

import api.ContentApi
import com.elmerio.qcdj.data.bean.Basic
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** The PK answers and the Moshi the PK table writes its sections with, as Koin hands them out. */
@RunWith(RobolectricTestRunner::class)
class NetworkModuleTest {
    @Test
    fun pkRecordsAndLabelsParseAndKotlinSectionsWriteBack() = runBlocking {
        StandInServer.start()
        val api = get(ContentApi::class.java)
        // The answers follow the order of the ids asked for.
        assertEquals(listOf("235", "250"), api.getPkList(arrayListOf("301", "302")).map { it.basic?.maxspeed })
        assertEquals("宝马", api.getPkInfo("301").brand)
        // Column1 holds a field key and Column3 its label.
        assertEquals("车型名称", api.getAllInfoList().dataObject.first { it.Column1 == "name" }.Column3)
        // PkFragment writes each section through the Any adapter
        assertEquals("{\"price\":\"32.2万\"}", get(Moshi::class.java).adapter(Any::class.java).toJson(Basic(price = "32.2万")))
    }
}
