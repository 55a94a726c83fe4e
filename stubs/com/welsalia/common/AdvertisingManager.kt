// Stand-in for the maker's ad registry (not available here): keeps the plugins the app registers;
// with no ad SDK behind it, nothing else happens.
package com.welsalia.common

import com.welsalia.advertising.StoreAdvertisingPlugin
import plugin.AdPlugin

object AdvertisingManager {
    private val plugins = mutableListOf<Any>()

    fun registerStoreAdvertisingPlugin(plugin: StoreAdvertisingPlugin) {
        plugins.add(plugin)
    }

    fun registerAdPlugin(plugin: AdPlugin, debug: Boolean) {
        plugins.add(plugin)
    }
}
