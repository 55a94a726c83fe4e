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
import org.robolectric.Shadows.shadowOf

/** The page a FragmentContainerActivity shows. */
@Suppress("UNCHECKED_CAST")
fun <T : Fragment> Activity.page(): T = (this as FragmentActivity).supportFragmentManager.fragments.single() as T

/** Lays the list out on a full screen, then the row at [position]. */
fun RecyclerView.row(position: Int): RecyclerView.ViewHolder {
    shadowOf(Looper.getMainLooper()).idle()
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!
}

/** The fragment class and arguments of the page [from] opened last. */
fun nextPageArgs(from: Fragment): Pair<String?, Bundle?> = shadowOf(from.requireActivity()).nextStartedActivity.let { intent: Intent ->
    intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT) to intent.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)
}
