/*
 * Fetches the video list on each call and publishes only its list; no error callback is passed, so
 * a failed fetch leaves videoList as it was.
 */
package com.evlalio.electronicsports.ui.video.viewmodel

import androidx.lifecycle.MutableLiveData

import com.evlalio.electronicsports.network.apiService
import com.evlalio.electronicsports.ui.video.entity.VideoBean

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class VideoViewModel : BaseViewModel() {
    val videoList = MutableLiveData<List<VideoBean>>()

    fun loadVideos() {
        request({ apiService.videoList().result().list }, { videoList.value = it })
    }
}
