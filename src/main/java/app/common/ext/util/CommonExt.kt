/*
 * Offers a null-or-empty string check and a toolbar helper that shows a back arrow and runs a
 * given block on tap.
 */
package app.common.ext.util

import android.app.Activity
import androidx.appcompat.widget.Toolbar

fun notEmpty(s: String?): Boolean = !s.isNullOrEmpty()

fun Toolbar.setBackClick(activity: Activity, block: () -> Unit) {
    setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
    setNavigationOnClickListener { block() }
}
