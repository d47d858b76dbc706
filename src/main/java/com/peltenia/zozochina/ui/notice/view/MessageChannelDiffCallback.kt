/*
 * Gives DiffUtil its rules for channels: two models are the same row when their channelNo matches.
 */
package com.peltenia.zozochina.ui.notice.view

import androidx.recyclerview.widget.DiffUtil
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel

class MessageChannelDiffCallback: DiffUtil.ItemCallback<MessageChannelModel>() {

    override fun areItemsTheSame(
        oldItem: MessageChannelModel,
        newItem: MessageChannelModel
    ): Boolean {
        return oldItem.channelNo == newItem.channelNo
    }

    override fun areContentsTheSame(
        oldItem: MessageChannelModel,
        newItem: MessageChannelModel
    ): Boolean {
        // Relies on the model's equals, so a change in any compared field makes DiffUtil rebind
        // the row.
        return oldItem == newItem
    }
}
