/*
 * Binds recommendation rows in two layouts to CommendContentEntity items and gives a title the
 * read colour when the item's id is a key in colorMap. The full convert sets the item and the
 * colour. The payload convert only changes the title colour, so a row can be refreshed after its
 * id is added to colorMap without rebinding its data. Paging comes from LoadMoreModule.
 */
package com.evlalio.electronicsports.ui.home.adapter

import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil

import app.esports.core.util.ResourceUtils

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.entity.MultiItemEntity

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.electronicsports.databinding.ListitemCommend2Binding
import com.evlalio.electronicsports.databinding.ListitemCommendBinding
import com.evlalio.electronicsports.ui.home.entity.CommendContentEntity

import dafacai.pingtai.build.R

class CommendAdapter :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(),
    LoadMoreModule {

    /**
     * Item type 0 uses listitem_commend and type 1 uses listitem_commend_2; convert switches on
     * the same numbers, so a new type needs a layout here and a branch there.
     */
    init {
        addItemType(0, R.layout.listitem_commend)
        addItemType(1, R.layout.listitem_commend_2)
    }

    // 以条目id为键，决定标题显示哪种颜色
    val colorMap by lazy { ArrayMap<String, String>() }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        when(holder.itemViewType){
            0->{
                // bind returns null when the row view has no data binding layout, and the row is
                // then left unbound.
                val binding = DataBindingUtil.bind<ListitemCommendBinding>(holder.itemView)?:return
                // Every item must be a CommendContentEntity; any other MultiItemEntity makes this
                // cast throw.
                val itemData = item as CommendContentEntity
                binding.setItem(itemData)
                if (colorMap.containsKey(itemData.id)){
                    binding.tvTitle.setTextColor(ResourceUtils.getColor(R.color.text_read))
                }else{
                    binding.tvTitle.setTextColor(ResourceUtils.getColor(R.color.text_normal))
                }
                // Applies the bound values at once instead of on the next frame, so a recycled row
                // does not briefly show the previous item.
                binding.executePendingBindings()
            }
            1->{
                val binding = DataBindingUtil.bind<ListitemCommend2Binding>(holder.itemView)?:return
                val itemData = item as CommendContentEntity
                binding.setItem(itemData)
                if (colorMap.containsKey(itemData.id)){
                    binding.tvTitle.setTextColor(ResourceUtils.getColor(R.color.text_read))
                }else{
                    binding.tvTitle.setTextColor(ResourceUtils.getColor(R.color.text_normal))
                }
                binding.executePendingBindings()
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity, payloads: List<Any>) {
        // An empty payload list leaves the row unchanged here.
        if (payloads.isNullOrEmpty())return
        when(holder.itemViewType){
            0->{
                val binding = DataBindingUtil.bind<ListitemCommendBinding>(holder.itemView)?:return
                val itemData = item as CommendContentEntity
                // Only the title colour changes; the bound item is not replaced.
                if (colorMap.containsKey(itemData.id)){
                    binding.tvTitle.setTextColor(ResourceUtils.getColor(R.color.text_read))
                }else{
                    binding.tvTitle.setTextColor(ResourceUtils.getColor(R.color.text_normal))
                }
            }
            1->{
                val binding = DataBindingUtil.bind<ListitemCommend2Binding>(holder.itemView)?:return
                val itemData = item as CommendContentEntity
                if (colorMap.containsKey(itemData.id)){
                    binding.tvTitle.setTextColor(ResourceUtils.getColor(R.color.text_read))
                }else{
                    binding.tvTitle.setTextColor(ResourceUtils.getColor(R.color.text_normal))
                }
            }
        }
    }
}
