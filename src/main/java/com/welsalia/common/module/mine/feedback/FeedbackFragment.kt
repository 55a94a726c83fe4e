/*
 * Builds its view in code, with no layout file or view model. Sending only clears the box and
 * thanks the user, so the text is not stored or passed on.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import toast.ToastHelper

/** The feedback page: a text box and a send button. */
class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            val input = EditText(context).apply { hint = "请输入您的意见或建议"; minLines = 5 }
            addView(input)
            addView(Button(context).apply {
                text = "提交"
                setOnClickListener {
                    // Clearing first leaves the box empty for the next message, and the toast is
                    // shown through this fragment.
                    input.text.clear()
                    ToastHelper.show(this@FeedbackFragment, "感谢您的反馈")
                }
            })
        }
}
