/*
 * Lists recent fights and shows each result as "胜" in the win colour or "负" in the normal colour.
 * The adapter's winFlag is compared with the entity's win value, and a match counts as a win. With
 * winFlag 1, an item with win 1 shows 胜 and an item with win 0 shows 负, so an adapter built with
 * flag 0 reads the same data the opposite way.
 */
package com.evlalio.electronicsports.ui.match.adapter

import app.esports.core.util.ResourceUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.electronicsports.databinding.ListitemRecentFightBinding
import com.evlalio.electronicsports.ui.match.entity.TeamsRecordEntity

import dafacai.pingtai.build.R

class RecentFightAdapter(val winFlag: Int) :
    BaseQuickAdapter<TeamsRecordEntity, BaseDataBindingHolder<ListitemRecentFightBinding>>(R.layout.listitem_recent_fight) {
    override fun convert(holder: BaseDataBindingHolder<ListitemRecentFightBinding>, item: TeamsRecordEntity) {
        holder.dataBinding
            ?.let { binding ->
                with(binding) {
                    this.entity = item
                    // Colour and text are both set on every bind, so a recycled row never keeps
                    // the previous result's look.
                    tvResult.setTextColor(
                        ResourceUtils.getColor(
                            if (winFlag == item.win) {
                                R.color.text_win
                            } else {
                                R.color.text_normal
                            }
                        )
                    )
                    tvResult.text = if (winFlag == item.win) {
                        "胜"
                    } else {
                        "负"
                    }
                    executePendingBindings()
                }
            }
    }

}
