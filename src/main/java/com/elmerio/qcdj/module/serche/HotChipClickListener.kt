package com.elmerio.qcdj.module.serche

import android.view.View
import com.elmerio.qcdj.module.base.PageClickListener

/** A click of the search page: [kind] 4 and 8 are hot chips (the car list page with the loaded cars and the chip's text). */
class HotChipClickListener(private val fragment: SearchFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            // Any other kind ignores the click.
            4, 8 -> PageClickListener.openCarList(fragment, v)
        }
    }
}
