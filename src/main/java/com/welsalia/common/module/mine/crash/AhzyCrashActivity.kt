/*
 * Lays out its view in code, with no layout file: a vertical column with the button on top and the
 * report text below.
 */
package com.welsalia.common.module.mine.crash

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.click.ClickDispatcher

/** Shows a crash report (extra "crash") with a button that copies it. */
class AhzyCrashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null when the extra is missing, and then the text view shows nothing.
        val report = intent.getStringExtra("crash")
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(Button(context).apply {
                text = "复制"
                // ClickDispatcher gets kind 0, the report text and this activity, and the copying
                // is done there.
                setOnClickListener(ClickDispatcher(0, report, this@AhzyCrashActivity))
            })
            addView(TextView(context).apply { text = report })
        })
    }
}
