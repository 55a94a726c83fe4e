// Stand-in for the dialog library's entry point (not served here): the same as DialogFactory.create.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object RainyDialog {
    @JvmStatic
    fun <T : ViewDataBinding> create(config: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> =
        DialogFactory.create(config)
}
