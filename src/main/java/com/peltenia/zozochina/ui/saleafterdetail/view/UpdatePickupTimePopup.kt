/*
 * A centred popup lets the user choose a pickup date and then a time slot within that date, and
 * hands the choice to confirmFun. onCreate fills the date list from the constructor list and shows
 * the first date's times. Tapping a date replaces the time list, clears its selection and moves
 * the container's pointer under the tapped item. Confirm reads both adapters' selections and calls
 * confirmFun only when a date and a time that is not overdue are both selected; otherwise it shows
 * a toast, and cancel dismisses.
 */
package com.peltenia.zozochina.ui.saleafterdetail.view

import android.content.Context
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.CenterPopupView
import com.peltenia.module_base.widget.AnglePopupView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.saleafterdetail.adapter.PickupDateAdapter
import com.peltenia.zozochina.ui.saleafterdetail.adapter.PickupTimeAdapter
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSalePickupDate

class UpdatePickupTimePopup(context: Context, private val pickupDates: List<AfterSalePickupDate>) : CenterPopupView(context) {

    /**
     * Callers assign this to receive the chosen date and time; the popup does not dismiss itself
     * on confirm.
     */
    var confirmFun: (date: String, time: String) -> Unit = { _, _ ->

    }

    /**
     * Both adapters are assigned in initRecyclerViews during onCreate, so the click handlers must
     * not run before onCreate.
     */
    private lateinit var pickupDateAdapter: PickupDateAdapter
    private lateinit var pickupTimeAdapter: PickupTimeAdapter

    override fun getImplLayoutId(): Int = R.layout.popup_update_pickup_time

    override fun onCreate() {
        super.onCreate()
        initRecyclerViews()
        initClickListeners()
    }

    private fun initRecyclerViews() {
        val dateView = findViewById<RecyclerView>(R.id.rv_pickup_date)
        val viewContainer = findViewById<AnglePopupView>(R.id.view_time_container)

        pickupDateAdapter = PickupDateAdapter().apply {
            dateView.adapter = this
        }

        pickupTimeAdapter = PickupTimeAdapter().apply {
            findViewById<RecyclerView>(R.id.rv_pickup_time).adapter = this
        }

        pickupDateAdapter.setNewData(pickupDates.toMutableList())
        pickupDateAdapter.notifyDataSetChanged()
        // With an empty list, index 0 would throw, so the time list stays empty until a date is
        // tapped.
        if (pickupDates.isNotEmpty()) {
            pickupTimeAdapter.setNewData(pickupDates[0].timeList?.toMutableList())
        }
        pickupDateAdapter.setClickListener { position, _ ->
            val pickupDate = pickupDateAdapter.getItem(position)
            pickupTimeAdapter.setNewData(pickupDate?.timeList?.toMutableList())
            pickupTimeAdapter.clearSelection()
            // The holder is null when the tapped row is not laid out, and then the pointer is left
            // where it was.
            val itemView = dateView.findViewHolderForAdapterPosition(position)?.itemView
            itemView?.run {
                // Centres the pointer on the item: item x 200, width 100 and container x 50 give
                // 200 + 50 - 50 = 200. The width is halved with integer division.
                viewContainer.setAngleXDiff(x + width / 2 - viewContainer.x)
            }
        }
    }

    private fun initClickListeners() {
        val cancel = findViewById<TextView>(R.id.tv_cancel)
        val confirm = findViewById<TextView>(R.id.tv_confirm)
        cancel.setOnClickListener(::onCancelClick)
        confirm.setOnClickListener(::onConfirmClick)
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        val pickDate = pickupDateAdapter.getSelectedItem()
        val pickTime = pickupTimeAdapter.getSelectedItem()
        if (pickDate == null) {
            Toast.makeText(context, context.getString(R.string.no_select_time), Toast.LENGTH_SHORT).show()
            return
        }
        // A null time skips this block and reaches the elvis branch; a non-null time that is
        // overdue is rejected with the same toast.
        pickTime?.run {
            if (overdue) {
                Toast.makeText(context, context.getString(R.string.no_select_time), Toast.LENGTH_SHORT).show()
                return
            }
            confirmFun(pickDate.date, time)
        } ?: kotlin.run {
            Toast.makeText(context, context.getString(R.string.no_select_time), Toast.LENGTH_SHORT).show()
            return
        }
    }
}
