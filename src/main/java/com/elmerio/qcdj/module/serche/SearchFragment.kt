/*
 * Sets up the search screen: it binds itself and the Koin-provided SearchVm to the layout, shows
 * results in a SearchAdapter, and lets SearchResultObserver switch between the list and the empty
 * view whenever results changes. Title clicks go to PageClickListener or HotChipClickListener with
 * fixed numbers.
 */
package com.elmerio.qcdj.module.serche

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.elmerio.qcdj.databinding.FragmentSearchBinding
import com.elmerio.qcdj.module.base.FunctionObserver
import com.elmerio.qcdj.module.base.MYBaseFragment
import com.elmerio.qcdj.module.base.PageClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment() : MYBaseFragment<FragmentSearchBinding, SearchVm>() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    private val searchVm: SearchVm by viewModel()

    override val viewModel: SearchVm get() = searchVm


    /**
     * Lazy, so one adapter instance serves both the RecyclerView and SearchResultObserver, which
     * submits new lists to it.
     */
    val mAdapterItem by lazy {
        SearchAdapter(ListHelper.getSimpleItemCallback(), SearchItemCallback(this@SearchFragment))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needed so LiveData expressions in the layout update with the fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.page = this@SearchFragment
        binding.vm = viewModel

        binding.recyclerViewItem.adapter = mAdapterItem

        // 搜索结果变化时刷新列表或显示空页面
        viewModel.results.observe(viewLifecycleOwner, FunctionObserver(SearchResultObserver(this@SearchFragment), 1))

        binding.llTitle1.setOnClickListener(PageClickListener(this@SearchFragment, 5))
        binding.llTitle2.setOnClickListener(HotChipClickListener(this@SearchFragment, 4))
        binding.llTitle3.setOnClickListener(HotChipClickListener(this@SearchFragment, 8))
    }
}
