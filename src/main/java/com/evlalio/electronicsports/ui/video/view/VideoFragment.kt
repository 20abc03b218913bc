/*
 * Video tab: a vertical RecyclerView backed by one VideoAdapter that belongs to the fragment, so
 * it outlives a recreated view. The load starts from lazyLoadData rather than initView, and each
 * videoList update replaces all rows.
 */
package com.evlalio.electronicsports.ui.video.view

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.evlalio.electronicsports.R
import com.evlalio.electronicsports.databinding.FragmentVideoBinding
import com.evlalio.electronicsports.ui.video.adapter.VideoAdapter
import com.evlalio.electronicsports.ui.video.viewmodel.VideoViewModel

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class VideoFragment : BaseVmDbFragment<VideoViewModel, FragmentVideoBinding>() {
    val adapter = VideoAdapter()

    override fun layoutId() = R.layout.fragment_video

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(context)
        mDatabind.recyclerView.adapter = adapter
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner removes the observer with the view, while the adapter
        // stays.
        mViewModel.videoList.observe(viewLifecycleOwner) { adapter.setList(it) }
    }

    override fun lazyLoadData() {
        mViewModel.loadVideos()
    }

    override fun showLoading(message: String) {
    }
}
