package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * A page with a binding (inflated from VB) and a view model. The view model gets the page's
 * arguments before the page's own onActivityCreated work runs. Coroutines launched on the page run on
 * the main thread and are cancelled when it is destroyed.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), CoroutineScope by MainScope() {
    private var _binding: VB? = null
    /**
     * Throws NullPointerException if read before onCreateView has run.
     */
    val binding: VB get() = _binding!!

    abstract val viewModel: VM

    open fun h(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflateBinding(this, inflater, container)
        return binding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Called before super, so the view model has its arguments before any onActivityCreated
        // work that follows.
        viewModel.loadArguments(arguments)
        super.onActivityCreated(savedInstanceState)
    }

    /** Leaves the page: finishes the activity that hosts it. */
    fun goBack() {
        // Does nothing when the page is no longer attached to an activity.
        activity?.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every coroutine launched on this page's MainScope. Launches after this start
        // already cancelled.
        cancel()
    }
}
