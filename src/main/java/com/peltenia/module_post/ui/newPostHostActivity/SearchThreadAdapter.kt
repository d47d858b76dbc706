/*
 * Binds each WearThreadTag search row: a label badge, the name prefixed with '#', a usage count
 * line, and a checkbox image chosen from isChecked.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_post.R

class SearchThreadAdapter(layoutResId: Int, data: MutableList<WearThreadTag>?) :
    BaseQuickAdapter<WearThreadTag, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: WearThreadTag?) {
        // A null item leaves the recycled row showing whatever it was last bound to.
        item ?: return
        val headerIcon = R.id.headerIcon
        // Labels 2, 3 and 4 each pick a badge drawable; any other label gives 0.
        val iconRes = when (item.label) {
            2 -> {
                R.drawable.post_ic_activity_tag_hot
            }
            3 -> {
                R.drawable.post_ic_activity_tag_today
            }
            4 -> {
                R.drawable.post_ic_activity_tag_top
            }
            else -> {
                0
            }
        }
        helper.run {
            // The badge view is visible for any nonzero label and gone for label 0.
            setGone(headerIcon, item.label != 0)
            setBackgroundRes(headerIcon, iconRes)
            setText(R.id.threadTitle, "# ${item.displayName}")
            setText(R.id.hintContent, "${item.usageCount}篇穿搭")
            setBackgroundRes(
                R.id.threadCheckBox,
                if (item.isChecked) R.drawable.ic_checkbox_checked else R.drawable.ic_checkbox_unchecked
            )
        }

    }
}
