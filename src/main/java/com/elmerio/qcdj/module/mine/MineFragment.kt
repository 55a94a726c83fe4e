package com.elmerio.qcdj.module.mine

import android.os.Bundle
import android.view.View
import com.elmerio.qcdj.databinding.FragmentMineBinding
import com.elmerio.qcdj.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的: contact, feedback, agreement, policy and update rows (the binding wires them), the app's
 * version, and a back button when opened with "flag" = 1.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineVm>() {
    override val viewModel by viewModel<MineVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.run {
            // Needed so the LiveData used in the layout updates the views.
            lifecycleOwner = this@MineFragment
            page = this@MineFragment
            vm = viewModel
            // A missing "flag" reads as 0, so the back button is hidden.
            btnBack.visibility = if (arguments?.getInt("flag") == 1) View.VISIBLE else View.GONE
            // Reads the app's own package info, so the name is always found.
            val info = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
            tvAppVersion.text = "当前版本 V${info.versionName}"
        }
    }
}
