/*
 * Keeps the home page's views in step with a HomeVm and a HomeFragment. The vm's three LiveData
 * values fill the city, date and four price texts, and the fragment supplies the city and back
 * click handlers. Setters and LiveData callbacks only set bits in mDirtyFlags under the object's
 * lock and ask for a rebind. executeBindings later takes and clears those bits and rewrites just
 * the views whose masks they hit. The constructor must run invalidateAll last so that the first
 * pass writes every view.
 */
package com.elmerio.qcdj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.elmerio.qcdj.BR
import com.elmerio.qcdj.data.bean.ResultBean
import com.elmerio.qcdj.module.home.CityDialogConfigurer
import com.elmerio.qcdj.module.home.HomeFragment
import com.elmerio.qcdj.module.home.HomeVm
import com.rainy.dialog.DialogFactory
import adapter.BindingAdapters

/**
 * Dirty bits: 0x1 vm.cityName, 0x2 vm.oilPriceResult, 0x4 vm.updateTime (the three LiveData
 * values, local fields 0-2), 0x8 vm, 0x10 page, 0x20 full rebind.
 */
class FragmentHomeBindingImpl : FragmentHomeBinding {

    /**
     * Kept across passes so that a new page reuses the same listener object through setValue
     * instead of allocating one on every rebind.
     */
    private var mPageOnClickCity: OnClickListenerImpl? = null
    private var mPageOnBack: OnClickListenerImpl1? = null
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x20 before any
     * binding runs.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout

    /**
     * Eight slots from the layout: 0 is the root LinearLayout, 1 the back image and 2 to 7 the
     * text views, in the order the private constructor casts them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))
    /**
     * The 3 is the number of local fields, one for each LiveData watched through
     * updateLiveDataRegistration ids 0 to 2.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 3
        , bindings[1] as ImageView
        , bindings[2] as TextView
        , bindings[3] as TextView
        , bindings[4] as TextView
        , bindings[5] as TextView
        , bindings[6] as TextView
        , bindings[7] as TextView
        ) {
        // mapBindings has already found these views by their tags, so the tags are cleared once
        // the views are held.
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.back.setTag(null)
        this.tvCity.setTag(null)
        this.tvDate.setTag(null)
        this.tvP89.setTag(null)
        this.tvP92.setTag(null)
        this.tvP95.setTag(null)
        this.tvP98.setTag(null)
        // Lets the library find this binding again from the root view.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x20 alone hits all four masks (0x29, 0x2a, 0x2c, 0x30), so
            // the next pass rewrites every view.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is waiting for executeBindings, including right after
            // construction.
            return mDirtyFlags != 0L
        }
    }

    /**
     * Unknown ids return false and change nothing; for vm or page the value is cast, so a wrong
     * type throws ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> setVm(variable as HomeVm?)
            BR.page -> setPage(variable as HomeFragment?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: HomeVm?) {
        this.mVm = vm
        synchronized(this) {
            // Bit 0x8 is in all three LiveData masks, so a new vm re-registers and rereads all
            // three values but leaves the click listeners alone.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) {
            // Bit 0x10 is only in mask 0x30, so a new page rebuilds the two listeners without
            // touching any text.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object_`: Any?, fieldId: Int): Boolean {
        // Only field id 0 (the LiveData value itself) marks the bit of its local field.
        if (fieldId != BR._all || localFieldId !in 0..2) return false
        synchronized(this) {
            // For example, local field 1 (oilPriceResult) sets 0x2, which only mask 0x2a contains,
            // so just the four price texts are rewritten; returning true lets the base class
            // schedule the rebind.
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var cityName: String? = null
        var p89: String? = null
        var p92: String? = null
        var p95: String? = null
        var p98: String? = null
        var updateTime: String? = null
        var pageOnClickCity: OnClickListenerImpl? = null
        var pageOnBack: OnClickListenerImpl1? = null

        // Each LiveData is (re)registered when it changed, the vm changed or on a full rebind.
        if ((dirtyFlags and 0x29L) != 0L) {
            val vmCityName: MutableLiveData<String>? = vm?.cityName
            // With a null vm this passes null, which drops the previous observer so that an old
            // vm's updates stop arriving.
            updateLiveDataRegistration(0, vmCityName)
            cityName = vmCityName?.value
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            val vmOilPriceResult: MutableLiveData<ResultBean>? = vm?.oilPriceResult
            updateLiveDataRegistration(1, vmOilPriceResult)
            // A result without data leaves the four prices empty.
            val data = vmOilPriceResult?.value?.data
            p89 = data?.p89
            p92 = data?.p92
            p95 = data?.p95
            p98 = data?.p98
        }
        if ((dirtyFlags and 0x2cL) != 0L) {
            val vmUpdateTime: MutableLiveData<String>? = vm?.updateTime
            updateLiveDataRegistration(2, vmUpdateTime)
            updateTime = vmUpdateTime?.value
        }
        // A null page leaves both listeners null, so the click bindings below install null and the
        // two views stop responding.
        if ((dirtyFlags and 0x30L) != 0L && page != null) {
            pageOnClickCity = (mPageOnClickCity ?: OnClickListenerImpl().also { mPageOnClickCity = it }).setValue(page)
            pageOnBack = (mPageOnBack ?: OnClickListenerImpl1().also { mPageOnBack = it }).setValue(page)
        }

        if ((dirtyFlags and 0x29L) != 0L) {
            // This runs under the same mask as the read above, so cityName is null here only when
            // vm or its value is null, and that clears the text.
            TextViewBindingAdapter.setText(this.tvCity, cityName)
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            TextViewBindingAdapter.setText(this.tvP89, p89)
            TextViewBindingAdapter.setText(this.tvP92, p92)
            TextViewBindingAdapter.setText(this.tvP95, p95)
            TextViewBindingAdapter.setText(this.tvP98, p98)
        }
        if ((dirtyFlags and 0x2cL) != 0L) {
            TextViewBindingAdapter.setText(this.tvDate, updateTime)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            BindingAdapters.setClickListener(this.tvCity, pageOnClickCity)
            BindingAdapters.setClickListener(this.back, pageOnBack)
        }
    }

    // The province text opens the province picker dialog over the page.
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(arg0: View?) {
            val value = value!!
            DialogFactory.create(CityDialogConfigurer(value)).show(value)
        }
        /**
         * Returns null for a null page, so a listener is handed out only while it has a page to
         * act on.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // The back button closes the page's activity (a detached page closes nothing).
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(arg0: View?) {
            this.value!!.activity?.finish()
        }
        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Both are null: the layout has no included layouts and no views found only by id, so
         * mapBindings relies on tags alone.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
