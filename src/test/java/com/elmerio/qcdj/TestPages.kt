package com.elmerio.qcdj

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.elmerio.qcdj.databinding.DialogCarTypeBindingImpl
import com.elmerio.qcdj.databinding.DialogCityBindingImpl
import com.elmerio.qcdj.databinding.DialogResultDialogBindingImpl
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

/**
 * Opens [cls] the way IntentExtras does (in FragmentContainerActivity with [args]) and returns the page
 * once its view exists.
 */
fun <F : Fragment> openPage(cls: Class<F>, args: Bundle = Bundle()): F {
    installPageBindings()
    val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, args)
    val activity: FragmentActivity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    @Suppress("UNCHECKED_CAST")
    return activity.supportFragmentManager.fragments.single() as F
}

/**
 * The app's mappers stay out of the build until every page's binding compiles. Until then the pages
 * under test get this mapper for their layouts; once androidx.databinding.DataBinderMapperImpl is in
 * the build, it is used and this does nothing.
 */
private fun installPageBindings() {
    if (runCatching { Class.forName("androidx.databinding.DataBinderMapperImpl") }.isSuccess) return
    DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }.set(null, PageMapper)
}

private object PageMapper : DataBinderMapper() {
    private val bindings: Map<Int, (DataBindingComponent?, View) -> ViewDataBinding> = mapOf(
        R.layout.fragment_home to ::FragmentHomeBindingImpl,
        R.layout.fragment_fullpayment to ::FragmentFullpaymentBindingImpl,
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
