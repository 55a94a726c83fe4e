// Stand-in for the maker's remote ad switches (not available here): every switch answers off unless a
// test turns it on with set().
package com.welsalia.common.util

object FeatureSwitch {
    private var on = false
    private val keys = mutableSetOf<String>()

    /** Turns the ad switches on (with the given named switches) or off; only tests call this. */
    fun set(on: Boolean, vararg keys: String) {
        this.on = on
        this.keys.clear()
        this.keys.addAll(keys)
    }

    fun isEnabled(): Boolean = on

    fun isEnabled(key: String): Boolean = on && key in keys

    fun isSwitchOn(key: String): Boolean = isEnabled(key)

    fun adsEnabled(): Boolean = on

    fun shouldShowAd(): Boolean = on

    fun getNativeAdConfig(): Boolean = on
}
