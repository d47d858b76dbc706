/*
 * Binds each after-sale progress step into a row of a vertical timeline, where row 0 is the newest
 * step and is drawn in blue while the other rows are grey. The status from
 * AfterSaleModel.statusFromCode decides two things: which content block is shown (an inflated
 * pickup layout or the older layout) and which text and interactions are attached. The host sets
 * shared state on the adapter before rows are bound: the refund detail, the return amount text and
 * the callbacks for editing logistics, pickup time and pickup address. convert reads all of these
 * on every bind. The companion helpers copy text to the clipboard with a toast, or open the help
 * web page. Images appear only in the last row.
 */
package com.peltenia.zozochina.ui.saleafterdetail.adapter

import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.therouter.TheRouter
import com.peltenia.module_utils.ClipboardUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.WebUrlConstants
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemSaleRecordStepTopickupBinding
import com.peltenia.zozochina.ui.saleafterdetail.model.RefundDetail
import com.peltenia.zozochina.ui.saleafterdetail.model.StepCellEntity
import com.peltenia.zozochina.ui.saleafterdetail.params.AfterSaleModel
import com.peltenia.zozochina.ui.saleafterdetail.params.AfterSaleStatus
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel
import com.peltenia.zozochina.util.bindGridList

class AfterSaleRecordAdapter(
  layoutResId: Int,
  private val viewModel: AfterSaleDetailViewModel
) : BaseQuickAdapter<StepCellEntity, BaseViewHolder>(layoutResId) {

  /**
   * Refund breakdown shown in rows with status 5 or 12, and null hides that group; setRefundDetail
   * and setRefundDetailValue both assign this field.
   */
  private var refundDetail: RefundDetail? = null

  /**
   * Text put into txt_return_amount for status 5 or 12 rows; setReturnAmountText and
   * setReturnAmountValue both write it.
   */
  private var returnAmount: String? = null

  private var position: Int = 0

  /**
   * Runs when the edit icon in the top SENDING_BACK row is tapped while viewModel.pickupId is 0,
   * and does nothing until setEditLogisticsFun replaces it.
   */
  private var editLogistics: () -> Unit = {}
  /**
   * Read at tap time by onEditTimeClick and onEditAddressClick, so assigning a new lambda also
   * affects rows that are already bound.
   */
  var editPickupTimeFun: () -> Unit = {}
  var editPickupAddressFun: () -> Unit = {}

  fun setRefundDetail(detail: RefundDetail?) {
    refundDetail = detail
  }

  companion object {
    /**
     * The visible text is detail_not_copy, but this copies the full detail; returning false leaves
     * the long press unconsumed.
     */
    private fun copyDetailOnLongClick(item: StepCellEntity, v: View): Boolean {
      ClipboardUtil.copyText(v.context, item.detail)
      ToastUtil.showToast(
        v.context, v.context.getString(R.string.common_copy_success)
      )
      return false
    }

    /**
     * Copies detail_copy, the text shown in txt_address_info, which differs from the detail copied
     * on long press.
     */
    private fun copyDetailCopy(item: StepCellEntity, v: View) {
      ClipboardUtil.copyText(v.context, item.detail_copy)
      ToastUtil.showToast(
        v.context, v.context.getString(R.string.common_copy_success))
    }

    private fun copyLogisticsNo(item: StepCellEntity, view: View) {
      // logistics_no is null when extra is null and is passed through as is.
      ClipboardUtil.copyText(view.context, item.extra?.logistics_no)
      ToastUtil.showToast(
        view.context, view.context.getString(R.string.common_copy_success)
      )
    }

    /**
     * Companion functions have no adapter instance, so the adapter is passed in to reach its
     * callback.
     */
    private fun onEditTimeClick(adapter: AfterSaleRecordAdapter, view: View) {
      adapter.editPickupTimeFun.invoke()
    }

    private fun onEditAddressClick(adapter: AfterSaleRecordAdapter, view: View) {
      adapter.editPickupAddressFun.invoke()
    }

    /**
     * The help URL is chosen by the local area stored in HawkUtil and opened in the web view
     * activity through TheRouter.
     */
    private fun openReturnAmountWebView(view: View) {
      TheRouter.build("/ZOZOChina/WebViewActivity")
        .withString("url", WebUrlConstants.getHelpUrl110(HawkUtil.getInstance().localArea))
        .navigation()
    }
  }

  override fun convert(holder: BaseViewHolder, item: StepCellEntity) {
    holder.adapterPosition?.run {
      ("position:${this}___detail:${item.detail}")
    }

    // The bottom connector is hidden on the last row so the timeline stops there; with 4 steps it
    // is hidden at position 3.
    holder.setVisible(
      R.id.item_step_line_bottom, holder.adapterPosition != data.size - 1
    )
    if (holder.adapterPosition == 0) {
      holder.setBackgroundColor(
        R.id.item_step_line_bottom,
        RUtil.getColor(mContext, R.color.blue_0f367a)
      )
    } else {
      holder.setBackgroundColor(
        R.id.item_step_line_bottom,
        RUtil.getColor(mContext, R.color.white_cccccc)
      )
    }
    holder.setBackgroundRes(
      R.id.item_step_status_view, if (holder.adapterPosition == 0)
        R.drawable.point_shape_blue else R.drawable.point_shape_cc
    )
    // The top connector is hidden on row 0, and row 1's top line is blue, so together with row 0's
    // blue bottom line the segment between the first two dots reads as highlighted.
    holder.setVisible(R.id.item_step_line_top, holder.adapterPosition != 0)
    if (holder.adapterPosition == 1) {
      holder.getView<View>(R.id.item_step_line_top)
        .setBackgroundColor(RUtil.getColor(mContext, R.color.blue_0f367a))
    } else {
      holder.getView<View>(R.id.item_step_line_top)
        .setBackgroundColor(RUtil.getColor(mContext, R.color.white_cccccc))
    }
    if (holder.adapterPosition == 0) {
      holder.setTextColor(
        R.id.item_step_status,
        RUtil.getColor(mContext, R.color.blue_0f367a)
      )
    } else {
      holder.setTextColor(
        R.id.item_step_status, RUtil.getColor(mContext, R.color.black_888888)

      )
    }

    holder.setText(R.id.item_step_status, item.statusDesc)
    holder.setText(R.id.item_step_time, item.updateTime)

    // Rows are recycled, so the copy group, the logistics copy button and the long-click listener
    // are reset here before the status branches below turn them back on.
    holder.getView<View>(R.id.group_copy).visibility = View.GONE
    holder.getView<View>(R.id.layout_copy_logistics).visibility = View.GONE
    val tvDesc: TextView = holder.getView(R.id.tv_step_desc)
    tvDesc.setOnLongClickListener(null)

    val layoutOldContent: ConstraintLayout = holder.getView(R.id.layout_old_content)
    val layoutContent: FrameLayout = holder.getView(R.id.layout_content)
    val bottomView: View = holder.getView(R.id.bottom_view)
    val viewBottomTemp: View = holder.getView(R.id.view_bottom_temp)
    // Clearing stops a recycled row from stacking one pickup layout per bind.
    layoutContent.removeAllViews()

    // A null status is treated as code 0; TO_BE_PICKUP swaps the old content for an inflated
    // pickup layout, and every other status restores the old layout.
    when (AfterSaleModel.statusFromCode(item.status ?: 0)) {
      AfterSaleStatus.TO_BE_PICKUP -> {
        layoutContent.visibility = View.VISIBLE
        layoutOldContent.visibility = View.GONE
        bottomView.visibility = View.GONE
        viewBottomTemp.visibility = View.VISIBLE

        // Inflated without a parent, then added to layoutContent below.
        val topickupView = DataBindingUtil.inflate<ItemSaleRecordStepTopickupBinding>(mLayoutInflater,R.layout.item_sale_record_step_topickup,null,false)

        layoutContent.addView(topickupView.root)

        topickupView.contentText.text = item.detail
        topickupView.timeText.text = item.extra?.pickup_time
        topickupView.addressText.text = item.extra?.pickup_address

        // Only the newest pickup step gets the time and address edit icons.
        if (holder.adapterPosition == 0) {
          topickupView.editTimeIcon.visibility = View.VISIBLE
          topickupView.editAddressIcon.visibility = View.VISIBLE

          topickupView.editTimeIcon.setOnClickListener { onEditTimeClick(this, it) }
          topickupView.editAddressIcon.setOnClickListener { onEditAddressClick(this, it) }
        } else {
          topickupView.editTimeIcon.visibility = View.GONE
          topickupView.editAddressIcon.visibility = View.GONE
        }

      }
      else -> {
        layoutContent.visibility = View.GONE
        layoutOldContent.visibility = View.VISIBLE
        bottomView.visibility = View.VISIBLE
        viewBottomTemp.visibility = View.GONE
      }
    }
    // Second pass over the same status, this time setting the description text and its
    // interactions.
    when (AfterSaleModel.statusFromCode(item.status ?: 0)) {
      AfterSaleStatus.REVIEW_REJECTED -> {
        if (holder.adapterPosition == 0) {
          // The top rejected row wraps detail in the HTML string resource; older rejected rows
          // show it plain.
          tvDesc.text =
            Html.fromHtml(tvDesc.context.getString(R.string.after_sale_audit, item.detail))
        } else {
          tvDesc.text = item.detail
        }
      }
      // The shown text, the long-press copy and the copy button use three different fields:
      // detail_not_copy, detail and detail_copy.
      AfterSaleStatus.SENDING_BACK_REQUIRED -> {
        tvDesc.text = item.detail_not_copy
        tvDesc.setOnLongClickListener { copyDetailOnLongClick(item, it) }
        holder.setText(R.id.txt_address_info, item.detail_copy)
        holder.getView<View>(R.id.group_copy).visibility = View.VISIBLE
        holder.getView<View>(R.id.txt_copy).setOnClickListener { copyDetailCopy(item, it) }
      }
      AfterSaleStatus.SENDING_BACK -> {
        when (holder.adapterPosition) {
          0 -> {
            // The trailing space is replaced by the clickable edit icon.
            val text = SpannableString("${item.detail} ")
            val drawable = ResourcesCompat.getDrawable(
              mContext.resources,
              R.drawable.icon_edit_after_sale,
              null
            )
            val layoutCopyLogistics: FrameLayout = holder.getView(R.id.layout_copy_logistics)
            // A pickupId of 0 turns the trailing space into an edit icon and click target;
            // otherwise a logistics-number copy button is shown with plain text.
            if (viewModel.pickupId == 0) {
              layoutCopyLogistics.visibility = View.GONE
              // Bounds must be set before the span is built; the icon is 72 by 72 pixels.
              drawable!!.setBounds(0, 0, 72, 72)
              val imageSpan = VerticalImageSpan(drawable)

              // The range [length-1, length) covers only the appended space; for detail "abc" the
              // text is "abc " and the span runs from 3 to 4.
              text.setSpan(imageSpan, text.length - 1, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

              val clickSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                  editLogistics.invoke()
                }
              }

              text.setSpan(
                clickSpan,
                text.length - 1,
                text.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
              )
              tvDesc.text = text
              // ClickableSpan receives taps only when a LinkMovementMethod is set.
              tvDesc.movementMethod = LinkMovementMethod.getInstance()

            } else {
              layoutCopyLogistics.visibility = View.VISIBLE
              layoutCopyLogistics.setOnClickListener{ copyLogisticsNo(item, it) }
              tvDesc.text = item.detail
            }
          }
          else -> {
            tvDesc.text = item.detail
          }
        }
      }
      AfterSaleStatus.TO_BE_PICKUP -> {
        // Pickup content is inflated into layoutContent above.
      }
      else -> {
        tvDesc.text = item.detail
      }
    }

    val subRecyclerView = holder.getView<RecyclerView>(R.id.sub_recycler_view)
    val imgs = item.imageList
    // Images show only on the last row and only when the list is non-empty; each bind builds a new
    // horizontal sub-adapter over a copy of the list.
    if (holder.adapterPosition == data.size - 1 && imgs != null && imgs.size > 0) {
      subRecyclerView.visibility = View.VISIBLE
      val subAdapter = AfterSaleRecordImageAdapter(
        R.layout.item_sale_record_detail_image,
        ArrayList(imgs)
      )
      val linearLayoutManager = LinearLayoutManager(mContext)
      linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
      subRecyclerView.layoutManager = linearLayoutManager
      subRecyclerView.adapter = subAdapter
    } else {
      subRecyclerView.visibility = View.GONE
    }

    // For status 2, tv_step_desc is registered as a child view, so taps reach the host's
    // BaseQuickAdapter child-click listener.
    if (item.status == 2) {
      holder.addOnClickListener(holder.getView<View>(R.id.tv_step_desc).id)
    }
    // Status 5 or 12 shows the return amount, and tapping it opens the help page.
    if (item.status == 5 || item.status == 12) {
      holder.getView<View>(R.id.group_return_amount).visibility = View.VISIBLE
      holder.setText(R.id.txt_return_amount, returnAmount)
      holder.getView<View>(R.id.txt_return_amount).setOnClickListener {
        openReturnAmountWebView(it)
      }
    } else {
      holder.getView<View>(R.id.group_return_amount).visibility = View.GONE
    }
    // The refund group needs both status 5 or 12 and a non-null refundDetail; its items render in
    // a one-column grid through bindGridList.
    if (item.status == 5 || item.status == 12) {
      refundDetail?.let {
        holder.getView<View>(R.id.group_return).visibility = View.VISIBLE
        holder.setText(R.id.txt_detail_title, it.title)
        val list = holder.getView<View>(R.id.list_return_detail) as RecyclerView
        bindGridList(
          list, it.items, 1, R.layout
          .item_a_class_return_detail, null, null, null, null, null, null, null, null
        )
      } ?: let {
        holder.getView<View>(R.id.group_return).visibility = View.GONE
      }
    } else {
      holder.getView<View>(R.id.group_return).visibility = View.GONE
    }
  }

  fun getReturnAmount(): String? {
    return returnAmount
  }

  fun setReturnAmountText(price: String?) {
    returnAmount = price
  }

  fun getPosition(): Int {
    return position
  }

  fun setPosition(d: Int) {
    this.position = d
  }

  fun getRefundDetail(): RefundDetail? {
    return refundDetail
  }

  fun setRefundDetailValue(b: RefundDetail?) {
    refundDetail = b;
  }

  /**
   * The click span reads editLogistics when tapped, so a replacement takes effect without
   * rebinding.
   */
  fun setEditLogisticsFun(clickFun: () -> Unit) {
    editLogistics = clickFun
  }

  fun setReturnAmountValue(c: String?) {
    returnAmount = c
  }
}
