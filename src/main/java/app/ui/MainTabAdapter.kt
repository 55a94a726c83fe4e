/*
 * Supplies the main screen's four tabs to BaseTabAdapter. Titles, two icon sets and fragment
 * classes sit in parallel companion lists, and the adapter also gives the tab container id and a
 * black background colour.
 */
package app.ui

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.elmerio.qcdj.R
import com.elmerio.qcdj.module.all.AllFragment
import com.elmerio.qcdj.module.calculate.CalculateFragment
import com.elmerio.qcdj.module.guide.GuideFragment
import com.elmerio.qcdj.module.mine.MineFragment
import tab.BaseTabAdapter

class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost
) :
    BaseTabAdapter(
        mTabHost,
        manager, mContext
    ) {
    companion object {
        // 标签标题的字符串资源 id
        val tabTitles = mutableListOf(
            R.string.tab_all,
            R.string.tab_guide,
            R.string.tab_calculate,
            R.string.tab_mine
        )
        // 标签图标资源 id
        val tabIconsSelected = mutableListOf(
            R.drawable.icon1_n,
            R.drawable.icon2_n,
            R.drawable.icon3_n,
            R.drawable.icon4_n
        )
        // 另一组标签图标资源 id
        val tabIconsUnselected = mutableListOf(
            R.drawable.icon1_s,
            R.drawable.icon2_s,
            R.drawable.icon3_s,
            R.drawable.icon4_s
        )
        /**
         * Fragment class for each tab. All four lists share one order, so entry i in each list
         * describes the same tab, and adding a tab means appending to every list.
         */
        val tabFragments = mutableListOf(
            AllFragment::class.java,
            GuideFragment::class.java,
            CalculateFragment::class.java,
            MineFragment::class.java
        )
    }

    override val tabContainerId: Int = R.id.main_tab_bar_container
    override val tabBgColor: Int = Color.parseColor("#000000")
    /**
     * Only tabIconsSelected, the _n drawables, is returned here; this class never reads
     * tabIconsUnselected.
     */
    override fun getIconArray(): Array<Int> {
        return tabIconsSelected.toTypedArray()
    }
}
