/*
 * Binds an ItemHomeBean to a row of three views: a press-scale touch listener on the root
 * LinearLayout, the icon through BindingAdapters.loadIcon on the ImageView, and the name on the
 * TextView. setBean and invalidateAll only set dirty bits under the object's lock and request a
 * rebind. executeBindings then takes and clears those bits, and updates only the views they cover.
 */
package com.elmerio.qcdj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.elmerio.qcdj.BR
import com.elmerio.qcdj.data.bean.ItemHomeBean

import adapter.BindingAdapters
import bindingadapter.PressScaleTouchListener

class ItemHomeBindingImpl(sDefaultComponent: DataBindingComponent?, view: View) : ItemHomeBinding(sDefaultComponent, view, 0) {
    /**
     * Bit 1 marks a new bean and bit 2 a full rebind. The value -1 sets every bit until init's
     * invalidateAll assigns 2.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Only BR.bean is accepted, and a non-null value of another type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = if (BR.bean == variableId) {
        setBean(variable as ItemHomeBean?)
        true
    } else {
        false
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setBean(bean: ItemHomeBean?) {
        this.mBean = bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set while binding runs wait
            // for the next pass.
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val bean: ItemHomeBean? = this.mBean
        var beanName: String? = null
        var beanIcon: String? = null
        if ((dirtyFlags and 3) != 0L) {
            if (bean != null) {
                // read bean.name
                beanName = bean.name
                // read bean.icon
                beanIcon = bean.icon
            }
        }
        // Only bit 2 installs the listener. After init the flags are 2, so the listener is set
        // once; a later setBean gives 1, which rebinds the icon and name only.
        if ((dirtyFlags and 2) != 0L) {
            this.mboundView0.setOnTouchListener(PressScaleTouchListener(0.97f))
        }
        if ((dirtyFlags and 3) != 0L) {
            // A null bean leaves both values null, and they are still passed on.
            adapter.BindingAdapters.loadIcon(this@ItemHomeBindingImpl.mboundView1, beanIcon)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this@ItemHomeBindingImpl.mboundView2, beanName)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        val bindings: Array<Any> = ViewDataBinding.mapBindings(sDefaultComponent, view, 3, sIncludes, sViewsWithIds)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(view)
        // This runs after the views are mapped, so the first pass binds all three.
        invalidateAll()
    }
}
