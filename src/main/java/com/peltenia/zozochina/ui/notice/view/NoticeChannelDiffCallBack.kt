package com.peltenia.zozochina.ui.notice.view

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel

/**
 * This follows the same rules as MessageChannelDiffCallback for the quick adapter, which diffs
 * toward newList. The channel number is the identity, and whole-model equality decides whether
 * contents changed.
 */
class NoticeChannelDiffCallBack(newList: List<MessageChannelModel>) : BaseQuickDiffCallback<MessageChannelModel>(newList) {
    /**
     * Called by the DiffUtil to decide whether two object represent the same Item.
     * [BaseQuickDiffCallback.areItemsTheSame].
     */
    override fun areItemsTheSame(oldItem: MessageChannelModel, newItem: MessageChannelModel): Boolean {
        return oldItem.channelNo == newItem.channelNo
    }

    /**
     * Called by the DiffUtil when the [BaseQuickDiffCallback.areItemsTheSame] returns `true` for two items.
     * [BaseQuickDiffCallback.areContentsTheSame].
     */
    override fun areContentsTheSame(oldItem: MessageChannelModel, newItem: MessageChannelModel): Boolean {
        return oldItem == newItem
    }

}
