/*
 * Shows a bottom popup with the career list from DefaultCareerList and a slide toggle. Tapping a
 * row makes it the only checked item and reports it at once, together with the toggle state,
 * through onConfirmCallback. onCreate has to run bindViews before wiring any listeners, because
 * the view fields stay null until then. beforeShow resets the toggle each time the popup appears.
 */
package com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.peltenia.module.data.entities.CareerInfo
import com.peltenia.module.data.entities.DefaultCareerList
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_utils.button.CustomSlideButton
import com.peltenia.zozochina.R

class CareerPicker (context: Context): BottomPopupView(context) {
    /**
     * Receives the tapped career and the toggle state; while it is null, taps still update the
     * checks but report nothing.
     */
    var onConfirmCallback: ((CareerInfo, Boolean) -> Unit)? = null
    var confirmButton: TextView? = null
    var list: RecyclerView? = null
    var slideButton : CustomSlideButton? = null

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: CommonQuickAdapter<CareerInfo>

    override fun onCreate() {
        super.onCreate()

        // If a view id is missing, the ?. calls below skip that view without any error.
        bindViews()

        // Confirm only calls dismiss(); the selection is reported earlier, from item taps.
        confirmButton?.setOnClickListener(::onConfirmClick)

        adapter = CommonQuickAdapter(R.layout.item_career_list, 8)
        // The isChecked flags written in onItemClick are set on the CareerInfo items passed in
        // here.
        adapter.setNewData(DefaultCareerList)
        list?.adapter = adapter

        val manager = LinearLayoutManager(context)
        list?.layoutManager = manager

        adapter.setOnItemClickListener(::onItemClick)
    }

    override fun beforeShow() {
        super.beforeShow()

        // Runs every time beforeShow() runs, so any earlier unchecked state is overwritten with checked.
        slideButton?.setCheckedWithAnimation(true)
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_career_picker

    /**
     * A value of 2000 from getWindowHeight(context) gives a cap of 1700.
     */
    override fun getMaxHeight(): Int = (XPopupUtils.getWindowHeight(context) * 0.85F).toInt()

    private fun bindViews() {
        confirmButton = findViewById(R.id.confirmButton)
        list = findViewById(R.id.list)
        slideButton = findViewById(R.id.slideButton)
    }

    private fun onConfirmClick(view: View) {
        dismiss()
    }

    /**
     * Single choice: with three rows and position 1 tapped, all three are set to false, then row 1
     * is set to true, leaving exactly one checked.
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        for (item in adapter.data) {
            (item as CareerInfo).isChecked = false
        }

        val item = adapter.data[position] as CareerInfo
        item.isChecked = true

        // A full refresh is used because the row that was checked before could be anywhere in the
        // list.
        adapter.notifyDataSetChanged()

        // Fires on every tap, so tapping several rows reports several times; a missing slide
        // button is reported as false.
        onConfirmCallback?.invoke(item, slideButton?.isChecked()?:false)
    }
}
