// Stand-in for the wheel picker library's OptionWheelLayout (not served here): a vertical layout
// holding one WheelView that shows a list of options.
package com.wheelpicker

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class OptionWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val wheelView = WheelView(context)

    init {
        orientation = VERTICAL
        addView(wheelView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setData(data: List<*>) {
        wheelView.setData(data)
    }
}
