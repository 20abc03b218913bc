/*
 * Exercises the news tab and the news detail screen against the local server on port 8090. open()
 * builds MainActivity, takes its first fragment as the news list and waits for rows. The
 * assertions pin the server's data: a first page of ten rows plus a top item, a final second page
 * of three rows, and an error for an unknown id.
 */
package com.evlalio.electronicsports.ui.home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import app.esports.core.ui.home.view.ContentWebViewClient
import app.esports.core.util.ResourceUtils

import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.electronicsports.MainActivity
import com.evlalio.electronicsports.R
import com.evlalio.electronicsports.TestServer
import com.evlalio.electronicsports.row
import com.evlalio.electronicsports.databinding.ListitemCommend2Binding
import com.evlalio.electronicsports.databinding.ListitemCommendBinding
import com.evlalio.electronicsports.ui.home.entity.CommendContentEntity
import com.evlalio.electronicsports.ui.home.view.CommendDetailActivity
import com.evlalio.electronicsports.ui.home.view.CommendFragment
import com.evlalio.electronicsports.waitFor
import com.tencent.mmkv.MMKV

import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CommendTest {
    /**
     * Runs before each test; a server already bound to the port by an earlier test class is
     * reused.
     */
    @Before
    fun setUp() = TestServer.ensureStarted()

    private fun open(): CommendFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The news list is the activity's initial fragment; the cast fails if another screen comes
        // first.
        val fragment = activity.supportFragmentManager.fragments.first() as CommendFragment
        waitFor { fragment.adapter.data.isNotEmpty() }
        return fragment
    }

    /**
     * Data positions exclude the header, so with one header, item 1 sits at adapter position 2.
     */
    private fun row(f: CommendFragment, position: Int) =
        row(f.mDatabind.recyclerView, position + f.adapter.headerLayoutCount)

    private fun titleColor(f: CommendFragment, position: Int) =
        row(f, position).findViewById<TextView>(R.id.tvTitle).currentTextColor

    @Test
    fun firstPageShowsTopInHeaderAndRowsOfBothTypes() {
        val f = open()
        // Page 1 gives ten rows, and its top item goes to the header rather than the rows.
        assertEquals(10, f.adapter.data.size)
        assertEquals("动态8", f.headerBinding!!.tvTitle.text.toString())
        // Rows 0 and 1 bind through different layouts, which follow from their differing type
        // values.
        val type1 = DataBindingUtil.getBinding<ListitemCommend2Binding>(row(f, 0))!!
        assertEquals(listOf("动态14", "日报", "2024-06-05 09:42"),
            listOf(type1.tvTitle, type1.tvSource, type1.tvTime).map { it.text.toString() })
        val type0 = DataBindingUtil.getBinding<ListitemCommendBinding>(row(f, 1))!!
        assertEquals("快讯13", type0.tvTitle.text.toString())
        // Glide tags a view it loads into, so a non-null tag shows an image request was started.
        assertTrue(type0.ivImage.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null)
        assertEquals(ResourceUtils.getColor(R.color.text_normal), type0.tvTitle.currentTextColor)
    }

    @Test
    fun loadMoreAppendsNextPageUntilTheEnd() {
        val f = open()
        assertEquals(LoadMoreStatus.Complete, f.adapter.loadMoreModule.loadMoreStatus)
        f.adapter.loadMoreModule.loadMoreToLoading()
        waitFor { f.adapter.data.size == 13 }
        // Page 2 appends three rows with ids 3, 2 and 1, and End records that no page follows.
        assertEquals(listOf("3", "2", "1"), f.adapter.data.drop(10).map { (it as CommendContentEntity).id })
        assertEquals(LoadMoreStatus.End, f.adapter.loadMoreModule.loadMoreStatus)
    }

    @Test
    fun refreshReloadsFirstPage() {
        val f = open()
        f.adapter.loadMoreModule.loadMoreToLoading()
        waitFor { f.adapter.data.size == 13 }
        f.mDatabind.refreshLayout.autoRefresh()
        waitFor {
            // Advancing the clock a second on each check lets the refresh animation finish, so
            // isRefreshing clears.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            f.adapter.data.size == 10 && !f.mDatabind.refreshLayout.isRefreshing
        }
        assertEquals(1, f.page)
    }

    @Test
    fun failedLoadShowsMessageAndKeepsRows() {
        val f = open()
        // The error is pushed straight into the LiveData, with page set as though page 2 had been
        // requested.
        f.page = 2
        f.mViewModel.commendList.value = ResultState.Error(AppException(-1, "网络错误"))
        assertEquals("网络错误", ShadowToast.getTextOfLatestToast())
        assertEquals(10, f.adapter.data.size)
        assertEquals(LoadMoreStatus.Fail, f.adapter.loadMoreModule.loadMoreStatus)
        // The fragment rolls page back from 2 to 1 on failure, and the rows already shown stay.
        assertEquals(1, f.page)
    }

    @Test
    fun tappingRowRecordsHistoryRecoloursAndOpensDetail() {
        val f = open()
        row(f, 1).performClick()
        // Row 1 holds id 13; tapping it stores the item as JSON under BROWSING_HISTORY in MMKV.
        assertTrue(MMKV.defaultMMKV().getString("BROWSING_HISTORY", "")!!.contains("\"id\":\"13\""))
        assertEquals(ResourceUtils.getColor(R.color.text_read), titleColor(f, 1))
        val started = shadowOf(f.requireActivity()).nextStartedActivity
        assertEquals(CommendDetailActivity::class.java.name, started.component!!.className)
        // The detail activity receives the tapped entity as a Parcelable extra under the key URL.
        assertEquals("13", started.getParcelableExtra<CommendContentEntity>("URL")!!.id)
    }

    @Test
    fun historyFromEarlierRunColoursReadTitles() {
        MMKV.defaultMMKV().encode("BROWSING_HISTORY", """[{"id":"12","title":"动态12"}]""")
        val f = open()
        // colorMap can fill after open returns, so the test waits for id 12 to appear.
        waitFor { f.adapter.colorMap.containsKey("12") }
        // Only the row holding id 12 takes the read colour; row 1 keeps the normal one.
        assertEquals(ResourceUtils.getColor(R.color.text_read), titleColor(f, 2))
        assertEquals(ResourceUtils.getColor(R.color.text_normal), titleColor(f, 1))
    }

    /**
     * The extra carries only id and title, so the page body has to come from the detail request.
     */
    private fun detail(id: String) = Robolectric.buildActivity(CommendDetailActivity::class.java,
        Intent().putExtra("URL", CommendContentEntity(id = id, title = "快讯3"))).setup().get()

    @Test
    fun detailShowsTitleAndContentAndBackCloses() {
        val activity = detail("3")
        val web = shadowOf(activity.mDatabind.webView)
        waitFor { web.lastLoadDataWithBaseURL != null }
        assertEquals("<p>正文3</p>", web.lastLoadDataWithBaseURL.data)
        assertTrue(web.webViewClient is ContentWebViewClient)
        val toolbar = activity.mDatabind.toolbar
        assertEquals("快讯3", toolbar.title)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun detailOfUnknownIdShowsServerMessage() {
        // For an unknown id, the server's error message must reach the user as a toast, word for
        // word.
        detail("999")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("no news with id 999", ShadowToast.getTextOfLatestToast())
    }
}
