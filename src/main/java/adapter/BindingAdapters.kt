package adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.anythink.nativead.api.ATNativeAdView
import com.bumptech.glide.Glide

/** The binding adapters the generated binding classes call, one method per behaviour. */
object BindingAdapters {

    /** Sets (or, with null, clears) the view's click listener. */
    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** Runs the action when the view is clicked; a null action clears the listener. */
    @JvmStatic
    fun setOnClickFunction(view: View, action: (() -> Unit)?) {
        // The lambda takes no view, so the clicked view is dropped. Each call replaces any earlier
        // listener on this view.
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action() })
    }

    /** Shows the native ad container when the ad switch is on, otherwise removes it from the layout. */
    @JvmStatic
    fun bindNativeAd(view: ATNativeAdView, enabled: Boolean) {
        // GONE, not INVISIBLE, so a switched-off ad leaves no empty space in the layout.
        view.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    /** Visible when true, gone when false. */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Gone when the flag is set (the text is empty), visible otherwise. */
    @JvmStatic
    fun bindGone(view: TextView, gone: Boolean) {
        // This is the reverse of bindVisible: true hides the text.
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** Loads the icon from its address; a null address clears the image. */
    @JvmStatic
    fun loadIcon(view: ImageView, url: String?) {
        // Clearing the drawable here means a reused view does not keep showing the previous icon
        // when the new address is null.
        if (url == null) {
            view.setImageDrawable(null)
            return
        }
        // Glide follows the lifecycle of the view's context and replaces any earlier load into
        // this view.
        Glide.with(view.context).load(url).into(view)
    }
}
