/*
 * Pairs a required string with an optional list of strings that defaults to null.
 */
package com.elmerio.qcdj.data.bean

data class ColumBean(
    val a: String,
    val list: List<String>? = null,
)
