/*
 * Pages through the match list and flattens each page into adapter rows: a day row when the date
 * changes, a name row when the match name changes, then one match row per fight. lastDay and
 * lastName carry over between pages, so a page that continues the previous day repeats no header,
 * and page 1 resets them. page moves only on success, so a failed loadMore asks for the same page
 * again.
 */
package com.evlalio.electronicsports.ui.match.viewmodel

import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.electronicsports.network.apiService
import com.evlalio.electronicsports.ui.match.entity.MatchLolEntity
import com.evlalio.electronicsports.ui.match.entity.MatchTimeEntity
import com.evlalio.electronicsports.ui.match.entity.MatchTitleEntity
import com.evlalio.electronicsports.ui.match.entity.ResMatchDetailHeadEntity.FightDetailBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class MatchLolViewModel : BaseViewModel() {
    /** The rows of a page; first is true for page 1, which replaces the list. */
    val matchList = MutableLiveData<Pair<Boolean, List<MultiItemEntity>>>()
    /** Success carries has_more. */
    val refreshState = MutableLiveData<ResultState<Boolean>>()
    val loadMoreState = MutableLiveData<ResultState<Boolean>>()
    private var page = 1
    private var lastDay: String? = null
    private var lastName: String? = null

    fun loadMatches(param: String?) = load(param, 1, refreshState)

    fun loadMore(param: String?) = load(param, page + 1, loadMoreState)

    private fun load(param: String?, next: Int, state: MutableLiveData<ResultState<Boolean>>) =
        request({ apiService.matchList(param, next).result() }, {
            if (next == 1) {
                lastDay = null
                lastName = null
            }
            page = next
            matchList.value = Pair(next == 1, it.list.flatMap(::toRows))
            state.value = ResultState.Success(it.has_more)
        }, { state.value = ResultState.Error(it) })

    private fun toRows(bean: FightDetailBean): List<MultiItemEntity> {
        val rows = mutableListOf<MultiItemEntity>()
        // For "2024-06-05 09:42", day is "2024-06-05" and the match row gets "09:42"; with no
        // space, both halves are the whole string. A null date gives a null day, which adds no day
        // row while lastDay is still null.
        val day = bean.start_date?.substringBefore(' ')
        if (day != lastDay) {
            rows.add(MatchTimeEntity(day))
            lastDay = day
            // A new day forces the name row again, even when the match name equals the last one.
            lastName = null
        }
        if (bean.match_name != lastName) {
            rows.add(MatchTitleEntity(bean.match_name))
            lastName = bean.match_name
        }
        rows.add(
            MatchLolEntity(
                bean.id?.toString(), bean.game_id?.toString(), bean.a_team_name, bean.b_team_name,
                bean.aTeam_score ?: 0, bean.bTeam_score ?: 0, bean.start_date?.substringAfter(' ')
            )
        )
        return rows
    }
}
