/*
 * Main screen: puts itself and its MainVm into the layout binding, applies the immersive bar and
 * shows the tab1_inter interstitial. It then builds the tab host from MainTabAdapter. Each
 * fragment class becomes a tab tagged by its index, is recorded in mTabs and is added. Only after
 * every tab exists are the change listener and the starting tab set.
 */
package com.elmerio.qcdj.module.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.topon.AdHelper
import com.elmerio.qcdj.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.MainTabAdapter
import app.ui.UiUtils

class MainActivity : AhzyMainActivity() {
    private val viewModelLazy = viewModel<MainVm>()

    override fun getViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    /**
     * Holds one flag per tab index 0–3. TabChangeListener sets a flag from the callback it passes
     * to showInterstitial, and skips that tab's ad while the flag is true.
     */
    val adShowList = arrayListOf(false, false, false, false)

    override fun setupMainContent(savedInstanceState: Bundle?) {
        (mViewBinding as ActivityMainBinding).apply {
            lifecycleOwner = this@MainActivity
            vm = viewModelLazy.value
            page = this@MainActivity
        }
        UiUtils.applyImmersiveBar(this)
        AdHelper.showInterstitial(this, "tab1_inter")

        val tabAdapter = MainTabAdapter(this, this.supportFragmentManager, (mViewBinding as ActivityMainBinding).tabhost)
        // This listener is stored on the adapter, while the end of this method registers tabAdapter.tabChangedListener
        // with the TabHost.
        tabAdapter.tabChangeListener = TabChangeListener(this)
        tabAdapter.tabHost.setup(tabAdapter.tabHost.context, tabAdapter.fragmentManager, tabAdapter.tabContainerId)
        MainTabAdapter.tabFragments.size.let { fragmentSize ->
            for (i in 0 until fragmentSize) {
                var indicatorView: View? = null

                if (MainTabAdapter.tabTitles.toTypedArray() != null) {
                    indicatorView = tabAdapter.createTabIndicator(MainTabAdapter.tabTitles.toTypedArray()[i], null)
                }
                // Each later call replaces the indicator, so when iconArray is non-null, the tab
                // shows the title-and-icon version from the third call.
                if (tabAdapter.iconArray != null) {
                    indicatorView = tabAdapter.createTabIndicator(null, tabAdapter.iconArray!![i])
                }
                if (MainTabAdapter.tabTitles.toTypedArray() != null && tabAdapter.iconArray != null) {
                    indicatorView = tabAdapter.createTabIndicator(MainTabAdapter.tabTitles.toTypedArray()[i], tabAdapter.iconArray!![i])
                }
                // The tag is the index as a string, e.g. "2" for the third tab, which is the id
                // TabChangeListener matches.
                val tabSpec = tabAdapter.tabHost.newTabSpec(i.toString()).setIndicator(indicatorView)
                val fragmentClass = MainTabAdapter.tabFragments.toTypedArray()[i]
                tabSpec.setContent(StableFragmentTabHost.EmptyTabContentFactory(tabAdapter.tabHost.mContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
                // 已挂载时，先分离同标签下已存在的 Fragment
                if (tabAdapter.tabHost.mAttached) {
                    val fragment: Fragment? = tabAdapter.tabHost.mFragmentManager?.findFragmentByTag(tag)
                    tabInfo.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabAdapter.tabHost.mFragmentManager!!.beginTransaction()
                        // A fragment still attached under this tag is detached with its arguments
                        // cleared. One already detached, or none found, is only recorded in
                        // tabInfo.
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // mTabs and the tab widget are filled in the same index order.
                tabAdapter.tabHost.mTabs!!.add(tabInfo)
                tabAdapter.tabHost.addTab(tabSpec)
            }
        }
        tabAdapter.tabHost.tabWidget.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE)
        // The listener and starting tab are set only once every tab exists.
        tabAdapter.tabHost.setOnTabChangedListener(tabAdapter.tabChangedListener)
        tabAdapter.tabHost.currentTab = tabAdapter.currentTabIndex
        // 默认选中指定的标签页
        if (MainTabAdapter.tabIconsUnselected.toTypedArray() == null || MainTabAdapter.tabIconsUnselected.toTypedArray().isEmpty()) {
            // With no unselected icons, a selection is applied only if iconArray has entries;
            // otherwise resetTab handles the starting tab.
            if (tabAdapter.iconArray != null && tabAdapter.iconArray!!.isNotEmpty()) {
                tabAdapter.selectTab(tabAdapter.currentTabIndex, true)
            }
        } else {
            tabAdapter.resetTab(tabAdapter.currentTabIndex, true)
        }
    }
}
