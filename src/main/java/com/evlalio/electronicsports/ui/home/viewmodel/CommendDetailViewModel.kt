/*
 * Holds the detail screen's news-item result as ResultState LiveData; this class issues no request
 * of its own.
 */
package com.evlalio.electronicsports.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.evlalio.electronicsports.ui.home.entity.CommendContentEntity

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

class CommendDetailViewModel : BaseViewModel() {

    val newsDetailResult = MutableLiveData<ResultState<CommendContentEntity>>()
}
