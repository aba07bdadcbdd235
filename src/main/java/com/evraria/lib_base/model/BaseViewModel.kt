package com.evraria.lib_base.model

import androidx.lifecycle.ViewModel

/**
 * The view model that every BaseViewModelActivity creates through createViewModel().
 */
open class BaseViewModel : ViewModel()
