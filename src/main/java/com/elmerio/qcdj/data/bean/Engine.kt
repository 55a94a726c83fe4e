/*
 * Holds a flat set of read-only, nullable values and has no behavior beyond what a Kotlin data
 * class generates.
 */
package com.elmerio.qcdj.data.bean

/**
 * Every parameter defaults to null, so Engine() with no arguments is valid and any subset can be
 * set by name; the generated equals, hashCode and copy take in every property. Properties typed
 * Any? carry no type guarantee, so readers must check the runtime type before using one, and
 * numeric-looking String? fields such as bore or cylindernum still need parsing.
 */
data class Engine(
    val batterycapacity: Any? = null,
    val batteryfastchargetime: String? = null,
    val batteryslowchargetime: String? = null,
    val batterytype: String? = null,
    val batterywarranty: String? = null,
    val bore: String? = null,
    val compressionratio: String? = null,
    val cylinderarrangetype: String? = null,
    val cylinderbodymaterial: String? = null,
    val cylinderheadmaterial: String? = null,
    val cylindernum: String? = null,
    val drivemotornum: String? = null,
    val enginespecifictechnology: String? = null,
    val environmentalstandards: String? = null,
    val frontmaxpower: Any? = null,
    val frontmaxtorque: Any? = null,
    val fuelgrade: String? = null,
    val fuelmethod: String? = null,
    val fueltype: String? = null,
    val intakeform: String? = null,
    val integratedpower: Any? = null,
    val integratedtorque: String? = null,
    val maxhorsepower: Any? = null,
    val maxmileage: String? = null,
    val maxpower: Any? = null,
    val maxpowerspeed: String? = null,
    val maxtorque: Any? = null,
    val maxtorquespeed: String? = null,
    val model: String? = null,
    val motorpower: Any? = null,
    val motortorque: Any? = null,
    val motortype: String? = null,
    val nedcmaxmileage: Any? = null,
    val powerconsumption100: Any? = null,
    val rearmaxpower: Any? = null,
    val rearmaxtorque: Any? = null,
    val sidepedal: Any? = null,
    val startstopsystem: String? = null,
    val stroke: String? = null,
    val valvetrain: String? = null
)
