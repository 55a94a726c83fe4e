package com.elmerio.qcdj

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.elmerio.qcdj.databinding.DialogCarTypeBindingImpl
import com.elmerio.qcdj.databinding.DialogCityBindingImpl
import com.elmerio.qcdj.databinding.DialogResultDialogBindingImpl
import com.elmerio.qcdj.databinding.FragmentCalculateBindingImpl
import com.elmerio.qcdj.databinding.FragmentFullpaymentBindingImpl
import com.elmerio.qcdj.databinding.FragmentCarShowBindingImpl
import com.elmerio.qcdj.databinding.FragmentHomeBindingImpl
import com.elmerio.qcdj.databinding.FragmentPkBindingImpl
import com.elmerio.qcdj.databinding.FragmentSearchBindingImpl
import com.elmerio.qcdj.databinding.FragmentShowBindingImpl
import com.elmerio.qcdj.databinding.ItemAllOneBindingImpl
import com.elmerio.qcdj.databinding.ItemCarShowBindingImpl
import com.elmerio.qcdj.databinding.ItemShowBindingImpl
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import com.elmerio.qcdj.databinding.FragmentLoanBindingImpl

/** The dialog [open] shows in [fragments] (its manager), bound to its layout. */
fun <B : ViewDataBinding> dialogOf(fragments: FragmentManager, open: () -> Unit): B {
    open()
    awaitMain { fragments.fragments.any { it is DialogFragment } }
    val dialog = fragments.fragments.filterIsInstance<DialogFragment>().single()
    return DataBindingUtil.bind(dialog.requireView())!!
}

/** Clicks the one clickable view under [root] described or titled exactly [text]. */
fun clickOn(root: View, text: String) {
    val found = ArrayList<View>()
    root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION or View.FIND_VIEWS_WITH_TEXT)
    found.single { it.isClickable && text in listOf(it.contentDescription?.toString(), (it as? TextView)?.text?.toString()) }
        .performClick()
}

/**
 * The app's mappers stay out of the build until every binding compiles (ItemGoodBinding waits for
 * GoodInfoWrap). Until then the oil-price and calculator pages get this mapper for their layouts; once
 * androidx.databinding.DataBinderMapperImpl is in the build, it is used and this does nothing.
 */
fun usePageBindings() {
    if (runCatching { Class.forName("androidx.databinding.DataBinderMapperImpl") }.isSuccess) return
    DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }.set(null, PageMapper)
}

private object PageMapper : DataBinderMapper() {
    private val bindings: Map<Int, (DataBindingComponent?, View) -> ViewDataBinding> = mapOf(
        R.layout.fragment_home to ::FragmentHomeBindingImpl,
        R.layout.fragment_fullpayment to ::FragmentFullpaymentBindingImpl,
        R.layout.fragment_loan to ::FragmentLoanBindingImpl,
        R.layout.fragment_calculate to ::FragmentCalculateBindingImpl,
        R.layout.dialog_city to ::DialogCityBindingImpl,
        R.layout.dialog_car_type to ::DialogCarTypeBindingImpl,
        R.layout.dialog_result_dialog to ::DialogResultDialogBindingImpl,
        R.layout.fragment_search to ::FragmentSearchBindingImpl,
        R.layout.item_all_one to ::ItemAllOneBindingImpl,
        R.layout.fragment_show to ::FragmentShowBindingImpl,
        R.layout.item_show to ::ItemShowBindingImpl,
        R.layout.fragment_pk to ::FragmentPkBindingImpl,
        R.layout.fragment_car_show to ::FragmentCarShowBindingImpl,
        R.layout.item_car_show to ::ItemCarShowBindingImpl,
    )

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int) =
        bindings[layoutId]?.invoke(component, view)

    override fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int) = null
    override fun getLayoutId(tag: String) = 0
    override fun convertBrIdToString(id: Int) = null
}
