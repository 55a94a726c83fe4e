// Stand-in for the side bar library's SideBarLayout (not served here): a RelativeLayout holding the
// letter column; a letter chosen by touch goes to the listener as (letter, index).
package com.lzj.sidebar

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {

    var listener: ((String, Int) -> Unit)? = null

    val sortView = SideBarSortView(context)

    init {
        addView(sortView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        sortView.onLetterSelected = { letter, index -> listener?.invoke(letter, index) }
    }

    fun setSideBarLayout(listener: (String, Int) -> Unit) {
        this.listener = listener
    }
}
