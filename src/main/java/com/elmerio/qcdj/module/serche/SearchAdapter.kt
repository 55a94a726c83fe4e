/*
 * Shows Content search results through CommonAdapter, passing each item and the click callback to
 * the same row layout as data binding variables.
 */
package com.elmerio.qcdj.module.serche

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elmerio.qcdj.BR
import com.elmerio.qcdj.R
import com.elmerio.qcdj.data.bean.Content

class SearchAdapter(diffCallback: DiffUtil.ItemCallback<Content>, callback: SearchItemCallback): CommonAdapter<Content>(
    BR.bean,
    BR.onItemClick,
    0,
    diffCallback,
    callback
) {
    override fun getLayoutId(position: Int): Int = R.layout.item_all_one
}
