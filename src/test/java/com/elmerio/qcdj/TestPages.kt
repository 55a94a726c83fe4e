package com.elmerio.qcdj

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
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
    // setup() takes the activity through to resumed, so the fragment's view exists on return.
    val activity: FragmentActivity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    // single() throws unless the container holds exactly one fragment.
    @Suppress("UNCHECKED_CAST")
    return activity.supportFragmentManager.fragments.single() as F
}

/** The dialog [open] shows in [fragments] (its manager), bound to its layout. */
fun <B : ViewDataBinding> dialogOf(fragments: FragmentManager, open: () -> Unit): B {
    open()
    // Showing a dialog commits its fragment asynchronously, so this waits until it is added.
    awaitMain { fragments.fragments.any { it is DialogFragment } }
    // Exactly one dialog is expected to be showing.
    val dialog = fragments.fragments.filterIsInstance<DialogFragment>().single()
    return DataBindingUtil.bind(dialog.requireView())!!
}

/** Clicks the one clickable view under [root] described or titled exactly [text]. */
fun clickOn(root: View, text: String) {
    val found = ArrayList<View>()
    // findViewsWithText matches any text that contains the string, ignoring case, so the exact
    // match is checked below.
    root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION or View.FIND_VIEWS_WITH_TEXT)
    // Throws when no clickable view matches exactly, or when several do.
    found.single { it.isClickable && text in listOf(it.contentDescription?.toString(), (it as? TextView)?.text?.toString()) }
        .performClick()
}
