/*
 * Binding for a video list row that only finds the player view and the cover image; it has no
 * entity and keeps SimpleBinding's empty executeBindings, so whatever shows in them is set by the
 * code holding this binding.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.widget.VideoPlayerView;

public abstract class ListitemVideoBinding extends SimpleBinding {
    public final VideoPlayerView videoPlayer;
    public final ImageView ivCover;

    protected ListitemVideoBinding(DataBindingComponent component, View root) {
        super(component, root);
        videoPlayer = root.findViewById(R.id.videoPlayer);
        ivCover = root.findViewById(R.id.ivCover);
    }
}
