/*
 * Connects the refresh layout and list of MatchLolFragment to its view model. Refresh and
 * load-more call the view model, which reports back through three observers. One observer replaces
 * or appends rows, and the other two use a has-more flag to settle the refresh and load-more
 * indicators. A row tap opens the match detail screen.
 */
package app.esports.main.ui.match.view

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.evlalio.electronicsports.ui.match.entity.MatchLolEntity
import com.evlalio.electronicsports.ui.match.view.MatchLolDetailActivity
import com.evlalio.electronicsports.ui.match.view.MatchLolFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import me.hgj.jetpackmvvm.state.ResultState

class MatchLolListObserver(val fragment: MatchLolFragment) : Observer<Pair<Boolean, List<MultiItemEntity>>> {
    override fun onChanged(value: Pair<Boolean, List<MultiItemEntity>>) {
        // true marks a refresh, so the rows are replaced; false appends a loaded page.
        if (value.first) {
            fragment.getMatchLolAdapter().setList(value.second)
        } else {
            fragment.getMatchLolAdapter().addData(value.second)
        }
    }
}

class MatchLolStateObserver(val fragment: MatchLolFragment) : Observer<ResultState<Boolean>> {
    override fun onChanged(value: ResultState<Boolean>) {
        // Any state other than success finishes the refresh as failed. On success the flag says
        // whether more pages exist, so false turns on the no-more-data footer.
        fragment.mDatabind.refreshLayout.finishRefresh(value is ResultState.Success)
        if (value is ResultState.Success) fragment.mDatabind.refreshLayout.setNoMoreData(!value.data)
    }
}

class MatchLolLoadObserver(val fragment: MatchLolFragment) : Observer<ResultState<Boolean>> {
    override fun onChanged(value: ResultState<Boolean>) {
        // Success with no more pages ends loading with the no-more-data state. Success with more
        // pages finishes normally, and any other state finishes as failed.
        if (value is ResultState.Success && !value.data) {
            fragment.mDatabind.refreshLayout.finishLoadMoreWithNoMoreData()
        } else {
            fragment.mDatabind.refreshLayout.finishLoadMore(value is ResultState.Success)
        }
    }
}

class MatchLolRefreshListener(val fragment: MatchLolFragment) : OnRefreshListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.mViewModel.loadMatches(fragment.matchParam)
    }
}

class MatchLolLoadMoreListener(val fragment: MatchLolFragment) : OnLoadMoreListener {
    /**
     * This is SmartRefreshLayout's listener, unlike the adapter-based one used for the news list.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        fragment.mViewModel.loadMore(fragment.matchParam)
    }
}

class MatchLolItemClickListener(val fragment: MatchLolFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Rows of other types in this multi-type list ignore taps.
        val item = adapter.data[position] as? MatchLolEntity ?: return
        fragment.startActivity(
            Intent(fragment.requireContext(), MatchLolDetailActivity::class.java)
                .putExtra("game_id", item.game_id)
                .putExtra("fight_id", item.id)
        )
    }
}
