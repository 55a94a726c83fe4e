package com.welsalia.common.module.mine.shortcut

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elmerio.qcdj.module.car_show.CarShowFragment
import com.elmerio.qcdj.module.serche.SearchFragment
import com.welsalia.base.util.IntentExtras

/** A click of the search page: [kind] 4 is a hot chip (the car list page with the loaded cars and the chip's text). */
class b_2(private val fragment: SearchFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            4 -> IntentExtras(fragment).apply {
                put("list", fragment.viewModel.car?.mContent)
                put("name", ((v as ViewGroup).getChildAt(0) as TextView).text.toString())
            }.startFragment(CarShowFragment::class.java)
        }
    }
}
