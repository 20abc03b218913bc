/*
 * Drives the match detail screen under Robolectric against the local test server, which is started
 * before each test. Each test opens the screen with game_id "1" and a fight_id extra. Most tests
 * go through loaded, which waits until both the fight data list and the opponent hero list have
 * rows, so that headers, records, recent results and hero bars are checked only after the data is
 * bound. One test builds a HeroCountAdapter on its own to check how its bar reads win text. Others
 * check the toast for an unknown fight and the screens that tapping rows opens.
 */
package com.evlalio.electronicsports.ui.match

import android.content.Intent
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.esports.core.util.ResourceUtils
import com.evlalio.electronicsports.R
import com.evlalio.electronicsports.TestServer
import com.evlalio.electronicsports.row
import com.evlalio.electronicsports.ui.match.adapter.HeroCountAdapter
import com.evlalio.electronicsports.ui.match.entity.HeroCountEntity
import com.evlalio.electronicsports.ui.match.view.MatchLolDetailActivity
import com.evlalio.electronicsports.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MatchDetailTest {
    @Before
    fun setUp() = TestServer.ensureStarted()

    /**
     * setup() runs the activity through its lifecycle up to resume before get() returns it.
     */
    private fun open(fightId: String) = Robolectric.buildActivity(MatchLolDetailActivity::class.java,
        Intent().putExtra("game_id", "1").putExtra("fight_id", fightId)).setup().get()

    /**
     * Waits for both lists, so a test that reads either one does not run while it is still empty.
     * Reading fightDataAdapterLazy.value creates that adapter if it does not exist yet.
     */
    private fun loaded(fightId: String) = open(fightId).also { a ->
        waitFor { a.getOpponentHeroCountAdapter().data.isNotEmpty() && a.fightDataAdapterLazy.value.data.isNotEmpty() }
    }

    /**
     * Progress value of the bar in the given row, used to check the percentage each bar was bound
     * with.
     */
    private fun progress(rv: RecyclerView, position: Int) =
        row(rv, position).findViewById<ProgressBar>(R.id.progressBar).progress

    @Test
    fun showsHeaderAndFightDataWithServerPercent() {
        val d = loaded("11").mDatabind
        assertEquals(listOf("红队", "1 : 2", "蓝队", "春季联赛", "2024-06-06 17:00"),
            listOf(d.tvATeam, d.tvScore, d.tvBTeam, d.tvMatchName, d.tvDate).map { it.text.toString() })
        // Row 0 is kills. Its bar shows 45, which agrees with StubServer's percent_a for 15
        // against 18: 100 * 15 / 33 is about 45.45, which rounds to 45.
        val kills = row(d.rvFightData, 0)
        assertEquals(listOf("15", "击杀", "18"), listOf(R.id.tvAValue, R.id.tvName, R.id.tvBValue).map { text(kills, it) })
        assertEquals(listOf(45, 50), listOf(0, 1).map { progress(d.rvFightData, it) })
    }

    @Test
    fun showsRecordsRecentResultsOnBothSidesAndHeroes() {
        val a = loaded("11")
        val d = a.mDatabind
        val win = ResourceUtils.getColor(R.color.text_win)
        val normal = ResourceUtils.getColor(R.color.text_normal)
        // There are two head-to-head records. The first gives the win colour to the B team's name
        // and the second to the A team's, so the colour follows each record's own result.
        assertEquals(2, a.getTeamsRecordAdapter().data.size)
        assertEquals(listOf(normal, win), listOf(R.id.tvATeam, R.id.tvBTeam).map { color(row(d.rvTeamsRecord, 0), it) })
        assertEquals(listOf(win, normal), listOf(R.id.tvATeam, R.id.tvBTeam).map { color(row(d.rvTeamsRecord, 1), it) })
        val results = listOf(d.rvRecentFight, d.rvOpponentRecentFight).flatMap { rv ->
            listOf(0, 1).map { row(rv, it) }.map { text(it, R.id.tvResult) to color(it, R.id.tvResult) }
        }
        // 胜 rows take the win colour and 负 rows the normal one, on this team's list and the
        // opponent's alike.
        assertEquals(listOf("胜" to win, "负" to normal, "负" to normal, "胜" to win), results)
        assertEquals("刺客", a.getHeroCountAdapter().data[0].name)
        // 33 is the first hero's win text read as a whole number, as the next test checks.
        assertEquals(33, progress(d.rvHeroCount, 0))
    }

    @Test
    fun heroBarReadsWinTextAndEmptyAsZero() {
        val rv = RecyclerView(RuntimeEnvironment.getApplication())
        rv.layoutManager = LinearLayoutManager(rv.context)
        rv.adapter = HeroCountAdapter(true).apply { setList(listOf(HeroCountEntity("a", 1, "55.5%"), HeroCountEntity("b", 1, ""))) }
        // "55.5%" gives 55, so the fraction is dropped rather than rounded (rounding would give
        // 56). An empty win text gives 0 instead of failing.
        assertEquals(listOf(55, 0), listOf(0, 1).map { progress(rv, it) })
    }

    @Test
    fun unknownFightShowsTheServerMessage() {
        // No match has id 99. StubServer answers such a request with code 404 and this message,
        // and the screen shows the message as a toast.
        open("99")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("no match with id 99", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun tapsOpenTheRecordAndEachTeamsPage() {
        val a = loaded("11")
        val d = a.mDatabind
        row(d.rvTeamsRecord, 0).performClick()
        // nextStartedActivity removes the intent it returns, so each later check sees only the
        // intent from the tap just before it.
        val record = shadowOf(a).nextStartedActivity
        assertEquals(listOf("1", "7"), listOf(record.getStringExtra("game_id"), record.getStringExtra("fight_id")))
        row(d.rvRecentFight, 0).performClick()
        assertEquals("9", shadowOf(a).nextStartedActivity.getStringExtra("fight_id"))
        // The hero rows on each side open a VIEW intent for that side's page URL.
        for ((rv, url) in listOf(d.rvHeroCount to "https://example.com/red", d.rvOpponentHeroCount to "https://example.com/blue")) {
            row(rv, 0).performClick()
            val page = shadowOf(a).nextStartedActivity
            assertEquals(listOf(Intent.ACTION_VIEW, url), listOf(page.action, page.dataString))
        }
    }
}
