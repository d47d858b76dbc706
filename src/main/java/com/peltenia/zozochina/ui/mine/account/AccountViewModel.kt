/*
 * Backs the account page: as soon as it is built it fetches banner and settings data from the
 * repository into LiveData, and on demand it refreshes order and coupon badge counts. Each load is
 * an Rx stream bound to this view model through AutoDispose, so results stop arriving once it is
 * disposed. Most navigation helpers check the stored login state first and send logged-out users
 * to the login screen. Badge loading also writes follow, history and collection counts into
 * HawkUtil storage and posts a bus event so other views re-read them.
 */
package com.peltenia.zozochina.ui.mine.account

import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.MineBanner
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.i18n.RegionInfo
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.main.ExtraSettingItem
import com.peltenia.zozochina.ui.main.MainRepository
import com.peltenia.zozochina.ui.mine.model.AccountBadgeEntity
import com.peltenia.zozochina.util.annotation.SingleClick
import org.json.JSONObject
import javax.inject.Inject

/**
 * The repository is supplied by injection, and the public repository getter hands the same
 * instance to callers.
 */
class AccountViewModel @Inject constructor(private val mRepository: MainRepository)
    : BaseViewModel() {
    val repository get() = mRepository
    /**
     * Set to a fresh entity with no counts when the user is logged out or the badge request fails,
     * so observers drop stale numbers.
     */
    var badgeLiveData = MutableLiveData<AccountBadgeEntity>()
    var mineBanners = MutableLiveData<List<MineBanner>>(ArrayList())
    /**
     * Pixel height of the banner area, scaled from the first banner image to the full screen
     * width. It stays 0 until a banner with a usable size arrives.
     */
    var bannerHeight = MutableLiveData(0)
    val regionLiveData = MutableLiveData<RegionInfo>()
    val extraSettingItems = MutableLiveData<List<ExtraSettingItem>>(ArrayList())

    /**
     * Both loads start right at construction, before any view observes. LiveData keeps the latest
     * value for observers that attach later.
     */
    init {
        loadMineBanners()
        loadCommonSetting()
    }

    private fun loadMineBanners() {
        repository
            .getMineBanners()
            .map {
                val list = it.list
                // Only the first banner's size counts. A 750x300 image on a 1080-wide screen gives
                // 300*1080/750 = 432. Multiplying before dividing keeps integer precision, and a
                // zero width or height skips the update so there is no division by zero.
                if ((list?.size ?: 0) > 0) {
                    val h = list?.get(0)?.upload_image?.height ?: 0
                    val w = list?.get(0)?.upload_image?.width ?: 0
                    if (h != 0 && w != 0) {
                        bannerHeight.value = h * AppUtil.getScreenWidth(ZoZoApplication.getAppContext()) / w
                    }
                }
                // A null list becomes an empty one, so observers never receive null.
                mineBanners.value = list ?: emptyList()
            }
            .doOnNext { }
            .doOnError { }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }

    private fun loadCommonSetting() {
        repository.getCommonSetting()
            .doOnNext { entity ->
                extraSettingItems.value = entity.mineExtraSettingItems
            }
            .doOnError { }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }

    fun loadUnReadNum() {
        // Login is judged here by a non-blank user token, while the navigation helpers below ask
        // HawkUtil.isLogin().
        val isLogin = !BlankUtil.isBlank(HawkUtil.getInstance().getUserToken())
        if (isLogin) {
            repository.getMainBottomBadgeNum()
                .doOnNext {
                    val entity = AccountBadgeEntity()
                    entity.unPayNum = it.order_badges?.order_display_status_unpay
                    entity.toSendGoodsNum = it.order_badges?.order_display_status_unsend
                    entity.toReceivingNum = it.order_badges?.order_display_status_unreceive
                    entity.unUsedCouponNum = it.unused_user_coupon_num
                    entity.onGoingAfterSaleNum = it.order_badges?.ongoing_after_sales
                    badgeLiveData.value = entity
                    HawkUtil.getInstance().setFollowNum(it.following_count)
                    // Counts above 100 are stored as "100+", so "150" becomes "100+" while "42"
                    // stays "42". A non-numeric count parses as 0 and is stored unchanged.
                    HawkUtil.getInstance().setViewHistoryNum(
                        if ((it.view_history_count.toIntOrNull() ?: 0) > 100) "100+"
                        else it.view_history_count
                    )
                    HawkUtil.getInstance().setCollectionNum(it.collection_count)
                    // Posted after the HawkUtil writes, so listeners that read those stored values
                    // get the new counts.
                    LiveEventBus.get<Unit>("refresh_mine_top_info").post(Unit)
                }
                .doOnError {
                    val entity = AccountBadgeEntity()
                    badgeLiveData.value = entity
                }
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe()
        } else {
            val entity = AccountBadgeEntity()
            badgeLiveData.value = entity
        }
    }

    @SingleClick
    fun openInformationHelp() {
        TheRouter.build("/ZOZOChina/InformationHelpActivity")
                .navigation()
    }

    @SingleClick
    fun openAfterSale() {
        if (HawkUtil.getInstance().isLogin()) {
            TheRouter.build("/ZOZOChina/AfterSaleActivity")
                .navigation()
        } else {
            TheRouter.build("/ZOZOChina/LoginActivity")
                .navigation()
        }
    }

    fun trackBannerClick(banner: MineBanner) {
        // Click and exposure events carry the same four fields and differ only in the event name.
        EventTrackUtil.trackEvent("BannerClick", JSONObject().apply {
            put("banner_type", "我的页面banner")
            put("banner_id", banner.id.toString())
            put("url", banner.link_url)
            put("click_type", "banner")
        })
    }

    fun trackBannerExposure(banner: MineBanner) {
        EventTrackUtil.trackEvent("BannerExposure", JSONObject().apply {
            put("banner_type", "我的页面banner")
            put("banner_id", banner.id.toString())
            put("url", banner.link_url)
            put("click_type", "banner")
        })
    }

    @SingleClick
    fun openUnpaidOrders() {
        if (HawkUtil.getInstance().isLogin()) {
            TheRouter.build("/ZOZOChina/MyOrderActivity")
                .withInt("currentTab", 1)
                .navigation()
        } else {
            TheRouter.build("/ZOZOChina/LoginActivity")
                .navigation()
        }
    }

    @SingleClick
    fun openUnsentOrders() {
        if (HawkUtil.getInstance().isLogin()) {
            TheRouter.build("/ZOZOChina/MyOrderActivity")
                .withInt("currentTab", 2)
                .navigation()
        } else {
            TheRouter.build("/ZOZOChina/LoginActivity")
                .navigation()
        }
    }

    @SingleClick
    fun openAddressList() {
        if (HawkUtil.getInstance().isLogin()) {
            TheRouter.build("/ZOZOChina/AddressListActivity")
                .withInt("source", 1)
                .navigation()
        } else {
            TheRouter.build("/ZOZOChina/LoginActivity")
                .navigation()
        }
    }

    @SingleClick
    fun openCoupons() {
        if (HawkUtil.getInstance().isLogin()) {
            TheRouter.build("/ZOZOChina/MyCouponActivity")
                .navigation()
        } else {
            TheRouter.build("/ZOZOChina/LoginActivity")
                .navigation()
        }
    }

    @SingleClick
    fun openUserInfoEditor() {
        if (HawkUtil.getInstance().isLogin()) {
            TheRouter.build("/ZOZOChina/UserInfoEditorActivity")
                .navigation()
        } else {
            TheRouter.build("/ZOZOChina/LoginActivity")
                .navigation()
        }
    }

    @SingleClick
    fun openAboutZoZo() {
        TheRouter.build("/ZOZOChina/AboutZoZoActivity")
            .navigation()
    }

    @SingleClick
    fun openAllOrders() {
        if (HawkUtil.getInstance().isLogin()) {
            TheRouter.build("/ZOZOChina/MyOrderActivity")
                .withInt("currentTab", 0)
                .navigation()
        } else {
            TheRouter.build("/ZOZOChina/LoginActivity")
                .navigation()
        }
    }

    @SingleClick
    fun openRouteAction() {
        if (HawkUtil.getInstance().isLogin()) {
            // The target link is read from storage at click time, then parsed into a route and
            // navigated to.
            RouteExecutor().navigate(RouteExecutor().parseRoute(HawkUtil.getInstance().getMineSizeLink()))
        } else {
            TheRouter.build("/ZOZOChina/LoginActivity")
                .navigation()
        }
    }

    @SingleClick
    fun openUnreceivedOrders() {
        if (HawkUtil.getInstance().isLogin()) {
            TheRouter.build("/ZOZOChina/MyOrderActivity")
                .withInt("currentTab", 3)
                .navigation()
        } else {
            TheRouter.build("/ZOZOChina/LoginActivity")
                .navigation()
        }
    }

    @SingleClick
    fun openAfterSalesOrders() {
        if (HawkUtil.getInstance().isLogin()) {
            TheRouter.build("/ZOZOChina/MyOrderActivity")
                .withInt("currentTab", 4)
                .navigation()
        } else {
            TheRouter.build("/ZOZOChina/LoginActivity")
                .navigation()
        }
    }
}
