/*
 * Configures the application through AhzyApplication hooks: fixed shortcut placements, TopOn
 * account and store type, the API server address, two extra Koin view-model modules and the
 * advertising plugins. Network settings are set before the base module setup, and the extra
 * modules are loaded after it.
 */
package com.elmerio.qcdj

import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AdvertisingManager
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.TopOnAccount
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import network.HttpConfig
import org.koin.core.context.loadKoinModules
import plugin.AdPlugin
import viewmodel.ViewModelModules

class MyApplication:AhzyApplication() {
    override fun getShortcutConfig(): ShortcutConfig {
        return ShortcutConfig(
            "YOUR_PLACEMENT_ID_1",
            "YOUR_PLACEMENT_ID_2",
            "YOUR_PLACEMENT_ID_3"
        )
    }

    override fun getTopOnAccount(): TopOnAccount {
        return TopOnAccount.SHISHIYU
    }

    override fun getStoreType(): StoreType {
        return StoreType.ERMA
    }

    override fun initModules() {
        // All three HttpConfig values are set before super.initModules(), so anything that call
        // reads from HttpConfig already sees them. The port string parses to 443.
        HttpConfig.scheme = "https"
        HttpConfig.host = "app-api.company.example"
        HttpConfig.port = "443".toInt()
        // Loading extra modules needs a Koin context that has already been started, so this comes
        // after the base setup.
        super.initModules()
        // 往koin中再注入一些别的东西
        loadKoinModules(listOf(
            ViewModelModules.controlViewModelModule,
            ViewModelModules.verifyViewModelModule
        ))
    }

    override fun isDebug() {
    }

    override fun onAppReady() {

    }
    override fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        // Requires the privacy policy to have been agreed, otherwise it throws
        AdvertisingManager.registerStoreAdvertisingPlugin(StoreAdvertisingPlugin())
        // The lambda registers AdPlugin before it runs the caller's callback, so the callback
        // always finds that plugin registered. It runs only when the base method invokes it.
        super.initAdvertising {
            AdvertisingManager.registerAdPlugin(AdPlugin(), false)
            adOptionLoadedCallback()
        }
    }

    override fun onAppStart() {

    }

    override fun getVersionCode(): Int {
        // Reads the version code from the installed package's own info, requested with flags 0.
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }


}
