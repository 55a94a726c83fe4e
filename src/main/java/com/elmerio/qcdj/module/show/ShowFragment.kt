/*
 * Shows the list of cars loaded by ShowVm and opens the PK page for them. When the activity is
 * created, the fragment binds itself and the view model to the layout, requests an interstitial
 * and a native ad, and starts loading the car info. The loaded mContent list is sent to
 * ShowAdapter through LiveData. The fragment also holds state that the dialog classes reach into:
 * the countdown timer, the result dialog and the reward-ad manager. The companion object and
 * CarNavigator open this page and its neighbours through IntentExtras.
 */
package com.elmerio.qcdj.module.show

import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentExtras
import com.welsalia.topon.module.reward.RewardAdManager
import com.welsalia.topon.AdHelper
import com.elmerio.qcdj.data.bean.ContentInfo
import com.elmerio.qcdj.databinding.DialogResultDialogBinding
import com.elmerio.qcdj.databinding.FragmentShowBinding
import com.elmerio.qcdj.module.base.MYBaseFragment
import com.elmerio.qcdj.module.all.AllFragment
import com.elmerio.qcdj.module.calculate.CalculateFragment
import com.elmerio.qcdj.module.home.HomeFragment
import com.elmerio.qcdj.module.pk.PkFragment
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.showToast

class ShowFragment : MYBaseFragment<FragmentShowBinding, ShowVm>() {

    override val viewModel: ShowVm by viewModel()

    /**
     * The adapter is created on first use; tapping an item opens PK for that car.
     */
    private val adapterLazy = lazy {
        ShowAdapter(ListHelper.getSimpleItemCallback()) {
            openPkForCar(it)
        }
    }
    var resultDialog: CommonBindDialog<DialogResultDialogBinding>? = null
    /**
     * The manager is created lazily, so requireActivity() only runs on the first showRewardAd
     * call, when the fragment is attached.
     */
    private val rewardManagerLazy = lazy {
        RewardAdManager(
            requireActivity(),
            this,
            RewardAdShowListener(this)
        )
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        AdHelper.showInterstitial(
            requireActivity(),
            "show_inter"
        )

        AdHelper.loadNativeAd(
            requireActivity(),
            "message2",
            binding.message
        )

        // Uses the carId that ShowVm.loadArguments read from the "carid" argument.
        viewModel.loadCarInfo()
        binding.recyclerView.adapter = adapterLazy.value
        // Observing with this view's lifecycle as owner, so the observer goes with the view.
        viewModel.carInfo.observe(viewLifecycleOwner) { bean ->
            adapterLazy.value.submitList(bean.mContent)
        }
    }

    /** Opens the PK page with the ids of the cars matching [contentInfo]. */
    fun openPkForCar(contentInfo: ContentInfo) {
        val carInfo = viewModel.carInfo.value
        if (carInfo != null) {
            // The filter keeps every entry whose id equals contentInfo.id. For example, id 7
            // against the list [5, 7, 9] gives ["7"]. If nothing matches, an empty list is sent.
            val carIds = carInfo.mContent.filter { contentInfo.id == it.id }.map {
                it.id.toString()
            } as ArrayList<String>
            IntentExtras(requireActivity()).apply { put("carList", carIds) }
                .startFragment(PkFragment::class.java)
        } else {
            // This happens when carInfo is still null, before loading has succeeded.
            showToast("哎哟，出错了哦")
        }
    }

    fun showRewardAd(dialog: CommonBindDialog<DialogResultDialogBinding>?) {
        // RewardVideoLoadListener receives the fragment and the dialog, which may be null.
        rewardManagerLazy.value
            .show("YOUR_REWARD_PLACEMENT_ID", RewardVideoLoadListener(this, dialog))
    }


    /**
     * The dialog configurers and DialogButtonListener share this timer. Each one cancels the
     * current timer before replacing or dismissing.
     */
    var countDownTimer: CountDownTimer? = null

    /** Nothing reads it. */
    var index = 0


    companion object {
        fun start(carId: Int, activity: FragmentActivity) {
            // ShowVm.loadArguments reads the "carid" key back when this page opens.
            IntentExtras(activity).apply { put("carid", carId) }
                .startFragment(ShowFragment::class.java)
        }
    }

    /** The pages the All tab opens. */
    object CarNavigator {
        /** The All list opened at [initial] (AllVm reads "initial"). */
        fun openBrandModel(activity: FragmentActivity, initial: String?) {
            IntentExtras(activity).apply { put("initial", initial) }.startFragment(AllFragment::class.java)
        }

        /**
         * Opens this same page through start.
         */
        fun openCarDetail(id: Int, activity: FragmentActivity) = start(id, activity)

        fun openYoujia(activity: FragmentActivity) = IntentExtras(activity).startFragment(HomeFragment::class.java)

        fun openCarCost(activity: FragmentActivity) {
            // CalculateFragment receives 1 under "flag".
            IntentExtras(activity).apply { put("flag", 1) }.startFragment(CalculateFragment::class.java)
        }
    }
}
