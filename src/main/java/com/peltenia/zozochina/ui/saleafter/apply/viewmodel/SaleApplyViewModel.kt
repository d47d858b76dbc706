/*
 * Loads the after-sale application list page by page and flattens it into one list of rows for the
 * UI. start reads the tab type from the arguments. fetchSaleAfterApply then requests the page held
 * in pageIndex, turns each order into rows and posts the accumulated entities through saleList.
 * loadNextPage advances pageIndex before fetching, while reload fetches whatever page pageIndex
 * already holds.
 */
package com.peltenia.zozochina.ui.saleafter.apply.viewmodel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.saleafter.apply.model.OrderSectionEntity

import javax.inject.Inject

class SaleApplyViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel() {
    var pageIndex: Int = 0
    private var tabType = 0
    var hasNext: Boolean = false
    var saleList: MutableLiveData<List<OrderSectionEntity>> =
            MutableLiveData(java.util.ArrayList())

    /**
     * Accumulates rows across pages and is emptied only when a page-0 response arrives; the same
     * instance is posted each time.
     */
    private val entities = arrayListOf<OrderSectionEntity>()

    override fun start(bundle: Bundle?) {
        super.start(bundle)
        // A null bundle or a bundle without "tabType" gives 0.
        tabType = bundle?.getInt("tabType", 0) ?: 0
    }


    fun fetchSaleAfterApply() {
        // AutoDispose ties the subscription to this view model's lifecycle. A failure skips the
        // success branch and only shows a toast with the error message.
        httpApi.getSaleAfterApply(pageIndex).compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(
                        {

                            if (pageIndex == 0) {
                                entities.clear()
                            }

                            // A blank page leaves hasNext untouched; after a page-0 clear the
                            // emptied list is posted.
                            if (!BlankUtil.isBlank(it.list)) {
                                // One header row per order, followed by its goods
                                it.list.forEach {section ->
                                    entities.add(OrderSectionEntity(true, section.orderInfo.orderNo + "," + section.orderInfo.timeDesc))
                                    // The header row above joins the order number and time
                                    // description with a comma, so "123" and "yesterday" give
                                    // "123,yesterday". An order with a blank goodsList adds only
                                    // its header.
                                    if (!BlankUtil.isBlank(section.orderInfo.goodsList)) {
                                        section.orderInfo.goodsList.forEach {goods ->
                                            entities.add(OrderSectionEntity(goods))
                                        }
                                    }
                                }
                                // True only when the response field equals 0: a 0 gives true and
                                // any other value gives false.
                                hasNext = it.hasNext == 0
                                saleList.value = entities

                            } else if (pageIndex == 0) {
                                saleList.value = entities
                            }
                        },
                        {
                            ToastUtil.showToast(
                                    ZoZoApplication.getInstance(),
                                    it.message
                            )
                        })
    }

    fun loadNextPage() {
        pageIndex++
        fetchSaleAfterApply()
    }


    fun reload() {
        fetchSaleAfterApply()
    }
}
