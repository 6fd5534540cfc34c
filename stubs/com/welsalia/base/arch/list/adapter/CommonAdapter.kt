// Stand-in for the maker's data-binding list adapter: one bound layout per item, the item and a click listener set
// as binding variables, plus any extra variables.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class CommonAdapter<T>(
    private val itemVariableId: Int = 14,
    private val clickVariableId: Int = 9,
    private val positionVariableId: Int = 0,
    @Suppress("UNUSED_PARAMETER") flags: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: (View, T, Int) -> Unit,
    private val extraVariables: Map<Int, Any>? = null,
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    abstract fun getLayoutId(): Int

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        val click = View.OnClickListener { onItemClickListener(it, item, holder.bindingAdapterPosition) }
        // A layout without a click variable takes the click on its root.
        if (!holder.binding.setVariable(clickVariableId, click)) holder.binding.root.setOnClickListener(click)
        if (positionVariableId > 0) holder.binding.setVariable(positionVariableId, position)
        extraVariables?.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        holder.binding.executePendingBindings()
    }
}
