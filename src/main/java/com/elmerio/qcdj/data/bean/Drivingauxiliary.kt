/*
 * Holds a vehicle's driving-assistance features as one immutable value; every field is nullable
 * and defaults to null, so any subset can be set by name.
 */
package com.elmerio.qcdj.data.bean

/**
 * Six fields (abs, brakeassist, ebd, esp, gps, tractioncontrol) are typed Any?, so readers must
 * check their runtime type; the rest are String?.
 */
data class Drivingauxiliary(
    val abs: Any? = null,
    val activebraking: String? = null,
    val automaticparking: String? = null,
    val automaticparkingintoplace: String? = null,
    val brakeassist: Any? = null,
    val drivemodechoose: String? = null,
    val ebd: Any? = null,
    val esp: Any? = null,
    val fatiguereminder: String? = null,
    val gps: Any? = null,
    val hilldescent: String? = null,
    val hillstartassist: String? = null,
    val integralactivesteering: String? = null,
    val lanekeep: String? = null,
    val ldws: String? = null,
    val nightvisionsystem: String? = null,
    val parallelaid: String? = null,
    val parkingradar: String? = null,
    val reverseimage: String? = null,
    val tractioncontrol: Any? = null,
    val variablesteering: String? = null
)
