// Stand-in for the table library's column title format interface (not served here): draw(...) draws
// a column's title, measureHeight(config) is the title row height, measureWidth(column, config) the
// title width.
package com.bin.david.form.data.format.title

import android.graphics.Canvas
import android.graphics.Rect
import column.TableColumn
import com.bin.david.form.core.TableConfig

interface ITitleDrawFormat {
    fun draw(c: Canvas, column: TableColumn<*>, rect: Rect, config: TableConfig?)
    fun measureHeight(config: TableConfig?): Int
    fun measureWidth(column: TableColumn<*>?, config: TableConfig?): Int
}
