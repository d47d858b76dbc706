/*
 * Bottom popup letting the user choose between courier pickup, with a date and time slot, and
 * sending the goods themselves. The date list drives the time list: picking a date replaces the
 * times, clears the chosen time and moves the container's pointer under that date. Confirm reads
 * the two checkboxes and hands the result back through confirmPickupFun or confirmSelfFun, which
 * the caller assigns before showing.
 */
package com.peltenia.zozochina.ui.saleafterdetail.view

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.peltenia.module_base.widget.AnglePopupView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.saleafterdetail.adapter.PickupDateAdapter
import com.peltenia.zozochina.ui.saleafterdetail.adapter.PickupTimeAdapter
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSalePickupDate

class SelectSendMethodPopup(context: Context, private val pickupDates: List<AfterSalePickupDate>) : BottomPopupView(context) {
    private lateinit var cbPickup: CheckBox
    private lateinit var bgPickup: View
    private lateinit var cbSelf: CheckBox
    private lateinit var bgSelf: View
    private lateinit var pickupDateAdapter: PickupDateAdapter
    private lateinit var pickupTimeAdapter: PickupTimeAdapter

    override fun getImplLayoutId() = R.layout.popup_select_send_package_method

    /**
     * Both callbacks default to no-ops, so confirm does nothing beyond validation until the caller
     * assigns them.
     */
    var confirmPickupFun: (pickupDate: String, pickupTime: String) -> Unit = { _, _ -> }

    var confirmSelfFun: () -> Unit = {}

    override fun onCreate() {
        super.onCreate()
        // initViews must run before the confirm handler is used, since the handler reads the
        // lateinit checkboxes and adapters assigned there.
        initViews()
        bindClickListeners()
    }

    private fun initViews() {
        val rvPickupDate = findViewById<RecyclerView>(R.id.rv_pickup_date)
        val viewAnglePopup = findViewById<AnglePopupView>(R.id.view_time_container)

        pickupDateAdapter = PickupDateAdapter()
        rvPickupDate.adapter = pickupDateAdapter
        pickupTimeAdapter = PickupTimeAdapter()
        findViewById<RecyclerView>(R.id.rv_pickup_time).adapter = pickupTimeAdapter

        pickupDateAdapter.setNewData(pickupDates.toMutableList())
        pickupDateAdapter.notifyDataSetChanged()

        // With dates, the first date's times are shown up front; with none, the pickup group is
        // hidden.
        if (pickupDates.isNotEmpty()) {
            pickupTimeAdapter.setNewData(pickupDates[0].timeList?.toMutableList())
        } else {
            findViewById<View>(R.id.sfGroup).visibility = View.GONE
        }


        pickupDateAdapter.setClickListener { position, _ ->
            val item = pickupDateAdapter.getItem(position)
            pickupTimeAdapter.setNewData(item?.timeList?.toMutableList())
            pickupTimeAdapter.clearSelection()

            // pickup date item中心距离起点的差值
            val viewHolder = rvPickupDate.findViewHolderForAdapterPosition(position)
            viewHolder?.itemView?.let {
                // Horizontal distance from the container's left edge to the item's centre; for
                // example item x 200, width 120 and container x 40 give 200 + 60 − 40 = 220, with
                // width / 2 done as integer division. If the item is not laid out, the pointer
                // stays where it was.
                viewAnglePopup.setAngleXDiff(it.x + it.width / 2 - viewAnglePopup.x)
            }

        }

        cbPickup = findViewById(R.id.cb_pickup)
        bgPickup = findViewById(R.id.view_selection_pickup)
        cbSelf = findViewById(R.id.cb_self)
        bgSelf = findViewById(R.id.view_selection_self)

        // Each touch event on a background selects its option; returning false lets the touch go
        // on to other handling.
        bgPickup.setOnTouchListener { v, event ->
            selectPickup()
            false
        }
        bgSelf.setOnTouchListener { v, event ->
            selectSelf()
            false
        }
    }

    /**
     * The two options act as a radio pair: one checked, one unchecked, with matching backgrounds.
     */
    private fun selectPickup() {
        cbPickup.isChecked = true
        cbSelf.isChecked = false
        bgPickup.setBackgroundResource(R.drawable.bg_select_send_method_selected)
        bgSelf.setBackgroundResource(R.drawable.bg_select_send_method_unselected)
    }

    private fun selectSelf() {
        cbPickup.isChecked = false
        cbSelf.isChecked = true
        bgPickup.setBackgroundResource(R.drawable.bg_select_send_method_unselected)
        bgSelf.setBackgroundResource(R.drawable.bg_select_send_method_selected)
    }

    private fun bindClickListeners() {
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        tvCancel.setOnClickListener { dismiss() }
        tvConfirm.setOnClickListener {
            // Pickup needs a selected date and a selected time that is not overdue, and both
            // failures show the same toast; any other state, including neither box checked, goes
            // to confirmSelfFun.
            if (cbPickup.isChecked) {
                val date = pickupDateAdapter.getSelectedItem()
                val time = pickupTimeAdapter.getSelectedItem()
                if (date == null) {
                    Toast.makeText(context, context.getString(R.string.no_select_time), Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (time == null || time.overdue) {
                    Toast.makeText(context, context.getString(R.string.no_select_time), Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                confirmPickupFun(date.date, time.time)
                return@setOnClickListener
            } else {
                confirmSelfFun()
                return@setOnClickListener
            }
        }
    }

}
