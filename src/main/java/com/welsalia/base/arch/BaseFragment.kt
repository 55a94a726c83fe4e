package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/** A page with a binding (inflated from VB) and no view model; it sets its views up in [initView]. */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    private var _binding: VB? = null
    /**
     * Throws NullPointerException if read before onCreateView has run.
     */
    val binding: VB get() = _binding!!

    open fun h(): Boolean = false

    /** Sets up the page's views once they exist. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding class comes from this class's VB type argument (see inflateBinding), so
        // subclasses write no inflate code.
        _binding = inflateBinding(this, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
