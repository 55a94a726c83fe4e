// Stand-in for the table library's column (not served here): a named column of values drawn by its
// cell format; a fixed column stays in place when the table scrolls sideways.
package column

import com.bin.david.form.data.format.draw.IDrawFormat

open class TableColumn<T>(val columnName: String?, val drawFormat: IDrawFormat<T>) {
    var datas: List<T>? = null
    var isFixed = false
}
