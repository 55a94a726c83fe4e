/*
 * Holds icon, name and initial as required non-null strings without defaults.
 */
package com.elmerio.qcdj.data.bean

data class ItemHomeBean(
    val icon: String,
    val name: String,
    val initial:String
)
