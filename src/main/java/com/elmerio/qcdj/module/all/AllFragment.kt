/*
 * Shows a list of hot items, a car list with a letter sidebar, and two icons that open other
 * pages. The car list comes from AllVm through carBeanLiveData. Each delivery is copied into
 * carList, may get null slots that show as native ad rows, and is then submitted to mAdapterCar.
 * carList is shared by the adapter, the scroll listener and the sidebar callback, which keep the
 * list position and the sidebar highlight in step both ways. When the view model holds an initial,
 * an interstitial is shown and the list jumps to the first car with that initial after each load.
 */
package com.elmerio.qcdj.module.all

import ad.NativeAdLoader
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.FeatureSwitch
import com.anythink.nativead.api.ATNativeAdView
import com.welsalia.topon.AdHelper
import com.elmerio.qcdj.BR
import com.elmerio.qcdj.R
import com.lzj.sidebar.SideBarSortView
import com.elmerio.qcdj.data.bean.Content
import com.elmerio.qcdj.data.bean.ItemHomeBean
import com.elmerio.qcdj.databinding.FragmentAllBinding
import com.elmerio.qcdj.databinding.ItemAllAdBinding
import com.elmerio.qcdj.module.base.MYBaseFragment
import com.elmerio.qcdj.module.show.ShowFragment.CarNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * 全部
 */
class AllFragment : MYBaseFragment<FragmentAllBinding, AllVm>() {
    private val mViewModel by viewModel<AllVm>()

    override val viewModel: AllVm get() = mViewModel

    /**
     * Clicking a hot item opens the brand model page for its initial. It uses the parent
     * fragment's activity when this fragment is nested, and its own activity otherwise.
     */
    private val mAdapterHot by lazy {
        object : CommonAdapter<ItemHomeBean>(
            BR.bean,
            0,
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = { _, item, _ ->
                CarNavigator.openBrandModel(
                    parentFragment?.requireActivity() ?: requireActivity(),
                    item.initial
                )
            }) {

            override fun getLayoutId(position: Int): Int {
                return R.layout.item_home
            }
        }
    }

    /**
     * Holds the cars as loaded plus null entries that mark ad slots. Positions here match adapter
     * positions, so the click handler, view types and scroll sync all index into it directly.
     */
    var carList: MutableList<Content?>? = null

    //广告
    private var nativeAdLoader: NativeAdLoader? = null

    // -1 until the car list has reported its first scroll state change
    private var scrollState: Int = -1

    private val mAdapterCar by lazy {
        object : CommonAdapter<Content?>(
            BR.bean,
            BR.onItemClick,
            0,
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = { _, content, position ->
                //不是广告再跳转
                if (carList?.get(position) != null) {
                    // Null entries are ad slots, so only real cars navigate. A missing id falls
                    // back to 0.
                    CarNavigator.openCarDetail(content?.id ?: 0, requireActivity())
                }
            }) {

            // View type 0 is an ad slot (null entry) and 1 is a car. It is also 0 before any list
            // has loaded.
            override fun getItemViewType(position: Int): Int {
                carList?.let {
                    return if (it[position] == null) {
                        0
                    } else {
                        1
                    }
                }
                return 0
            }


            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                val binding = holder.binding
                if (binding is ItemAllAdBinding) {
                    // A single loader is created on the first ad row bound and reused for every
                    // later ad row.
                    if (nativeAdLoader == null) nativeAdLoader =
                        NativeAdLoader(requireActivity())
                    nativeAdLoader?.run {
                        loadNativeAd(
                            "YOUR_NATIVE_PLACEMENT_ID",
                            holder.binding.root.findViewById<ATNativeAdView>(R.id.message)
                        )
                    }
                }
            }

            override fun getLayoutId(position: Int): Int {
                return if (position == 1) R.layout.item_all else R.layout.item_all_ad
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.run {
            lifecycleOwner = this@AllFragment
            page = this@AllFragment
            vm = viewModel
            rvHot.adapter = mAdapterHot
            rvCar.adapter = mAdapterCar
            mAdapterHot.submitList(viewModel.source)
            // loadArguments only leaves initial null when there was no arguments bundle, so the
            // interstitial shows whenever arguments were passed.
            if (viewModel.initial != null)
                AdHelper.showInterstitial(requireActivity(), "all_inter")
            viewModel.loadCars()
            // The observer is tied to this view's lifecycle, so it goes with the view.
            viewModel.carBeanLiveData.observe(viewLifecycleOwner) {
                carList = it.mContent.toMutableList<Content?>()
                if (FeatureSwitch.isEnabled() && FeatureSwitch.isSwitchOn("message3")) {
                    // The progression is built once from the original indices, so inserts do not
                    // shift it. For 20 cars it gives 0, 7, 14: a null goes in at 7, then at 14.
                    // That leaves 7 cars, an ad, 6 cars, an ad, then the rest.
                    carList?.indices?.step(7)!!.let { intProgression ->
                        for (i in intProgression) {
                            if (i != 0) carList?.add(i, null)
                        }
                    }
                }
                mAdapterCar.submitList(carList)
                // Any exception while finding or scrolling to the initial is turned into an error
                // toast instead of a crash.
                runCatching {
                    if (!viewModel.initial.isNullOrEmpty()) {
                        carList?.apply {
                            // indexOfFirst returns -1 when no car has that initial.
                            binding.rvCar.scrollToPosition(indexOfFirst { content ->
                                content?.initial == viewModel.initial
                            })
                        }
                    }
                }.onFailure {
                    ToastHelper.show(this@AllFragment, "出错啦")
                }
            }
            rvCar.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    scrollState = newState
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Once any state change has arrived, the guard stays open for all later
                    // scrolls, including programmatic ones.
                    if (scrollState != -1) {
                        val firstVisiblePosition =
                            (recyclerView.layoutManager as LinearLayoutManager?)?.findFirstVisibleItemPosition()
                                ?: return
                        // When the top row is an ad slot or has no initial, the highlight is left
                        // unchanged.
                        val initial = carList?.get(firstVisiblePosition)?.initial ?: return
                        rightSide.run {
                            listener ?: return
                            sortView.run {
                                // While the user is dragging on the sidebar, its own selection is
                                // kept rather than overwritten by the list.
                                if (touching) return
                                for (i in 0 until SideBarSortView.letters.size) {
                                    // Only redraws when the matching letter is not already
                                    // selected.
                                    if (SideBarSortView.letters[i] == initial && selectedIndex != i) {
                                        selectedIndex = i
                                        invalidate()
                                    }
                                }
                            }
                        }
                    }
                }
            })
            rightSide.setSideBarLayout { initial, _ ->
                carList?.let { carList ->
                    for (i in carList.indices) {
                        // Offset 0 puts the first car with the tapped initial at the very top, not
                        // merely into view.
                        if (carList[i]?.initial == initial) {
                            (rvCar.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                                i, 0
                            )
                            break
                        }
                    }
                }
            }
            ivYoujia.setOnClickListener {
                CarNavigator.openYoujia(requireActivity())
            }
            ivJisuanqi.setOnClickListener {
                CarNavigator.openCarCost(requireActivity())
            }
        }
    }
}
