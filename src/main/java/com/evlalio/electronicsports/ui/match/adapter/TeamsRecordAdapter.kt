/*
 * Binds head-to-head record rows and colours the name of the team with the strictly higher score
 * in the win colour.
 */
package com.evlalio.electronicsports.ui.match.adapter

import app.esports.core.util.ResourceUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.electronicsports.databinding.ListitemTeamsRecordBinding
import com.evlalio.electronicsports.ui.match.entity.TeamsRecordEntity

import dafacai.pingtai.build.R

class TeamsRecordAdapter :
    BaseQuickAdapter<TeamsRecordEntity, BaseDataBindingHolder<ListitemTeamsRecordBinding>>(R.layout.listitem_teams_record) {
    override fun convert(holder: BaseDataBindingHolder<ListitemTeamsRecordBinding>, item: TeamsRecordEntity) {
        holder.dataBinding
            ?.let { binding ->
                with(binding) {
                    this.entity = item
                    // Both colours reset to normal on every bind, because recycled rows would
                    // otherwise carry a stale win colour. A 3:1 result colours team A only, 1:3
                    // colours team B only, and 2:2 leaves both normal.
                    var aTeamColor =
                        ResourceUtils.getColor(R.color.text_normal)
                    var bTeamColor =
                        ResourceUtils.getColor(R.color.text_normal)
                    when {
                        item.aTeam_score > item.bTeam_score -> {

                            aTeamColor = ResourceUtils.getColor(R.color.text_win)
                        }
                        item.bTeam_score > item.aTeam_score -> {
                            bTeamColor = ResourceUtils.getColor(R.color.text_win)

                        }
                    }
                    // Colours are set after entity is assigned, and pending bindings are flushed
                    // last so the row appears complete.
                    tvATeam.setTextColor(aTeamColor)
                    tvBTeam.setTextColor(bTeamColor)
                    executePendingBindings()
                }
            }
    }

}
