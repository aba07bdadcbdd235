package com.evraria.module_main.fragment.data

/**
 * An article: its title, the address of its cover image and the address of the article itself.
 */
data class textVideo(val title:String,
                     val coverImageUrl:String,
                     val webUrl:String)
