package com.welsalia.common

import android.app.Application
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import network.NetworkModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The app's base Application: on create it starts Koin (initModules), tells the app it has started,
 * then sets up advertising and, once that is done, tells the app it is ready.
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {
    private val appScope = MainScope()

    override fun onCreate() {
        super.onCreate()
        // Koin starts first, so onAppStart and the ad setup can already get dependencies.
        initModules()
        onAppStart()
        initAdvertising { onAppReady() }
    }

    /**
     * Starts Koin with the application context and the network module; apps add theirs after. A host
     * that creates the application again in the same process (Robolectric, once per test) starts it afresh.
     */
    open fun initModules() {
        // startKoin throws when a Koin is already started, hence the stop. stopKoin does nothing
        // when none is running.
        stopKoin()
        startKoin {
            androidContext(this@AhzyApplication)
            modules(NetworkModule.module)
        }
    }

    open fun onAppStart() {}

    /** The ad options are the app's own switches (nothing to fetch), so the callback runs next on the main thread. */
    open fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        // MainScope dispatches, so the callback runs after onCreate returns, not inside it.
        appScope.launch { adOptionLoadedCallback() }
    }

    open fun onAppReady() {}
}
