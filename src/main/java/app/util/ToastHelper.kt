/*
 * Toast helpers that can be called from any thread: off the main looper they post the toast to a
 * main-thread Handler. The ContextWrapper form shows a long toast, the Context form a short one,
 * and the Fragment forms go through the host activity.
 */
package app.util

import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * 显示Toast
 *
 * @param message 消息
 */
fun ContextWrapper.showWrapperToast(message: String) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    } else {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        }
    }
}

/**
 * 显示Toast
 *
 * @param message 消息
 */
fun Context.showToast(message: String) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    } else {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * 显示Toast
 *
 * @param message 消息
 */
fun Fragment.showFragmentToast(message: String): Unit? = activity?.showWrapperToast(message)

/**
 * 显示Toast（如果已绑定到上下文）
 *
 * @param message 消息
 */
fun Fragment.showFragmentToastIfAttached(message: String) {
    // Without an activity nothing is shown.
    activity?.showToast(message)
}
