package com.evraria.lib_base.model

import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * A screen built from a view binding and a view model: onCreate shows the binding's root, creates
 * the view model, then hands over to initView().
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var viewModel: VM
    private var loadingDialog: ProgressDialog? = null

    abstract fun createViewModel(): VM

    abstract fun createViewBinding(): VB

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        viewModel = createViewModel()
        initView()
    }

    fun toastShort(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /** The Intent's string extra under [key], or null when it has none. */
    fun getString(key: String): String? = intent.getStringExtra(key)

    fun showLoadingDialog(message: String) {
        loadingDialog = ProgressDialog(this).apply {
            setMessage(message)
            show()
        }
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    /** Runs [block] later on the main thread. */
    fun post(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }
}
