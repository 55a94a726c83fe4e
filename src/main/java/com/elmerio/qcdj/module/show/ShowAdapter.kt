package com.elmerio.qcdj.module.show

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elmerio.qcdj.BR
import com.elmerio.qcdj.R
import com.elmerio.qcdj.data.bean.ContentInfo

/**
 * The three integers are passed to CommonAdapter unchanged; items are diffed with the given
 * callback and taps go to onItemClick.
 */
class ShowAdapter(diff: DiffUtil.ItemCallback<ContentInfo>, onItemClick: (ContentInfo) -> Unit) :
    CommonAdapter<ContentInfo>(BR.bean, BR.onItemClick, 0, diff, { _, item, _ -> onItemClick(item) }) {

    /**
     * Every row uses the same layout whatever the position.
     */
    override fun getLayoutId(position: Int): Int {

        return R.layout.item_show
    }

}
