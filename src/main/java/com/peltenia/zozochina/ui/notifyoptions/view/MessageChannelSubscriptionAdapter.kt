/*
 * Binds each MessageSubscriptionResp to one list row that shows its title and a switch. Every
 * toggle of the switch goes to the view model as a subscription update keyed by channelNo. The
 * description line is shown only when isEc is true.
 */
package com.peltenia.zozochina.ui.notifyoptions.view

import android.graphics.Color
import android.view.View
import com.peltenia.zozochina.databinding.ItemNoticeSubscriptionBinding
import com.peltenia.zozochina.ui.notice.data.resp.MessageSubscriptionResp
import com.peltenia.zozochina.ui.notifyoptions.viewmodel.NotifyOptionsViewModel
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter

class MessageChannelSubscriptionAdapter(private val isEc: Boolean, private val viewModel: NotifyOptionsViewModel) :
    BaseBindingAdapter<MessageSubscriptionResp, ItemNoticeSubscriptionBinding>(
        ItemNoticeSubscriptionBinding::inflate
    ) {

    override fun convert(
        holder: BaseBindingHolder,
        item: MessageSubscriptionResp
    ) {
        val binding = holder.getViewBinding<ItemNoticeSubscriptionBinding>()
        binding.run {
            tvTitle.text = item.title
            tvTip.visibility =
                if (isEc) View.VISIBLE else View.GONE
            tvTip.text = item.description
            slideButton.setColors(
                Color.parseColor("#CCCCCC"),
                Color.parseColor("#4A90E2"),
                Color.parseColor("#CCCCCC"),
                Color.parseColor("#FFFFFF"),
                Color.parseColor("#FFFFFF")
            )
            slideButton.setChecked(item.subscribed)
            // A new listener is set on every bind, so it captures the item this row now shows.
            slideButton.setOnCheckedListener { checked ->
                checkItemV2(item, checked)
            }
        }
    }

    /**
     * Forwards only the channel number and the new state. The adapter keeps no copy of the change,
     * so the item's subscribed field stays as it was loaded.
     */
    private fun checkItemV2(
        response: MessageSubscriptionResp,
        checked: Boolean
    ) {
        viewModel.updateMessageSubscription(response.channelNo, checked)
    }
}
