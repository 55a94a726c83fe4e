/*
 * Binds the search screen's layout to a SearchVm and a SearchFragment. The vm's keyword LiveData
 * is shown in the input field and kept in sync with it both ways, and six views get click handlers
 * that call into the fragment. setVm, setPage and the LiveData callback OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the object lock and
 * re-applies only the groups whose mask they hit. The four handler classes are cached in fields,
 * created on first use and re-pointed at the page whenever a non-null page is bound, so views keep
 * the same listener objects across rebinds.
 */
package com.elmerio.qcdj.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentExtras
import com.elmerio.qcdj.module.calculate.CalculateFragment
import com.elmerio.qcdj.module.home.HomeFragment
import com.elmerio.qcdj.module.serche.SearchFragment
import com.elmerio.qcdj.module.serche.SearchVm
import com.elmerio.qcdj.BR
import com.elmerio.qcdj.R
import toast.ToastHelper

/**
 * The private constructor casts slots of the mapBindings array to the typed views of
 * FragmentSearchBinding. Slots 7-14 are the views listed in sViewsWithIds. The rest are the views
 * whose tags init clears.
 */
class FragmentSearchBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<out Any?>
) : FragmentSearchBinding(
    bindingComponent, root, 1,
    bindings[7] as ConstraintLayout?,
    bindings[0] as FrameLayout?,
    bindings[13] as FrameLayout?,
    bindings[9] as FrameLayout?,
    bindings[8] as FrameLayout?,
    bindings[3] as Button?,
    bindings[2] as EditText?,
    bindings[10] as FrameLayout?,
    bindings[11] as FrameLayout?,
    bindings[12] as FrameLayout?,
    bindings[14] as RecyclerView?
) {
    /**
     * These are the views in slots 1, 4, 5 and 6. executeBindings gives them the back, home, Jsq
     * and search handlers.
     */
    private val mboundView1: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView

    /**
     * Handler instances are built lazily in executeBindings and reused on later passes. They stay
     * null until a non-null page has been bound.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnHomeKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnJsqKotlinJvmFunctionsFunction0: Function0Impl1? = null

    // 0x1: vm.keyword changed, 0x2: vm set, 0x8: page set, 0x10: full rebind
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings walks root into a 15-slot array (0-14) using sViewsWithIds. sIncludes is null,
     * so no included layouts are mapped.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds)
    )

    /**
     * Bit 0x2 falls in mask 0x13. On the next pass, vm.keyword is re-read and LiveData slot 0 is
     * moved onto the new vm's field.
     */
    override fun setVm(vm: SearchVm?) {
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
     * Bit 0x8 hits only mask 0x18, because 0x8 and 0x13 is 0. A new page re-points the click
     * handlers but leaves the input text untouched.
     */
    override fun setPage(page: SearchFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Routes a BR id to its typed setter. An unknown id returns false without storing anything,
     * and a value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.vm -> setVm(value as SearchVm?)
            BR.onclickAdd -> setOnclickAdd(value as View.OnClickListener?)
            BR.page -> setPage(value as SearchFragment?)
            else -> return false
        }
        return true
    }

    /**
     * Returns true while any bit is set. This includes the -1 start value until init calls
     * invalidateAll.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the flags instead of ORing them. 0x10 is in every mask (0x13, 0x18, 0x10), so the
     * next pass still re-applies every group. It is also the only bit that installs the text
     * watcher.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Clears the tags of the mapped views, stores this binding on the root through setRootTag, and
     * forces a first full pass through invalidateAll.
     */
    init {
        this.clTitle.tag = null
        this.icMine.tag = null
        this.inputText.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Index 0 is the slot that executeBindings registers vm.keyword under. Any other index reports
     * no change.
     */
    public override fun onFieldChange(index: Int, variable: Any?, fieldId: Int): Boolean {
        return when (index) {
            0 -> onChangeVmKeyword(variable as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmKeyword(variable: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only BR._all marks 0x1 and returns true. Any other field id returns false and leaves the
        // flags alone.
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
        // The flags are read and zeroed under the same lock. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        var vmKeyword: MutableLiveData<String>? = null
        var vmKeywordGetValue: String? = null
        var pageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnHomeKotlinJvmFunctionsFunction0: Function0Impl? = null
        var pageOnJsqKotlinJvmFunctionsFunction0: Function0Impl1? = null
        val vm = mVm
        val page = mPage

        // Runs on 0x1, 0x2 or 0x10. The slot-0 observer moves to the current keyword LiveData, or
        // to nothing when vm is null. A null vm or a null value leaves the text null.
        if ((dirtyFlags and 0x13L) != 0L) {
            vmKeyword = vm?.keyword
            updateLiveDataRegistration(0, vmKeyword)
            vmKeywordGetValue = vmKeyword?.value

        }

        // Runs on 0x8 or 0x10. With a null page the locals stay null, so the views below receive
        // null handlers. setValue returns the handler itself for a non-null page, which is why its
        // result is assigned back.
        if ((dirtyFlags and 0x18L) != 0L) {
            if (page != null) {
                pageOnClickSearchAndroidViewViewOnClickListener = mPageOnClickSearchAndroidViewViewOnClickListener
                if (pageOnClickSearchAndroidViewViewOnClickListener == null) {
                    pageOnClickSearchAndroidViewViewOnClickListener = OnClickListenerImpl().also { mPageOnClickSearchAndroidViewViewOnClickListener = it }
                }
                pageOnClickSearchAndroidViewViewOnClickListener = pageOnClickSearchAndroidViewViewOnClickListener?.setValue(page)

                pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl1().also { mPageOnClickBackAndroidViewViewOnClickListener = it }
                }
                pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener?.setValue(page)

                pageOnHomeKotlinJvmFunctionsFunction0 = mPageOnHomeKotlinJvmFunctionsFunction0
                if (pageOnHomeKotlinJvmFunctionsFunction0 == null) {
                    pageOnHomeKotlinJvmFunctionsFunction0 = Function0Impl().also { mPageOnHomeKotlinJvmFunctionsFunction0 = it }
                }
                pageOnHomeKotlinJvmFunctionsFunction0 = pageOnHomeKotlinJvmFunctionsFunction0?.setValue(page)

                pageOnJsqKotlinJvmFunctionsFunction0 = mPageOnJsqKotlinJvmFunctionsFunction0
                if (pageOnJsqKotlinJvmFunctionsFunction0 == null) {
                    pageOnJsqKotlinJvmFunctionsFunction0 = Function0Impl1().also { mPageOnJsqKotlinJvmFunctionsFunction0 = it }
                }
                pageOnJsqKotlinJvmFunctionsFunction0 = pageOnJsqKotlinJvmFunctionsFunction0?.setValue(page)
            }

        }

        // Uses the same mask the handlers were built under. The search handler goes to icMine,
        // inputText and mboundView6, and the back handler to mboundView1. The two Function0
        // handlers go to mboundView4 and mboundView5.
        if ((dirtyFlags and 0x18L) != 0L) {
            BindingAdapters.setClickListener(icMine, pageOnClickSearchAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(inputText, pageOnClickSearchAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            BindingAdapters.setOnClickFunction(mboundView4, pageOnHomeKotlinJvmFunctionsFunction0)
            BindingAdapters.setOnClickFunction(mboundView5, pageOnJsqKotlinJvmFunctionsFunction0)
            BindingAdapters.setClickListener(mboundView6, pageOnClickSearchAndroidViewViewOnClickListener)
        }

        if ((dirtyFlags and 0x13L) != 0L) {
            // TextViewBindingAdapter.setText skips the view when its text already matches. Pushing
            // back the text the watcher just wrote into keyword therefore does not loop.
            TextViewBindingAdapter.setText(inputText, vmKeywordGetValue)
        }

        // Only a full pass (0x10) installs the watcher. It is attached once at start and again
        // after invalidateAll, not on every keyword change.
        if ((dirtyFlags and 0x10L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(inputText, null, null, null, inputTextandroidTextAttrChanged)
        }

    }

    /**
     * This is the inverse half of the two-way binding: each edit copies the field's text into
     * vm.keyword, and it does nothing when there is no vm. That LiveData update sets 0x1, and the
     * next pass finds the same text already in place.
     */
    private val inputTextandroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(inputText)
            mVm?.keyword?.setValue(textString)
        }
    }

    /**
     * The home handler opens HomeFragment through IntentExtras built from the stored page. invoke
     * uses !!, so it must only run after setValue has stored a non-null page.
     */
    class Function0Impl : () -> Unit {
        private var value: SearchFragment? = null

        override fun invoke() {
            value!!.let { nonNullValue ->
                IntentExtras(nonNullValue)
                    .startFragment(HomeFragment::class.java)
            }
        }

        /**
         * Stores the page and returns this. For a null page it returns null, so the caller hands
         * no handler to the view.
         */
        fun setValue(value: SearchFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Works like Function0Impl but puts extra "flag" = 1 before opening CalculateFragment.
     */
    class Function0Impl1 : () -> Unit {
        private var value: SearchFragment? = null

        override fun invoke() {
            value!!.let { nonNullValue ->
                IntentExtras(nonNullValue)
                    .apply {
                        put("flag", 1)
                    }.startFragment(CalculateFragment::class.java)
            }
        }

        fun setValue(value: SearchFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * The back handler passes the stored page to SearchFragment.goBack.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SearchFragment? = null

        override fun onClick(view: View?) {
            value!!.let(SearchFragment::goBack)
        }

        fun setValue(value: SearchFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * The search handler reads the keyword from the page's own viewModel, not from the binding's
     * vm field.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SearchFragment? = null

        override fun onClick(view: View?) {
            value!!.let { nonNullValue ->
                runCatching {
                    // For example, "  abc " trims to "abc" and calls filterByName("abc"). null, ""
                    // and "   " all end up empty and only show a toast.
                    if (nonNullValue.viewModel.keyword.value?.trim().isNullOrEmpty()) {
                        ToastHelper.show(nonNullValue, "您还没有输入")
                    } else {
                        nonNullValue.viewModel.keyword.value?.let {
                            nonNullValue.viewModel.filterByName(it.trim())
                        }
                    }
                }.onFailure {
                    // runCatching catches any exception from the block, including one from
                    // filterByName, and shows a different toast in its place.
                    ToastHelper.show(nonNullValue, "搜索出错")
                }
            }
        }

        fun setValue(value: SearchFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }


    /**
     * sViewsWithIds maps each id-only view to its slot (7-14), matching the casts in the
     * constructor. It is filled once when the class loads.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.cl_home, 7)
            sViewsWithIds.put(R.id.fl_title_icon, 8)
            sViewsWithIds.put(R.id.fl_hot, 9)
            sViewsWithIds.put(R.id.ll_title1, 10)
            sViewsWithIds.put(R.id.ll_title2, 11)
            sViewsWithIds.put(R.id.ll_title3, 12)
            sViewsWithIds.put(R.id.fl_empty, 13)
            sViewsWithIds.put(R.id.recycler_view_item, 14)
        }
    }

}
