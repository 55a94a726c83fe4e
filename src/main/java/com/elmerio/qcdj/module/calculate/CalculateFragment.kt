/*
 * Hosts two calculator pages in a ViewPager. Position 0 builds FullPayMentFragment and any other
 * position builds LoanFragment, both through the child fragment manager's factory. Selecting a
 * page writes its index into the view model's oTabIndex and shows the tab1_inter interstitial. The
 * same interstitial is also shown once when setup finishes. The back arrow is visible only when
 * the view model's showBackFlag equals 1.
 */
package com.elmerio.qcdj.module.calculate

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.topon.AdHelper
import com.elmerio.qcdj.databinding.FragmentCalculateBinding
import com.elmerio.qcdj.module.base.MYBaseFragment
import com.elmerio.qcdj.module.calculate.fullpayment.FullPayMentFragment
import com.elmerio.qcdj.module.calculate.loan.LoanFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalculateFragment :
    MYBaseFragment<FragmentCalculateBinding, CalculateViewModel>() {

    private val calculateViewModel by viewModel<CalculateViewModel>()

    override val viewModel: CalculateViewModel get() = calculateViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Data binding needs a lifecycle owner before LiveData used in layout expressions can
        // update the views.
        binding.setLifecycleOwner(this)
        binding.page = this
        binding.vm = viewModel

        // There are only two pages, so a limit of 2 keeps both fragments alive when they are off
        // screen.
        binding.viewPager.offscreenPageLimit = 2
        // With this behaviour only the visible page's fragment is resumed, and the other page
        // stays started.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    // Building pages through the fragment factory lets the manager recreate them
                    // the same way after state restore.
                    0 -> childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        FullPayMentFragment::class.java.name
                    )

                    else -> childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        LoanFragment::class.java.name
                    )
                }
            }

            override fun getPageTitle(position: Int): CharSequence {
                return ""
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
                super.setPrimaryItem(container, position, item)
            }
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Stores the selected page; for example, swiping to the loan page sets oTabIndex
                // to 1.
                viewModel.oTabIndex.value = position
                AdHelper.showInterstitial(requireActivity(), "tab1_inter")
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        AdHelper.showInterstitial(requireActivity(), "tab1_inter")

        // flag 为 1 时显示返回按钮
        binding.ivBack.visibility = if (viewModel.showBackFlag == 1) View.VISIBLE else View.GONE
    }
}
