/*
 * Parses the stored browsing history off the main thread, then marks each viewed id in the news
 * adapter's color map and redraws the whole list.
 */
package app.esports.core.ui.home.view

import com.evlalio.electronicsports.ui.home.entity.CommendContentEntity
import com.evlalio.electronicsports.ui.home.view.CommendFragment
import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BrowsingHistoryLoader(private val json: String?, private val fragment: CommendFragment) {
    suspend fun invokeSuspend() {
        val history = withContext(Dispatchers.IO) {
            Gson().fromJson(json, Array<CommendContentEntity>::class.java)
        }
        // A null parse result skips the marking but still redraws.
        history?.forEach { fragment.adapter.colorMap[it.id] = it.id }
        fragment.adapter.notifyDataSetChanged()
    }
}
