package com.elmerio.qcdj.module.serche

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elmerio.qcdj.data.bean.Content

class SearchAdapter(diffCallback: DiffUtil.ItemCallback<Content>, callback: SearchItemCallback): CommonAdapter<Content>(
    1,
    11,
    0,
    diffCallback,
    callback
) {
    /**
     * Every position returns the same layout id, so the list has a single view type.
     */
    override fun getLayoutId(position: Int): Int = 2131493091 // 条目布局资源 id
}
