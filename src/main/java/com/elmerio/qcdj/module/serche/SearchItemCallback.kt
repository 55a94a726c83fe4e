package com.elmerio.qcdj.module.serche

import android.view.View
import com.elmerio.qcdj.data.bean.Content
import com.elmerio.qcdj.module.show.ShowFragment

/** A tap on a search result: opens that car's detail page. */
class SearchItemCallback(private val fragment: SearchFragment) : (View, Content, Int) -> Unit {
    override fun invoke(view: View, item: Content, position: Int) {
        // A missing id opens the detail page with 0.
        ShowFragment.start(item.id ?: 0, fragment.requireActivity())
    }
}
