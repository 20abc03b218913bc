/*
 * Loads pages of news for the news tab. Each call fetches one page and publishes it as a
 * ResultState in commendList; on page 1 only, it also publishes the page's top item in
 * commendData.
 */
package com.evlalio.electronicsports.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.evlalio.electronicsports.network.apiService
import com.evlalio.electronicsports.ui.home.entity.CommendContentEntity
import com.evlalio.electronicsports.ui.home.entity.NewsListEntity

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class CommendViewModel : BaseViewModel() {

    val commendList = MutableLiveData<ResultState<NewsListEntity>>()

    val commendData = MutableLiveData<CommendContentEntity?>()

    fun loadCommendList(page: Int, menuId: String?) {
        request({ apiService.newsList(menuId, page).result() }, {
            // Later pages leave the top item alone, and a page 1 without a top item sets it to
            // null.
            if (page == 1) commendData.value = it.top
            commendList.value = ResultState.Success(it)
        }, {
            // Failures reach observers as ResultState.Error, for example the AppException that
            // result() throws for a non-zero code.
            commendList.value = ResultState.Error(it)
        })
    }
}
