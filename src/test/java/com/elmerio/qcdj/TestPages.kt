package com.elmerio.qcdj

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * Opens [cls] the way IntentExtras does (in FragmentContainerActivity with [args]) and returns the page
 * once its view exists.
 */
fun <F : Fragment> openPage(cls: Class<F>, args: Bundle = Bundle()): F {
    val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, args)
    val activity: FragmentActivity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    @Suppress("UNCHECKED_CAST")
    return activity.supportFragmentManager.fragments.single() as F
}
