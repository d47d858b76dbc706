/*
 * Holds the state of an after-sale record detail screen and runs its network actions through the
 * injected repository. start must run first to capture the record id from the bundle.
 * getRecordDetail then loads the record by that id, fills the plain fields such as recordId and
 * pickupId, and publishes a RecordUiEntity through recordUi. The pickup, logistics, cancel and
 * delete actions read recordId or pickupId, so until a load succeeds they send 0. Each
 * subscription is scoped to this view model through AutoDispose, and each failure is shown as a
 * toast of the error message.
 */
package com.peltenia.zozochina.ui.saleafterdetail.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSalePickupDate
import com.peltenia.zozochina.ui.saleafterdetail.model.RecordUiEntity
import com.peltenia.zozochina.ui.saleafterdetail.model.StepCellEntity
import com.peltenia.zozochina.ui.saleafterdetail.params.AfterSaleModel
import com.peltenia.zozochina.ui.saleafterdetail.params.AfterSaleStatus
import javax.inject.Inject

/**
 * The repository performs every request in this class, and this instance is passed as the
 * AutoDispose scope, so BaseViewModel has to act as a scope provider.
 */
class AfterSaleDetailViewModel @Inject constructor(val repository: RecordDetailRepository) :
    BaseViewModel() {

    // 售后单id
    var recordId: Int = 0

    /**
     * These fields are filled only by a successful getRecordDetail and keep their null or zero
     * defaults until then.
     */
    var orderNo: String? = null
    var expressNumber: String? = null
    var quantity: Int = 0
    var logisticsProvider: String? = null
    var goodsId: String? = null
    var priceDesc: String? = null
    var goodsType: Int = 0
    /**
     * Taken from detail.extra?.pickup_id, falling back to 0 when extra or the id is absent;
     * updatePickup and cancelPickup send this value.
     */
    var pickupId = 0

    //页面参数传入的售后记录ID
    private var bundleRecordId: String? = "0"

    /**
     * Receives a brand-new entity on each successful load rather than a mutation of the old one.
     */
    var recordUi: MutableLiveData<RecordUiEntity> = MutableLiveData()

    /**
     * Set to true after a logistics submission succeeds; nothing in this class sets it back to
     * false.
     */
    var submitLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Signals the outcome of cancelling or deleting the record: true on success, false on failure.
     */
    var actionLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    var skuId: Int? = 0

    var afterSaleType: Int? = 0

    //申请售后 可选的上门获取时间段
    val pickupDates: MutableLiveData<List<AfterSalePickupDate>> = MutableLiveData()

    var status = MutableLiveData<AfterSaleStatus>()

    /**
     * Starts in pickup mode.
     */
    var sendMode: MutableLiveData<SendPackageMode> = MutableLiveData(SendPackageMode.SendByShunFengPickup)

    //获取可选的上门取件时间 并回调弹层函数
    fun getPickupTimeFirstTime(toPopupFun: (List<AfterSalePickupDate>) -> Unit) {
        // Asks for the dates by recordId, so it needs a completed detail load to target the real
        // record.
        repository.getFirstPickupDates(recordId)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // The list is cached in pickupDates before the popup callback runs, so observers
                // see the same dates the popup shows.
                pickupDates.value = it
                toPopupFun(it)
            }, {
                ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
            })
    }

    //提交快递单号
    fun saveAfterSaleDelivery(companyText: String?, numberText: String?, type: Int) {
        repository.submitLogistics(recordId, companyText, numberText)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                submitLoading.value = true
                // Reloads the detail so the screen reflects the new logistics state.
                getRecordDetail()
                // type only chooses the toast text: 0 shows the submit message and any other value
                // shows the cancel message, while the same submitLogistics call is made either
                // way.
                if (type == 0) {
                    ToastUtil.showToast(
                        ZoZoApplication.getInstance(),
                        ZoZoApplication.getInstance()?.getString(R.string.common_submit_success)
                    )
                } else {
                    ToastUtil.showToast(
                        ZoZoApplication.getInstance(),
                        ZoZoApplication.getInstance()?.getString(R.string.common_cancel_success)
                    )
                }
            }, {
                ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
            })
    }

    //申请上门取件
    fun applyPickup(date: String, time: String, successFun: () -> Unit) {
        // No reload or toast happens here on success; the caller's successFun decides what
        // follows.
        repository.applyPickup(
            recordId,
            date,
            time
        ).`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                successFun()
            }, {
                ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
            })
    }

    //更新取件信息
    fun updatePickup(date: String, time: String, successFun: () -> Unit) {
        // pickupId is sent as a string with null in the second position, while cancelPickup sends
        // the Int directly.
        repository.updatePickup(pickupId.toString(), null, date, time)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                successFun()
                ToastUtil.showToast(
                    ZoZoApplication.getInstance(),
                    ZoZoApplication.getInstance()?.getString(R.string.common_modify_success)
                )

            }, {

                ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
            })
    }

    //取消取件
    fun cancelPickup() {
        repository.cancelPickup(pickupId)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // Reloads so the cancelled pickup and the new pickupId show on screen.
                getRecordDetail()
                ToastUtil.showToast(
                    ZoZoApplication.getInstance(),
                    ZoZoApplication.getInstance()?.getString(R.string.common_cancel_success)
                )
            }, {
                ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
            })
    }

    //取消售后申请
    fun cancelAfterSaleRecord() {
        repository.cancelAfterSale(recordId)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // No reload follows; the observer of actionLoading reacts to the result.
                actionLoading.value = true
            }, {
                ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
                actionLoading.value = false
            })
    }

    //删除售后记录
    fun deleteAfterSaleRecord() {
        repository.deleteAfterSale(recordId)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                actionLoading.value = true
            }, {
                ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
                actionLoading.value = false
            })
    }

    /**
     * Values of sendMode, the two ways a package can be returned.
     */
    enum class SendPackageMode {
        SendByShunFengPickup,   // 上门取件
        SendBySlef,             // 自己寄件
    }

    override fun start(bundle: Bundle?) {
        super.start(bundle)
        // Overwrites the initial "0" even with null, which happens when the bundle is null or has
        // no "id" string; getRecordDetail then does nothing.
        bundleRecordId = bundle?.getString("id")
    }

    fun getRecordDetail() {
        // let skips the request entirely when no id was captured.
        bundleRecordId?.let {
            repository.getSaleRecordDetail(it)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ detail ->
                    skuId = detail.goods.goodsSku.id
                    orderNo = detail.order_no
                    quantity = detail.apply.quantity
                    logisticsProvider = detail.extra?.logistics_provider
                    goodsId = detail.goods.goods.id.toString()
                    // Joins the status description and the paid price description with one space,
                    // e.g. "A" and "B" give "A B".
                    priceDesc = "${detail.statusDesc} ${detail.apply.pay_price_desc}"
                    afterSaleType = detail.type
                    goodsType = detail.goods.goods.goods_type
                    val entity = RecordUiEntity().apply {
                        skuThumb = detail.goods.goodsSku.image.url
                        status = detail.status
                        statusDesc = detail.statusDesc
                        // These getString calls yield null when the application instance is null,
                        // leaving the UI text empty.
                        submitTime = ZoZoApplication.getInstance()
                            ?.getString(R.string.submit_time, detail.ctimeDesc)
                        saleNo = ZoZoApplication.getInstance()
                            ?.getString(R.string.aftersale_no, detail.afterSaleNo)
                        refundPriceDesc = ZoZoApplication.getInstance()
                            ?.getString(R.string.aftersale_refund_amont, detail.apply.refundAmount)
                        refundPrice = ZoZoApplication.getInstance()
                            ?.getString(R.string.currency_symbol_temp, detail.apply.refundAmount)
                        refundSkuNum = ZoZoApplication.getInstance()
                            ?.getString(R.string.refund_piece_num, detail.apply.quantity)
                        endTime = detail.extra?.send_back_before
                        skuSpecs = detail.goods.goodsSku.attributeDesc
                        refundDetail = detail.refund_detail

                    }
                    val stepList = mutableListOf<StepCellEntity>()
                    val stagesList = mutableListOf<String>()
                    // Evidence image urls are gathered once from the apply section; map is used
                    // only for its side effect of adding to the list.
                    detail.apply.evidenceImageList?.map { stagesList.add(it.url) }
                    detail.stages?.map {
                        val stage = StepCellEntity()
                        stage.status = it.status
                        stage.statusDesc = it.statusDesc
                        stage.updateTime = it.ctimeDesc
                        stage.detail = it.detail
                        stage.detail_copy = it.detail_copy
                        stage.detail_not_copy = it.detail_not_copy
                        stage.extra = it.extra
                        // Every stage receives the same full list of evidence images, not images
                        // of its own.
                        stage.imageList.addAll(stagesList)
                        stepList.add(stage)
                    }
                    entity.stepList = stepList
                    // recordId now comes from the server response, so later actions use its
                    // numeric id rather than the bundle string.
                    this.recordId = detail.id
                    this.pickupId = detail.extra?.pickup_id ?: 0
                    // Maps the raw status code to the model's status value that drives the
                    // current-state display.
                    entity.curStatus = AfterSaleModel.statusFromCode(detail.status)
                    recordUi.value = entity

                }, {
                    ToastUtil.showToast(ZoZoApplication.getInstance(), it?.message)
                })
        }
    }
}
