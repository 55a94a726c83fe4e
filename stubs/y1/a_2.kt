// Stand-in for the table library's column title format interface (not served here): b(...) draws a
// column's title, a(config) is the title row height, c(column, config) the title width.
package y1

import android.graphics.Canvas
import android.graphics.Rect

interface a_2 {
    fun b(c: Canvas, column: u1.b_2<*>, rect: Rect, config: s1.b_2?)
    fun a(config: s1.b_2?): Int
    fun c(column: u1.b_2<*>?, config: s1.b_2?): Int
}
