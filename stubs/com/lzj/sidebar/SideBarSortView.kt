// Stand-in for the side bar library's SideBarSortView (not served here): draws the letters A-Z and #
// in a column; touching or sliding over it selects a letter and reports it.
package com.lzj.sidebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

class SideBarSortView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    companion object {
        @JvmField
        val letters = arrayOf(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q",
            "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"
        )
    }

    /** True while a finger is down on the bar. */
    var touching = false
    var selectedIndex = -1

    /** Called with the letter and its index when the touch selects another letter. */
    internal var onLetterSelected: ((String, Int) -> Unit)? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    override fun onDraw(canvas: Canvas) {
        val slot = height.toFloat() / letters.size
        paint.textSize = minOf(slot * 0.8f, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics))
        val textOffset = (paint.descent() + paint.ascent()) / 2
        letters.forEachIndexed { i, letter ->
            paint.color = if (i == selectedIndex) Color.parseColor("#1E88E5") else Color.parseColor("#666666")
            paint.isFakeBoldText = i == selectedIndex
            canvas.drawText(letter, width / 2f, slot * i + slot / 2 - textOffset, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                touching = true
                parent?.requestDisallowInterceptTouchEvent(true)
                val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
                if (index != selectedIndex) {
                    selectedIndex = index
                    invalidate()
                    onLetterSelected?.invoke(letters[index], index)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touching = false
                invalidate()
            }
        }
        return true
    }
}
