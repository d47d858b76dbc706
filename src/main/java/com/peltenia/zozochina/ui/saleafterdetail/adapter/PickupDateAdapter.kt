/*
 * Lists pickup dates as single-select rows, each showing its date text in a highlight colour when
 * chosen and in grey otherwise. Rows are bound in convert, and the two selection hooks only change
 * the text colour.
 */
package com.peltenia.zozochina.ui.saleafterdetail.adapter

import android.graphics.Color

import com.peltenia.zozochina.databinding.ItemPickupDateBinding
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSalePickupDate
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.SingleSelectBindingAdapter

class PickupDateAdapter : SingleSelectBindingAdapter<AfterSalePickupDate, ItemPickupDateBinding>(ItemPickupDateBinding::inflateWithParent) {

    override fun convert(holder: BaseBindingAdapter.BaseBindingHolder, item: AfterSalePickupDate) {
        holder.getViewBinding<ItemPickupDateBinding>().setDateText(item.dateDesc)

        // The date text is set before the base convert runs. PickupTimeAdapter instead picks the
        // selected or unselected style itself.
        super.convert(holder, item)
    }

    override fun convertSelected(holder: BaseBindingAdapter.BaseBindingHolder, item: AfterSalePickupDate) {
        holder.getViewBinding<ItemPickupDateBinding>().dateView.setTextColor(Color.parseColor("#4A90E2"))
    }

    override fun convertUnselected(holder: BaseBindingAdapter.BaseBindingHolder, item: AfterSalePickupDate) {
        holder.getViewBinding<ItemPickupDateBinding>().dateView.setTextColor(Color.parseColor("#666666"))
    }
}
