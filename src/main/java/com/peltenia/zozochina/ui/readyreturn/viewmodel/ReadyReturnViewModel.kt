/*
 * Loads the detail for an after-sale application and exposes it to the screen through LiveData.
 * start must run first: it copies skuId, orderNo, id and num from the launch bundle into fields
 * and then sends one request. The response feeds a display entity, the after-sale options, their
 * description and a list of selectable reasons, each published in its own LiveData. Tapping an
 * option view opens the apply-detail page with that option's type.
 */
package com.peltenia.zozochina.ui.readyreturn.viewmodel

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.peltenia.module_utils.ToastUtil
import com.tortetec.gradlemanager.config.JsonConfig
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.CheckTextBean
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.saleafterapply.model.QuerySaleAfterParam
import com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptions
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptionsDesc
import javax.inject.Inject
import okhttp3.RequestBody.Companion.toRequestBody

class ReadyReturnViewModel @Inject constructor(
    var repository: ReadyReturnRepository,
    private val appContext: ZoZoApplication
) : BaseViewModel() {

    var skuId: Int? = 0
    var orderNo: String? = null
    private var afterSaleId: Int? = 0
    var saleAfterEntity: MutableLiveData<SaleAfterUiEntity> = MutableLiveData()
    /**
     * Requested quantity, sent as quantityApplied; stays 0 when the bundle is null or lacks the
     * key.
     */
    private var num = 0

    //售后类型类型
    var afterSaleOptions = MutableLiveData<List<AfterSaleOptions>>()
    var afterSaleOptionsDesc = MutableLiveData<AfterSaleOptionsDesc>()

    /**
     * Starts empty and is swapped for a fresh list on every load before reasons are appended.
     */
    var checkTextBeans = MutableLiveData<ArrayList<CheckTextBean>>(ArrayList())

    val clickConsumer: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(view: View?) {
            // Option views carry their position as an Int tag, and views with any other tag are
            // ignored. Example: tag 1 with options of types [1, 2] sends type 2, and an index past
            // the end sends type 0.
            if (view?.tag is Int) {
                val index = view.tag as Int
                TheRouter.build("/ZOZOChina/AfterSaleApplyDetailActivity")
                    .withInt("id", 0)
                    .withString("orderNo", orderNo)
                    .withInt("skuId", skuId ?: 0)
                    .withInt("type", afterSaleOptions.value?.getOrNull(index)?.type ?: 0)
                    .navigation()
            }
        }
    }

    private fun loadOrderApplyAfter() {

        val post = QuerySaleAfterParam().apply {
            goodsSkuId = skuId!!
            orderNo = this@ReadyReturnViewModel.orderNo ?: ""
            quantityApplied = num
            id = afterSaleId
        }

        // The parameter object is serialized with Gson and sent with the shared JSON media type.
        val json = Gson().toJson(post)
        val body = json.toRequestBody(JsonConfig.jsonMediaType)

        repository.fetchOrderApplyAfter(body)
            .map {
                // Formats price and cart count through string templates, publishes the entity, and
                // then passes the raw response on to the next step.
                SaleAfterUiEntity().apply {
                    skuThumb = it.goods.goodsSku.image.url
                    brandName = it.goods.brand.name
                    skuName = it.goods.goods.name
                    skuSpecs = it.goods.goodsSku.attributeDesc
                    skuPrice = appContext.getString(R.string.unit_price_temp, it.apply.pay_price_desc)
                    skuNum = appContext.getString(R.string.purchase_amount_temp, it.goods.goodsSku.cartNum)
                    ableApplyNum = it.goods.quantityAvailable
                    applyNum = it.apply.quantity
                    refundPrice = it.apply.refund_amount_desc
                    userName = it.contact.name
                    userPhone = it.contact.phoneNumber
                    shopCouponRefundDesc = it.apply.shop_coupon_refund_desc
                    refundDetail = it.refund_detail
                    saleAfterEntity.value = this
                }
                it
            }
            //售后类型options
            .map {
                // The options are replaced only when the response carries a list, so a null list
                // keeps the earlier value.
                it.after_sale_options?.let { options -> afterSaleOptions.value = options }
                it
            }
            .map {
                // The description is assigned even when the response has none.
                afterSaleOptionsDesc.value = it.after_sale_option_desc
                it
            }
            .map {
                // Observers are notified when the empty list is set. Reasons added afterwards go
                // into that same list instance without another notification.
                checkTextBeans.value = arrayListOf()
                it.after_sale_reasons?.forEach { reason ->
                    checkTextBeans.value?.add(CheckTextBean().apply { value = reason })
                }
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({

            }, {
                // The toast shows the error message, falling back to the throwable's string form.
                ToastUtil.showToast(appContext, it.message ?: it.toString())
            })
    }

    override fun start(bundle: Bundle?) {
        super.start(bundle)
        // With a null bundle, skuId and afterSaleId become null while num falls back to 0.
        skuId = bundle?.getInt("skuId", 0)
        orderNo = bundle?.getString("orderNo")
        afterSaleId = bundle?.getInt("id")
        num = bundle?.getInt("num") ?: 0
        loadOrderApplyAfter()
    }
}
