package tab

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.elmerio.qcdj.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds the tab indicators of a [StableFragmentTabHost] (icon over title) and shows which tab is
 * selected. [tabChangedListener] is the listener to register with the host: it marks the new tab
 * and then passes the change on to [tabChangeListener].
 */
abstract class BaseTabAdapter(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context
) {
    /**
     * The id of the view that holds the tab pages.
     */
    abstract val tabContainerId: Int
    /**
     * A colour int, passed straight to setBackgroundColor, not a colour resource id.
     */
    abstract val tabBgColor: Int

    /** The icon of each tab, or null for tabs without icons. */
    abstract fun getIconArray(): Array<Int>?

    val iconArray: Array<Int>?
        @JvmName("iconArrayValue") get() = getIconArray()

    var tabChangeListener: TabHost.OnTabChangeListener? = null
    /**
     * Stays 0 until the host first reports a change through tabChangedListener.
     */
    var currentTabIndex = 0

    /**
     * Register this one with the host. It updates the indicators itself, while tabChangeListener
     * is only told afterwards.
     */
    val tabChangedListener = TabHost.OnTabChangeListener { tabId ->
        currentTabIndex = tabHost.currentTab
        // The indicators are marked before the page's listener runs, so that listener already sees
        // the new selection.
        resetTab(currentTabIndex, true)
        // Null when no page listener is set; the marking above still happens.
        tabChangeListener?.onTabChanged(tabId)
    }

    /** An indicator with the title and the icon given; a part given as null stays hidden. */
    fun createTabIndicator(titleRes: Int?, iconRes: Int?): View {
        // The tab widget is passed as parent only for layout params. attachToRoot is false because
        // the host adds the indicator with its tab spec.
        val view = LayoutInflater.from(context).inflate(R.layout.tab_indicator, tabHost.tabWidget, false)
        view.setBackgroundColor(tabBgColor)
        // Throws if R.layout.tab_indicator lacks either id.
        val title = view.requireViewById<TextView>(R.id.tab_title)
        val icon = view.requireViewById<ImageView>(R.id.tab_icon)
        if (titleRes != null) title.setText(titleRes) else title.visibility = View.GONE
        if (iconRes != null) icon.setImageResource(iconRes) else icon.visibility = View.GONE
        return view
    }

    /** Shows the tab at [index] as selected or not: title colour and full or faded icon. */
    fun selectTab(index: Int, selected: Boolean) {
        // An index with no tab view is ignored.
        val view = tabHost.tabWidget.getChildTabViewAt(index) ?: return
        view.isSelected = selected
        // Unselected icons are drawn at half opacity.
        view.findViewById<ImageView>(R.id.tab_icon)?.alpha = if (selected) 1f else 0.5f
    }

    /** Shows every other tab as not selected, and the tab at [index] as [selected] says. */
    fun resetTab(index: Int, selected: Boolean) {
        // Every other tab is cleared first. With an index out of range, all tabs end up
        // unselected.
        for (i in 0 until tabHost.tabWidget.tabCount) {
            if (i != index) selectTab(i, false)
        }
        selectTab(index, selected)
    }
}
