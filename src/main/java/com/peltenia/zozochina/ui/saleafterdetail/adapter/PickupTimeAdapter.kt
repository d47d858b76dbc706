/*
 * Shows a day's pickup time slots as a list where a tap toggles which slot is chosen. The click
 * handler set in init keeps the selection and the outside listener in step. convert colours each
 * row: overdue slots grey, the selected slot highlighted, and the rest plain.
 */
package com.peltenia.zozochina.ui.saleafterdetail.adapter

import android.graphics.Color

import com.peltenia.zozochina.databinding.ItemPickupTimeBinding
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSalePickupTime
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.SingleSelectBindingAdapter

/**
 * 预约时间
 */
class PickupTimeAdapter : SingleSelectBindingAdapter<AfterSalePickupTime, ItemPickupTimeBinding>(ItemPickupTimeBinding::inflateWithParent, false) {

    init {
        setOnItemClickListener { _, _, position ->
            val item = getItem(position)
            // Overdue slots ignore taps, so they can never become selected or reach the listener.
            if (item?.overdue == true) {
                //过期了不能选
                return@setOnItemClickListener
            }

            // Tapping the selected slot again clears it. For example, tapping slot 2 twice reports
            // (2, true) and then (2, false).
            if (position == getSelectedPosition()) {
                deselectPosition(position)
                getListener()?.invoke(position, false)
            } else {
                selectPosition(position)
                getListener()?.invoke(position, true)
            }
        }
    }

    override fun convert(holder: BaseBindingAdapter.BaseBindingHolder, item: AfterSalePickupTime) {
        holder.getViewBinding<ItemPickupTimeBinding>().setTimeText(item.timeDesc)

        val position = holder.adapterPosition

        // Overdue is checked first, so a slot that is both selected and overdue still shows grey.
        if (item.overdue) {
            holder.getViewBinding<ItemPickupTimeBinding>().timeView.setTextColor(Color.parseColor("#CCCCCC"))
        } else if (isPositionSelected(position)) {
            convertSelected(holder, item)
        } else {
            convertUnselected(holder, item)
        }
    }


    override fun convertSelected(holder: BaseBindingAdapter.BaseBindingHolder, item: AfterSalePickupTime) {
        holder.getViewBinding<ItemPickupTimeBinding>().timeView.setTextColor(Color.parseColor("#4A90E2"))
    }

    override fun convertUnselected(holder: BaseBindingAdapter.BaseBindingHolder, item: AfterSalePickupTime) {
        holder.getViewBinding<ItemPickupTimeBinding>().timeView.setTextColor(Color.parseColor("#666666"))
    }
}
