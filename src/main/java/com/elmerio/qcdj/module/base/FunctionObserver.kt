package com.elmerio.qcdj.module.base

import androidx.lifecycle.Observer

/** An observer from a function; [kind] 1 hands every value to [block]. */
class FunctionObserver<T>(private val block: (T) -> Unit, private val kind: Int) : Observer<T> {
    override fun onChanged(value: T) {
        // Any kind other than 1 drops every value.
        when (kind) {
            1 -> block(value)
        }
    }
}
