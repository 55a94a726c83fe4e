package bindingadapter

import android.view.MotionEvent
import android.view.View

/** Shrinks the touched view to [scale] while pressed and restores it on release; clicks still go through. */
class PressScaleTouchListener(private val scale: Float) : View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Scales about the view's pivot, by default its center. For example, 0.9 shrinks
                // it to 90%.
                view.scaleX = scale
                view.scaleY = scale
            }
            // CANCEL is included so that a press taken over by a parent does not leave the view
            // shrunk.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                view.scaleX = 1f
                view.scaleY = 1f
            }
        }
        // False leaves the event unconsumed, so the view's own press and click handling still run.
        return false
    }
}
