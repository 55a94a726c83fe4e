// Stand-in for the dialog library's CommonBindDialog (not served here): a DialogFragment that inflates
// layoutId through data binding, runs action(binding, dialog) once its view exists, and applies the
// width scale, gravity, corner radius, dim and bottom animation to its window when it starts.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var action: ((T, Dialog?) -> Unit)? = null

    private var binding: T? = null
    private var widthRatio = 0f
    private var windowGravity = Gravity.CENTER
    private var radius = 0f
    private var dim = -1f
    private var fromBottom = false

    /** The dialog's width as a share of the screen width. */
    fun widthScale(scale: Float) {
        widthRatio = scale
    }

    /** The dialog slides in from the bottom and out again. */
    fun bottomAnim() {
        fromBottom = true
    }

    fun gravity(gravity: Int) {
        windowGravity = gravity
    }

    /** Rounds the dialog's corners by [radius] dp. */
    fun cornerRadius(radius: Float) {
        this.radius = radius
    }

    /** How dark the page behind the dialog gets, 0 (not at all) to 1. */
    fun setDimAmount(amount: Float) {
        dim = amount
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        action?.invoke(binding!!, dialog)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val radiusPx = radius * resources.displayMetrics.density
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = radiusPx
        })
        view?.apply {
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height, radiusPx)
                }
            }
            clipToOutline = radiusPx > 0
        }
        val params = window.attributes
        if (widthRatio > 0) params.width = (resources.displayMetrics.widthPixels * widthRatio).toInt()
        params.gravity = windowGravity
        if (dim >= 0) params.dimAmount = dim
        if (fromBottom) params.windowAnimations = android.R.style.Animation_InputMethod
        window.attributes = params
    }
}
