/*
 * Pushes view-model results into CommendFragment. One observer fills the list header. The other
 * fills or extends the news list and settles the refresh and load-more states.
 */
package app.esports.core.ui.home.view

import android.widget.Toast

import androidx.lifecycle.Observer

import com.evlalio.electronicsports.ui.home.entity.CommendContentEntity
import com.evlalio.electronicsports.ui.home.entity.NewsListEntity
import com.evlalio.electronicsports.ui.home.view.CommendFragment

import me.hgj.jetpackmvvm.state.ResultState

class CommendDataObserver(private val fragment: CommendFragment) : Observer<CommendContentEntity?> {
    override fun onChanged(value: CommendContentEntity?) {
        fragment.headerBinding?.apply {
            item = value
            // Applies the item now rather than at the next scheduled rebind; a null value hides
            // the header.
            executePendingBindings()
        }
    }
}

class CommendListObserver(private val fragment: CommendFragment) : Observer<ResultState<NewsListEntity>> {
    override fun onChanged(value: ResultState<NewsListEntity>) {
        val loadMore = fragment.adapter.loadMoreModule
        when (value) {
            is ResultState.Success -> {
                // Page 1 means a refresh, so the list is replaced; later pages are appended.
                if (fragment.page == 1) {
                    fragment.adapter.setList(value.data.list)
                    fragment.mDatabind.refreshLayout.finishRefresh()
                } else {
                    fragment.adapter.addData(value.data.list)
                }
                // has_more decides whether the load-more footer can fire again or shows that the
                // end is reached.
                if (value.data.has_more) loadMore.loadMoreComplete() else loadMore.loadMoreEnd()
            }
            is ResultState.Error -> {
                Toast.makeText(fragment.requireContext(), value.error.errorMsg, Toast.LENGTH_SHORT).show()
                if (fragment.page == 1) {
                    fragment.mDatabind.refreshLayout.finishRefresh(false)
                } else {
                    // Undoing the increment from CommendLoadMoreListener makes the retry ask for
                    // the same page: a failed page 3 leaves the counter at 2.
                    fragment.page--
                    loadMore.loadMoreFail()
                }
            }
            else -> {}
        }
    }
}
