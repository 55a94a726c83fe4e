/*
 * Starts ProbeFragment through IntentExtras from one FragmentContainerActivity, then builds a
 * second one from the intent it started and checks that ProbeFragment fills android.R.id.content
 * with the put values as its arguments. The list put as "carList" comes back as an ArrayList
 * holding the same items.
 */
package com.welsalia.base.util

import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Does nothing itself, so only its class is checked.
 */
class ProbeFragment : Fragment()

@RunWith(RobolectricTestRunner::class)
class IntentExtrasTest {
    @Test
    fun startFragmentShowsTheFragmentWithTheExtrasAsArguments() {
        val from = Robolectric.buildActivity(FragmentContainerActivity::class.java).setup().get()
        IntentExtras(from).put("carid", 7).put("carList", listOf("3", "5")).startFragment(ProbeFragment::class.java)

        val intent = shadowOf(from).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val shown = host.supportFragmentManager.findFragmentById(android.R.id.content)!!

        assertEquals(ProbeFragment::class.java, shown.javaClass)
        assertEquals(7, shown.requireArguments().getInt("carid"))
        assertEquals(arrayListOf("3", "5"), shown.requireArguments().getSerializable("carList") as ArrayList<*>)
    }
}
