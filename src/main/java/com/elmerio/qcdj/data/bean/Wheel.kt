/*
 * Groups six nullable Strings into one immutable record; each defaults to null, so any may be
 * omitted.
 */
package com.elmerio.qcdj.data.bean

data class Wheel(
    val fronttiresize: String? = null,
    val fronttrack: String? = null,
    val hubmaterial: String? = null,
    val reartiresize: String? = null,
    val reartrack: String? = null,
    val sparetiretype: String? = null
)
