package com.evraria.module_main.fragment.data

/**
 * Two-string data class; equality and hashing compare both chinese and uyghur.
 */
data class changyongyuju(val chinese:String,
                         val uyghur:String,)
