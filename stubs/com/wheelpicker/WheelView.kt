// Stand-in for the wheel picker library's WheelView (not served here): a vertical list of text items
// with the selected one in the middle; dragging or tapping an item changes the selected position.
package com.wheelpicker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.abs
import kotlin.math.roundToInt

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    var data: List<*> = emptyList<Any?>()
        private set

    var currentPosition: Int = 0
        set(value) {
            field = if (data.isEmpty()) 0 else value.coerceIn(0, data.size - 1)
            invalidate()
        }

    private val density = resources.displayMetrics.density
    private val itemHeight = 44 * density
    private val visibleCount = 5
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, resources.displayMetrics)
    }

    /** Pixels dragged past the current position (positive: towards later items). */
    private var offset = 0f
    private var downY = 0f
    private var lastY = 0f
    private var dragging = false

    fun setData(list: List<*>) {
        data = list
        offset = 0f
        currentPosition = 0
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize((itemHeight * visibleCount).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val centerY = height / 2f
        // the selection band
        paint.color = Color.parseColor("#EEEEEE")
        canvas.drawRect(0f, centerY - itemHeight / 2, width.toFloat(), centerY + itemHeight / 2, paint)
        val textOffset = (paint.descent() + paint.ascent()) / 2
        for (i in data.indices) {
            val y = centerY + (i - currentPosition) * itemHeight - offset
            if (y < -itemHeight || y > height + itemHeight) continue
            val selected = abs(y - centerY) < itemHeight / 2
            paint.color = if (selected) Color.parseColor("#222222") else Color.parseColor("#999999")
            canvas.drawText(data[i].toString(), width / 2f, y - textOffset, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (data.isEmpty()) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.y
                lastY = event.y
                dragging = false
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                if (abs(event.y - downY) > touchSlop) dragging = true
                if (dragging) {
                    // keep the wheel between the first and the last item
                    val max = (data.size - 1 - currentPosition) * itemHeight
                    val min = -currentPosition * itemHeight
                    offset = (offset + lastY - event.y).coerceIn(min, max)
                    invalidate()
                }
                lastY = event.y
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val tapped = !dragging && event.actionMasked == MotionEvent.ACTION_UP
                // a drag settles on the nearest item; a tap selects the item under the finger
                val steps = when {
                    dragging -> (offset / itemHeight).roundToInt()
                    tapped -> ((event.y - height / 2f) / itemHeight).roundToInt()
                    else -> 0
                }
                offset = 0f
                currentPosition += steps
                if (tapped) performClick()
                dragging = false
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()
}
