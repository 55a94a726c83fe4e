package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elmerio.qcdj.R
import com.welsalia.base.arch.BaseViewModel

/** The app's main screen: binds the app's activity_main layout, then lets the app set it up. */
abstract class AhzyMainActivity : AppCompatActivity() {
    lateinit var mViewBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    abstract fun setupMainContent(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates and sets the content in one call, so mViewBinding is set before anything below
        // reads it.
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // The view model gets the arguments before setupMainContent, so the content can use them.
        getViewModel().loadArguments(intent.extras)
        setupMainContent(savedInstanceState)
    }
}
