// Stand-in for the table library's cell format interface (not served here): measureWidth(column,
// position, config) is the cell width, measureHeight(...) the cell height, draw(...) draws one cell.
package com.bin.david.form.data.format.draw

import android.graphics.Canvas
import android.graphics.Rect
import column.TableColumn
import com.bin.david.form.core.TableConfig
import com.bin.david.form.data.CellInfo

interface IDrawFormat<T> {
    fun measureWidth(column: TableColumn<T>?, position: Int, config: TableConfig?): Int
    fun measureHeight(column: TableColumn<T>?, position: Int, config: TableConfig?): Int
    fun draw(c: Canvas, rect: Rect, config: TableConfig?, cellInfo: CellInfo)
}
