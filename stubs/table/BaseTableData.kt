// Stand-in for the table library's table data (not served here): the columns a SmartTable draws,
// the format of their titles, and the row values.
package table

import column.TableColumn
import com.bin.david.form.data.format.title.ITitleDrawFormat

open class BaseTableData<T>(val data: List<T>, val columns: List<TableColumn<*>>) {
    var rows: Array<Array<String>>? = null
    var columnFormat: ITitleDrawFormat? = null
}
