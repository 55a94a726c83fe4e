package com.elmerio.qcdj.module.base

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elmerio.qcdj.module.car_show.CarShowFragment
import com.elmerio.qcdj.module.serche.SearchFragment
import com.welsalia.base.util.IntentExtras

/**
 * A page's click: [kind] 4 is a back button (leaves the page), 5 a hot chip of the search page (the
 * car list page with the loaded cars and the chip's text).
 */
class PageClickListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            // A detached fragment has no activity, so the click does nothing.
            4 -> fragment.activity?.finish()
            // Kind 5 casts to SearchFragment, so any other fragment type throws here.
            5 -> openCarList(fragment as SearchFragment, v)
        }
    }

    companion object {
        /** A hot chip of the search page: the car list page with the loaded cars and the chip's text. */
        fun openCarList(fragment: SearchFragment, chip: View) = IntentExtras(fragment).apply {
            // Puts null when no car result has loaded.
            put("list", fragment.viewModel.car?.mContent)
            // The chip must be a ViewGroup whose first child is a TextView.
            put("name", ((chip as ViewGroup).getChildAt(0) as TextView).text.toString())
        }.startFragment(CarShowFragment::class.java)
    }
}
