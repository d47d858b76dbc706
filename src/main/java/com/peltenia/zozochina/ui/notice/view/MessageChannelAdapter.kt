/*
 * Binds each MessageChannelModel to an ItemMessageChannelBinding row that also carries a Badge on
 * its icon. onCreateDefViewHolder inflates the binding, creates the badge on iconView through
 * NoticeUIExtra.createBadge and wraps both in a BadgeViewHolder. convert does a full bind of the
 * binding variable, subscribe view, icon and badge. convertPayloads refreshes only the badge,
 * through the same updateBadge helper.
 */
package com.peltenia.zozochina.ui.notice.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding
import com.peltenia.zozochina.databinding.ItemMessageChannelBinding
import com.peltenia.zozochina.ui.notice.NoticeUIExtra
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel
import com.peltenia.zozochina.ui.notice.updateBadge
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.loadImageUrl
import q.rorbin.badgeview.Badge

class MessageChannelAdapter :
    BaseBindingAdapter<MessageChannelModel, ItemMessageChannelBinding> (
        ItemMessageChannelBinding::inflate
    ) {
    override fun convert(holder: BaseBindingHolder, item: MessageChannelModel) {
        holder.getViewBinding<ItemMessageChannelBinding>()
            .also{ ui ->
                ui.messageChannel = item

                ui.subscribeView.isVisible = !item.isSubscribed
                // An empty imageUrl falls back to the item's localImageResId drawable; any
                // non-empty value is loaded through loadImageUrl instead.
                if (item.imageUrl.isEmpty()) {
                    ui.iconView.setImageResource(item.localImageResId)
                }else {
                    ui.iconView.loadImageUrl(item.imageUrl)
                }
                if (holder is BadgeViewHolder) {
                    holder.getViewBinding<ItemMessageChannelBinding>().also { updateBadge(holder.badge, item) }
                }
            }
    }

    override fun convertPayloads(holder: BaseBindingHolder, item: MessageChannelModel, payloads: MutableList<Any>) {
        // Only whether a first payload exists matters. Any non-null payload refreshes the badge
        // alone and leaves the icon and subscribe view as they were, while an empty payload list
        // does nothing here.
        payloads.getOrNull(0)?.also {
            holder.getViewBinding<ItemMessageChannelBinding>()
                .also{ ui ->
                    if (holder is BadgeViewHolder) {
                        holder.getViewBinding<ItemMessageChannelBinding>()
                            .also { updateBadge(holder.badge, item) }
                    }
                }
        }

    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BadgeViewHolder {
        val binding = inflate(LayoutInflater.from(parent.context), parent, false)
        // The badge is made once per holder and reused for every item later bound to that holder.
        val badge = NoticeUIExtra.createBadge(binding.iconView)
        return BadgeViewHolder(binding, badge)
    }


    class BadgeViewHolder(private val binding: ViewBinding, val badge: Badge): BaseBindingAdapter.BaseBindingHolder(binding)
}
