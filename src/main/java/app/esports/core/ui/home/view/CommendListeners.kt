/*
 * Handles taps, pull-to-refresh and load-more for the news list in CommendFragment. A tap records
 * the item in the MMKV browsing history, marks it as viewed and opens the detail screen. Refresh
 * and load-more share the fragment's page counter, and CommendListObserver reads that counter to
 * choose between replacing and appending.
 */
package app.esports.core.ui.home.view

import android.content.Intent
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.evlalio.electronicsports.ui.home.entity.CommendContentEntity
import com.evlalio.electronicsports.ui.home.view.CommendDetailActivity
import com.evlalio.electronicsports.ui.home.view.CommendFragment
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.tencent.mmkv.MMKV

class CommendAdapterListener(private val fragment: CommendFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as CommendContentEntity
        val mmkv = MMKV.defaultMMKV()
        // History is read as a JSON array and the clicked item is moved to its end, so no id
        // repeats: [A, B, C] with B clicked becomes [A, C, B].
        val history = Gson().fromJson(mmkv.getString("BROWSING_HISTORY", "[]"), Array<CommendContentEntity>::class.java)
            .filter { it.id != item.id } + item
        mmkv.encode("BROWSING_HISTORY", Gson().toJson(history))
        fragment.adapter.colorMap[item.id] = item.id
        // The adapter position counts header views, so the header count is added to the data
        // index; the id goes along as the change payload.
        adapter.notifyItemChanged(position + adapter.headerLayoutCount, item.id)
        fragment.startActivity(Intent(view.context, CommendDetailActivity::class.java).putExtra("URL", item))
    }
}

class CommendRefreshListener(private val fragment: CommendFragment) : OnRefreshListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.page = 1
        fragment.mViewModel.loadCommendList(fragment.page, fragment.menuId)
    }
}

/**
 * This is the adapter library's load-more listener, which takes no refresh layout, unlike the one
 * used for the match list.
 */
class CommendLoadMoreListener(private val fragment: CommendFragment) : OnLoadMoreListener {
    override fun onLoadMore() {
        // The page rises before the request is sent; CommendListObserver lowers it again if the
        // load fails.
        fragment.page++
        fragment.mViewModel.loadCommendList(fragment.page, fragment.menuId)
    }
}
