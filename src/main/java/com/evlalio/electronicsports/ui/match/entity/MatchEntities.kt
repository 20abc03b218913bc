/*
 * Data classes for the match screens. The first six mirror the JSON of the match endpoints and
 * give every property a default, so Kotlin adds a no-argument constructor and fields missing from
 * a reply keep their defaults. The last three are list rows built by MatchLolViewModel and told
 * apart by itemType.
 */
package com.evlalio.electronicsports.ui.match.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

class MatchListEntity(
    val list: List<ResMatchDetailHeadEntity.FightDetailBean> = emptyList(),
    val has_more: Boolean = false
)

class MatchFightEntity(
    val fight_detail: ResMatchDetailHeadEntity.FightDetailBean? = null,
    val fight_data: List<MatchDetailFightDataEntity> = emptyList()
)

class MatchOpponentEntity(
    val teams_record: List<TeamsRecordEntity> = emptyList(),
    val a_recent: List<TeamsRecordEntity> = emptyList(),
    val b_recent: List<TeamsRecordEntity> = emptyList(),
    val a_heroes: List<HeroCountEntity> = emptyList(),
    val b_heroes: List<HeroCountEntity> = emptyList()
)

class MatchDetailFightDataEntity(
    val name: String? = null,
    val a_value: String? = null,
    val b_value: String? = null,
    val percent_a: Int = 0
)

class HeroCountEntity(val name: String? = null, val count: Int = 0, val win: String? = null)

class TeamsRecordEntity(
    val id: String? = null,
    val game_id: String? = null,
    val match_name: String? = null,
    val start_date: String? = null,
    val a_team_name: String? = null,
    val b_team_name: String? = null,
    val aTeam_score: Int = 0,
    val bTeam_score: Int = 0,
    val win: Int = 0
)

class MatchTimeEntity(val time: String?) : MultiItemEntity {
    /**
     * 1, 2 and 3 mark the day header, name and match row types, so an adapter can give each its
     * own layout.
     */
    override val itemType = 1
}

class MatchTitleEntity(val title: String?) : MultiItemEntity {
    override val itemType = 2
}

/**
 * Flattened from FightDetailBean: ids become strings, missing scores become 0, and time holds only
 * the part of start_date after the first space.
 */
class MatchLolEntity(
    val id: String?,
    val game_id: String?,
    val a_team_name: String?,
    val b_team_name: String?,
    val aTeam_score: Int,
    val bTeam_score: Int,
    val time: String?
) : MultiItemEntity {
    override val itemType = 3
}
