package com.peltenia.zozochina.ui.main

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.Logger
import com.peltenia.module.data.entities.CustomerServiceInfo
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.NotificationSetting
import com.peltenia.module.data.entities.ToastListBean
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.userinfo.UserInfoRepository
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * State of the main shell, shared by MainActivity and MainFragment: tab selection, tab icons,
 * badges, the update prompt, image popups and the notification reminder settings.
 */
class MainViewModel @Inject constructor(
    private val application: ZoZoApplication,
    private val mainRepository: MainRepository,
    private val userInfoRepository: UserInfoRepository
) : BaseViewModel() {

    private val loadingLiveData = MutableLiveData<Boolean>()
    private val selectedTabLiveData = MutableLiveData<Int>()
    private val navigationIcons = MutableLiveData<List<NavigationIcon>>()
    private val notificationSetting = MutableLiveData<NotificationSetting>()

    /** The latest version, set when the installed one is behind it. */
    val appVersionLiveData = MutableLiveData<String>()
    val newbieCouponEventLiveData = MutableLiveData<Boolean>()
    val wearGuideEvent = MutableLiveData<Boolean>()
    var newbieCouponImage: Image? = null
    var newbieCouponLink: String? = null
    var wearGuideImage: Image? = null
    var wearGuideLink: String? = null

    /** False until the one-time start work has run; a language change resets it. */
    private var initialized = false
    private var uploadStarted = false

    fun getApplication() = application

    fun getLoadingLiveData() = loadingLiveData

    fun getSelectedTabLiveData() = selectedTabLiveData

    fun getNavigationIcons(): LiveData<List<NavigationIcon>> = navigationIcons

    fun getNotificationSetting(): LiveData<NotificationSetting> = notificationSetting

    fun setInitialized(initialized: Boolean) {
        this.initialized = initialized
    }

    /**
     * Settings and badges load on every call (also when the network comes back); the arguments
     * (tab "position", deep-link "url") and the start requests are handled once.
     */
    override fun start(bundle: Bundle?) {
        super.start(bundle)
        loadCommonSetting()
        loadUnReadNum()
        if (initialized) return
        initialized = true
        bundle?.let { handleArguments(it) }
        checkAppVersion()
        loadImageDialogs()
        reportDevice()
        if (HawkUtil.getInstance().isLogin) refreshUser()
    }

    private fun handleArguments(bundle: Bundle) {
        if (bundle.containsKey("position")) selectedTabLiveData.value = bundle.getInt("position")
        val url = bundle.getString("url")
        if (!url.isNullOrEmpty()) RouteExecutor().navigate(RouteExecutor().parseRoute(url))
    }

    /** Tab icons and texts, the reminder settings, and the settings other pages read from Hawk. */
    fun loadCommonSetting() {
        mainRepository.getCommonSetting()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ setting ->
                HawkUtil.getInstance().shopCouponTxt = setting.shop_coupon_desc
                HawkUtil.getInstance().couponRuleLink = setting.coupon_rule_link
                HawkUtil.getInstance().orderDetailItemClickable = setting.order_content_clickable ?: true
                (setting.navigation_icons_v5_0_0 ?: setting.navigation_icons)?.let { icons ->
                    navigationIcons.value = icons
                    LiveEventBus.get<Boolean>("is_mine_red_dot_visible")
                        .post(icons.getOrNull(3)?.red_dot?.bright == true)
                }
                setting.push_notification_switch_settings?.let { notificationSetting.value = it }
                startBuriedPointUpload(setting.submit_user_event_interval ?: 30_000L)
            }, { log(it) })
    }

    /** Sends the collected behaviour events every [intervalMs], as the settings ask; a failed batch is dropped. */
    private fun startBuriedPointUpload(intervalMs: Long) {
        if (uploadStarted) return
        uploadStarted = true
        Observable.interval(intervalMs, intervalMs, TimeUnit.MILLISECONDS)
            .concatMap { mainRepository.upLoadBuriedPoints().onErrorResumeNext(Observable.empty()) }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({}, { log(it) })
    }

    /** Tab badges; the cart count is read from Hawk by the loading observer. */
    fun loadUnReadNum() {
        mainRepository.getMainBottomBadgeNum()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                HawkUtil.getInstance().cartNum = it.cart_goods_sku_num
                HawkUtil.getInstance().couponCount = it.unused_user_coupon_num.toString()
                loadingLiveData.value = true
            }, { log(it) })
    }

    /** Keeps the customer-service unread count where the web and RN pages read it. */
    fun saveLastServiceMessage(unreadCount: Int) {
        val info = CustomerServiceInfo(unreadCount = unreadCount)
        HawkUtil.getInstance().customerServiceInfo = Gson().toJson(info)
    }

    private fun checkAppVersion() {
        mainRepository.getAppVersion()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (it.need_update == true && it.version != null) appVersionLiveData.value = it.version
            }, { log(it) })
    }

    /** The newbie coupon (home) and the wear guide popup, each shown when it has an image and link. */
    private fun loadImageDialogs() {
        mainRepository.getNewbeeCoupon().subscribeDialog { image, link ->
            newbieCouponImage = image
            newbieCouponLink = link
            newbieCouponEventLiveData.value = true
        }
        mainRepository.getImageDialogInfo("wear_guide").subscribeDialog { image, link ->
            wearGuideImage = image
            wearGuideLink = link
            wearGuideEvent.value = true
        }
    }

    private fun Observable<ToastListBean>.subscribeDialog(show: (Image, String) -> Unit) {
        `as`(AutoDispose.autoDisposable(this@MainViewModel)).subscribe({ bean ->
            val toast = bean.list?.firstOrNull { it.image != null && !it.link.isNullOrEmpty() }
            if (toast != null) show(toast.image!!, toast.link!!)
        }, { log(it) })
    }

    /** Foreground notice, device info and the push token. */
    private fun reportDevice() {
        mainRepository.notifyForeground().subscribeQuietly()
        if (!HawkUtil.getInstance().uniDeviceId.isNullOrBlank()) mainRepository.postDevicesInfo().subscribeQuietly()
        if (HawkUtil.getInstance().isLogin && !HawkUtil.getInstance().deviceToken.isNullOrEmpty()) {
            mainRepository.submitUmengToken()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({}, { log(it) })
        }
    }

    private fun Single<Any>.subscribeQuietly() {
        `as`(AutoDispose.autoDisposable(this@MainViewModel)).subscribe({}, { log(it) })
    }

    /** The signed-in user's id and size-link settings, which the mine page reads. */
    private fun refreshUser() {
        userInfoRepository.fetchUserInfo()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ user ->
                if (user == null) return@subscribe
                HawkUtil.getInstance().userId = user.user_id
                HawkUtil.getInstance().mineSizeLink = user.body_size_link
                HawkUtil.getInstance().mineSizeLinkDesc = user.body_size_title
                HawkUtil.getInstance().mineSizeEnable = user.body_size_switch
                LiveEventBus.get<Unit>("refresh_mine_list").post(Unit)
            }, { log(it) })
    }

    private fun log(throwable: Throwable) {
        Logger.t("MainViewModel").e(throwable.message ?: throwable.toString())
    }
}
