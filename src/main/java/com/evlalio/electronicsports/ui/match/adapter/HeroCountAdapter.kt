/*
 * Binds hero statistic rows and draws each row's progress bar as a light grey rounded track under
 * a rounded fill clipped from the start edge. The fill colour is fixed per adapter by isRed, red
 * when true and blue when false, so one class serves both sides of a match. The fill length comes
 * from the entity's win text, read as a percentage.
 */
package com.evlalio.electronicsports.ui.match.adapter

import android.graphics.Color
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity

import app.common.ext.util.notEmpty

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.electronicsports.databinding.ListitemHeroCountBinding
import com.evlalio.electronicsports.ui.match.entity.HeroCountEntity

import dafacai.pingtai.build.R

class HeroCountAdapter(val isRed: Boolean) :
    BaseQuickAdapter<HeroCountEntity, BaseDataBindingHolder<ListitemHeroCountBinding>>(R.layout.listitem_hero_count) {
    override fun convert(holder: BaseDataBindingHolder<ListitemHeroCountBinding>, item: HeroCountEntity) {
        holder.dataBinding
            ?.let { binding ->
                with(binding) {
                    this.entity = item
                    val fillDrawable = GradientDrawable() // 创建drawable
                    fillDrawable.cornerRadius = 50f
                    // isRed is a constructor value, so every row in one adapter gets the same fill
                    // colour.
                    if (isRed) {
                        fillDrawable.setColor(Color.rgb(255, 95, 99))
                    } else {
                        fillDrawable.setColor(Color.rgb(68, 146, 255))
                    }

                    val clipDrawable =
                        ClipDrawable(fillDrawable, Gravity.START, ClipDrawable.HORIZONTAL)
                    val trackDrawable = GradientDrawable()
                    trackDrawable.setColor(Color.rgb(244, 246, 250))
                    trackDrawable.cornerRadius = 50f
                    // The track is drawn first, with the clipped fill over it, so the grey shows
                    // only past the fill's end.
                    val layerDrawable = LayerDrawable(arrayOf<Drawable>(trackDrawable, clipDrawable))

                    progressBar.progressDrawable = layerDrawable
                    // Every "%" is removed and the rest is read as a float, then truncated to Int.
                    // For example, "56.7%" becomes 56.7 and then 56. Text that notEmpty rejects
                    // gives 0, and so does text that makes the parse throw, such as "N/A". In
                    // either case the bar is left empty.
                    var percent = if (notEmpty(item.win)) {
                        try {
                            item.win!!.replace("%", "").toFloat().toInt()
                        } catch (e: Exception) {
                            0
                        }
                    } else {
                        0
                    }
                    progressBar.progress = percent
                    executePendingBindings()
                }
            }
    }

}
