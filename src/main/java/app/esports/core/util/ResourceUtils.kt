/*
 * Gives static access to strings, colors and dimensions through the application context, which App
 * stores at startup.
 */
package app.esports.core.util

import android.content.Context
import androidx.core.content.ContextCompat

object ResourceUtils {
    /**
     * Reading this before init throws, so init must run first.
     */
    private lateinit var context: Context

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)

    @JvmStatic
    fun getColor(id: Int): Int = ContextCompat.getColor(context, id)

    @JvmStatic
    fun getDimen(id: Int): Float = context.resources.getDimension(id)
}
