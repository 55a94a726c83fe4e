package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments, shown one at a time in the container given to [setup]. The
 * page registers each tab itself: a [TabInfo] in [mTabs], then `addTab(spec)`. Selecting a tab
 * detaches the last tab's fragment and adds (first time) or re-attaches the new one.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    class TabInfo(val tag: String, val clazz: Class<*>) {
        var fragment: Fragment? = null
    }

    /** Gives each tab an empty, zero-size content view: the fragments live in the real container. */
    class EmptyTabContentFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    var mContext: Context = context
    var mFragmentManager: FragmentManager? = null
    val mTabs: MutableList<TabInfo>? = ArrayList()
    var mAttached = false
    private var containerId = 0
    private var lastTab: TabInfo? = null
    private var onTabChangeListener: OnTabChangeListener? = null

    /**
     * Call before adding tabs. TabHost.setup looks up the tab widget and content frame, so
     * ensureHierarchy must add them first.
     */
    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        ensureHierarchy(context)
        super.setup()
        mContext = context
        mFragmentManager = manager
        this.containerId = containerId
        // If the layout has no view with containerId, the tab content frame takes that id and
        // holds the fragments.
        if (findViewById<View>(containerId) == null) {
            // no container in the layout: the tab content frame holds the fragments
            requireViewById<View>(android.R.id.tabcontent).id = containerId
        }
        // Registered on super because the override below only stores the page's listener, which
        // onTabChanged forwards after switching.
        super.setOnTabChangedListener(this)
    }

    /** Adds the TabWidget and tab content frame that TabHost needs when the layout has none. */
    private fun ensureHierarchy(context: Context) {
        if (findViewById<View>(android.R.id.tabs) != null) return
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        column.addView(FrameLayout(context).apply { id = android.R.id.tabcontent },
            LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        column.addView(TabWidget(context).apply { id = android.R.id.tabs },
            LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        onTabChangeListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val manager = mFragmentManager ?: return
        val currentTag = currentTabTag
        var transaction: FragmentTransaction? = null
        // fragments restored by the manager: keep the current tab's, detach the others
        for (tab in mTabs.orEmpty()) {
            // After a restore the manager already holds these fragments. Finding them by tag keeps
            // one instance per tab.
            tab.fragment = manager.findFragmentByTag(tab.tag)
            val fragment = tab.fragment
            if (fragment != null && !fragment.isDetached) {
                if (tab.tag == currentTag) {
                    // As lastTab, the current tab makes switchTo return early rather than detach
                    // and re-attach it.
                    lastTab = tab
                } else {
                    transaction = (transaction ?: manager.beginTransaction()).detach(fragment)
                }
            }
        }
        // Set before switchTo so tab changes switch fragments from here on.
        mAttached = true
        transaction = switchTo(currentTag, transaction)
        if (transaction != null) {
            transaction.commit()
            // Run at once so the tab's fragment exists before the first draw.
            manager.executePendingTransactions()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        // While detached only the listener hears of it; onAttachedToWindow shows the current tab
        // later.
        if (mAttached) switchTo(tabId, null)?.commit()
        onTabChangeListener?.onTabChanged(tabId)
    }

    private fun switchTo(tag: String?, transaction: FragmentTransaction?): FragmentTransaction? {
        val manager = mFragmentManager ?: return transaction
        val tab = mTabs.orEmpty().firstOrNull { it.tag == tag } ?: return transaction
        if (tab == lastTab) return transaction
        val ft = transaction ?: manager.beginTransaction()
        // Detach keeps the fragment and its state in the manager; only its view goes.
        lastTab?.fragment?.let { ft.detach(it) }
        val fragment = tab.fragment
        if (fragment == null) {
            tab.fragment = manager.fragmentFactory.instantiate(mContext.classLoader, tab.clazz.name)
                .also { ft.add(containerId, it, tab.tag) }
        } else {
            ft.attach(fragment)
        }
        lastTab = tab
        return ft
    }
}
