/*
 * Binds one Ec notification row by copying three model strings into its text views and showing the
 * unread marker only while the item reports it is unread.
 */
package com.peltenia.zozochina.ui.noticedetail.view

import androidx.core.view.isVisible
import com.peltenia.zozochina.databinding.ItemMessageEcBinding
import com.peltenia.zozochina.ui.noticedetail.data.model.EcMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter

class EcMessageDetailAdapter(private val vm: NoticeDetailViewModel) :
    BaseBindingAdapter<EcMessageDetailModel, ItemMessageEcBinding>(ItemMessageEcBinding::inflate) {
    override fun convert(holder: BaseBindingHolder, item: EcMessageDetailModel) {
        with(holder.getViewBinding() as ItemMessageEcBinding) {
            timeView.text = item.title
            titleView.text = item.content
            contentView.text = item.time
            // Visibility is set on every bind, not only for unread items, so a recycled row never
            // keeps an earlier item's marker.
            unreadView.isVisible = item.isRead().not()
        }
    }
}
