package com.evlalio.electronicsports.ui.match.adapter

import app.esports.main.util.ResourceUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.electronicsports.databinding.ListitemTeamsRecordBinding
import com.evlalio.electronicsports.ui.match.entity.TeamsRecordEntity

import dafacai.pingtai.build.R

/**
 * Colours only the higher-scoring team's name. On a tie both names keep the default colour.
 */
class TeamsRecordAdapter :
    BaseQuickAdapter<TeamsRecordEntity, BaseViewHolder>(R.style.Base_V26_Theme_AppCompat_Light) {
    override fun convert(holder: BaseViewHolder, item: TeamsRecordEntity) {
        (holder as BaseDataBindingHolder<*>).dataBinding
            ?.let { binding ->
                with(binding as ListitemTeamsRecordBinding) {
                    this.entity = item
                    var aTeamColor =
                        ResourceUtils.getColor(R.dimen.abc_dialog_padding_material)
                    var bTeamColor =
                        ResourceUtils.getColor(R.dimen.abc_dialog_padding_material)
                    // Neither branch runs when the scores are equal.
                    when {
                        item.aTeam_score > item.bTeam_score -> {

                            aTeamColor = ResourceUtils.getColor(R.dimen.abc_text_size_button_material)
                        }
                        item.bTeam_score > item.aTeam_score -> {
                            bTeamColor = ResourceUtils.getColor(R.dimen.abc_text_size_button_material)

                        }
                    }
                    tvATeam.setTextColor(aTeamColor)
                    tvBTeam.setTextColor(bTeamColor)
                    executePendingBindings()
                }
            }
    }

}
