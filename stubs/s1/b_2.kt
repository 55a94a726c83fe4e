// Stand-in for the table library's table config (not served here): a is the least column width in
// pixels; c, d, e and f switch parts of the real library's table (row/column numbers, table title)
// that this stand-in never draws.
package s1

class b_2 {
    var a = 0
    var c = true
    var d = true
    var e = true
    var f = true
}
