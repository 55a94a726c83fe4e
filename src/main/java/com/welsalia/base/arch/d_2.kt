package com.welsalia.base.arch

import android.view.View
import com.elmerio.qcdj.module.serche.SearchFragment

/** A click of the search page: [kind] 8 is a hot chip (the car list page with the loaded cars and the chip's text). */
class d_2(private val fragment: SearchFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            8 -> a_2.openCarList(fragment, v)
        }
    }
}
