/*
 * Loads a url into an ImageView with Glide, bound to that view's lifecycle; @JvmStatic lets Java
 * call it as a static method.
 */
package lib.image.loader.util

import android.widget.ImageView

import com.bumptech.glide.Glide

object ImageLoaderUtils {
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).into(imageView)
    }
}
