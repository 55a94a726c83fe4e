/*
 * Holds three optional gearbox strings, each null unless supplied.
 */
package com.elmerio.qcdj.data.bean

data class Gearbox(
    val gearbox: String? = null,
    val gearnum: String? = null,
    val geartype: String? = null
)
