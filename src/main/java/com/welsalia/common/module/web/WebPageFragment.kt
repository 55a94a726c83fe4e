package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentExtras

/** A page with a title over a web view showing the "url" argument. */
class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // With no "title" argument the title is set to null and shows empty.
            addView(TextView(context).apply { text = arguments?.getString("title"); textSize = 18f; setPadding(24, 24, 24, 24) })
            // With no "url" argument, orEmpty() hands loadUrl an empty string instead of null.
            addView(WebView(context).apply { loadUrl(arguments?.getString("url").orEmpty()) })
        }

    object Launcher {
        /** Opens [url] under [title]; [requestCode] is the caller's, and the page hands back no result. */
        fun start(fragment: Fragment, url: String, title: String, requestCode: Int) {
            // These keys must match the ones onCreateView reads from its arguments.
            IntentExtras(fragment).put("url", url).put("title", title).startFragment(WebPageFragment::class.java)
        }
    }
}
