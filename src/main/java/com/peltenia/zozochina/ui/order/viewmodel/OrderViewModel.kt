/*
 * Loads the order list and runs per-order actions for an order screen, and publishes the results
 * through LiveData. loadOrders asks OrderRepository for the page held in pageNum, maps each order
 * into an OrderCellEntitiy and publishes the whole list along with a LoadState. Compensation
 * requests and receipt confirmation go through OrderDetailRepository and echo back the list
 * position the caller passed in, so the view can update that row. Every subscription is bound to
 * this view model with AutoDispose. Values are set with LiveData.setValue, which must run on the
 * main thread.
 */
package com.peltenia.zozochina.ui.order.viewmodel

import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.order.model.ExtraButtonUi
import com.peltenia.zozochina.ui.order.model.OrderCellEntitiy
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailRepository
import javax.inject.Inject

class OrderViewModel @Inject constructor(
        val repository: OrderRepository,
        private val orderDetailRepository: OrderDetailRepository
) : BaseViewModel() {

    /**
     * Page index sent with each request; loadOrders reads it but never changes it, so callers must
     * advance or reset it themselves.
     */
    var pageNum = 0
    var pageSize = 0
    var currentTab = 0
    /**
     * Copied from each successful response so the view can tell whether another page exists.
     */
    var hasMore = false
    /**
     * Holds only the cells of the last loaded page, because each success replaces the list rather
     * than appending to it.
     */
    var orderCells = MutableLiveData<List<OrderCellEntitiy>>(mutableListOf())
    val loadState = MutableLiveData<LoadState>()

    val receiverOrder = MutableLiveData<ReceiverOrder>()
    val compensationStatus = MutableLiveData<ApplyCompensationStatus>()

    /**
     * Posted only after receipt is confirmed; position is the row index the caller supplied.
     */
    data class ReceiverOrder(
        var isSuccess: Boolean = false,
        var position: Int = 0
    )

    /**
     * A failed request posts the all-default value, which clears isLoading and isSuccess together.
     */
    data class ApplyCompensationStatus(
        var isLoading: Boolean = false,
        var isSuccess: Boolean = false,
        var position: Int = 0,
        var resultDesc: String = ""
    )

    data class LoadState(
        var isLoading: Boolean = false,
        var isSuccess: Boolean = false,
        var isError: Boolean = false
    )

    fun loadOrders(orderStatus: Int) {
        // When offline, an error state is reported and no request is made, so orderCells and
        // hasMore keep their previous values.
        if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.getInstance())) {
            loadState.value = LoadState(isError = true)
            return
        }
        repository.fetchOrderList(pageNum, orderStatus)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    hasMore = it.hasMore
                    // Success is posted before the cells are built, so observers see it just
                    // before orderCells changes.
                    loadState.value = LoadState(isSuccess = true)
                    val entities = mutableListOf<OrderCellEntitiy>()
                    it.orderList.forEach { order ->
                        OrderCellEntitiy().run {
                            // The explicit this is needed because the bare name resolves to the
                            // orderStatus parameter, which shadows the cell's property.
                            this.orderStatus = order.displayStatus
                            orderStatusDesc = order.displayStatusDesc
                            createTimeDesc = order.submitTimeStr
                            orderNo = order.orderNo
                            orderPrice = order.payPriceDesc
                            goodsNum = order.goodsNum
                            goodsNumDesc = order.goodsNumDesc
                            comment_status = order.commentStatus
                            confirm_receive_expired_after = order.confirm_receive_expired_after
                            payTimeEnd = order.payExpiredAfter
                            // the requested list status, not the order's own status
                            orderType = orderStatus
                            payActivity = order.pay_activity
                            payTypeList = order.payTypeList
                            multipleLogistics = order.multiple_logistics
                            goodsType = order.type
                            showCompensation = order.show_compensation
                            orderHint = order.orderHint
                            orderHintBelow = order.orderHintBelow
                            shipmentFeePayStatus = order.shipmentFeePayStatus
                            intShipmentFee = order.intShipmentFee
                            // Inside this block, content, edgeColor and linkUrl are read from the
                            // button object; when the object is null, extraButtonUi keeps its
                            // default.
                            order.extraButtonObj?.run {
                                extraButtonUi = ExtraButtonUi(
                                    content,
                                    edgeColor,
                                    linkUrl
                                )
                            }

                            // Overwrites extraTip only when the order has one, so a null leaves
                            // the cell's default in place.
                            order.extraTip?.let {
                                extraTip = it
                            }

                            // Images without a URL are skipped, so goodsImageUrl can hold fewer
                            // entries than goodsImages.
                            order.goodsImages.forEach { image ->
                                image.url?.let { url ->
                                    goodsImageUrl.add(url)
                                }
                            }
                            entities.add(this)
                        }
                    }
                    orderCells.value = entities
                }, {
                    // A failure leaves the current cells and hasMore untouched.
                    loadState.value = LoadState(isError = true)
                    ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
                })

    }

    fun applyCompensation(orderNo: String, position: Int) {
        // Loading is posted first, so the view can show progress until the request succeeds or
        // fails.
        compensationStatus.value = ApplyCompensationStatus(isLoading = true)
        orderDetailRepository.applyCompensation(orderNo)
            .doOnNext {
                compensationStatus.value = ApplyCompensationStatus(
                    isSuccess = true,
                    position = position,
                    resultDesc = it.resultDesc
                )
            }
            .doOnError {
                compensationStatus.value = ApplyCompensationStatus()
                ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }

    fun confirmReceivedOrder(orderNo: String, position: Int) {
        // No loading state is posted here: only a success reaches receiverOrder, and a failure
        // only shows a toast.
        orderDetailRepository.confirmReceipt(orderNo)
            .doOnNext {
                receiverOrder.value = ReceiverOrder(
                    isSuccess = true,
                    position = position
                )
            }
            .doOnError {
                ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }


}
