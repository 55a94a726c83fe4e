package com.welsalia.base.coroutine

import com.welsalia.base.coroutine.cache.CacheStrategy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap

/**
 * A task started by BaseViewModel.execute. It starts on the view model's main scope on the next turn
 * of the main loop, so the handlers chained right after execute { } are all in place by then:
 * onStart and the block run on the IO dispatcher, then onSuccess gets the answer on the main thread;
 * any failure goes to onError, also on the main thread.
 */
class Coroutine<T>(scope: CoroutineScope, private val block: suspend CoroutineScope.() -> T) {
    private var start: (suspend CoroutineScope.() -> Unit)? = null
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null
    private var cacheKey: String? = null

    init {
        // MainScope's launch is dispatched, not run in place, so run() starts after the chained
        // onStart/onSuccess/onError/cache calls return.
        scope.launch { run() }
    }

    fun onStart(block: suspend CoroutineScope.() -> Unit) = apply { start = block }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit) = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit) = apply { error = block }

    /** Keeps each good answer under (type, key); a failed request then answers with the kept one. */
    fun cache(strategy: CacheStrategy, type: Type, key: String) = apply {
        // Example: Default, String::class.java and "home" give "Default/class
        // java.lang.String/home".
        cacheKey = "$strategy/$type/$key"
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.run() {
        try {
            val value = withContext(Dispatchers.IO) {
                start?.invoke(this)
                try {
                    block()
                } catch (e: CancellationException) {
                    // Cancellation is never answered from the cache or sent to onError; it ends
                    // the task.
                    throw e
                } catch (e: Throwable) {
                    val key = cacheKey
                    // Falls back only when a good answer is kept under the same key. Otherwise the
                    // failure reaches onError.
                    if (key != null && memory.containsKey(key)) memory[key] as T else throw e
                }
            }
            // Null answers are not kept, because ConcurrentHashMap takes no nulls.
            cacheKey?.let { key -> value?.let { memory[key] = it } }
            success?.invoke(this, value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e)
        }
    }

    private companion object {
        val memory = ConcurrentHashMap<String, Any>()
    }
}
