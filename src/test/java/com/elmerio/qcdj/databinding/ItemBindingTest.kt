/*
 * Checks two generated binding classes, built directly from inflated item layouts with no binding
 * component, by setting a bean and reading back the views it drives.
 */
package com.elmerio.qcdj.databinding

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elmerio.qcdj.R
import com.elmerio.qcdj.data.bean.Content
import com.elmerio.qcdj.data.bean.ContentInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The bindings are built as their mapper builds them, from the inflated processed layout.
@RunWith(RobolectricTestRunner::class)
class ItemBindingTest {
    /**
     * A getter, so each use takes an inflater from the current test's application.
     */
    private val inflater get() = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun itemAllShowsTheNameAndTheInitialHeaderOnlyForTheFirstCarOfItsLetter() {
        val binding = ItemAllBindingImpl(null, inflater.inflate(R.layout.item_all, null))
        // The header is found as the root's first child, so this depends on item_all keeping that
        // child order.
        val header = (binding.root as ViewGroup).getChildAt(0) as TextView

        binding.bean = Content(name = "奥迪A4L", initial = "A", worldShow = false)
        assertEquals("奥迪A4L", binding.carName.text.toString())
        // With worldShow false the initial header is hidden.
        assertEquals(View.GONE, header.visibility)

        // Assigning a new bean to the same binding must update both the name and the header.
        binding.bean = Content(name = "奥迪A6L", initial = "A", worldShow = true)
        assertEquals("奥迪A6L", binding.carName.text.toString())
        assertEquals(View.VISIBLE, header.visibility)
        assertEquals("A", header.text.toString())
    }

    @Test
    fun itemPkIconFollowsTheSelectFlagOfItsTrim() {
        val binding = ItemPkBindingImpl(null, inflater.inflate(R.layout.item_pk, null))
        val trim = ContentInfo(name = "2024款 豪华型", price = "32.5万")
        binding.bean = trim
        assertEquals("2024款 豪华型", binding.carName.text.toString())
        // The colour is read as an ARGB int from the icon's drawable.
        assertEquals(0xFFE0E0E0.toInt(), iconColor(binding))

        // Only the observable select field changes and bean is not assigned again, so the icon
        // must follow the field itself.
        trim.select.set(true)
        assertEquals(0xFF1E6FD9.toInt(), iconColor(binding))
    }

    /**
     * The select view's drawable must be a GradientDrawable with a colour list, or the cast or the
     * !! fails.
     */
    private fun iconColor(binding: ItemPkBinding) =
        (binding.select.drawable as GradientDrawable).color!!.defaultColor
}
