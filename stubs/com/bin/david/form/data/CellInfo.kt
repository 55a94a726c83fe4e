// Stand-in for the table library's cell info (not served here): value is the text of the cell.
package com.bin.david.form.data

class CellInfo(val value: String?)
