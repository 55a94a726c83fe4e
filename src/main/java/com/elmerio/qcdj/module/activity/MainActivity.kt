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
    /**
     * Resolved lazily through Koin, so getViewModel and the binding share one MainVm instance.
     */
    private val viewModelLazy = viewModel<MainVm>()

    override fun getViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    /**
     * One flag per tab ad, indexed 0 to 3. TabChangeListener sets a flag in the ad callback so
     * each tab's ad is requested until that callback runs.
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

        val con = MainTabAdapter(this, this.supportFragmentManager, (mViewBinding as ActivityMainBinding).tabhost)
        // This listener is stored on the adapter, while the end of this method registers con.tabChangedListener
        // with the TabHost.
        con.tabChangeListener = TabChangeListener(this)
        con.tabHost.setup(con.tabHost.context, con.fragmentManager, con.tabContainerId)
        MainTabAdapter.tabFragments.size.let { fragmentSize ->
            for (i in 0 until fragmentSize) {
                var indicatorView: View? = null

                if (MainTabAdapter.tabTitles.toTypedArray() != null) {
                    // Later assignments override earlier ones: with both titles and icons present,
                    // the third call wins and the indicator gets both.
                    indicatorView = con.createTabIndicator(MainTabAdapter.tabTitles.toTypedArray()[i], null)
                }
                if (con.iconArray != null) {
                    indicatorView = con.createTabIndicator(null, con.iconArray!![i])
                }
                if (MainTabAdapter.tabTitles.toTypedArray() != null && con.iconArray != null) {
                    indicatorView = con.createTabIndicator(MainTabAdapter.tabTitles.toTypedArray()[i], con.iconArray!![i])
                }
                // The tab tag is the index as a string ("0", "1", ...), which is what
                // TabChangeListener matches on.
                val tabSpec = con.tabHost.newTabSpec(i.toString()).setIndicator(indicatorView)
                // This assumes tabFragments, tabTitles and iconArray are at least as long as the
                // loop, otherwise the indexing throws.
                val fragmentClass = MainTabAdapter.tabFragments.toTypedArray()[i]
                tabSpec.setContent(StableFragmentTabHost.EmptyTabContentFactory(con.tabHost.mContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
                // 已挂载时，先分离同标签下已存在的 Fragment
                if (con.tabHost.mAttached) {
                    val fragment: Fragment? = con.tabHost.mFragmentManager?.findFragmentByTag(tag)
                    tabInfo.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = con.tabHost.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // The TabInfo is added to mTabs before addTab, so the host can find the fragment
                // info when the tab is selected.
                con.tabHost.mTabs!!.add(tabInfo)
                con.tabHost.addTab(tabSpec)
            }
        }
        con.tabHost.tabWidget.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE)
        con.tabHost.setOnTabChangedListener(con.tabChangedListener)
        con.tabHost.currentTab = con.currentTabIndex
        // 默认选中指定的标签页
        if (MainTabAdapter.tabIconsUnselected.toTypedArray() == null || MainTabAdapter.tabIconsUnselected.toTypedArray().isEmpty()) {
            if (con.iconArray != null && con.iconArray!!.isNotEmpty()) {
                con.selectTab(con.currentTabIndex, true)
            }
        } else {
            con.resetTab(con.currentTabIndex, true)
        }
    }
}
