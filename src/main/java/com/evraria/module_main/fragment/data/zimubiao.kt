/*
 * Immutable record of five strings, compared and copied by value as a data class.
 */
package com.evraria.module_main.fragment.data

data class zimubiao(val guoji:String,
                    val laoweiwen:String,
                    val ladingweiwen:String,
                    val xilierweiwen:String,
                    val xinweiwen:String)
