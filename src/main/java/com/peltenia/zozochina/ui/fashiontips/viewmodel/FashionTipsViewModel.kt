/*
 * Loads a paged list of fashion tips and a single tip's detail, share settings and collect state
 * through the injected repositories, and publishes the results as LiveData for the views. start
 * reads the tip id and entry id from the bundle and, only when a tip id is present, requests the
 * detail and the share data. pageFunction hands out a function that loads the next list page with
 * parameters built from the filter, the page number and the entry id. Event registration reloads
 * the detail, and collect toggling mutates the shared fashionTip in place, then posts the new
 * count on the LiveEventBus key "fashion_tip_collect_refresh".
 */
package com.peltenia.zozochina.ui.fashiontips.viewmodel

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.FashionContent
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailActivity
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import javax.inject.Inject

class FashionTipsViewModel @Inject constructor(
    val mRepository: FashionTipsRepository,
    val shareRepository: ShareRepository,
    private val appContext: ZoZoApplication,

    ) : BasePagerViewModel() {
    /**
     * Held as strings from the bundle; doCollectFT converts this one with toInt for the request.
     */
    var fashionId = MutableLiveData<String>()
    var fashionEntryId = MutableLiveData<String>()
    var loadingState = MutableLiveData<Boolean>()
    /**
     * Defaults to newest-first sorting; its getMap output is the base of every list request.
     */
    var filter = MutableLiveData(SearchFilterBean(sortType = SortEnum.NEWLY))
    /**
     * Accumulates tips across pages and is cleared only when the first page arrives.
     */
    var fashionTips = MutableLiveData(arrayListOf<FashionTipsModel>())
    var fashionTip = MutableLiveData<FashionTipsModel>()
    var contentList = MutableLiveData<List<FashionContent>>(arrayListOf())
    var hasGoods = MutableLiveData<Boolean>()
    private var title = ""
    private val _collecting = MutableLiveData<Boolean>()
    val collecting: LiveData<Boolean>
        get() = _collecting
    var registeredPosition = 0
    /**
     * When true, the first item of the first page goes to fashionTip instead of the list.
     */
    var firstItemFeatured = false
    var shareEnabled = MutableLiveData(false)
    var goodsCountText = MutableLiveData("")
    var shareObjects: ShareObjectsBean? = null
    var shareButtonVisible = MutableLiveData(false)

    /**
     * Sends both ids, with nulls kept as map values; on success it toasts and reloads the detail
     * so contentList and the counts reflect the registration, and on failure it toasts the error
     * message.
     */
    fun submitEventRegistration(fashionId: Int?, id: Int?) {
        val params = ArrayMap<String, Int?>()
        params["fashion_id"] = fashionId
        params["fashion_content_id"] = id
        // autoDisposable(this) binds the subscription to this view model's scope.
        mRepository.submitEventRegistration(params).`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    ToastUtil.showToast(ZoZoApplication.getContext(), appContext.getString(R.string.apply_success))
                    getFashionTipDetail()
                }, {
                    ToastUtil.showToast(ZoZoApplication.getContext(), it.message)
                })
    }


    override fun start(bundle: Bundle?) {
        // A null bundle leaves both ids null, so nothing is loaded.
        fashionId.value = bundle?.getString(FashionTipDetailActivity.idKey)
        fashionEntryId.value = bundle?.getString("fashionEntryId")
        fashionId.value?.let {
            getFashionTipDetail()
            getShareData()
        }
    }

    /**
     * The getter builds a new Function on each access that ignores its page argument, and the
     * setter discards assigned values.
     */
    override var pageFunction: Function<Int, Any>
        get() = Function { getFashionTips() }
        set(value) {}

    fun buildRequestParams(): ArrayMap<String, Any> {
        // addPageNum adds paging to the filter map; the entry id is added only when one was passed
        // in.
        val param = addPageNum(filter.value?.getMap())
        fashionEntryId.value?.let { param["fashion_entry_id"] = it }
        return param
    }

    private fun getFashionTips() {
        mRepository.getFashionTipsList(buildRequestParams())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    val pageTips = arrayListOf<FashionTipsModel>()
                    // Example: a first page with three items and firstItemFeatured true puts item
                    // 0 into fashionTip and appends items 1 and 2.
                    it.fashion_list?.forEachIndexed { index, fashion ->
                        // On refresh the first item can be shown separately as the featured tip
                        if (isFirstPage() && index == 0 && firstItemFeatured)
                            fashionTip.value = FashionTipsModel().fromFashion(fashion)
                        else
                            pageTips.add(FashionTipsModel().fromFashion(fashion))
                    }
                    // The same list instance is cleared, filled and reassigned, and the
                    // reassignment is what notifies observers.
                    if (isFirstPage())
                        fashionTips.value?.clear()
                    val list = fashionTips.value
                    list?.addAll(pageTips)
                    fashionTips.value = list
                    // Only an explicit has_more of false marks the end; a null has_more leaves
                    // more pages expected.
                    loadState.value = LoadState(true, it.has_more == false)
                }, {
                    ToastUtil.showToast(ZoZoApplication.getContext(), it.toString())
                    loadState.value = LoadState(loadError = true)
                })
    }

    private fun getFashionTipDetail() {
        fashionId.value?.let {
            // A missing entry id is sent as an empty string.
            mRepository.getFashionTipDetail(it, fashionEntryId.value ?: "")
                    .`as`(AutoDispose.autoDisposable(this)).subscribe({
                        it.fashion?.let {
                            fashionTip.value = FashionTipsModel().fromFashion(it)
                            Logger.t("getFashionTipDetail").d("===" + fashionTip.value.toString())
                        }
                        contentList.value = it.fashion?.fashion_content_list
                        // A missing has_goods flag counts as having goods.
                        hasGoods.value = it.fashion?.has_goods ?: true
                        // Example: goods_count 5 gives the formatted string with 5, while 0 or
                        // null gives the plain string; the check also covers the !! below.
                        goodsCountText.value = if ((it.fashion?.goods_count ?: 0) > 0) {
                            appContext.getString(R.string.current_goods_view_num, it.fashion!!.goods_count)
                        } else {
                            appContext.getString(R.string.current_goods_view)
                        }
                        title = it.fashion?.title ?: ""
                        loadState.value = LoadState(true)
                    }, {
                        loadState.value = LoadState(loadError = true)
                    })
        }
    }

    private fun getShareData() {
        // Without a tip id no share request is made.
        val id = fashionId.value ?: return
        shareRepository.fetchWebShare("fashion", id)
                .doOnNext {
                    shareObjects = it.objects
                    shareEnabled.value = it.enabled
                    // The button shows only when sharing is enabled, the share view preference is
                    // on and the share tips preference is off.
                    shareButtonVisible.value = it.enabled!! && HawkUtil.getInstance().isShowShareView && !HawkUtil.getInstance().isShowShareTips
                }
                .doOnError {

                }
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe()
    }

    /**
     * Sends logged-out users to the login route; otherwise it picks cancel or collect from the
     * current isCollected value.
     */
    fun doCollectFT() {
        if (HawkUtil.getInstance().isLoggedIn().not())
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getContext())
        else {
            val param = ArrayMap<String, Int?>()
            param["fashion_id"] = fashionId.value?.toInt()
            val observable =
                    if (fashionTip.value?.isCollected?.value == true) mRepository.cancelCollectFashionTip(param)
                    else mRepository.collectFashionTip(param)
            observable
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe({
                        // isCollected is not changed until this point, so it still holds the state
                        // from before the request and selects the matching branch.
                        if (fashionTip.value?.isCollected?.value == true) {
                            fashionTip.value?.let { tip ->
                                tip.collectCount.value =
                                        ((fashionTip.value?.collectCount?.value?.toIntOrNull() ?: 1) - 1).toString()
                                tip.isCollected.value = false
                            }
                            ToastUtil.showToast(ZoZoApplication.getContext(),
                                    appContext.getString(R.string.collection_canceled))
                        } else {
                            fashionTip.value?.let { tip ->
                                tip.collectCount.value =
                                        ((fashionTip.value?.collectCount?.value?.toIntOrNull() ?: 0) + 1).toString()
                                tip.isCollected.value = true
                            }
                            ToastUtil.showToast(ZoZoApplication.getContext(),
                                    appContext.getString(R.string.collect_success))
                        }
                        // Both callbacks reset this flag.
                        _collecting.value = false
                        val refreshEvent: Observable<Any> = LiveEventBus.get("fashion_tip_collect_refresh")
                        // Payload is "id|count", for example "12|4", built after the count was
                        // updated.
                        refreshEvent.post(fashionId.value + "|" + fashionTip.value?.collectCount?.value)
                    }, {
                        _collecting.value = false
                        if (fashionTip.value?.isCollected?.value == true) {
                            ToastUtil.showToast(ZoZoApplication.getContext(),
                                    appContext.getString(R.string.cancel_collect_failed))
                        } else {
                            ToastUtil.showToast(ZoZoApplication.getContext(),
                                    appContext.getString(R.string.collect_failed))
                        }
                    })
        }
    }

    /**
     * Builds the same parameters as buildRequestParams, but from a given filter bean instead of
     * the current filter.
     */
    var filterConditionMapFun: (SearchFilterBean) -> ArrayMap<String, Any> = { filterBean: SearchFilterBean ->
        val param = addPageNum(filterBean.getMap())

        fashionEntryId.value?.let { param["fashion_entry_id"] = it }
        param
    }

}
