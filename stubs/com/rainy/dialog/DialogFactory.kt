// Stand-in for the dialog library's factory (not served here): makes a CommonBindDialog and lets the
// given block configure it.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {
    @JvmStatic
    fun <T : ViewDataBinding> create(config: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> =
        CommonBindDialog<T>().apply(config)
}
