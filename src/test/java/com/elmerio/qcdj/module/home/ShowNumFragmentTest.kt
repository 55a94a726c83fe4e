/*
 * Starts the fragment container directly with ShowNumFragment and no arguments, then checks the
 * plate text, the title and that back finishes the page.
 */
package com.elmerio.qcdj.module.home

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.elmerio.qcdj.R
import com.elmerio.qcdj.startActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShowNumFragmentTest {
    @Test
    fun thePlateQueryShowsItsPlateAndGoesBack() {
        // No EXTRA_ARGUMENTS are passed, so the plate shown is the page's own value.
        val page = startActivity(Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, ShowNumFragment::class.java.name))
        assertEquals("皖A999999", page.requireViewById<TextView>(R.id.num_text).text.toString())
        assertEquals("查询详情", page.requireViewById<TextView>(R.id.tvTitle).text.toString())
        page.requireViewById<ImageView>(R.id.ivBack).performClick()
        assertTrue(page.isFinishing)
    }
}
