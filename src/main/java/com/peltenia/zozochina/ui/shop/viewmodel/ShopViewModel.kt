/*
 * Drives a shop detail screen through LiveData fields that the screen observes. start reads the
 * shop id, the referrer and the tracking source from the launch bundle, then requests both the
 * shop detail and the share settings. Loading the shop detail fills in the detail and the collect
 * count, then chooses between a collect bubble and a one-time collect tip. doCollectShop switches
 * the collected state on the server, and onCollectResult copies that change into local state.
 * Request errors are ignored, so earlier LiveData values stay in place.
 */
package com.peltenia.zozochina.ui.shop.viewmodel

import android.os.Bundle
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.therouter.TheRouter
import com.uber.autodispose.autoDispose
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.LimitedCouponBean
import com.peltenia.module.data.entities.ShopDetailBean
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.NotificationUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import com.peltenia.zozochina.ui.shop.model.ShopDetail
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ShopViewModel @Inject constructor(
    val mRepository: ShopRepository,
    val searchResultRepository: SearchResultRepository,
    val shareRepository: ShareRepository
) : BaseViewModel() {

    /**
     * Set only by start. doCollectShop converts it with toInt, so it must be numeric there.
     */
    var shopId: String? = null

    var collectedState = MutableLiveData(false)

    var pageLoading = MutableLiveData(false)

    var shopDetail = MutableLiveData<ShopDetail>()

    var loadState = MutableLiveData<LoadState>()

    /**
     * Kept as a decimal string. onCollectResult parses it back to add or subtract one.
     */
    var collectCount = MutableLiveData<String>()
    var collectEnabled = MutableLiveData(false)
    var shareButtonVisible = MutableLiveData(false)

    var refer: String? = null

    var pageSource = ""

    var collectBubbleImage = MutableLiveData<Image?>()

    var collectSuccessMsg = MutableLiveData<String>()

    var collectBubbleVisible = MutableLiveData<Boolean>()

    var collectTipPending = MutableLiveData<Boolean>()

    var notificationTipVisible = MutableLiveData<Boolean>()

    var limitedCouponVisible = MutableLiveData<Boolean>()

    val limitedCoupon = MutableLiveData<LimitedCouponBean?>()

    /**
     * A failure, or a reply slower than five seconds, is dropped, so limitedCoupon keeps its
     * earlier value.
     */
    private fun loadLimitedCoupon() {
        val url = "naru://shop/detail?id=$shopId"
        mRepository.getLimitedCoupon(url)
            .subscribeOn(Schedulers.io())
            .timeout(5, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .autoDispose(this)
            .subscribe({
                limitedCoupon.value = it
            }, {

            })
    }
    var shareObjects: ShareObjectsBean? = null
    private fun loadShareData() {
        // Nothing is requested until start has set shopId.
        shopId?.let {
            shareRepository.fetchWebShare("shop", it)
                .doOnNext {
                    shareObjects = it.objects
                    collectEnabled.value = it.enabled
                    // The share button needs the enabled flag and HawkUtil's isShowShareView, and
                    // is hidden while isShowShareTips is true.
                    shareButtonVisible.value =
                        it.enabled!! && HawkUtil.instance.isShowShareView && !HawkUtil.instance.isShowShareTips
                }.doOnError {
                }
                .autoDispose(this)
                .subscribe()
        }
    }

    private fun trackStoreDetail(detail: ShopDetailBean) {
        val jsonObject = JSONObject()
        jsonObject.put("page_source", pageSource)

        jsonObject.put("store_id", detail.id.toString())
        jsonObject.put("store_name", detail.name)
        // A shop without statistics reports 0 collectors.
        jsonObject.put("store_collect_number", detail.statistics?.collection_count ?: 0)
        EventTrackUtil.trackEvent("StoreDetail", jsonObject)
    }

    private fun cacheShopDetail() {
        shopDetail.value?.let {
            // Marks this shop id in HawkUtil. showCollectTip checks the same key, so the tip
            // appears at most once per shop.
            HawkUtil.instance.setKeyTrue(it.id.toString())
        }
    }

    private fun handleCollectionState(detail: ShopDetailBean) {
        // A shop that is already collected gets neither the bubble nor the tip.
        if (detail.statistics?.is_collection == true) return
        if (detail.statistics?.collect_bubble_image != null ) {
            // A bubble image counts only if its url is non-empty. Otherwise the code falls through
            // to the collect tip.
            if (!detail.statistics?.collect_bubble_image?.url.isNullOrEmpty()) {
                collectBubbleImage.value = detail.statistics?.collect_bubble_image
                collectBubbleVisible.value = true
                return
            }
        }
        val isCollected = detail.statistics?.is_collection ?: false
        showCollectTip(isCollected)
    }

    private fun clearCollectTip() {
        // The global noticed flag is stored only if the tip was still pending when the user
        // collected.
        if (collectTipPending.value == true) {
            HawkUtil.instance.setCollectStoreNoticed(true)
        }
        cacheShopDetail()
        collectTipPending.value = false
    }

    fun showCollectTip(isCollected: Boolean) {
        if (isCollected) return
        val data = shopDetail.value ?: return
        if (HawkUtil.instance.isFlagEnabled(data.id.toString())) return
        // Only a value of false sets the tip pending. While limitedCouponVisible is still null,
        // nothing happens.
        if (limitedCouponVisible.value != null) {
            if (limitedCouponVisible.value != true) {
                collectTipPending.value = true
                cacheShopDetail()
            }
        }
    }

    private fun refreshNotificationTip() {
        // After two recorded prompts, the notification tip is no longer updated.
        if (HawkUtil.instance.collectStoreOpenNoticeTimes >= 2) {
            return
        }
        notificationTipVisible.value = !NotificationUtil.areNotificationsEnabled2(ZoZoApplication.getInstance())
    }


    override fun start(bundle: Bundle?) {
        shopId = bundle?.getString("id")
        refer = bundle?.getString("refer")
        // A missing source falls back to a fixed label for event tracking.
        pageSource =  bundle?.getString("eventTrackSourcePage") ?: "其他"
        loadShopDetail()
        loadShareData()
    }

    fun loadShopDetail() {
        if (shopId == null) return
        // The map step has side effects: it tracks the view event and writes LiveData before it
        // returns the ShopDetail.
        mRepository.getShopDetail(shopId!!, refer).map { bean ->
            trackStoreDetail(bean)
            collectCount.value = (bean.statistics?.collection_count ?: 0).toString()
            return@map ShopDetail(
                id = bean.id,
                name = bean.name,
                img = bean.image?.url,
                description = bean.description?.trim(),
                tags = bean.shop_tags?.map { it.name ?: "" },
                status = bean.final_shop_status
            ).apply {
                this.isStar?.value = bean.statistics?.is_collection
            }.also {
                // This must be set before handleCollectionState runs, because showCollectTip reads
                // shopDetail.value and returns early while it is null.
                shopDetail.value = it
            }.also {
                handleCollectionState(bean)
                collectSuccessMsg.value = bean.statistics?.collect_success_msg
            }
        }.doOnNext {
        }.doFinally {
            // Runs on success and on error alike, so the screen always leaves its loading state.
            loadState.value = LoadState(true)
        }
            .autoDispose(this).subscribe()
    }

    private fun onCollectResult(result: Any) {
        // The action is taken from the star state before the request, not from result.
        var isStar = shopDetail.value?.isStar?.value == true
        if (isStar) {
            // For example, "12" becomes "11". A missing count is treated as 1 and becomes "0".
            collectCount.value = ((collectCount.value?.toInt() ?: 1) - 1).toString()
            shopDetail.value?.isStar?.value = false
            collectBubbleVisible.value = true
        } else {
            // A missing count is treated as 0, so the first collect shows "1".
            collectCount.value = ((collectCount.value?.toInt()?: 0) + 1).toString()
            shopDetail.value?.isStar?.value = true
            // 点击收藏成功
                loadLimitedCoupon()
            clearCollectTip()
            refreshNotificationTip()
            collectBubbleVisible.value = false
        }
    }

    /**
     * 收藏、取消收藏商铺
     */
    fun doCollectShop() {
        if (HawkUtil.instance.isLoggedIn) {
            var param = ArrayMap<String, Int?>()
            // A non-numeric shopId throws here, and a null one sends a null shop_id.
            param["shop_id"] = shopId?.toInt()
            var isStar = shopDetail.value?.isStar?.value == true
            mRepository
                .run {
                    if (isStar) {
                        cancelCollectShop(param)
                    } else {
                        var jsonObject = JSONObject()
                        jsonObject.put("store_id", shopId.toString())
                        jsonObject.put("store_name", shopDetail.value?.name)
                        EventTrackUtil.trackEvent("CollectStore", jsonObject)
                        collectShop(param)
                    }
                }
                .autoDispose(this)
                .subscribe({
                    // Errors are dropped, so a failed request leaves the star state and the count
                    // unchanged.
                    onCollectResult(it)
                }, {

                })
        } else {
            // A user who is not logged in is sent to the login screen and no request is made.
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
        }
    }
}
