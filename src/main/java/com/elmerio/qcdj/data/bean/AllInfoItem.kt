/*
 * Holds one row of two text columns as an immutable data class.
 */
package com.elmerio.qcdj.data.bean

data class AllInfoItem(
    val Column1: String,
    val Column3: String
)
