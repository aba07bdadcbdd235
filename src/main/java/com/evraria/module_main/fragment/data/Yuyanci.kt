package com.evraria.module_main.fragment.data

/**
 * A word: its Chinese text and its Uyghur text.
 */
data class Yuyanci(val chinese:String,
                   val uyghur:String)
