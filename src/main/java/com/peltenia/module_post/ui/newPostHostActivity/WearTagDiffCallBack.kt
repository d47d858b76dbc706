/*
 * Diff rules for WearThreadTag lists: items match by displayName, and a matched item counts as
 * unchanged when its usageCount is also equal; other fields are not compared.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import com.peltenia.module.data.entities.WearThreadTag

class WearTagDiffCallBack(newList: MutableList<WearThreadTag>) :
    BaseQuickDiffCallback<WearThreadTag>(newList) {
    override fun areItemsTheSame(oldItem: WearThreadTag, newItem: WearThreadTag): Boolean {
        return oldItem.displayName == newItem.displayName
    }

    override fun areContentsTheSame(oldItem: WearThreadTag, newItem: WearThreadTag): Boolean {
        return oldItem.displayName == newItem.displayName
                && oldItem.usageCount == newItem.usageCount
    }
}
