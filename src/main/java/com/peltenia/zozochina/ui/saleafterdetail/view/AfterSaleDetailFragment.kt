/*
 * Drives the after-sale detail screen: the view model's recordUi feeds showRecord, which fills the
 * header, the step list adapter and a bottom bar whose three buttons change meaning and visibility
 * by status. Taps either call the view model directly, ask for confirmation first, or open pickup
 * and logistics popups. The popups' success callbacks post pickupUpdateSuccess, which this screen
 * observes to reload the record. The record is also refetched on every resume while the network is
 * up.
 */
package com.peltenia.zozochina.ui.saleafterdetail.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.popwindow.LogisticsInformationPopWindow
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentSaleAfterDetailBinding
import com.peltenia.zozochina.ui.address.model.AddressCellEntity
import com.peltenia.zozochina.ui.saleafterdetail.adapter.AfterSaleRecordAdapter
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSalePickupDate
import com.peltenia.zozochina.ui.saleafterdetail.model.RecordUiEntity
import com.peltenia.zozochina.ui.saleafterdetail.params.AfterSaleStatus
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Event-bus key posted after a pickup is booked or changed and observed in initObserve to reload
 * the detail; both sides must use this same string.
 */
const val pickupUpdateSuccess = "pickup_update_success"

/**
 * 售后详情: the after-sale record with its step timeline, and the actions its status allows:
 * cancel, modify or delete the application, send the goods back (courier pickup or own shipment
 * with a tracking number), and change or cancel a booked pickup.
 */
class AfterSaleDetailFragment : BaseZoZoFragment<FragmentSaleAfterDetailBinding, AfterSaleDetailViewModel>() {
    /**
     * Created in init and given new data on each recordUi emission; null before init.
     */
    private var adapter: AfterSaleRecordAdapter? = null

    override fun createViewModel(): Lazy<AfterSaleDetailViewModel> = getFragmentViewModel()

    override fun getLayoutId() = R.layout.fragment_sale_after_detail

    override fun init() {
        val model = viewModel ?: return
        HeaderLayout(binding?.firstLine).apply {
            setBackVisibility(View.VISIBLE)
            setTitleVisibility(View.VISIBLE)
            setTitle(getString(R.string.after_sale_detail))
            setBackClickListener { activity?.finish() }
        }
        adapter = AfterSaleRecordAdapter(R.layout.item_sale_record_step, model).apply {
            setEditLogisticsFun { showLogisticsInput(getString(R.string.modify_logistic_info)) }
            // Editing the time fetches pickup dates first; a null address id keeps the current
            // pickup address.
            editPickupTimeFun = { model.getPickupTimeFirstTime { showUpdatePickupTime(it, null) } }
            // Source 2 is passed to the address list; the chosen address comes back through the
            // select_address event observed in initObserve.
            editPickupAddressFun = { TheRouter.build("/ZOZOChina/AddressListActivity").withInt("source", 2).navigation(activity) }
            // Only a tap on a step's description text reopens the application for editing.
            setOnItemChildClickListener { _, view, _ -> if (view.id == R.id.tv_step_desc) modifyApply() }
        }
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        binding?.viewModel = model
        binding?.ninthText?.setOnClickListener {
            // In TO_BE_PICKUP this button cancels the pickup at once with no dialog; in every
            // other state it cancels the whole application after confirmation.
            if (model.recordUi.value?.curStatus == AfterSaleStatus.TO_BE_PICKUP) model.cancelPickup()
            else confirm(getString(R.string.confirm_cancel_apply)) { model.cancelAfterSaleRecord() }
        }
        binding?.tenthText?.setOnClickListener {
            // When goods must be sent back, pickup dates are loaded before the send-method popup
            // opens, because the popup builds its date list from them; otherwise this button edits
            // the application.
            if (model.recordUi.value?.curStatus == AfterSaleStatus.SENDING_BACK_REQUIRED) {
                model.getPickupTimeFirstTime { showSendMethod(it) }
            } else modifyApply()
        }
        binding?.eleventhText?.setOnClickListener {
            confirm(getString(R.string.confirm_delete_record)) { model.deleteAfterSaleRecord() }
        }
        binding?.networkErrorLayout?.rootLayout?.setOnClickListener {
            // Retries only when the network is back; otherwise the tap does nothing and the error
            // layout stays.
            if (NetworkUtil.isNetworkAvailable(context)) {
                binding?.networkErrorLayout?.root?.visibility = View.GONE
                model.getRecordDetail()
            }
        }
    }

    override fun initObserve() {
        val model = viewModel ?: return
        model.recordUi.observe(viewLifecycleOwner) { showRecord(it) }
        // Cancel and delete both end on this screen; the list reloads from its first page.
        model.actionLoading.observe(viewLifecycleOwner) {
            if (it) {
                LiveEventBus.get<Unit>("RefreshAfterSaleRecords").post(Unit)
                activity?.finish()
            }
        }
        // Reloads after any post of this key, including those from showSendMethod and
        // showUpdatePickupTime.
        LiveEventBus.get<Unit>(pickupUpdateSuccess).observe(viewLifecycleOwner) { model.getRecordDetail() }
        // A picked address first fetches its own pickup dates, then opens the time popup carrying
        // that address id; a failed fetch only shows the error message.
        LiveEventBus.get("select_address", AddressCellEntity::class.java).observe(viewLifecycleOwner) { address ->
            model.repository.getPickupDatesByAddress(address.id).`as`(AutoDispose.autoDisposable(model))
                .subscribe({ showUpdatePickupTime(it, address.id) }, { ToastUtil.showToast(context, it.message) })
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetching on each resume keeps the record current after returning from screens opened
        // here; offline, the error layout shows instead and no request is made.
        if (NetworkUtil.isNetworkAvailable(context)) viewModel?.getRecordDetail()
        else binding?.networkErrorLayout?.root?.visibility = View.VISIBLE
    }

    private fun showRecord(record: RecordUiEntity) {
        hideContentView()
        binding?.record = record
        binding?.firstText?.text = viewModel?.priceDesc
        GlideLoad.getInstance().displayImage(context, ImageConfigImpl.newBuilder()
            .setUrl(record.skuThumb).setImageView(binding?.imageView).build())
        adapter?.setRefundDetail(record.refundDetail)
        adapter?.setReturnAmountText(record.refundPrice)
        adapter?.setNewData(record.stepList)
        val status = record.curStatus
        val sendBack = status == AfterSaleStatus.SENDING_BACK_REQUIRED
        // The deadline shows only while goods must be sent back and endTime is positive; endTime
        // is in seconds, hence the multiplication by 1000 for Date. A null endTime is treated as
        // 0.
        binding?.thirdText?.visibility = if (sendBack && (record.endTime ?: 0) > 0) View.VISIBLE else View.GONE
        binding?.thirdText?.text = getString(R.string.send_back_before,
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date((record.endTime ?: 0) * 1000)))
        binding?.ninthText?.text = getString(if (status == AfterSaleStatus.TO_BE_PICKUP) R.string.cancel_pickup else R.string.cancel_apply)
        // Cancel shows in REVIEWING, SENDING_BACK_REQUIRED and TO_BE_PICKUP; the next button in
        // REVIEWING, REVIEW_REJECTED and SENDING_BACK_REQUIRED; delete only in the four closed
        // states below.
        binding?.ninthText?.visibility = visibleIf(status == AfterSaleStatus.REVIEWING || sendBack || status == AfterSaleStatus.TO_BE_PICKUP)
        binding?.tenthText?.text = getString(if (sendBack) R.string.send_back_goods else R.string.modify_apply)
        binding?.tenthText?.visibility = visibleIf(status == AfterSaleStatus.REVIEWING || status == AfterSaleStatus.REVIEW_REJECTED || sendBack)
        binding?.eleventhText?.visibility = visibleIf(status in listOf(AfterSaleStatus.CANCELED_BY_USER,
            AfterSaleStatus.CLOSED_AFTER_NEGOTIATION, AfterSaleStatus.REFUND_DONE, AfterSaleStatus.SENDING_BACK_EXPIRED))
        // The bar and statusView hide together when no button is visible; for example REFUNDING
        // shows none of the three, so both become GONE.
        val bottom = visibleIf(listOf(binding?.ninthText, binding?.tenthText, binding?.eleventhText).any { it?.visibility == View.VISIBLE })
        binding?.rootLayout?.visibility = bottom
        binding?.statusView?.visibility = bottom
    }

    private fun visibleIf(show: Boolean) = if (show) View.VISIBLE else View.GONE

    private fun modifyApply() {
        val model = viewModel ?: return
        // Opens the application screen with this record's fields; a null skuId or afterSaleType is
        // sent as 0.
        TheRouter.build("/ZOZOChina/AfterSaleApplyDetailActivity")
            .withInt("id", model.recordId)
            .withString("orderNo", model.orderNo)
            .withInt("skuId", model.skuId ?: 0)
            .withInt("num", model.quantity)
            .withInt("type", model.afterSaleType ?: 0)
            .navigation()
    }

    /**
     * OK runs the action before dismissing; cancel only dismisses.
     */
    private fun confirm(title: String, action: () -> Unit) {
        val dialog = CustomMulTextDialog(activity)
        dialog.setOkText(getString(R.string.confirm_sub))
        dialog.setTitleText(title)
        dialog.setItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() = dialog.dismiss()

            override fun onOkClickListener() {
                action()
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /** Courier pickup books a time slot; sending it oneself asks for the tracking number. */
    private fun showSendMethod(dates: List<AfterSalePickupDate>) {
        val popup = SelectSendMethodPopup(requireContext(), dates)
        // The pickup mode is set before applyPickup; on success the popup closes and the event
        // post makes this screen reload.
        popup.confirmPickupFun = { date, time ->
            viewModel?.sendMode?.value = AfterSaleDetailViewModel.SendPackageMode.SendByShunFengPickup
            viewModel?.applyPickup(date, time) {
                popup.dismiss()
                LiveEventBus.get<Unit>(pickupUpdateSuccess).post(Unit)
            }
        }
        // Shipping it oneself records that mode and swaps the popup for tracking number entry.
        popup.confirmSelfFun = {
            viewModel?.sendMode?.value = AfterSaleDetailViewModel.SendPackageMode.SendBySlef
            popup.dismiss()
            showLogisticsInput(getString(R.string.input_logistic_info))
        }
        XPopup.Builder(context).asCustom(popup).show()
    }

    /** With an address id the pickup moves to that address as well. */
    private fun showUpdatePickupTime(dates: List<AfterSalePickupDate>, addressId: Int?) {
        val model = viewModel ?: return
        val popup = UpdatePickupTimePopup(requireContext(), dates)
        // done is shared by both paths; without an address the view model updates the pickup, and
        // with one the repository is called directly with pickupId as a string, errors showing as
        // a toast.
        popup.confirmFun = { date, time ->
            val done = {
                popup.dismiss()
                LiveEventBus.get<Unit>(pickupUpdateSuccess).post(Unit)
            }
            if (addressId == null) model.updatePickup(date, time, done)
            else model.repository.updatePickup(model.pickupId.toString(), addressId, date, time)
                .`as`(AutoDispose.autoDisposable(model)).subscribe({ done() }, { ToastUtil.showToast(context, it.message) })
        }
        XPopup.Builder(context).asCustom(popup).show()
    }

    /**
     * Used both for first entry from the send-method popup and for later editing from a step,
     * differing only in title.
     */
    private fun showLogisticsInput(title: String) {
        val popup = LogisticsInformationPopWindow(requireContext())
        popup.setTitle(title)
        popup.setOnItemClickListener {
            // saveInputs is called before companyText and numberText are read; the popup closes
            // right after the save call returns.
            popup.saveInputs()
            viewModel?.saveAfterSaleDelivery(popup.companyText, popup.numberText, 0)
            popup.dismiss()
        }
        XPopup.Builder(context).asCustom(popup).show()
    }
}
