/*
 * Binds a detail screen's layout to a ShowVm and a ShowFragment. The vm's contentInfo LiveData
 * fills four spec fields, the title and an image, and two views get back and buPk handlers that
 * call into the fragment. setVm, setPage and the LiveData callback OR bits into mDirtyFlags.
 * executeBindings takes and clears those bits under the lock and re-applies only the groups whose
 * mask matches. The native ad view is bound only on a full pass, and both handler objects are
 * cached and re-pointed at the current page.
 */
package com.elmerio.qcdj.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.binding.ImageBindingAdapter
import com.welsalia.base.util.IntentExtras
import com.welsalia.common.util.FeatureSwitch
import com.anythink.nativead.api.ATNativeAdView
import com.elmerio.qcdj.data.bean.ContentInfo
import com.elmerio.qcdj.module.pk.PkFragment
import com.elmerio.qcdj.module.show.SaveDialogConfigurer
import com.elmerio.qcdj.module.show.ShowFragment
import com.elmerio.qcdj.module.show.ShowVm
import com.rainy.dialog.RainyDialog
import com.elmerio.qcdj.BR
import com.elmerio.qcdj.R
import toast.ToastHelper

/**
 * Slots 10-15 are the views listed in sViewsWithIds. The others are the mapped views whose tags
 * init clears, and slots 0, 1 and 3 are kept here as mboundView fields.
 */
class FragmentShowBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<out Any?>
) : FragmentShowBinding(
    bindingComponent, root, 1,
    bindings[10] as ImageView?,
    bindings[11] as TextView?,
    bindings[12] as TextView?,
    bindings[13] as TextView?,
    bindings[14] as TextView?,
    bindings[5] as TextView?,
    bindings[6] as TextView?,
    bindings[7] as TextView?,
    bindings[8] as TextView?,
    bindings[4] as ImageButton?,
    bindings[9] as ATNativeAdView?,
    bindings[15] as RecyclerView?,
    bindings[2] as TextView?
) {
    /**
     * mboundView0 only has its tag cleared. mboundView1 receives the back handler and mboundView3
     * the loaded image.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView3: ImageView

    /**
     * Handler instances are built on the first page pass and reused afterwards. They stay null
     * while no non-null page has been bound.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickPkSelectAllAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    // 0x1: vm.contentInfo changed, 0x2: vm set, 0x8: page set, 0x10: full rebind
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings fills a 16-slot array (0-15) from root, and no included layouts are mapped.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    /**
     * Bit 0x2 re-reads vm.contentInfo and moves LiveData slot 0 onto the new vm's field.
     */
    override fun setVm(vm: ShowVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setOnclickAdd(onClickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onClickAdd
    }

    /**
     * 0x8 hits only mask 0x18, because 0x8 and 0x13 is 0. A new page rebinds the two handlers
     * without re-reading contentInfo or reloading the image.
     */
    override fun setPage(page: ShowFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Dispatches a BR id to its typed setter. An unknown id returns false, and a value of the
     * wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.vm -> setVm(value as ShowVm?)
            BR.onclickAdd -> setOnclickAdd(value as View.OnClickListener?)
            BR.page -> setPage(value as ShowFragment?)
            else -> return false
        }
        return true
    }

    /**
     * Returns true while any bit is set, including the -1 start value before init runs
     * invalidateAll.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * 0x10 is in every mask here and is the only bit that binds the native ad. The ad decision is
     * therefore taken again only after invalidateAll.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Clears the tags on all ten mapped views, stores the binding on the root and schedules the
     * first full pass.
     */
    init {
        this.argumentText5.tag = null
        this.argumentText6.tag = null
        this.argumentText7.tag = null
        this.argumentText8.tag = null
        this.buPk.tag = null
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.tag = null
        this.message.tag = null
        this.title.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Index 0 matches the slot that contentInfo is registered under in executeBindings. Other
     * indexes report no change.
     */
    public override fun onFieldChange(index: Int, variable: Any?, fieldId: Int): Boolean {
        return when (index) {
            0 -> onChangeVmContentInfo(variable as MutableLiveData<ContentInfo>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmContentInfo(variable: MutableLiveData<ContentInfo>?, fieldId: Int): Boolean {
        // Only BR._all sets 0x1 and returns true. Other field ids leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Reading and zeroing the flags together under the lock leaves bits set during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        var vmContentInfoSizeType: String? = null
        var vmContentInfoName: String? = null
        var vmContentInfoIv: String? = null
        var vmContentInfoLogo: String? = null
        var vmContentInfoManufacture: String? = null
        var vmContentInfoMaxSpeed: String? = null
        var vmContentInfoMaxSpeedJavaLangStringKmH: String? = null
        var vmContentInfoPrefix: String? = null
        var vmContentInfoYearType: String? = null
        var vmContentInfoGetValue: ContentInfo? = null
        var pageOnClickPkSelectAllAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var vmContentInfo: MutableLiveData<ContentInfo>? = null
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val vm = mVm
        val page = mPage

        // The mask is 0x1 (contentInfo changed), 0x2 (vm set) or 0x10. With no ContentInfo value every
        // field stays null and the text views are cleared.
        if ((dirtyFlags and 0x13L) != 0L) {
            // Moves the slot-0 observer to the current vm's contentInfo, so later value changes
            // come back through onFieldChange as bit 0x1.
            vmContentInfo = vm?.contentInfo
            updateLiveDataRegistration(0, vmContentInfo)
            vmContentInfoGetValue = vmContentInfo?.value
            if (vmContentInfoGetValue != null) {
                vmContentInfoIv = vmContentInfoGetValue.iv
                vmContentInfoSizeType = vmContentInfoGetValue.sizeType
                vmContentInfoName = vmContentInfoGetValue.name
                vmContentInfoLogo = vmContentInfoGetValue.logo
                vmContentInfoManufacture = vmContentInfoGetValue.manufacture
                vmContentInfoMaxSpeed = vmContentInfoGetValue.maxSpeed
                vmContentInfoPrefix = vmContentInfoGetValue.prefix
                vmContentInfoYearType = vmContentInfoGetValue.yearType
            }

            // For example, maxSpeed "180" becomes "180km/h". A null maxSpeed stays null instead of
            // showing "nullkm/h".
            vmContentInfoMaxSpeedJavaLangStringKmH = vmContentInfoMaxSpeed?.let { "${it}km/h" }
        }

        // Runs on 0x8 or 0x10. A null page leaves both locals null, so buPk and mboundView1 are
        // given null handlers.
        if ((dirtyFlags and 0x18L) != 0L) {
            if (page != null) {
                pageOnClickPkSelectAllAndroidViewViewOnClickListener = mPageOnClickPkSelectAllAndroidViewViewOnClickListener
                if (pageOnClickPkSelectAllAndroidViewViewOnClickListener == null) {
                    pageOnClickPkSelectAllAndroidViewViewOnClickListener = OnClickListenerImpl1().also { mPageOnClickPkSelectAllAndroidViewViewOnClickListener = it }
                }
                pageOnClickPkSelectAllAndroidViewViewOnClickListener = pageOnClickPkSelectAllAndroidViewViewOnClickListener?.setValue(page)

                pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl().also { mPageOnClickBackAndroidViewViewOnClickListener = it }
                }
                pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener?.setValue(page)

            }

        }

        if ((dirtyFlags and 0x13L) != 0L) {
            TextViewBindingAdapter.setText(argumentText5, vmContentInfoManufacture)
            TextViewBindingAdapter.setText(argumentText6, vmContentInfoYearType)
            TextViewBindingAdapter.setText(argumentText7, vmContentInfoSizeType)
            TextViewBindingAdapter.setText(argumentText8, vmContentInfoMaxSpeedJavaLangStringKmH)
            // prefix, iv and logo from the same ContentInfo are passed together. All three are
            // null when there is no value.
            ImageBindingAdapter.loadEncryptedImage(mboundView3, vmContentInfoPrefix, vmContentInfoIv, vmContentInfoLogo)
            TextViewBindingAdapter.setText(title, vmContentInfoName)
        }

        // buPk gets the handler that opens a dialog or PkFragment, and mboundView1 gets the back
        // handler.
        if ((dirtyFlags and 0x18L) != 0L) {
            BindingAdapters.setClickListener(buPk, pageOnClickPkSelectAllAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
        }

        if ((dirtyFlags and 0x10L) != 0L) {
            // FeatureSwitch.shouldShowAd() is read only here. A later change in its answer shows
            // up only on the next full pass.
            BindingAdapters.bindNativeAd(message, FeatureSwitch.shouldShowAd())
        }

    }

    /**
     * The back handler passes the stored page to ShowFragment.goBack. It uses !!, so it relies on
     * setValue having stored a page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ShowFragment? = null

        override fun onClick(view: View?) {
            value!!.let(ShowFragment::goBack)
        }

        /**
         * Returns this for a non-null page and null otherwise, so no view is given a handler
         * without a page.
         */
        fun setValue(value: ShowFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * The buPk handler depends on shouldShowAd. When it is on, it builds a RainyDialog from
     * SaveDialogConfigurer, keeps it in the page's resultDialog and shows it. When it is off, it
     * opens PkFragment.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: ShowFragment? = null

        override fun onClick(view: View?) {
            value!!.let { nonNullValue ->
                if (FeatureSwitch.shouldShowAd()) {
                    nonNullValue.resultDialog = RainyDialog.create(
                        SaveDialogConfigurer(
                            nonNullValue

                        ))
                    nonNullValue.resultDialog?.show(nonNullValue)
                } else {
                    // carInfo holds all the trims; the header shows contentInfo.
                    val carBean = nonNullValue.viewModel.carInfo.value
                    if (carBean != null) {
                        // Each mContent entry adds its id as a string, in list order. For example,
                        // ids 3 and 7 give ["3", "7"] under the "carList" extra.
                        val carList = carBean.mContent.map { it.id.toString() }

                        // requireActivity throws IllegalStateException when the fragment is not
                        // attached, so this branch needs an attached page.
                        nonNullValue.requireActivity().let { activity ->
                            IntentExtras(activity)
                                .apply {
                                    put("carList", carList)
                                }.startFragment(PkFragment::class.java)
                        }

                    } else {
                        // With no carInfo value yet, the handler only shows a toast and opens
                        // nothing.
                        ToastHelper.show(nonNullValue, "哎哟，出错了哦")
                    }
                }

            }
        }

        /**
         * Stores the page and hands back this, or null when the page is null.
         */
        fun setValue(value: ShowFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }


    /**
     * sViewsWithIds gives each id-only view its slot (10-15), matching the constructor's casts. It
     * is filled once at class load.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.argument_text, 10)
            sViewsWithIds.put(R.id.argument_text1, 11)
            sViewsWithIds.put(R.id.argument_text2, 12)
            sViewsWithIds.put(R.id.argument_text3, 13)
            sViewsWithIds.put(R.id.argument_text4, 14)
            sViewsWithIds.put(R.id.recyclerView, 15)
        }
    }

}
