/*
 * Binds the mine screen's views to a MineFragment. Each page change rebuilds six cached click
 * listeners for the contact, feedback, agreement, policy, update and back rows, and a full
 * invalidation also binds the native ad view to the ads switch. Setters and invalidateAll record
 * pending work as bits in mDirtyFlags and call requestRebind. executeBindings later takes and
 * clears those bits and runs only the matching steps: bit 0x2 marks a page change and bit 0x4 a
 * full invalidation. No row gets a listener until setPage has been called with a non-null
 * fragment, and each nested listener class holds the fragment it acts on.
 */
package com.elmerio.qcdj.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.welsalia.base.util.IntentExtras
import com.welsalia.common.AppConfig
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.UpdateCheck
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.FeatureSwitch
import com.anythink.nativead.api.ATNativeAdView
import com.elmerio.qcdj.BR
import com.elmerio.qcdj.R
import com.elmerio.qcdj.module.mine.MineFragment
import com.elmerio.qcdj.module.mine.MineVm

import adapter.BindingAdapters

import config.UrlConfig

import toast.ToastHelper

import java.util.regex.Pattern

import kotlinx.coroutines.launch

/**
 * Data-binding implementation for the mine screen. The bindings array comes from mapBindings with
 * 9 slots: slot 0 is the root, slots 1 to 7 are tagged views, and slot 8 is the view found by id.
 * The superclass receives slots 1, 7 and 8 as its public fields.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(
    component,
    root,
    0,
    bindings[1] as ImageView,
    bindings[7] as ATNativeAdView,
    bindings[8] as TextView
) {
    /**
     * Each listener object is created on the first page bind and then reused; later binds only
     * swap the fragment it holds through setValue.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickBackOneAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    /**
     * Pending-work bitmask. It starts with every bit set, but property initializers run before the
     * init block, so invalidateAll there overwrites it with 0x4 before any bind runs.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * These views come from bindings slots 0 and 2 to 6 and are not exposed by the superclass.
     */
    private val mboundView0: FrameLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: LinearLayout

    /**
     * Public entry point. mapBindings walks the inflated tree and fills the 9 slots from view tags
     * and VIEWS_WITH_IDS, then the private constructor splits them between the superclass fields
     * and the mboundView fields.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, INCLUDES, VIEWS_WITH_IDS))

    /**
     * The tags were only needed so mapBindings could find each view, so they are cleared once the
     * views are captured. setRootTag then links the root back to this binding, and invalidateAll
     * schedules the first bind.
     */
    init {
        btnBack.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.tag = null
        message.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Worked flags: after init and setPage the mask is 0x4 or 0x2 = 0x6, so both the listener step
     * and the ad step run. A later setPage alone gives 0x2, which rebinds the listeners and skips
     * the ad.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The mask is read and cleared under the lock, so a setPage from another thread during
        // this pass sets its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var pageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnClickBackOneAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // The page is read once into a local, so all six listeners are built against the same
        // fragment.
        var page: MineFragment? = mPage
        if(dirtyFlags and 0x6L != 0L) {
            // With a null page the six locals stay null, and those nulls are what the click step
            // below passes on; the cached listeners keep their previous fragment.
            if(page != null) {
                if(mPageOnClickContactAndroidViewViewOnClickListener == null) {
                    mPageOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                pageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener!!.setValue(page)
                if(mPageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                    mPageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                pageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener!!.setValue(page)
                if(mPageOnClickAgreementAndroidViewViewOnClickListener == null) {
                    mPageOnClickAgreementAndroidViewViewOnClickListener = OnClickListenerImpl2()
                }
                pageOnClickAgreementAndroidViewViewOnClickListener = mPageOnClickAgreementAndroidViewViewOnClickListener!!.setValue(page)
                if(mPageOnClickBackOneAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackOneAndroidViewViewOnClickListener = OnClickListenerImpl3()
                }
                pageOnClickBackOneAndroidViewViewOnClickListener = mPageOnClickBackOneAndroidViewViewOnClickListener!!.setValue(page)
                if(mPageOnClickPolicyAndroidViewViewOnClickListener == null) {
                    mPageOnClickPolicyAndroidViewViewOnClickListener = OnClickListenerImpl4()
                }
                pageOnClickPolicyAndroidViewViewOnClickListener = mPageOnClickPolicyAndroidViewViewOnClickListener!!.setValue(page)
                if(mPageOnClickUpdateAndroidViewViewOnClickListener == null) {
                    mPageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl5()
                }
                pageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // This step uses the same 0x6 mask as the one above, so listeners are applied exactly when
        // they were recomputed.
        if(dirtyFlags and 0x6L != 0L) {
            BindingAdapters.setClickListener(btnBack, pageOnClickBackOneAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(mboundView2, pageOnClickContactAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(mboundView3, pageOnClickFeedbackAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(mboundView4, pageOnClickAgreementAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(mboundView5, pageOnClickPolicyAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(mboundView6, pageOnClickUpdateAndroidViewViewOnClickListener)
        }
        // Only a full invalidation (0x4) rebinds the native ad view; page changes leave it alone.
        if(dirtyFlags and 0x4L != 0L) {
            BindingAdapters.bindNativeAd(message, FeatureSwitch.adsEnabled())
        }
    }
    /**
     * This replaces the mask with 0x4 instead of OR-ing into it, and 0x4 alone also passes the 0x6
     * listener check in executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4
        }
        requestRebind()
    }
    /**
     * Returns true while any dirty bit is set, that is, until executeBindings has taken the mask.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    /**
     * Returns false because the superclass was given 0 observed fields, so no field change can
     * trigger a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, variable: Any?, leadingbit: Int): Boolean {
        return false

    }
    /**
     * Returns true for the two known variable ids and false for any other id. The casts throw
     * ClassCastException if a value of the wrong type is passed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet: Boolean = true
        if (BR.vm == variableId) {
            setVm(variable as MineVm?)
        } else if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else {
            variableSet = false
        }
        return variableSet
        }
    /**
     * Set the receiver's `page` value.
     * <p>
     * This value may be `null`.
     * @param page the new value to assign
     */
    public override fun setPage(page: MineFragment?) {
        // Stores the fragment, marks bit 0x2, notifies observers of BR.page and asks for a rebind;
        // the fragment is first used in the next executeBindings.
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Only stores the view model. It sets no dirty bit, requests no rebind, and executeBindings
     * never reads it.
     */
    override fun setVm(vm: MineVm?) {
        this.mVm = vm
    }
    companion object {
        private val INCLUDES: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the version text view's id to slot 8, the only view that mapBindings locates by id
         * rather than by tag.
         */
        private val VIEWS_WITH_IDS: SparseIntArray = SparseIntArray().also {it.put(R.id.tv_app_version,8) }
    }
    // listener class
    class OnClickListenerImpl(private var value: MineFragment? = null ) : android.view.View.OnClickListener {
        /**
         * Returns null for a null fragment, so the caller gets no listener; otherwise it returns
         * this same instance.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
                return if (value == null) null else this
                }
        /**
         * The configured contact address is checked before anything else. A null or empty address
         * leaves valid false, and a regex exception is swallowed with the same result.
         */
        override fun onClick(arg0: android.view.View?) {
            val value = value!!
            val email = StoreType.ZY.email ?: ""
            var valid = false
            if (email.isNotEmpty()) {
                try {
                    valid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                        .matcher(email).matches()
                } catch (e: Exception) {
                }
            }
            // An invalid address makes the click throw before the channel check, so neither branch
            // below runs.
            if (!valid) {
                throw IllegalArgumentException("邮箱地址配置有误")
            }
            (value.requireActivity().application as IAhzyParamsProvider).isDebug()
            // The test channel opens the HTTP log instead of copying the contact e-mail
            if (AppConfig.getChannel(value.requireActivity().application) == "test") {
                // Starts the HTTP log screen from the fragment with no extras.
                IntentExtras(value).startActivity(HttpLogActivity::class.java, null)
            } else {
                val context = value.requireContext()
                // Copies the address to the clipboard under the clip label "code" and confirms it
                // with a toast.
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("code", email))
                ToastHelper.show(value, "已复制邮箱地址")
            }
        }
    }
    // listener class
    class OnClickListenerImpl1(private var value: MineFragment? = null ) : android.view.View.OnClickListener {
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: android.view.View?) {
            // Opens the feedback screen from the held fragment. value is non-null here because
            // executeBindings only hands out this listener after setValue with a non-null page.
            IntentExtras.startFragment(IntentExtras(value!!), FeedbackFragment::class.java)
        }
    }
    // listener class
    class OnClickListenerImpl2(private var value: MineFragment? = null ) : android.view.View.OnClickListener {
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: android.view.View?) {
            // Opens the web page fragment on UrlConfig.userUrl with the agreement title and 120 as
            // the last argument.
            WebPageFragment.Launcher.start(
                value!!,
                UrlConfig.userUrl,
                "用户协议",
                120
            )
        }
    }
    // listener class
    class OnClickListenerImpl3(private var value: MineFragment? = null ) : android.view.View.OnClickListener {
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: android.view.View?) {
            // Finishes the hosting activity. If the fragment is detached, activity is null and the
            // click does nothing.
            value!!.activity?.finish()
        }
    }
    // listener class
    class OnClickListenerImpl4(private var value: MineFragment? = null ) : android.view.View.OnClickListener {
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: android.view.View?) {
            // Same call shape as the agreement listener, but with UrlConfig.privacyUrl and the
            // policy title.
            WebPageFragment.Launcher.start(
                value!!,
                UrlConfig.privacyUrl,
                "隐私政策",
                120
            )
        }
    }
    // listener class
    class OnClickListenerImpl5(private var value: MineFragment? = null ) : android.view.View.OnClickListener {
        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: android.view.View?) {
            val value = value!!
            // The update check launches only when hasNewVersion is true. A null or false value
            // shows the "already latest" toast.
            if (value.viewModel.hasNewVersion.value == true) {
                // Passes an UpdateCheck built from the fragment as the block of the fragment's
                // launch call.
                value.launch(block = UpdateCheck(value))
            } else {
                ToastHelper.show(value, "当前已是最新版本")
            }
        }
    }
}
