package com.evlalio.electronicsports.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.evlalio.electronicsports.ui.video.entity.VideoBean;

/**
 * The video list's player: a VideoView that plays the video it is given.
 */
public class VideoPlayerView extends VideoView {
    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoData(VideoBean data) {
        setVideoPath(data.getUrl());
    }
}
