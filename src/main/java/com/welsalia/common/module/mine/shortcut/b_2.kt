package com.welsalia.common.module.mine.shortcut

import android.view.View
import com.elmerio.qcdj.module.serche.SearchFragment
import com.welsalia.base.arch.a_2

/** A click of the search page: [kind] 4 is a hot chip (the car list page with the loaded cars and the chip's text). */
class b_2(private val fragment: SearchFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            4 -> a_2.openCarList(fragment, v)
        }
    }
}
