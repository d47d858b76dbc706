/*
 * Shows one brand's detail page state and drives the collect (favourite) action for it. start
 * reads the brand id and entry data from the bundle, then loads the brand detail and the share
 * settings in parallel; the detail result fills brandLiveData and decides whether the collect
 * bubble or the one-time collect tip appears. doCollect sends a collect or cancel request chosen
 * from the current brandLiveData state. handleCollectResult then changes the count and flag
 * locally without reloading. A successful collect also triggers the notification tip check and the
 * limited-coupon fetch.
 */
package com.peltenia.zozochina.ui.brand.viewmodel

import android.os.Bundle
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.BrandDetailBean
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.LimitedCouponBean
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.NotificationUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.brand.model.Brand
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class BrandViewModel @Inject constructor(
    val brandRepository: BrandRepository,
    val searchResultRepository: SearchResultRepository,
    val shareRepository: ShareRepository
) :
    BaseViewModel() {


    /**
     * Share payload from the last share-settings response; stays null until getShareData succeeds.
     */
    var shareObjects: ShareObjectsBean? = null

    var brandId: String? = null

    /**
     * Pending state for the collect action; only its initial value is set here.
     */
    var collectedState: MutableLiveData<Boolean> = MutableLiveData(false)
    var collectPending: MutableLiveData<Boolean> = MutableLiveData(false)

    var brandLiveData = MutableLiveData<Brand>()

    var loadState = MutableLiveData<LoadState>()

    var shareEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    var entry: MutableLiveData<String> = MutableLiveData()
    var shareVisible = MutableLiveData(false)
    /**
     * Page the user came from, sent with the BrandDetail tracking event; start fills it before any
     * request runs.
     */
    var sourcePage: String = ""
    var collectBubbleImage = MutableLiveData<Image>()
    var collectSuccessMsg = MutableLiveData<String>()
    var showCollectBubble = MutableLiveData<Boolean>()
    var collectTip = MutableLiveData<Boolean>()
    var showNotifyTip = MutableLiveData<Boolean>()
    var showGuide = MutableLiveData<Boolean>()
    val limitedCoupon = MutableLiveData<LimitedCouponBean>()
    val appBarMoved = MutableLiveData(false)
    val appBarCollapsed = MutableLiveData(false)

    /**
     * Does nothing without a brand id, so start must set brandId first.
     */
    private fun getBrandDetail() {
        brandId ?: return
        brandRepository.fetchBrandDetail(brandId!!).doOnNext {
        }.`as`(AutoDispose.autoDisposable(this)).subscribe({
            // The collect count is kept as a string and becomes "0" when statistics are missing;
            // handleCollectResult later parses it back to an Int.
            val brand = Brand(
                it.id,
                it.name,
                it.statistics?.is_collection,
                "${it.statistics?.collection_count ?: 0}",
                it.image?.url,
                it.description
            )
            brandLiveData.value = brand
            // Runs after brandLiveData is set, because checkShowCollectTip (reached from here)
            // returns early while no brand is loaded.
            updateCollectBubble(it)
            collectSuccessMsg.value = it.statistics?.collect_success_msg
            loadState.value = LoadState(true)
            trackBrandDetail(it)

        }, {
            // A failed load only raises the error flag; brandLiveData keeps its old value.
            loadState.value = LoadState(loadError = true)
        })
    }

    /**
     * Looks the coupon up by an in-app brand link built from brandId. The request runs on the io
     * scheduler and gives up after 5 seconds. The result is delivered on the main thread so the
     * LiveData can be set directly.
     */
    private fun getLimitedCoupon() {
        brandRepository.fetchLimitedCoupon("naru://brand/detail?id=$brandId")
            .subscribeOn(Schedulers.io())
            .timeout(5, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(this)).subscribe({
                limitedCoupon.value = it
            }, {
                // coupon failures are ignored
            })
    }

    private fun getShareData() {
        brandId ?: return
        shareRepository.fetchWebShare("brand", brandId!!)
            .doOnNext {
                shareObjects = it.objects
                shareEnabled.value = it.enabled
                // The share view is shown only when sharing is enabled, the stored show-share flag
                // is on and the share tips flag is off.
                shareVisible.value =
                    it.enabled!! && HawkUtil.getInstance().isShowShareView && !HawkUtil.getInstance().isShowShareTips
            }
            .doOnError {

            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }

    /**
     * An already collected brand gets neither bubble nor tip. An uncollected brand gets the bubble
     * when it has a non-empty image URL, and otherwise falls through to the text tip check.
     */
    private fun updateCollectBubble(brand: BrandDetailBean) {
        if (brand.statistics?.is_collection == true) return
        val collectBubbleImageUrl = brand.statistics?.collect_bubble_image
        if (collectBubbleImageUrl?.url?.isNotEmpty() == true) {
            collectBubbleImage.value = collectBubbleImageUrl
            showCollectBubble.value = true
        } else {
            checkShowCollectTip(brand.statistics?.is_collection ?: false)
        }
    }

    /**
     * Clears the tip after a collect; the brand is also flagged so checkShowCollectTip will not
     * show it again.
     */
    private fun handleCollectTip() {
        if (collectTip.value == true) {//展示悬浮收藏tip
            HawkUtil.getInstance().setCollectBrandNoticed(true)
        }
        saveCollectedBrand()
        collectTip.value = false
    }

    private fun trackBrandDetail(brand: BrandDetailBean) {
        val params = JSONObject()
        params.put("page_source", sourcePage)
        params.put("brand_id", brand.id.toString())
        params.put("brand_name", brand.name)
        params.put("brand_collect_number", brand.statistics?.collection_count ?: 0)
        EventTrackUtil.trackEvent("BrandDetail", params)
    }

    /**
     * 标记已收藏过的品牌
     */
    private fun saveCollectedBrand() {
        brandLiveData.value?.let { brand: Brand ->
            HawkUtil.getInstance().setFlagTrue(brand.id.toString())
        }
    }

    /**
     * Once the stored counter reaches 2 the tip stays unchanged; below that it shows only while
     * app notifications are turned off.
     */
    private fun maybeShowNotifyTip() {
        if (HawkUtil.getInstance().collectStoreOpenNoticeTimes >= 2) return
        showNotifyTip.value =
            !NotificationUtil.areNotificationsEnabled2(ZoZoApplication.getInstance())
    }

    /**
     * Reads isCollect as it was before the request, so true means a cancel just succeeded.
     */
    private fun handleCollectResult(result: Any) {
        val isCollected = brandLiveData.value?.isCollect == true
        if (isCollected) {//已收藏-取消收藏
            brandLiveData.value?.let {
                // Example: collectNum "5" becomes "4". A null count starts from 1, giving "0".
                val collectNum = brandLiveData.value?.collectNum?.toInt() ?: 1
                it.collectNum = "${collectNum - 1}"
            }
            // The mutated object is replaced by a copy so observers get a new value with the
            // changed flag and count.
            brandLiveData.value = brandLiveData.value?.copy(isCollect = false)
            showCollectBubble.value = true
            ToastUtil.showToast(ZoZoApplication.getInstance(),
                ZoZoApplication.getInstance()?.getString(R.string.collection_canceled))
        } else {//未收藏-收藏
            brandLiveData.value?.let {
                // Example: collectNum "0" becomes "1". A null count starts from 0.
                val collectNum = brandLiveData.value?.collectNum?.toInt() ?: 0
                it.collectNum = "${collectNum + 1}"
            }
            brandLiveData.value = brandLiveData.value?.copy(isCollect = true)
            handleCollectTip()
            this@BrandViewModel.maybeShowNotifyTip()
            collectBubbleImage.value = null
            showCollectBubble.value = false
            ToastUtil.showToast(ZoZoApplication.getInstance(),
                collectSuccessMsg.value
                    ?: ZoZoApplication.getInstance()?.getString(R.string.collect_success))
            getLimitedCoupon()
        }
    }

    /**
     * Shows the tip at most once per brand. It needs an uncollected, loaded brand with no stored
     * flag for its id. showGuide must also have been set to a non-true value; while showGuide is
     * still null the tip stays hidden.
     */
    fun checkShowCollectTip(isCollected: Boolean) {
        if (isCollected) return
        brandLiveData.value ?: return
        if (HawkUtil.getInstance().getFlag(brandLiveData.value!!.id.toString())) return
        if (showGuide.value != null && showGuide.value != true) {
            collectTip.value = true
            // Stores the per-brand flag at once, so a later call for the same brand returns at the
            // getFlag check.
            saveCollectedBrand()
        }
    }

    /**
     * A logged-out user is sent to the login screen and no request is made.
     */
    fun doCollect() {
        if (!HawkUtil.getInstance().isLoggedIn) {
            //跳转登录界面
            TheRouter.build("/ZOZOChina/LoginActivity")
                .navigation(ZoZoApplication.getInstance())
        } else {
            val params: ArrayMap<String, Int?> = ArrayMap()
            // A brandId that is not numeric is sent as a null brand_id.
            params["brand_id"] = brandId?.toIntOrNull()
            (if (brandLiveData.value?.isCollect == true) {
                brandRepository.cancelCollectBrand(params)
            } else {
                val eventParams = JSONObject()
                eventParams.put("brand_id", brandId.toString())
                eventParams.put("brand_name", brandLiveData.value?.title)
                // Only the collect direction is tracked; cancels send no event.
                EventTrackUtil.trackEvent("CollectBrand",
                    eventParams)
                brandRepository.collectBrand(params)
            }).`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    handleCollectResult(it)
                }, {
                    // The failure toast is chosen by the state that was unchanged by the failed
                    // request. True means the cancel failed.
                    val isCollected = brandLiveData.value?.isCollect == true
                    if (isCollected) {
                        ToastUtil.showToast(ZoZoApplication.getInstance(),
                            ZoZoApplication.getInstance()
                                ?.getString(R.string.cancel_collect_failed))
                    } else {
                        ToastUtil.showToast(ZoZoApplication.getInstance(),
                            ZoZoApplication.getInstance()?.getString(R.string.collect_failed))
                    }
                })
        }
    }

    override fun start(bundle: Bundle?) {

        // Missing bundle values leave brandId and entry null; the source page falls back to a
        // fixed default label.
        brandId = bundle?.getString("id")
        entry.value = bundle?.getString("entry")
        sourcePage = bundle?.getString("eventTrackSourcePage") ?: "其他"
        getBrandDetail()
        getShareData()
    }
}
