// Stand-in for the dialog library's SweetDialog (not served here): a dialog fragment whose buttons are
// described by DialogConfig (run onClick, dismissing first when dismissOnClick).
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

class SweetDialog : DialogFragment() {
    class DialogConfig {
        var dismissOnClick = true
        var onClick: (() -> Unit)? = null
    }
}
