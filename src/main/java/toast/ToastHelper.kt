package toast

import android.content.Context
import androidx.fragment.app.Fragment
import app.util.showFragmentToast
import app.util.showFragmentToastIfAttached
import app.util.showToast as showContextToast

/** Toasts for pages and view models, built on app/util/ToastHelper.kt. */
object ToastHelper {
    /** A short toast; nothing without a context. */
    @JvmStatic
    fun showToast(context: Context?, message: String) {
        // With a null context nothing is shown and no error is raised. The import alias keeps this
        // call apart from this object's own showToast.
        context?.showContextToast(message)
    }

    /** A short toast while the fragment is attached. */
    @JvmStatic
    fun showToast(fragment: Fragment, message: String) = fragment.showFragmentToastIfAttached(message)

    /**
     * Another name for showToast(Fragment, String): a short toast while the fragment is attached.
     */
    @JvmStatic
    fun show(fragment: Fragment, message: String) = fragment.showFragmentToastIfAttached(message)

    /** A long toast while the fragment is attached. */
    @JvmStatic
    fun showFragmentToast(fragment: Fragment, message: String) {
        // The long form, which the extension showLongToast below uses.
        fragment.showFragmentToast(message)
    }
}

/**
 * A short toast, shown only while the fragment is attached.
 */
fun Fragment.showToast(message: String) = ToastHelper.showToast(this, message)

/**
 * A long toast through showFragmentToast.
 */
fun Fragment.showLongToast(message: String) = ToastHelper.showFragmentToast(this, message)
