package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Extras for the next page, then the start: an activity, or a fragment shown in
 * FragmentContainerActivity with these extras as its arguments.
 */
class IntentExtras private constructor(private val context: Context, private val fragment: Fragment?) {
    constructor(activity: Activity) : this(activity, null)
    /**
     * requireContext throws if the fragment is not attached.
     */
    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    val bundle = Bundle()

    fun put(key: String, value: Int) = apply { bundle.putInt(key, value) }

    /** Lists go in as ArrayList, the form the readers take back with getSerializable. */
    fun put(key: String, value: Any?) = apply {
        // A List is copied into an ArrayList, which is Serializable. Any other value must be
        // Serializable or null, else the cast throws.
        bundle.putSerializable(key, if (value is List<*>) ArrayList(value) else value as Serializable?)
    }

    fun startFragment(cls: Class<out Fragment>) {
        // The arguments travel as one nested bundle, which the container activity hands to the
        // fragment.
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, bundle)
        start(intent, null)
    }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        // Here the extras are merged into the intent at top level and read back from
        // intent.extras.
        start(Intent(context, cls).putExtras(bundle), options)
    }

    private fun start(intent: Intent, options: Bundle?) {
        // When there is a fragment, the start goes through it rather than through its context.
        if (fragment != null) fragment.startActivity(intent, options) else context.startActivity(intent, options)
    }

    companion object {
        @JvmStatic
        fun start(extras: IntentExtras, cls: Class<out Fragment>) = extras.startFragment(cls)

        @JvmStatic
        fun startFragment(extras: IntentExtras, cls: Class<out Fragment>) = extras.startFragment(cls)
    }
}
