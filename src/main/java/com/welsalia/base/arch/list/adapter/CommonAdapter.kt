package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.qcdj.BR

/**
 * A list of data-binding rows: each row's binding gets its item as variable [variableId] and, when
 * [clickVariableId] is not 0, a click listener as that variable (else the row itself takes the
 * click). A click calls [onItemClickListener] with the view, the item and its position. Rows use
 * the layout getLayoutId gives for the row's view type: [layoutId] unless a subclass says otherwise.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int = BR.bean,
    private val clickVariableId: Int = BR.onItemClick,
    private val layoutId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: ((View, T, Int) -> Unit)? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    /**
     * The default layoutId 0 names no layout resource, so a subclass passes a layoutId or
     * overrides this.
     */
    open fun getLayoutId(viewType: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        return BaseViewHolder(DataBindingUtil.inflate(inflater, getLayoutId(viewType), parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        // The position is read at click time, not bind time, so clicks stay right after items move
        // without a rebind.
        val click = View.OnClickListener { view ->
            val at = holder.bindingAdapterPosition
            // While the row is being removed the position is NO_POSITION, and the click is
            // dropped.
            if (at != RecyclerView.NO_POSITION) onItemClickListener?.invoke(view, getItem(at), at)
        }
        // A new listener on each bind replaces the old one, so a reused row never reports its
        // previous item.
        if (clickVariableId != 0) binding.setVariable(clickVariableId, click) else binding.root.setOnClickListener(click)
        binding.executePendingBindings()
    }
}
