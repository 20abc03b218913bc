/*
 * Binds VideoBean items into data-bound list rows and supports load-more paging. For each row, the
 * item goes to the row's video player and its cover image is loaded into the cover view.
 */
package com.evlalio.electronicsports.ui.video.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import lib.image.loader.util.ImageLoaderUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.evlalio.electronicsports.databinding.ListitemVideoBinding;
import com.evlalio.electronicsports.ui.video.entity.VideoBean;

import dafacai.pingtai.build.R;

public class VideoAdapter extends BaseQuickAdapter<VideoBean, BaseDataBindingHolder<ListitemVideoBinding>>
        implements LoadMoreModule {

    public VideoAdapter() {
        // Passes no initial data, so the list holds nothing until data is supplied.
        super(R.layout.listitem_video, null);
    }

    @Override
    public void convert(BaseDataBindingHolder<ListitemVideoBinding> holder, VideoBean item) {

        ListitemVideoBinding binding = holder.getDataBinding();
        // getDataBinding can return null when the row view has no binding, and in that case the
        // row is left unbound.
        if (binding != null) {
            binding.videoPlayer.setVideoData(item);
            ImageLoaderUtils.loadImage(binding.ivCover,item.getCover());
        }
    }
}
