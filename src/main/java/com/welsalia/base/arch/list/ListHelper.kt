package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

object ListHelper {
    /**
     * Items that have a key (KeyedItem) are the same item when their keys are equal, others when they
     * are equal; contents are the same when the items are equal.
     */
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        // Without a key, identity is full equality, so an edited item counts as removed and added
        // rather than changed.
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean =
            if (oldItem is KeyedItem && newItem is KeyedItem) oldItem.key == newItem.key else oldItem == newItem

        // Relies on equals, so items should be data classes or define equals.
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
    }
}
