/*
 * Binds an AllFragment page to a layout of fourteen views, putting a search action on two views
 * and a guide action on a third. Calling setPage, directly or through setVariable, sets bit 0x4 in
 * mDirtyFlags and requests a rebind, and invalidateAll sets bit 0x8. executeBindings takes the
 * flags and clears them under the lock. It then builds or reuses one listener object per action,
 * each holding the current page, and passes them to BindingAdapters. The listeners read the page
 * only when clicked, and a null page gives null listeners.
 */
package com.elmerio.qcdj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentExtras
import com.lzj.sidebar.SideBarLayout
import com.elmerio.qcdj.BR
import com.elmerio.qcdj.data.bean.CarBean
import com.elmerio.qcdj.module.all.AllFragment
import com.elmerio.qcdj.module.all.AllVm
import com.elmerio.qcdj.module.guide.GuideFragment
import com.elmerio.qcdj.module.serche.SearchFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import adapter.BindingAdapters
import toast.ToastHelper

class FragmentAllBindingImpl : FragmentAllBinding {

    /**
     * Cached listener objects, created on first need and reused on every later rebind; only the
     * page each one holds is replaced.
     */
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnGuideKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * Bit 0x4 means the page changed and bit 0x8 means a full invalidation. The constructor's
     * invalidateAll overwrites the starting value with 0x8, so hasPendingBindings stays true until
     * the first executeBindings.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    
    /**
     * mapBindings collects 14 views: slots 0 to 3 are tagged views in the layout, and slots 4 to
     * 13 come from the ids in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 14,sIncludes, sViewsWithIds))
    /**
     * The 0 passed to super means no observable fields are tracked, which matches onFieldChange
     * always returning false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
        , bindings[5] as ImageView
        , bindings[4] as ConstraintLayout
        , bindings[7] as FrameLayout
        , bindings[3] as Button
        , bindings[9] as ImageView
        , bindings[8] as ImageView
        , bindings[10] as QMUIRoundLinearLayout
        , bindings[13] as SideBarLayout
        , bindings[12] as RecyclerView
        , bindings[11] as RecyclerView
        , bindings[2] as TextView
        , bindings[6] as ConstraintLayout
        ) {
        // Clears the tags that mapBindings used to find these views.
        this.icMine.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.title.setTag(null)
        setRootTag(root)
        // Schedules the first pass, so the handlers are set even before a page arrives; with no
        // page they are set to null.
        invalidateAll()
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    override fun invalidateAll() {
        synchronized(this) {
                    mDirtyFlags = 0x8L
        }
        requestRebind();
    }
    
    override fun setVariable(variableId: Int, variable: Any?) : Boolean {
        when(variableId) {
            BR.vm -> {
                setVm(variable as AllVm?)
            }
            BR.onclickAdd -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }
            BR.page -> {
                setPage(variable as AllFragment?)
            }
            else -> return false
        }
        return true
    }

    /**
     * The view model is only stored: nothing in executeBindings reads mVm, so no dirty bit or
     * rebind is needed.
     */
    override fun setVm(vm: AllVm?) {
        this.mVm = vm
    }
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }
    override fun setPage(page: AllFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object_`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        // The flags are copied and cleared inside the lock, so a setPage that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnGuideKotlinJvmFunctionsFunction0: Function0Impl? = null
        var pageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val page = mPage

        // 0xc is 0x4 or 0x8, so listeners are rebuilt after a page change or a full invalidation.
        // Example: after construction the flags are 0x8, and 0x8 and 0xc is 0x8, which is nonzero.
        if ((dirtyFlags and 0xcL) != 0L) {



                // With a null page both locals stay null, so the adapters below receive null
                // listeners.
                if (page != null) {
                    // read page::onGuide()
                    pageOnGuideKotlinJvmFunctionsFunction0 = (mPageOnGuideKotlinJvmFunctionsFunction0
                        ?: Function0Impl().also { mPageOnGuideKotlinJvmFunctionsFunction0 = it }).setValue(page)
                    // read page::onClickSearch(view)
                    pageOnClickSearchAndroidViewViewOnClickListener = (mPageOnClickSearchAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl().also { mPageOnClickSearchAndroidViewViewOnClickListener = it }).setValue(page)
                }
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            // One search listener instance serves both icMine and title.
            BindingAdapters.setClickListener(this.icMine, pageOnClickSearchAndroidViewViewOnClickListener)
            BindingAdapters.setOnClickFunction(this.mboundView1, pageOnGuideKotlinJvmFunctionsFunction0)
            BindingAdapters.setClickListener(this.title, pageOnClickSearchAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    // callback impls
    class OnClickListenerImpl constructor() : View.OnClickListener {
        private var value: AllFragment? = null
        override fun onClick(arg0: View) {
            val fragment: AllFragment = this.value!!
            // The car is read from the fragment's view model at click time, not captured when
            // binding.
            val car: CarBean? = fragment.viewModel.carBeanLiveData.value
            // A loaded car is passed under the key "bean" to SearchFragment, started from the
            // fragment's activity; with no car a toast is shown and nothing starts.
            if (car != null){
                val activity: FragmentActivity = fragment.requireActivity()
                val extras = IntentExtras(activity)
                extras.put("bean",car)
                IntentExtras.start(extras, SearchFragment::class.java)
            }else{
                ToastHelper.show(fragment,"出错啦")
            }
        }
        /**
         * Returning null for a null page lets the caller pass the result straight to the adapters.
         */
        fun setValue(value: AllFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // callback impls
    class Function0Impl constructor() : Function0<Unit> {
        private var value: AllFragment? = null
        /**
         * Starts GuideFragment with the extra "flag" set to 1, building IntentExtras from the
         * fragment itself rather than from its activity.
         */
        override fun invoke() {
            val fragment: AllFragment = this.value!!
            val extras = IntentExtras(fragment)
            extras.put("flag",1)
            IntentExtras.start(extras, GuideFragment::class.java)
        }
        fun setValue(value: AllFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to slots in the bindings array; each slot must match the cast in the
         * private constructor, for example right_side at 13 is cast to SideBarLayout.
         */
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(com.elmerio.qcdj.R.id.cl_title, 4)
            sViewsWithIds.put(com.elmerio.qcdj.R.id.back, 5)
            sViewsWithIds.put(com.elmerio.qcdj.R.id.title2, 6)
            sViewsWithIds.put(com.elmerio.qcdj.R.id.fl_youjia, 7)
            sViewsWithIds.put(com.elmerio.qcdj.R.id.iv_youjia, 8)
            sViewsWithIds.put(com.elmerio.qcdj.R.id.iv_jisuanqi, 9)
            sViewsWithIds.put(com.elmerio.qcdj.R.id.ll_hot, 10)
            sViewsWithIds.put(com.elmerio.qcdj.R.id.rv_hot, 11)
            sViewsWithIds.put(com.elmerio.qcdj.R.id.rv_car, 12)
            sViewsWithIds.put(com.elmerio.qcdj.R.id.right_side, 13)
        }
    }
}
