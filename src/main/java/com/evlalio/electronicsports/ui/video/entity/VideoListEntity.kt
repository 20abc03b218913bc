/*
 * Reply body of the video list; VideoViewModel passes on only list.
 */
package com.evlalio.electronicsports.ui.video.entity

class VideoListEntity(val list: List<VideoBean>)
