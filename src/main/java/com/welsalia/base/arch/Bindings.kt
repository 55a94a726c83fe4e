/*
 * Builds a page's view binding by reflection, so the base pages need no inflate call of their own:
 * it climbs the page's class chain, starting at the concrete class, until one names a binding
 * type.
 */
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the ViewBinding class that [page]'s class hierarchy names as a type argument, through the
 * binding class's static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(page: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type: Class<*>? = page.javaClass
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) {
            // Only a concrete Class that is a ViewBinding counts: the VM argument and unresolved
            // type variables are skipped, and the search moves on to the superclass.
            val cls = generic.actualTypeArguments.firstOrNull {
                it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)
            } as Class<*>?
            if (cls != null) {
                val inflate = cls.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                )
                // Static method, so the receiver is null; false leaves attaching to the fragment
                // manager or setContentView.
                return inflate.invoke(null, inflater, parent, false) as VB
            }
        }
        type = type.superclass
    }
    throw IllegalStateException("${page.javaClass.name} names no ViewBinding type")
}
