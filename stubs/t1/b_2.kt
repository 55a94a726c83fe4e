// Stand-in for the table library's cell info (not served here): c is the text of the cell.
package t1

class b_2(val c: String?)
