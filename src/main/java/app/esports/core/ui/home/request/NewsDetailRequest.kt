/*
 * Wraps the news detail call as a suspending function that returns the parsed entity for one id.
 */
package app.esports.core.ui.home.request

import com.evlalio.electronicsports.network.apiService
import com.evlalio.electronicsports.ui.home.entity.CommendContentEntity

class NewsDetailRequest(val id: String?) : suspend () -> CommendContentEntity {
    override suspend fun invoke() = apiService.newsDetail(id).result()
}
