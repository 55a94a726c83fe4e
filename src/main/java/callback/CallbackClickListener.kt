package callback

import android.view.View

/** A click listener that tells its handler which bound view (by source id) was clicked. */
class CallbackClickListener(
    private val handler: ClickCallbackHandler,
    private val sourceId: Int
) : View.OnClickListener {

    interface ClickCallbackHandler {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    /**
     * The view, possibly null, is passed on unchanged together with this listener's source id.
     */
    override fun onClick(view: View?) {
        handler._internalCallbackOnClick(sourceId, view)
    }
}
