/*
 * Detail screen that titles its shared header "查询详情", shows a fixed plate number in numText, and
 * wires the back icon to a PageClickListener built with this fragment and 4.
 */
package com.elmerio.qcdj.module.home

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elmerio.qcdj.R
import com.elmerio.qcdj.databinding.FragmentShowNumBinding
import com.elmerio.qcdj.module.base.PageClickListener

class ShowNumFragment : MYBaseFragment<FragmentShowNumBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The !! throws if the inflated layout has no tvTitle view.
        view.findViewById<TextView>(R.id.tvTitle)!!.text = "查询详情"
        binding.numText.text = "皖A999999"
        view.findViewById<ImageView>(R.id.ivBack)!!.setOnClickListener(PageClickListener(this, 4))
    }
    companion object {
        const val DEFAULT_TYPE = 0
    }

}
