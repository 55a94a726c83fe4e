/*
 * Builds one of five layouts depending on the "detail" argument and returns its root, pairing it
 * with that layout's back button. Any value other than 1 to 4 gets the list layout, and so do
 * absent arguments. The list's four entries start GuideFragment again with detail 1 to 4, in list
 * order. One shared handler then makes every back button finish the host activity.
 */
package com.elmerio.qcdj.module.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elmerio.qcdj.databinding.FragmentGuideBinding
import com.elmerio.qcdj.databinding.FragmentGuideDetailBinding
import com.elmerio.qcdj.databinding.FragmentGuideDetailFourBinding
import com.elmerio.qcdj.databinding.FragmentGuideDetailThreeBinding
import com.elmerio.qcdj.databinding.FragmentGuideDetailTwoBinding
import com.welsalia.base.util.IntentExtras

/**
 * 指南: four guide entries, each opening its detail page (this fragment with "detail" = 1..4). The
 * list shows its back button when opened with "flag" = 1; a detail always does.
 */
class GuideFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = arguments
        val (root, back) = when (args?.getInt("detail")) {
            1 -> FragmentGuideDetailBinding.inflate(inflater, container, false).let { it.root to it.ivBack }
            2 -> FragmentGuideDetailTwoBinding.inflate(inflater, container, false).let { it.root to it.ivBack }
            3 -> FragmentGuideDetailThreeBinding.inflate(inflater, container, false).let { it.root to it.ivBack }
            4 -> FragmentGuideDetailFourBinding.inflate(inflater, container, false).let { it.root to it.ivBack }
            else -> FragmentGuideBinding.inflate(inflater, container, false).let { guide ->
                listOf(guide.guideOne, guide.guideTwo, guide.guideThree, guide.guideFour).forEachIndexed { i, entry ->
                    entry.setOnClickListener { IntentExtras(this).put("detail", i + 1).startFragment(GuideFragment::class.java) }
                }
                // Missing arguments give null, which is not 1, so the list hides its back button
                // unless flag is exactly 1.
                if (args?.getInt("flag") != 1) guide.ivBack.visibility = View.GONE
                guide.root to guide.ivBack
            }
        }
        // Set after the when so that all five layouts share the same back handling.
        back.setOnClickListener { activity?.finish() }
        return root
    }
}
