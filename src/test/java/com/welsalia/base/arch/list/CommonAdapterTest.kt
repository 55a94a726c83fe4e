/*
 * Checks that CommonAdapter, built with ListHelper.getSimpleItemCallback(), reports a Content
 * whose id stays but whose name changes as one changed item, not a removal plus an insertion. An
 * observer logs each range event, and the log is cleared after the first list is committed so only
 * the second list's diff is compared.
 */
package com.welsalia.base.arch.list

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.qcdj.data.bean.Content
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonAdapterTest {
    @Test
    fun aCarWithTheSameIdIsChangedInPlaceNotReplaced() {
        val adapter = object : CommonAdapter<Content>(itemCallback = ListHelper.getSimpleItemCallback()) {}
        val events = mutableListOf<String>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { events += "changed $positionStart" }
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { events += "inserted $positionStart" }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { events += "removed $positionStart" }
        })
        submit(adapter, listOf(Content(id = 1, name = "奥迪A4"), Content(id = 2, name = "宝马3系")))
        events.clear()

        submit(adapter, listOf(Content(id = 1, name = "奥迪A4L"), Content(id = 2, name = "宝马3系")))

        assertEquals(listOf("changed 0"), events)
        assertEquals("奥迪A4L", adapter.currentList[0].name)
    }

    /**
     * Waits up to 200 rounds of idling the main looper and sleeping 10 ms, about 2 s, for
     * submitList's commit callback, and fails if it never runs.
     */
    private fun submit(adapter: CommonAdapter<Content>, list: List<Content>) {
        var done = false
        adapter.submitList(list) { done = true }
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done) return
            Thread.sleep(10)
        }
        throw AssertionError("the list was not committed")
    }
}
