package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The card container of the list rows: a FrameLayout raised above the page so it casts a shadow. */
class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    init {
        // Only when the layout sets no elevation. 2 dp is, for example, 6 px at density 3.
        if (elevation == 0f) elevation = 2 * resources.displayMetrics.density
    }
}
