package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/** An activity with a binding (inflated from VB) as its content and a view model given its extras. */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    private var _binding: VB? = null
    val binding: VB get() = _binding!!

    abstract val viewModel: VM

    open fun n(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no parent, the binding's root becomes the whole content view.
        _binding = inflateBinding(this, layoutInflater, null)
        setContentView(binding.root)
        // Runs after setContentView, so the views exist by then. The bundle is null when the
        // intent carries no extras.
        viewModel.loadArguments(intent.extras)
    }
}
