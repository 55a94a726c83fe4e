/*
 * Shows a list of cars and lets the user reorder it by id, minimum or maximum value. The list
 * lives in the view model's carList. setSortMode sorts that same list in place, records the mode,
 * and shows one of three indicator lines. It then writes the list back, which wakes the observer
 * set up in onActivityCreated. That observer hands a copy of the list to the adapter.
 */
package com.elmerio.qcdj.module.car_show

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elmerio.qcdj.data.bean.Content
import com.elmerio.qcdj.databinding.FragmentCarShowBinding
import com.elmerio.qcdj.module.base.FunctionObserver
import com.elmerio.qcdj.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarShowFragment : MYBaseFragment<FragmentCarShowBinding, CarShowVm>() {

    companion object {
        const val SORT_NONE = 0
    }

    /**
     * Orders by id with compareValues, which puts a null id before any non-null one, the same
     * order as IdComparator.
     */
    private class DefaultIdComparator: Comparator<Content> {
        override fun compare(o1: Content, o2: Content): Int {
            return compareValues(o1.id, o2.id)
        }

    }
    private class IdComparator: Comparator<Content> {
        override fun compare(o1: Content, o2: Content): Int {
            return compareValues(o1.id, o2.id)
        }

    }
    /**
     * Orders by getMinEx() with nulls first; values 5, null, 2 become null, 2, 5.
     */
    private class MinExComparator: Comparator<Content> {
        override fun compare(o1: Content, o2: Content): Int {
            return compareValues(o1.getMinEx(), o2.getMinEx())
        }

    }
    private class MaxExComparator: Comparator<Content> {
        override fun compare(o1: Content, o2: Content): Int {
            return compareValues(o1.getMaxEx(), o2.getMaxEx())
        }

    }

    override val viewModel by viewModel<CarShowVm>()

    /**
     * Built on first use; item clicks go to CarItemCallback.
     */
    private val adapter by lazy {
        object : CommonAdapter<Content>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = CarItemCallback(this@CarShowFragment, 6)
        ) {
            override fun getLayoutId(position: Int): Int = com.elmerio.qcdj.R.layout.item_car_show
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        binding.rvCar.adapter = adapter

        // Observes with this view's lifecycle as owner, so the observer goes with the view.
        viewModel.carList.observe(viewLifecycleOwner, FunctionObserver({
            runCatching {
                // toList() submits a copy, so later in-place sorts don't alter the list the
                // adapter holds; any exception from submitting is caught and dropped.
                adapter.submitList(it.toList())
            }
        }, 1))
    }

    fun setSortMode(mode: Int) {
        viewModel.sortMode.value = mode
        val list = viewModel.carList.value
        when (mode) {
            0 -> {
                // Lists of zero or one item are left as they are; sortWith is stable, so items
                // with equal ids keep their relative order.
                if (list != null && list.size > 1) {
                    list.sortWith(IdComparator())
                }

                // Exactly one of the three indicator lines is shown, marking the active mode.
                binding.ivLine1.visibility = View.VISIBLE
                binding.ivLine2.visibility = View.GONE
                binding.ivLine3.visibility = View.GONE
            }
            1 -> {
                if (list != null && list.size > 1) {
                    list.sortWith(MinExComparator())
                }

                binding.ivLine1.visibility = View.GONE
                binding.ivLine2.visibility = View.VISIBLE
                binding.ivLine3.visibility = View.GONE
            }
            2 -> {
                if (list != null && list.size > 1) {
                    list.sortWith(MaxExComparator())
                }

                binding.ivLine1.visibility = View.GONE
                binding.ivLine2.visibility = View.GONE
                binding.ivLine3.visibility = View.VISIBLE
            }
            else -> {
                // Any other mode also sorts by id but leaves the indicator lines unchanged.
                if (list != null && list.size > 1) {
                    list.sortWith(DefaultIdComparator())
                }
            }
        }

        // Writing back the same, now sorted, list notifies observers so the adapter receives the
        // new order.
        viewModel.carList.value = list
    }
}
