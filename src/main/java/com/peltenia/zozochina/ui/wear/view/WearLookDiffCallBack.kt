/*
 * Compares old and new wear look lists for the adapter, matching entries by id, checking the shown
 * fields, and naming one changed flag for a partial update.
 */
package com.peltenia.zozochina.ui.wear.view

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import com.peltenia.module.data.entities.WearLook

class WearLookDiffCallBack(newList: MutableList<WearLook>) :
    BaseQuickDiffCallback<WearLook>(newList) {
    /**
     * Identity is the id alone, so an edited look keeps its row.
     */
    override fun areItemsTheSame(oldItem: WearLook, newItem: WearLook): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: WearLook, newItem: WearLook): Boolean {
        // Null lookMember or statistics on both sides compare equal through the safe calls.
        return oldItem.coverImage == newItem.coverImage && oldItem.content == newItem.content && oldItem.lookMember?.isFollowing == newItem.lookMember?.isFollowing && oldItem.lookMember?.nickName == newItem.lookMember?.nickName && oldItem.lookMember?.desc == newItem.lookMember?.desc && oldItem.publishDate == newItem.publishDate && oldItem.statistics?.is_collection == newItem.statistics?.is_collection && oldItem.statistics?.is_liked == newItem.statistics?.is_liked
    }

    override fun getChangePayload(oldItem: WearLook, newItem: WearLook): Int? {
        // Checked in order follow, collection, like: if both flags differ, only 3 is returned;
        // null means another field changed.
        return if (oldItem.lookMember?.isFollowing != newItem.lookMember?.isFollowing) {
            1
        } else if (oldItem.statistics?.is_collection != newItem.statistics?.is_collection) {
            3
        } else if (oldItem.statistics?.is_liked != newItem.statistics?.is_liked) {
            2
        } else {
            null
        }
    }
}
