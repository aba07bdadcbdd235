/*
 * Lists the Uyghur alphabet in a RecyclerView, one row per letter, showing five written forms of
 * each letter. A BindViewAdapterConfig holds both the row-binding lambda and a one-column grid
 * layout manager. An anonymous BaseRvAdapter inflates each row and forwards binding to that
 * config. After the data is loaded, an observer on the adapter's obDataList swaps the layout
 * manager according to the reported empty flag.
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
        val test: RecyclerView = binding.lilv
        // toMutableList copies the shared alphabet list, so the adapter gets its own list.
        val data: MutableList<zimubiao> = uyghurAlphabet.toMutableList()

        val bindView = BindViewAdapterConfig<AdapterResultBinding, zimubiao>()
        bindView.onBindView { binding, entity, pos, sp ->
            binding.tvItem01.text = "/${entity.guoji}/"
            binding.tvItem02.text = entity.laoweiwen
            binding.tvItem03.text = entity.ladingweiwen
            binding.tvItem04.text = entity.xilierweiwen
            binding.tvItem05.text = entity.xinweiwen

        }
        // A span count of 1 makes the grid a single column.
        val layoutManger = GridLayoutManager(this, 1)
        bindView.setLayoutManger(layoutManger)

        val item = object : BaseRvAdapter<zimubiao>() {
            override fun getViewBinding(
                viewType: Int,
                from: LayoutInflater,
                parent: ViewGroup,
            ): ViewBinding {
                // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) by
                // reflection; Boolean::class.java is the primitive boolean type that signature
                // needs, and false leaves attaching the row to the RecyclerView.
                return AdapterResultBinding::class.java.getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java
                ).invoke(null, LayoutInflater.from(context), parent, false) as AdapterResultBinding
            }

            override fun bindView(binding: ViewBinding, entity: zimubiao?, position: Int) {
                // The entity must not be null here, or the !! throws; the adapter's
                // sSelectPosition is passed through as the lambda's fourth argument.
                bindView.bindView(binding as AdapterResultBinding, entity!!, position, sSelectPosition)
            }

        }
        test.adapter = item
        item.refreshData(data)

        // A value of false selects a plain LinearLayoutManager; true or null selects the config's
        // one-column grid, or a linear one if the config holds none.
        item.obDataList.observe(this, Observer<Boolean> { isEmpty ->
            test.layoutManager = if (isEmpty == false) LinearLayoutManager(test.context) else (bindView.getLayoutManger() ?: LinearLayoutManager(test.context))
        })

    }

    private fun onDrawableLeftClicked() {
        finish()
    }
}
