/*
 * Shows the detail of one LoL fight, identified by the intent extras game_id and fight_id. On
 * initView it starts two view-model requests, one for fight data and one for the opponent fight,
 * with success and error handlers that receive the view model. createObserver passes this activity
 * to observers of detailState and detailData. Six adapters are created lazily and exposed through
 * getters, so observers and click listeners can reach them. Tapping a record row opens a new
 * instance of this activity for that record, so detail screens stack.
 */
package com.evlalio.electronicsports.ui.match.view

import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import me.hgj.jetpackmvvm.ext.request
import app.common.ext.util.setBackClick
import app.esports.main.ui.match.view.DetailDataObserver
import app.esports.main.ui.match.view.DetailStateObserver
import app.esports.main.ui.match.view.HeroCountClickListener
import app.esports.main.ui.match.view.OpponentHeroCountClickListener
import app.esports.main.ui.match.viewmodel.FightDataError
import app.esports.main.ui.match.viewmodel.FightDataRequest
import app.esports.main.ui.match.viewmodel.FightDataSuccess
import app.esports.main.ui.match.viewmodel.OpponentError
import app.esports.main.ui.match.viewmodel.OpponentFightRequest
import app.esports.main.ui.match.viewmodel.OpponentSuccess
import app.esports.core.util.ResourceUtils

import com.jaeger.library.StatusBarUtil

import com.s11esports.app.huaj.R
import com.evlalio.electronicsports.databinding.ActivityMatchLolDetailBinding
import com.evlalio.electronicsports.ui.match.adapter.FightDataAdapter
import com.evlalio.electronicsports.ui.match.adapter.HeroCountAdapter
import com.evlalio.electronicsports.ui.match.adapter.RecentFightAdapter
import com.evlalio.electronicsports.ui.match.adapter.TeamsRecordAdapter
import com.evlalio.electronicsports.ui.match.entity.TeamsRecordEntity
import com.evlalio.electronicsports.ui.match.viewmodel.MatchLolDetailViewModel
import com.evlalio.electronicsports.widget.ItemDecoration

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class MatchLolDetailActivity :
    BaseVmDbActivity<MatchLolDetailViewModel, ActivityMatchLolDetailBinding>() {
    companion object {
        val defaultState = 0

    }

    /**
     * Each Lazy creates its adapter on the first read of value, and the same instance is returned
     * afterwards. The getters below and the RecyclerViews therefore always share one adapter per
     * list.
     */
    val fightDataAdapterLazy = lazy { FightDataAdapter() }
    val teamsRecordAdapterLazy = lazy { TeamsRecordAdapter() }
    /**
     * The flag decides which win value RecentFightAdapter shows as 胜. The own-side list treats 1
     * as a win, and the opponent list treats 0 as a win.
     */
    val recentFightAdapterLazy = lazy { RecentFightAdapter(1) }
    val recentFightOpponentAdapterLazy = lazy { RecentFightAdapter(0) }
    /**
     * true gives the own-side hero bars a red fill, and false gives the opponent's bars a blue
     * fill.
     */
    val heroCountAdapterLazy = lazy { HeroCountAdapter(true) }
    val heroCountOpponentAdapterLazy = lazy { HeroCountAdapter(false) }
    /**
     * The layout id comes from dafacai.pingtai.build.R, while the imported R
     * (com.s11esports.app.huaj.R) supplies the colours and dimens used below.
     */
    override fun layoutId() = dafacai.pingtai.build.R.layout.activity_match_lol_detail

    override fun createObserver() {
        mViewModel.detailState.observe(this, DetailStateObserver(this))
        mViewModel.detailData.observe(this, DetailDataObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 80 is the alpha the status bar library applies over the white colour.
        StatusBarUtil.setColor(
            this,
            ResourceUtils.getColor(R.color.white),
            80
        )
        mDatabind.toolbar.setBackClick(this@MatchLolDetailActivity) {
            onBackPressed()
        }
        // getStringExtra returns null when an extra is absent, so both requests can receive null
        // ids. The two requests run independently, and their completion order is not fixed.
        mViewModel.request(
            FightDataRequest(intent.getStringExtra("game_id"), intent.getStringExtra("fight_id")),
            FightDataSuccess(mViewModel),
            FightDataError(mViewModel)
        )
        mViewModel.request(
            OpponentFightRequest(intent.getStringExtra("game_id"), intent.getStringExtra("fight_id")),
            OpponentSuccess(mViewModel),
            OpponentError(mViewModel)
        )
        mDatabind.rvFightData.adapter = fightDataAdapter
        mDatabind.rvFightData.layoutManager = LinearLayoutManager(this@MatchLolDetailActivity)
        // The three record lists share the same spacing decoration, built from one dimension.
        mDatabind.rvTeamsRecord.adapter = getTeamsRecordAdapter()
        mDatabind.rvTeamsRecord.layoutManager = LinearLayoutManager(this@MatchLolDetailActivity)
        mDatabind.rvTeamsRecord.addItemDecoration(ItemDecoration(ResourceUtils.getDimen(R.dimen.widget_size_44)))
        mDatabind.rvRecentFight.adapter = getRecentFightAdapter()
        mDatabind.rvRecentFight.layoutManager = LinearLayoutManager(this@MatchLolDetailActivity)
        mDatabind.rvRecentFight.addItemDecoration(ItemDecoration(ResourceUtils.getDimen(R.dimen.widget_size_44)))
        mDatabind.rvOpponentRecentFight.adapter = getOpponentRecentFightAdapter()
        mDatabind.rvOpponentRecentFight.layoutManager = LinearLayoutManager(this@MatchLolDetailActivity)
        mDatabind.rvOpponentRecentFight.addItemDecoration(ItemDecoration(ResourceUtils.getDimen(R.dimen.widget_size_44)))
        mDatabind.rvHeroCount.adapter = getHeroCountAdapter()
        mDatabind.rvHeroCount.layoutManager = LinearLayoutManager(this@MatchLolDetailActivity)
        mDatabind.rvOpponentHeroCount.adapter = getOpponentHeroCountAdapter()
        mDatabind.rvOpponentHeroCount.layoutManager = LinearLayoutManager(this@MatchLolDetailActivity)

        // All three record adapters hold TeamsRecordEntity items, so casting the clicked item
        // holds. Each tap opens another detail screen.
        getTeamsRecordAdapter().setOnItemClickListener { adapter, view, position ->
            startDetail(adapter.data[position] as TeamsRecordEntity)
        }
        getRecentFightAdapter().setOnItemClickListener { adapter, view, position ->
            startDetail(adapter.data[position] as TeamsRecordEntity)
        }

        getOpponentRecentFightAdapter().setOnItemClickListener { adapter, view, position ->
            startDetail(adapter.data[position] as TeamsRecordEntity)
        }
        getHeroCountAdapter().setOnItemClickListener(HeroCountClickListener(this))
        getOpponentHeroCountAdapter().setOnItemClickListener(OpponentHeroCountClickListener(this))
    }

    fun getHeroCountAdapter() = heroCountAdapterLazy.value

    fun getRecentFightAdapter() = recentFightAdapterLazy.value

    fun getOpponentHeroCountAdapter() = heroCountOpponentAdapterLazy.value

    fun getOpponentRecentFightAdapter() = recentFightOpponentAdapterLazy.value

    private val fightDataAdapter
        get() = fightDataAdapterLazy.value

    fun getTeamsRecordAdapter() = teamsRecordAdapterLazy.value

    /**
     * The extras written here are the same keys initView reads, so the new screen loads the tapped
     * record's fight.
     */
    fun startDetail(entity: TeamsRecordEntity) {
        val intent = Intent(this, MatchLolDetailActivity::class.java)
        intent.putExtra("game_id", entity.game_id)
        intent.putExtra("fight_id", entity.id)
        startActivity(intent)
    }

    /**
     * The loading hooks are empty, so loading calls from the base class show nothing on this
     * screen.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
