/*
 * Subclasses create a row's binding in getViewBinding and fill it in bindView. onCreateViewHolder
 * wraps each new binding in a BindingHolder, and onBindViewHolder passes bindView the entity at
 * the row's position. refreshData sets a LiveData value, so it must run on the main thread.
 */
package com.evraria.lib_base.model

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter over a list, one view binding per row. refreshData replaces the rows and
 * sets obDataList to whether the new list is empty.
 */
abstract class BaseRvAdapter<T> : RecyclerView.Adapter<BaseRvAdapter.BindingHolder>() {

    private val dataList = mutableListOf<T>()
    val obDataList = MutableLiveData<Boolean>()
    /**
     * Set only in onCreateViewHolder, so reading it before the first row is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    var sSelectPosition = -1

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): ViewBinding

    abstract fun bindView(binding: ViewBinding, entity: T?, position: Int)

    fun refreshData(list: List<T>) {
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
        obDataList.value = dataList.isEmpty()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        context = parent.context
        return BindingHolder(getViewBinding(viewType, LayoutInflater.from(context), parent))
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        // getOrNull gives null instead of throwing when the position is past the list, which is
        // why bindView takes a nullable entity.
        bindView(holder.binding, dataList.getOrNull(position), position)
    }

    override fun getItemCount() = dataList.size

    class BindingHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)
}
