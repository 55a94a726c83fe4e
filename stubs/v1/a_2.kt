// Stand-in for the table library's cell format interface (not served here): a(column, row, config)
// is the cell width, b(...) the cell height, c(...) draws one cell.
package v1

import android.graphics.Canvas
import android.graphics.Rect

interface a_2<T> {
    fun a(column: u1.b_2<T>?, position: Int, config: s1.b_2?): Int
    fun b(column: u1.b_2<T>?, position: Int, config: s1.b_2?): Int
    fun c(c: Canvas, rect: Rect, config: s1.b_2?, cellInfo: t1.b_2)
}
