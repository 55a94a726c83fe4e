package com.welsalia.common

import android.app.Application
import android.content.pm.PackageManager

object AppConfig {
    /** The build's channel: the manifest meta-data "CHANNEL", or "official" when there is none. */
    fun getChannel(application: Application): String {
        // Without GET_META_DATA, metaData stays null and the channel is always "official".
        val info = application.packageManager.getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
        // A non-string value here, such as a number, gives null and also falls back to "official".
        return info.metaData?.getString("CHANNEL") ?: "official"
    }
}
