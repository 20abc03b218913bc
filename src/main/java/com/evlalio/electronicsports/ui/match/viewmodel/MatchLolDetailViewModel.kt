/*
 * State for one match's detail screen, with no requests of its own: a LiveData for an
 * AppException, one Any-typed data LiveData shared by two reply types, and the chosen fight.
 */
package com.evlalio.electronicsports.ui.match.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.electronicsports.ui.match.entity.ResMatchDetailHeadEntity.FightDetailBean
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MatchLolDetailViewModel : BaseViewModel() {
    val detailState = MutableLiveData<AppException>()
    /** A MatchFightEntity or a MatchOpponentEntity, as each request ends. */
    val detailData = MutableLiveData<Any>()
    var fightDetail: FightDetailBean? = null
}
