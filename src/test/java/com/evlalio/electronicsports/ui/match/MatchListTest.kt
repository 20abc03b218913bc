/*
 * Checks the match list reached from MainActivity's match button, against the same test server.
 * The top-level text and color helpers read a TextView inside a row and are also used by
 * MatchDetailTest in this package. open waits until the fragment's adapter has rows. describe
 * turns those rows into a short code, so grouping by day and by match name can be compared as one
 * string. The tests cover the first page's headers and winner colours, loading pages to the end,
 * restarting on refresh, and which rows open the detail screen.
 */
package com.evlalio.electronicsports.ui.match

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.esports.core.util.ResourceUtils
import com.evlalio.electronicsports.MainActivity
import com.evlalio.electronicsports.R
import com.evlalio.electronicsports.TestServer
import com.evlalio.electronicsports.row
import com.evlalio.electronicsports.ui.match.entity.MatchLolEntity
import com.evlalio.electronicsports.ui.match.entity.MatchTimeEntity
import com.evlalio.electronicsports.ui.match.entity.MatchTitleEntity
import com.evlalio.electronicsports.ui.match.view.MatchLolFragment
import com.evlalio.electronicsports.waitFor
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

fun color(v: View, id: Int) = v.findViewById<TextView>(id).currentTextColor

@RunWith(RobolectricTestRunner::class)
class MatchListTest {
    /**
     * Kept in a field so the tap test can read the activities started from it.
     */
    private lateinit var main: MainActivity

    @Before
    fun setUp() = TestServer.ensureStarted()

    private fun open(): MatchLolFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.btnMatch).performClick()
        lateinit var f: MatchLolFragment
        // The lambda also stores the fragment in f, because the condition is the only place it is
        // looked up. The safe casts keep the check false until the first fragment is a
        // MatchLolFragment with data.
        waitFor {
            (main.supportFragmentManager.fragments.firstOrNull() as? MatchLolFragment)?.also { f = it }
                ?.getMatchLolAdapter()?.data?.isNotEmpty() == true
        }
        return f
    }

    /**
     * T is a day header, N a match-name header and C a match by id. Any other row type fails the
     * cast and throws ClassCastException.
     */
    private fun describe(rows: List<Any>) = rows.joinToString(",") {
        when (it) {
            is MatchTimeEntity -> "T" + it.time
            is MatchTitleEntity -> "N" + it.title
            else -> "C" + (it as MatchLolEntity).id
        }
    }

    @Test
    fun firstPageGroupsByDayAndNameAndColoursTheWinner() {
        val f = open()
        val data = f.getMatchLolAdapter().data
        // The 23 rows hold the first page's matches plus the headers above each group. A new day
        // repeats the name header even when the name is the same, as 春季联赛 appears under both 06-01
        // and 06-02.
        assertEquals(23, data.size)
        assertEquals("T2024-06-01,N春季联赛,C1,C2,T2024-06-02,N春季联赛,C3,C4,T2024-06-03,N邀请赛,C5",
            describe(data.take(11)))
        val rv = f.mDatabind.rvMatch
        val win = ResourceUtils.getColor(R.color.text_win)
        val normal = ResourceUtils.getColor(R.color.text_normal)
        // Index 2 is C1, the first match under its two headers: its A team won 2 : 1 and takes the
        // win colour. C2 at index 3 has the B team winning, and C3 at index 6 gives neither side
        // the win colour.
        val first = row(rv, 2)
        assertEquals(listOf("红队", "2 : 1", "蓝队", "14:00"),
            listOf(R.id.tvATeam, R.id.tvScore, R.id.tvBTeam, R.id.tvTime).map { text(first, it) })
        assertEquals(listOf(win, normal), listOf(color(first, R.id.tvATeam), color(first, R.id.tvBTeam)))
        assertEquals(listOf(normal, win), listOf(R.id.tvATeam, R.id.tvBTeam).map { color(row(rv, 3), it) })
        assertEquals(listOf(normal, normal), listOf(R.id.tvATeam, R.id.tvBTeam).map { color(row(rv, 6), it) })
        // Header rows bind the day into tvTime and the match name into tvTitle.
        assertEquals("2024-06-01", text(row(rv, 0), R.id.tvTime))
        assertEquals("春季联赛", text(row(rv, 1), R.id.tvTitle))
    }

    @Test
    fun loadMoreAppendsGroupsUntilTheEndAndRefreshStartsOver() {
        val f = open()
        val layout = f.mDatabind.refreshLayout
        layout.autoLoadMore()
        waitFor { f.getMatchLolAdapter().data.size == 27 && layout.state == RefreshState.None }
        // The second page adds four rows. C11 joins the group left open at the end of page one
        // with no new header, then a new day and name start for C12.
        assertEquals("C11,T2024-06-07,N邀请赛,C12", describe(f.getMatchLolAdapter().data.drop(23)))
        // With no more pages, autoLoadMore returns false instead of starting a load.
        assertFalse(layout.autoLoadMore())
        layout.autoRefresh()
        // Refresh drops the appended rows and starts again from page one. Loading more afterwards
        // reaches the same 27 rows, which shows the page count was reset.
        waitFor { f.getMatchLolAdapter().data.size == 23 && layout.state == RefreshState.None }
        layout.autoLoadMore()
        waitFor { f.getMatchLolAdapter().data.size == 27 }
    }

    @Test
    fun tappingAContentRowOpensItsDetail() {
        val rv = open().mDatabind.rvMatch
        // Rows 0 and 1 are headers and start nothing.
        row(rv, 0).performClick()
        row(rv, 1).performClick()
        assertNull(shadowOf(main).nextStartedActivity)
        // Row 7 is C4 (counting T, N, C1, C2, T, N, C3, C4 from index 0), which is why fight_id is
        // 4.
        row(rv, 7).performClick()
        val intent = shadowOf(main).nextStartedActivity
        // shortClassName may start with a dot or include the package, so only the part after the
        // last dot is compared.
        assertEquals("MatchLolDetailActivity", intent.component!!.shortClassName.substringAfterLast('.'))
        assertEquals(listOf("1", "4"), listOf(intent.getStringExtra("game_id"), intent.getStringExtra("fight_id")))
    }
}
