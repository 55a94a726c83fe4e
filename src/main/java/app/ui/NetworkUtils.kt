/*
 * Maps the active connection to a short label: "WiFi", a mobile generation from "5G" down to "2G",
 * or "无" when no network is active or the network is neither Wi-Fi nor mobile.
 */
package app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

object NetworkUtils {
    fun getNetworkType(context: Context): String {
        var netType = "无"

        val connectMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val networkInfo = connectMgr.activeNetworkInfo ?: return netType

        val nType = networkInfo.type

        if (nType == ConnectivityManager.TYPE_WIFI) {
            netType = "WiFi"
        } else if (nType == ConnectivityManager.TYPE_MOBILE) {

            val networkType = networkInfo.subtype

            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

            if (networkType == TelephonyManager.NETWORK_TYPE_NR) {
                netType = "5G"
            } else if (networkType == TelephonyManager.NETWORK_TYPE_LTE) {
                netType = "4G"
            } else if (networkType == TelephonyManager.NETWORK_TYPE_UMTS && !telephonyManager.isNetworkRoaming) {
                netType = "3G"
            } else {
                netType = "2G"
            }
        }
        return netType
    }
}
