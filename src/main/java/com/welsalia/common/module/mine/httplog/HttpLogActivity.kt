/*
 * Builds, in code and with no layout file, a scrolling column with one text row per request that
 * HttpLogInterceptor.logs() returns, in that order. Each row's click goes to a ClickDispatcher
 * holding that row's log in a ListItem.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.click.ClickDispatcher

/** The HTTP requests the app has made, newest first; tapping one copies its URL. */
class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // logs() returns a reversed copy, so requests made after this point show only when the
        // activity is created again.
        HttpLogInterceptor.logs().forEach { log ->
            list.addView(TextView(this).apply {
                text = log.request
                setPadding(24, 24, 24, 24)
                setOnClickListener(ClickDispatcher(1, ListItem(log), this@HttpLogActivity))
            })
        }
        setContentView(ScrollView(this).apply { addView(list) })
    }
}
