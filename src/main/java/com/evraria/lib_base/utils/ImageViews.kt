package com.evraria.lib_base.utils

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads the drawable resource [resId] into this ImageView with Glide. */
fun ImageView.glide(resId: Int) {
    Glide.with(this).load(resId).into(this)
}
