// Stand-in for the table library's table config (not served here): minColumnWidth is the least column
// width in pixels; isShowXSequence, isShowYSequence, isShowTableTitle and isShowColumnTitle switch
// parts of the real library's table (row/column numbers, table title, column titles); this stand-in
// reads none of them.
package com.bin.david.form.core

class TableConfig {
    var minColumnWidth = 0
    var isShowXSequence = true
    var isShowYSequence = true
    var isShowTableTitle = true
    var isShowColumnTitle = true
}
