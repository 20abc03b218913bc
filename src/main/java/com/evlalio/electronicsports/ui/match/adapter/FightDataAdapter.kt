/*
 * Binds each fight-data entity to a row and draws its progress bar as a two-colour comparison. A
 * blue rounded track sits under a red rounded fill that is clipped from the start edge, so the red
 * share follows item.percent_a. Each bind builds new drawables, so no drawable state is shared
 * between rows.
 */
package com.evlalio.electronicsports.ui.match.adapter

import android.graphics.Color
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.electronicsports.databinding.ListitemFightDataBinding
import com.evlalio.electronicsports.ui.match.entity.MatchDetailFightDataEntity

import dafacai.pingtai.build.R

class FightDataAdapter :
    BaseQuickAdapter<MatchDetailFightDataEntity, BaseDataBindingHolder<ListitemFightDataBinding>>(R.layout.listitem_fight_data) {
    override fun convert(holder: BaseDataBindingHolder<ListitemFightDataBinding>, item: MatchDetailFightDataEntity) {
        holder.dataBinding
            ?.let {  binding ->
                with(binding) {
                    this.entity = item
                    val fillDrawable = GradientDrawable() // 创建drawable
                    fillDrawable.cornerRadius = 50f
                    fillDrawable.setColor(Color.rgb(255, 95, 99))

                    // HORIZONTAL clipping with START gravity shows only the left part of the fill,
                    // in proportion to the level the ProgressBar sets from progress. With a max of
                    // 100 and percent_a 30, the left 30% is red and the other 70% shows the blue
                    // track.
                    val clipDrawable =
                        ClipDrawable(fillDrawable, Gravity.START, ClipDrawable.HORIZONTAL)
                    val trackDrawable = GradientDrawable()
                    trackDrawable.setColor(Color.rgb(68, 146, 255))
                    trackDrawable.cornerRadius = 50f
                    // Layer order sets what is drawn first: the full-width track, then the clipped
                    // fill over it.
                    val layerDrawable = LayerDrawable(arrayOf<Drawable>(trackDrawable, clipDrawable))

                    progressBar.progressDrawable = layerDrawable
                    progressBar.progress = item.percent_a
                    // Applies the entity to the views now rather than on the next frame, so a
                    // recycled row never shows the previous item's values.
                    executePendingBindings()
                }
            }
    }

}
