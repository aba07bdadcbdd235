package com.evraria.lib_base.model

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * How a list's rows are filled and laid out: the block given to onBindView fills a row's binding,
 * and setLayoutManger keeps the layout manager for the list.
 */
class BindViewAdapterConfig<VB : ViewBinding, T> {

    private var onBind: ((binding: VB, entity: T, pos: Int, sp: Int) -> Unit)? = null
    private var layoutManager: RecyclerView.LayoutManager? = null

    fun onBindView(block: (binding: VB, entity: T, pos: Int, sp: Int) -> Unit) {
        onBind = block
    }

    fun bindView(binding: VB, entity: T, pos: Int, sp: Int) {
        onBind?.invoke(binding, entity, pos, sp)
    }

    fun setLayoutManger(manager: RecyclerView.LayoutManager) {
        layoutManager = manager
    }

    fun getLayoutManger(): RecyclerView.LayoutManager? = layoutManager
}
