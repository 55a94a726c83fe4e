/*
 * Holds chassis and brake specifications as nullable strings, each defaulting to null, so an
 * instance can be built with any subset of fields set.
 */
package com.elmerio.qcdj.data.bean

data class Chassisbrake(
    val adjustablesuspension: String? = null,
    val airsuspension: String? = null,
    val bodystructure: String? = null,
    val centerdifferentiallock: String? = null,
    val drivemode: String? = null,
    val frontbraketype: String? = null,
    val frontsuspensiontype: String? = null,
    val parkingbraketype: String? = null,
    val powersteering: String? = null,
    val rearbraketype: String? = null,
    val rearsuspensiontype: String? = null
)
