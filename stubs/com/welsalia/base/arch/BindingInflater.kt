// Stand-in for the maker's base library: inflates the ViewDataBinding named by a screen's generic type.
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

object BindingInflater {
    @JvmStatic
    fun <B : ViewDataBinding> inflate(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): B {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                val binding = generic.actualTypeArguments.filterIsInstance<Class<*>>()
                    .firstOrNull { ViewDataBinding::class.java.isAssignableFrom(it) }
                if (binding != null) {
                    @Suppress("UNCHECKED_CAST")
                    return binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, inflater, parent, false) as B
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("no binding type on ${owner.javaClass}")
    }
}
