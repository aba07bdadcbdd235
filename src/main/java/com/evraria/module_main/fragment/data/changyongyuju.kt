/*
 * Immutable pair of strings, text and text1, with data-class equality and copy.
 */
package com.evraria.module_main.fragment.data

data class changyongyuju(val text:String,
                         val text1:String,)
