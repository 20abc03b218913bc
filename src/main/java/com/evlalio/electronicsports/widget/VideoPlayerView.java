package com.evlalio.electronicsports.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.evlalio.electronicsports.ui.video.entity.VideoBean;

public class VideoPlayerView extends VideoView {
    private VideoBean videoData;

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoData(VideoBean data) {
        videoData = data;
        setVideoPath(data.getUrl());
    }

    public VideoBean getVideoData() {
        return videoData;
    }
}
