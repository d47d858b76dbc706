/*
 * Binds a search-result WearThreadTag row with its name, count and checkbox state, and lays out
 * self-created tags differently from existing ones.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.util.dpToPx
import com.peltenia.module_post.R

class SearchThreadResultAdapter(layoutResId: Int, data: MutableList<WearThreadTag>?) :
    BaseQuickAdapter<WearThreadTag, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: WearThreadTag?) {
        item ?: return
        helper.run {
            setText(R.id.threadTitle, "# ${item.displayName}")
            // Self-created tags cap the title width at 156dp instead of 280dp, converted to pixels
            // for this context.
            getView<TextView>(R.id.threadTitle).maxWidth = (if (item.isSelfCreated) 156f else 280f).dpToPx(mContext)
            // Existing tags append the outfit-post suffix to the count; self-created ones show
            // only the number.
            setText(
                R.id.hintContent,
                "${item.usageCount}${if (item.isSelfCreated) "" else " 篇穿搭"}"
            )
            setBackgroundRes(
                R.id.threadCheckBox,
                if (item.isChecked) R.drawable.ic_checkbox_checked else R.drawable.ic_checkbox_unchecked
            )
        }
    }
}
