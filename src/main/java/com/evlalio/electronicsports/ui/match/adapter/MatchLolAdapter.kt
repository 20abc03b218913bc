/*
 * Renders a mixed match list with three row kinds chosen by item type: 1 is a time header, 2 is a
 * title and 3 is a match result. Each kind binds its own data-binding layout. The numbers
 * registered in init must match both the itemType the entities report and the branches in convert.
 * Each branch casts the item to its entity class, so a mismatched type throws ClassCastException.
 * The adapter also implements LoadMoreModule, which lets the library attach its load-more footer
 * for paged loading.
 */
package com.evlalio.electronicsports.ui.match.adapter

import androidx.databinding.DataBindingUtil

import app.esports.core.util.ResourceUtils

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.entity.MultiItemEntity

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.electronicsports.databinding.ListitemMatchContentBinding
import com.evlalio.electronicsports.databinding.ListitemMatchTimeBinding
import com.evlalio.electronicsports.databinding.ListitemMatchTitleBinding
import com.evlalio.electronicsports.ui.match.entity.MatchLolEntity
import com.evlalio.electronicsports.ui.match.entity.MatchTimeEntity
import com.evlalio.electronicsports.ui.match.entity.MatchTitleEntity

import dafacai.pingtai.build.R

class MatchLolAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(), LoadMoreModule {
    /**
     * Each number maps a view type to its layout, and the same numbers select the branch in
     * convert.
     */
    init {
        addItemType(1, R.layout.listitem_match_time)
        addItemType(2, R.layout.listitem_match_title)
        addItemType(3, R.layout.listitem_match_content)
    }


    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        when (holder.itemViewType) {
            // DataBindingUtil.bind returns the existing binding when the row view already has one,
            // so recycled rows reuse their binding instead of creating another.
            1 -> DataBindingUtil.bind<ListitemMatchTimeBinding?>(holder.itemView)?.let {
                with(it) {
                    this.entity = item as MatchTimeEntity
                    executePendingBindings()
                }

            }
            2 -> DataBindingUtil.bind<ListitemMatchTitleBinding?>(holder.itemView)?.let {
                with(it) {
                    this.entity = item as MatchTitleEntity
                    executePendingBindings()
                }

            }
            3 -> {
                val binding = DataBindingUtil.bind<ListitemMatchContentBinding?>(holder.itemView)
                binding?.let {
                    with(it) {
                        this.entity = item as MatchLolEntity
                    }

                }
                // Both names start in the normal colour on every bind, because rows are recycled
                // and would otherwise keep an earlier win colour. Only the strictly higher score
                // switches to the win colour. A 2:1 result colours team A, and 1:1 leaves both
                // normal.
                var aTeamColor =
                    ResourceUtils.getColor(R.color.text_normal)
                var bTeamColor =
                    ResourceUtils.getColor(R.color.text_normal)
                (item as MatchLolEntity).run {
                    when {
                        aTeam_score > bTeam_score -> {
                            aTeamColor = ResourceUtils.getColor(R.color.text_win)
                        }
                        bTeam_score > aTeam_score -> {
                            bTeamColor = ResourceUtils.getColor(R.color.text_win)
                        }
                    }
                }
                // For result rows, pending bindings are flushed only here, after the colours are
                // set.
                binding?.let {
                    with(it) {
                        tvATeam.setTextColor(aTeamColor)
                        tvBTeam.setTextColor(bTeamColor)
                        executePendingBindings()
                    }
                }

            }
            else -> {

            }
        }
    }
}
