/*
 * Reacts to each change in the search results by showing a toast and the empty view, or by showing
 * the list and submitting the new items to the fragment's adapter.
 */
package com.elmerio.qcdj.module.serche

import android.view.View
import com.elmerio.qcdj.data.bean.Content
import toast.ToastHelper

class SearchResultObserver(fragment: SearchFragment) : (List<Content>?) -> Unit {
    private val fragment: SearchFragment = fragment
    override fun invoke(t: List<Content>?) {
        // Reads the current LiveData value instead of t; null and empty both count as no data.
        val hasData = !fragment.viewModel.results.value.isNullOrEmpty()
        if (!hasData) {
            ToastHelper.showFragmentToast(fragment, "暂没有数据")
            fragment.binding.flEmpty.visibility = View.VISIBLE
            fragment.binding.recyclerViewItem.visibility = View.GONE
        } else {
            fragment.binding.flEmpty.visibility = View.GONE
            fragment.binding.recyclerViewItem.visibility = View.VISIBLE
            fragment.mAdapterItem.submitList(fragment.viewModel.results.value)
        }
    }
}
