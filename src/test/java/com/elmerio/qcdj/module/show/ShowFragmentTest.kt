package com.elmerio.qcdj.module.show

import android.os.Bundle
import com.elmerio.qcdj.awaitMain
import com.elmerio.qcdj.module.pk.PkFragment
import com.elmerio.qcdj.openPage
import com.elmerio.qcdj.page
import com.elmerio.qcdj.pageArgs
import com.elmerio.qcdj.row
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class ShowFragmentTest {
    @Test
    fun carDetailShowsTheCarOfItsIdWithItsTrimsAndATrimTapOpensItsPkTable() {
        StandInServer.start()
        val activity = openPage(ShowFragment::class.java, Bundle().apply { putInt("carid", 3) })
        val binding = activity.page<ShowFragment>().binding
        awaitMain { binding.recyclerView.adapter!!.itemCount == 2 }

        assertEquals("宝马3系 2023款 325Li M运动套装", binding.title.text.toString())
        assertEquals("华晨宝马", binding.argumentText5.text.toString())
        assertEquals("235km/h", binding.argumentText8.text.toString())

        binding.recyclerView.row(1).itemView.performClick()
        val (fragment, args) = shadowOf(activity).nextStartedActivity.pageArgs()
        assertEquals(PkFragment::class.java.name, fragment)
        assertEquals(arrayListOf("302"), args!!.getSerializable("carList"))
    }
}
