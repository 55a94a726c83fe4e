/*
 * Home tab screen that puts itself and its view-model into the data-bound layout. It restores the
 * saved province from preferences, defaulting to "安徽", requests that province's oil price, then
 * shows the "tab1_inter" interstitial.
 */
package com.elmerio.qcdj.module.home

import android.os.Bundle
import com.welsalia.topon.AdHelper
import com.elmerio.qcdj.databinding.FragmentHomeBinding
import com.elmerio.qcdj.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import preference.PreferenceUtil

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    private val vm: HomeVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
        // With no context, cityName is set to null, and the next line falls back to "安徽".
        vm.cityName.value = context?.let { PreferenceUtil.getString(it, "city", "安徽") }
        vm.loadOilPrice(vm.cityName.value ?: "安徽")
        AdHelper.showInterstitial(requireActivity(), "tab1_inter")
    }

    /**
     * Exposes the Koin-provided vm to the base class.
     */
    override val viewModel: HomeVm get() = vm
}
