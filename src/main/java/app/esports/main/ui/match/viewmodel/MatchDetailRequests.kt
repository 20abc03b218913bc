/*
 * Supplies the match detail view model with its two requests and their callbacks. Both successes
 * post to the same detailData, so its observer must tell them apart by type, and both errors go to
 * detailState.
 */
package app.esports.main.ui.match.viewmodel

import com.evlalio.electronicsports.network.apiService
import com.evlalio.electronicsports.ui.match.entity.MatchFightEntity
import com.evlalio.electronicsports.ui.match.entity.MatchOpponentEntity
import com.evlalio.electronicsports.ui.match.viewmodel.MatchLolDetailViewModel
import me.hgj.jetpackmvvm.network.AppException

class FightDataRequest(val gameId: String?, val fightId: String?) :
    suspend () -> MatchFightEntity {
    override suspend fun invoke() = apiService.matchFight(gameId, fightId).result()
}

class FightDataSuccess(val viewModel: MatchLolDetailViewModel) : (MatchFightEntity) -> Unit {
    override fun invoke(data: MatchFightEntity) {
        // fightDetail is stored before the post so the hero click listeners can read its jump
        // URLs.
        viewModel.fightDetail = data.fight_detail
        viewModel.detailData.value = data
    }
}

class FightDataError(val viewModel: MatchLolDetailViewModel) : (AppException) -> Unit {
    override fun invoke(error: AppException) {
        viewModel.detailState.value = error
    }
}

class OpponentFightRequest(val gameId: String?, val fightId: String?) :
    suspend () -> MatchOpponentEntity {
    override suspend fun invoke() = apiService.matchOpponent(gameId, fightId).result()
}

/**
 * Posts to the same detailData as FightDataSuccess but sets no fightDetail.
 */
class OpponentSuccess(val viewModel: MatchLolDetailViewModel) : (MatchOpponentEntity) -> Unit {
    override fun invoke(data: MatchOpponentEntity) {
        viewModel.detailData.value = data
    }
}

/** Both requests report an error the same way. */
typealias OpponentError = FightDataError
