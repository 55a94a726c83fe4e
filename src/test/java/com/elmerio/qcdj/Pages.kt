package com.elmerio.qcdj

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs an intent the app started (e.g. `shadowOf(activity).nextStartedActivity`). */
fun openPage(intent: Intent): FragmentContainerActivity =
    Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

/** The page's fragment. */
@Suppress("UNCHECKED_CAST")
fun <T : Fragment> Activity.page(): T = (this as FragmentActivity).supportFragmentManager.fragments.first() as T

/** Lays the list out on a full screen, then the row at [position]. */
fun RecyclerView.row(position: Int): RecyclerView.ViewHolder {
    // Runs pending main-thread work, such as list updates, before laying out.
    shadowOf(Looper.getMainLooper()).idle()
    // Measures at exactly 1080×1920, so only rows that fit on that screen get bound.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    // A position outside that screen has no holder, so the !! throws.
    return findViewHolderForAdapterPosition(position)!!
}

/** The fragment class and arguments of a page the app opened. */
fun Intent.pageArgs(): Pair<String?, Bundle?> =
    getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT) to getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)

/** The fragment class and arguments of the page [from] opened last. */
fun nextPageArgs(from: Fragment): Pair<String?, Bundle?> = shadowOf(from.requireActivity()).nextStartedActivity.pageArgs()
