/*
 * Feeds results from MatchLolDetailViewModel into MatchLolDetailActivity. One observer receives
 * both the fight entity and the opponent entity on the same stream and tells them apart by type.
 * Another observer toasts errors. The two click listeners open the team jump URLs that
 * FightDataSuccess keeps on the view model.
 */
package app.esports.main.ui.match.view

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.evlalio.electronicsports.ui.match.entity.MatchFightEntity
import com.evlalio.electronicsports.ui.match.entity.MatchOpponentEntity
import com.evlalio.electronicsports.ui.match.view.MatchLolDetailActivity
import me.hgj.jetpackmvvm.network.AppException

class DetailDataObserver(val activity: MatchLolDetailActivity) : Observer<Any> {
    override fun onChanged(value: Any) {
        // Values of any other type fall through and change nothing.
        when (value) {
            is MatchFightEntity -> {
                // The header text is filled only when fight_detail is present, but the fight data
                // list is set either way.
                value.fight_detail?.let {
                    with(activity.mDatabind) {
                        tvATeam.text = it.a_team_name
                        tvBTeam.text = it.b_team_name
                        // The scores are joined with a spaced colon, so 2 and 1 show as "2 : 1".
                        tvScore.text = "${it.aTeam_score} : ${it.bTeam_score}"
                        tvMatchName.text = it.match_name
                        tvDate.text = it.start_date
                    }
                }
                // Reading value creates the lazy adapter if it does not exist yet.
                activity.fightDataAdapterLazy.value.setList(value.fight_data)
            }
            is MatchOpponentEntity -> {
                activity.getTeamsRecordAdapter().setList(value.teams_record)
                activity.getRecentFightAdapter().setList(value.a_recent)
                activity.getOpponentRecentFightAdapter().setList(value.b_recent)
                activity.getHeroCountAdapter().setList(value.a_heroes)
                activity.getOpponentHeroCountAdapter().setList(value.b_heroes)
            }
        }
    }
}

class DetailStateObserver(val activity: MatchLolDetailActivity) : Observer<AppException> {
    override fun onChanged(value: AppException) {
        Toast.makeText(activity, value.errorMsg, Toast.LENGTH_SHORT).show()
    }
}

class HeroCountClickListener(val activity: MatchLolDetailActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Any row opens the same A team URL, and nothing opens until fightDetail has been stored
        // and carries a URL.
        activity.mViewModel.fightDetail?.index_aTeam_jump_url?.let {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
        }
    }
}

class OpponentHeroCountClickListener(val activity: MatchLolDetailActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Works like the A team listener but uses the B team's URL.
        activity.mViewModel.fightDetail?.index_bTeam_jump_url?.let {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
        }
    }
}
