/*
 * Opens PkFragment with trim ids in its "carList" argument after starting StandInServer, and
 * checks the comparison table handed to its SmartTable once the view model's pkList holds a value.
 * Column 0 holds the row labels and each further column one trim, headed by its name. Rows are
 * found by their label's index in column 0, so the checks do not depend on row order.
 */
package com.elmerio.qcdj.module.pk

import android.os.Bundle
import column.TableColumn
import com.bin.david.form.core.SmartTable
import com.elmerio.qcdj.awaitMain
import com.elmerio.qcdj.openPage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import table.BaseTableData

@RunWith(RobolectricTestRunner::class)
class PkFragmentTest {
    @Test
    fun theTableHasALabelColumnAndOneColumnPerTrim() {
        StandInServer.start()
        val fragment = openPage(PkFragment::class.java, Bundle().apply { putSerializable("carList", arrayListOf("301", "201")) })
        awaitMain { fragment.viewModel.pkList.value != null }

        val columns = tableData(fragment).columns.map { it as TableColumn<*> }
        assertEquals(listOf("", "宝马3系 2023款 325Li M运动套装", "埃安S 2023款 魅 580"), columns.map { it.columnName })
        val speed = columns[0].datas!!.indexOf("最高车速(km/h)")
        // Each trim column is read at that index: 235 and 130 are the top speeds of the two trims,
        // in column order.
        assertEquals(listOf("235", "130"), columns.drop(1).map { it.datas!![speed] })
        val energy = columns[0].datas!!.indexOf("能源类型")
        assertEquals(listOf("汽油", "纯电动"), columns.drop(1).map { it.datas!![energy] })
    }

    @Test
    fun anEmptySectionAddsNoRows() {
        StandInServer.start()
        val fragment = openPage(PkFragment::class.java, Bundle().apply { putSerializable("carList", arrayListOf("401")) }) // "safe": {}
        awaitMain { fragment.viewModel.pkList.value != null }
        assertEquals(2, tableData(fragment).columns.size)
    }

    /** The table the page handed to the SmartTable. */
    private fun tableData(fragment: PkFragment) =
        SmartTable::class.java.getDeclaredField("tableData").apply { isAccessible = true }
            .get(fragment.binding.table) as BaseTableData<*>
}
