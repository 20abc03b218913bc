/*
 * Shows a paged list of recommended news for one menu id, with a header view, pull-to-refresh and
 * load-more. Refresh, load-more and item clicks are handled by listener classes that receive this
 * fragment. onCreate reads menuId from the arguments before lazyLoadData requests page 1, and
 * observer classes consume the view model's commendList and commendData. Browsing history is read
 * from MMKV and passed to a loader on the main dispatcher.
 */
package com.evlalio.electronicsports.ui.home.view

import android.os.Bundle
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.esports.core.ui.home.view.BrowsingHistoryLoader
import app.esports.core.ui.home.view.CommendAdapterListener
import app.esports.core.ui.home.view.CommendDataObserver
import app.esports.core.ui.home.view.CommendListObserver
import app.esports.core.ui.home.view.CommendLoadMoreListener
import app.esports.core.ui.home.view.CommendRefreshListener

import com.tencent.mmkv.MMKV
import com.evlalio.electronicsports.databinding.CommendFragmentBinding
import com.evlalio.electronicsports.databinding.HeadViewCommendBinding
import com.evlalio.electronicsports.ui.home.adapter.CommendAdapter
import com.evlalio.electronicsports.ui.home.viewmodel.CommendViewModel

import dafacai.pingtai.build.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class CommendFragment : BaseVmDbFragment<CommendViewModel, CommendFragmentBinding>() {

    companion object{
        const val DEFAULT_FLAG = 0
    }
    override fun showLoading(message: String) {

    }


    override fun layoutId() = R.layout.commend_fragment

    /**
     * 新闻菜单id
     */
    var menuId: String? = null

    val adapter by lazy { CommendAdapter() }

    /**
     * 添加的头部布局
     */
    var headerBinding: HeadViewCommendBinding? = null

    override fun initView(savedInstanceState: Bundle?) {

        // History is stored as a string under BROWSING_HISTORY, and a missing entry yields "[]".
        val recordList = MMKV.defaultMMKV().getString("BROWSING_HISTORY", "[]")
        // 获取浏览历史记录
        lifecycleScope.launch(Dispatchers.Main){
            BrowsingHistoryLoader(recordList, this@CommendFragment).invokeSuspend()
        }

        with(mDatabind.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            // Inside with, a bare adapter would name the RecyclerView's own property, so the
            // fragment's adapter is qualified.
            adapter = this@CommendFragment.adapter
        }
        // The header is inflated without a parent; if bind returns null, no header is added.
        headerBinding =DataBindingUtil.bind(layoutInflater.inflate(R.layout.head_view_commend,null))
        headerBinding?.apply {
            // 将头部布局放入适配器的头部容器，首次加入时通知插入
            adapter.addHeaderView(root)
        }
        adapter.setOnItemClickListener(CommendAdapterListener(this))
        // 触发刷新事件
        mDatabind.refreshLayout.setOnRefreshListener(CommendRefreshListener(this))
        adapter.loadMoreModule.apply {
            // 上拉加载，设置监听回调事件
            setOnLoadMoreListener(CommendLoadMoreListener(this@CommendFragment))
            isEnableLoadMore = true
        }
    }



    override fun createObserver() {
        // Bound to the view lifecycle, so the observers stop when the view is destroyed and are
        // not added twice when it is recreated.
        mViewModel.commendList.observe(viewLifecycleOwner, CommendListObserver(this))
        mViewModel.commendData.observe(viewLifecycleOwner, CommendDataObserver(this))
    }

    override fun initData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // menuId stays null when the argument is absent, and it is passed to the view model as
            // it is.
            menuId = it.getString("news_menu_id")
        }
    }

    override fun lazyLoadData() {
        // Every lazy load restarts from the first page.
        page=1
        mViewModel.loadCommendList(page,menuId)
    }

    var page =1
}
