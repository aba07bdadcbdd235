/*
 * Lists the alphabet table from uyghurAlphabet in a RecyclerView, one row per zimubiao entry, with
 * its five forms in five text views. A BindViewAdapterConfig holds the row-binding lambda and a
 * preferred layout manager. An anonymous BaseRvAdapter inflates AdapterResultBinding rows and
 * forwards each bind to that config. After the data is handed to the adapter, an observer on
 * obDataList replaces the layout manager according to the flag it emits.
 */
package com.evraria.module_main.fragment.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.BindViewAdapterConfig
import com.evraria.module_main.databinding.AdapterResultBinding
import com.evraria.module_main.databinding.WeiWenBinding
import com.evraria.module_main.fragment.data.uyghurAlphabet
import com.evraria.module_main.fragment.data.zimubiao

/**
 * 字母表
 */
class LiLvactivity : BaseViewModelActivity<WeiWenBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }
    override fun createViewBinding(): WeiWenBinding {
        return WeiWenBinding.inflate(layoutInflater)
    }
    override fun initView() {
        val recyclerView: RecyclerView = binding.lilv
        // toMutableList builds a new list, so the adapter works on its own list rather than the
        // shared source.
        val data: MutableList<zimubiao> = uyghurAlphabet.toMutableList()

        val bindView = BindViewAdapterConfig<AdapterResultBinding, zimubiao>()
        bindView.onBindView { binding, entity, pos, sp ->
            binding.tvItem01.text = "/${entity.guoji}/"
            binding.tvItem02.text = entity.laoweiwen
            binding.tvItem03.text = entity.ladingweiwen
            binding.tvItem04.text = entity.xilierweiwen
            binding.tvItem05.text = entity.xinweiwen

        }
        // A grid with one span lays rows out one per line, like a vertical list.
        bindView.setLayoutManger(GridLayoutManager(this, 1))

        val adapter = object : BaseRvAdapter<zimubiao>() {
            override fun getViewBinding(
                viewType: Int,
                from: LayoutInflater,
                parent: ViewGroup,
            ): ViewBinding {
                // Passing false leaves attaching the row to RecyclerView.
                return AdapterResultBinding.inflate(from, parent, false)
            }

            override fun bindView(binding: ViewBinding, entity: zimubiao?, position: Int) {
                // The cast holds because getViewBinding above only ever inflates
                // AdapterResultBinding; entity!! throws if the adapter passes a null item.
                bindView.bindView(binding as AdapterResultBinding, entity!!, position, sSelectPosition)
            }

        }
        recyclerView.adapter = adapter
        adapter.refreshData(data)

        // Each emission installs a new manager: a fresh LinearLayoutManager when the flag is
        // false, otherwise the config's grid, or a linear one if the config has none.
        adapter.obDataList.observe(this, Observer<Boolean> { isEmpty ->
            recyclerView.layoutManager = if (isEmpty == false) LinearLayoutManager(recyclerView.context) else (bindView.getLayoutManger() ?: LinearLayoutManager(recyclerView.context))
        })

    }

    private fun onDrawableLeftClicked() {
        finish()
    }
}
