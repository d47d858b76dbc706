/*
 * A bottom popup that shows the given options in a four-column grid, with at most one option
 * checked at a time. Views are looked up and the adapter is built in onCreate. Each tap checks the
 * tapped option and passes it to onConfirmCallback, while the confirm button only closes the
 * popup. The isChecked flags are changed on the Option objects the caller passed in.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.core.BottomPopupView
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.model.Option

class HairStylePickerPopupView(context: Context, private val dataList: List<Option>) : BottomPopupView(context) {

  private fun bindViews() {
    confirmButton = findViewById(R.id.confirmButton)
    hairList = findViewById(R.id.hairList)
  }

  override fun getImplLayoutId(): Int = R.layout.post_hair_style_picker

  override fun onCreate() {
    super.onCreate()
    bindViews()
    confirmButton?.setOnClickListener(::onConfirmClick)

    // Each Option is bound to the item layout through the BR.item variable.
    adapter = CommonQuickAdapter<Option>(R.layout.post_item_hair_style, BR.item)
    adapter.setNewData(dataList)
    hairList?.adapter = adapter
    hairList?.layoutManager = GridLayoutManager(context, 4)
    adapter.setOnItemClickListener(::onHairItemClick)
  }

  private lateinit var adapter: CommonQuickAdapter<Option>

  /**
   * When this is null, taps only move the check mark.
   */
  var onConfirmCallback: ((Option) -> Unit)? = null

  var confirmButton: TextView? = null

  var hairList: RecyclerView? = null

  // Single choice: uncheck every option, then check the tapped one
  private fun onHairItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    // The casts assume that every adapter item is an Option.
    adapter.data.forEach { (it as Option).isChecked = false }
    (adapter.data[position] as Option).let {
      it.isChecked = true
      adapter.notifyDataSetChanged()
      // The callback fires on each tap; the confirm button only calls dismiss().
      onConfirmCallback?.invoke(it)
    }
  }

  private fun onConfirmClick(view: View) {
    dismiss()
  }
}
