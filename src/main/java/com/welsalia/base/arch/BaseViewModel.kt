package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Main-thread scope owned by this view model. It is cancelled in onCleared, so unfinished
     * tasks stop with it.
     */
    private val scope = MainScope()

    /**
     * Always the application context, so it may be held past any page.
     */
    val context: Context get() = getApplication()

    /** True while the page shows its loading state. */
    val pageLoading = MutableLiveData(false)

    /** Receives the page's arguments before the page sets itself up. */
    open fun loadArguments(bundle: Bundle?) {}

    /** Runs [block] on the main scope of this view model; chain the handlers on the returned task. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(scope, block)

    fun hideLoading() {
        // Uses setValue, so call it on the main thread.
        pageLoading.value = false
    }

    override fun onCleared() {
        scope.cancel()
    }

    companion object {
        /**
         * JvmStatic so Java callers can write BaseViewModel.showLoading(vm).
         */
        @JvmStatic
        fun showLoading(vm: BaseViewModel) {
            vm.pageLoading.value = true
        }
    }
}
