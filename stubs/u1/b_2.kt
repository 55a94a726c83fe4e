// Stand-in for the table library's column class under the name the app's code uses (not served
// here): a TableColumn.
package u1

import column.TableColumn

class b_2<T>(name: String?, drawFormat: v1.a_2<T>) : TableColumn<T>(name, drawFormat)
