package com.elmerio.qcdj

import android.os.Looper
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.TopOnAccount
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import app.viewmodel.AllVmDefinition
import app.viewmodel.HomeVmDefinition
import app.viewmodel.ShowVmDefinition
import network.HttpConfig
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import org.koin.core.context.loadKoinModules
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/**
 * Starts Koin as MyApplication does (the server's address, the framework's modules, then the app's view
 * models), with the stand-in server running before the first request. MyApplication (its ad plugins) and
 * ViewModelModules (MineVm) are not in the build yet: the view models come from their own definitions.
 */
class ServerTestApp : AhzyApplication() {
    override fun initModules() {
        StandInServer.start()
        HttpConfig.scheme = "https"
        HttpConfig.host = "app-api.company.example"
        HttpConfig.port = "443".toInt()
        super.initModules()
        loadKoinModules(module {
            viewModel(definition = AllVmDefinition)
            viewModel(definition = ShowVmDefinition)
            viewModel(definition = HomeVmDefinition)
        })
    }

    override fun getShortcutConfig() = ShortcutConfig("", "", "")
    override fun getTopOnAccount() = TopOnAccount.SHISHIYU
    override fun getStoreType() = StoreType.ERMA
    override fun getVersionCode() = 1
    override fun isDebug() {}
}

/** Runs the main looper until [done] holds: the request itself runs on other threads. */
fun awaitMain(done: () -> Boolean) {
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("no answer within 10 s")
}
