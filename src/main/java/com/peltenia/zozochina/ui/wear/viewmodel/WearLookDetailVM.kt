/*
 * Backs a paged screen of wear looks. When isFirstPage() reports the first page, it clears the
 * list, loads the requested look, puts it at index 0 and then appends recommended looks. Later
 * pages only append recommendations. Like, collect and follow calls change the matching WearLook
 * inside looksList in place. They then report the adapter position through likeResult,
 * collectResult or followedPosition. Sharing first fetches share content, then opens the share
 * screen and posts the share objects on the event bus. start(bundle) must run before paging,
 * because every request reads lookId, memberId and lookFolderId.
 */
package com.peltenia.zozochina.ui.wear.viewmodel

import android.os.Bundle
import android.view.View
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.Brand
import com.peltenia.module.data.entities.LookDetailBean
import com.peltenia.module.data.entities.WearLook
import com.peltenia.module.data.entities.WearLookRecommend
import com.peltenia.module.data.entities.WearTagList
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.entity.LookShareParam
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository
import com.peltenia.zozochina.ui.share.model.ShareBean
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.LinkedList
import javax.inject.Inject
import org.json.JSONObject

class WearLookDetailVM @Inject constructor(
    val application: ZoZoApplication,
    val httpApi: HttpApi,
    val wearLookRepository: WearLookRepository,
    val productDetailsRepository: ProductDetailsRepository,
    val shareRepository: ShareRepository
) : BasePagerViewModel() {
    /**
     * Set only by start(); when lookId is null, loadLookDetail sends no request and
     * recommendations go out with an empty look_id.
     */
    var lookId: String? = null
    var memberId: String? = null
    var lookFolderId: String? = null
    var sourcePage: String = ""
    /**
     * Holds one ArrayList for the whole screen; updates mutate it and reassign the same instance
     * so that observers fire.
     */
    val looksList: MutableLiveData<ArrayList<WearLook>> =
        MutableLiveData<ArrayList<WearLook>>(ArrayList())
    var selectedIndex: Int? = null
    var loading: MutableLiveData<Boolean> = MutableLiveData()
    var emptyState: MutableLiveData<Boolean> = MutableLiveData()
    var title: MutableLiveData<String> = MutableLiveData()
    var lookDetail: MutableLiveData<LookDetailBean> = MutableLiveData()
    var collectEnabled: MutableLiveData<Boolean> = MutableLiveData()
    var shareEnabled: MutableLiveData<Boolean> = MutableLiveData()
    var subSections: MutableLiveData<ArrayList<SubSectionItemBean>> =
        MutableLiveData<ArrayList<SubSectionItemBean>>(ArrayList())
    var tagList: MutableLiveData<List<WearTagList>> =
        MutableLiveData<List<WearTagList>>(ArrayList())
    var brandList: MutableLiveData<List<Brand>> =
        MutableLiveData<List<Brand>>(ArrayList())
    var loadMoreState: MutableLiveData<Boolean> = MutableLiveData(false)
    var errorState: MutableLiveData<Boolean> = MutableLiveData(false)
    var hasMore: MutableLiveData<Boolean> = MutableLiveData(true)
    var followState: MutableLiveData<Boolean> = MutableLiveData(false)
    var bannerScrollState: MutableLiveData<Int> = MutableLiveData(0)
    var listScrollState: MutableLiveData<Int> = MutableLiveData(0)
    var followedPosition: MutableLiveData<Int> = MutableLiveData()
    var collectResult: MutableLiveData<Pair<Boolean, Int>> = MutableLiveData()
    var likeResult: MutableLiveData<Pair<Boolean, Int>> = MutableLiveData()
    var animatorPlayPosition: MutableLiveData<Int> = MutableLiveData(-1)
    var pendingAnimatorPositions: LinkedList<Int> = LinkedList<Int>()
    var currentPosition: Int = 0
    var animatorConfiguredMap: HashMap<Int, Boolean> = HashMap()
    var shareObjects: ShareObjectsBean? = null
    var needRefresh: Boolean = false

    /**
     * The getter builds a new Function on each access and ignores the page integer. Paging state
     * comes from the base class, and the empty setter discards any assigned value.
     */
    override var pageFunction: Function<Int, Any>
        get() = Function { integer ->
            if (isFirstPage()) {
                // Clearing first keeps a reload from leaving old recommendations behind the detail
                // look that is reinserted at index 0.
                if (!looksList.value.isNullOrEmpty()) {
                    looksList.value?.clear()
                }
                needRefresh = false
                loadLookDetail()
            } else {
                loadRecommendLooks()
            }
        }
        // 外部设置的值被忽略
        set(value) {
        }

    /**
     * 加载推荐look列表
     */
    private fun loadRecommendLooks() {
        // Starts from the base class paging params and adds look_id, with "" standing in when
        // lookId is null.
        val params = getPageParams()
        params["look_id"] = lookId ?: ""
        // Folder and member filters are sent only when start() found them in the bundle.
        if (lookFolderId != null) {
            params["look_folder_id"] = lookFolderId!!
        }
        if (memberId != null) {
            params["member_id"] = memberId!!
        }
        httpApi.getRecommendWearLooks(params)
            .subscribeOn(Schedulers.io())
            .compose(ResponseTransformer.handleSingleResult<WearLookRecommend>())
            .map {
                // Runs on the io thread chosen by subscribeOn. It starts Glide preloads for every
                // cover and gallery image before the batch reaches the main thread.
                it.looks.forEach { look ->
                    look.coverImage?.let { coverImage ->
                        Glide.with(application)
                            .load(coverImage.url)
                            .preload()
                    }
                    look.images?.forEach { image ->
                        Glide.with(application)
                            .load(image.url)
                            .preload()
                    }
                }
                it
            }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // apply returns the same list, so the reassignment re-emits the appended list
                // without copying it.
                looksList.value = looksList.value?.apply {
                    addAll(it.looks)
                }
                // The response's hasMore flag is handed to LoadState negated, together with
                // refreshComplete.
                loadState.value = (LoadState(true, !it.hasMore, refreshComplete = true))
            }, {
                // On failure nothing is appended; the error state is published and previousPage()
                // is called on the pager.
                loadState.value = (LoadState(loadError = true))
                previousPage()
            })
    }

    /**
     * Users who are not logged in are sent to login and no request is made. Otherwise oldState ==
     * true means the look is currently liked, so the call unlikes it.
     */
    fun likeLook(lookId: Int, position: Int, oldState: Boolean?, oldNum: Int?) {
        if (!HawkUtil.getInstance().isLoggedIn()) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
        } else {
            val params = ArrayMap<String, Int>()
            params["look_id"] = lookId
            // The repository Single is chosen by oldState, and one subscription then handles
            // either outcome.
            if (oldState == true) {
                wearLookRepository.unLikeLook(params)
            } else {
                wearLookRepository.likeLook(params)
            }
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    if (oldState == true) {
                        // A missing count falls back so the result stays sensible: unliking with
                        // null gives 1 - 1 = 0, liking with null gives 0 + 1 = 1, and unliking 5
                        // gives 4.
                        val likes = oldNum ?: 1
                        val likesNum = likes - 1
                        // Only the first look with this id is updated, and looksList is not
                        // reassigned, so the UI learns of the change through likeResult's
                        // position.
                        val look = looksList.value?.find {
                            it.id == lookId
                        }
                        if (look != null) {
                            look.statistics?.is_liked = false
                            look.statistics?.like_count = likesNum
                        }
                        likeResult.value = Pair(false, position)
                    } else {
                        val likes = oldNum ?: 0
                        val likesNum = likes + 1
                        val look = looksList.value?.find {
                            it.id == lookId
                        }
                        if (look != null) {
                            look.statistics?.is_liked = true
                            look.statistics?.like_count = likesNum
                        }
                        likeResult.value = Pair(true, position)
                        // Only a successful like is tracked; unlikes send no event.
                        trackLikeEvent(lookId)
                    }
                }, {
                    // Errors leave the stored statistics untouched and show a toast worded for the
                    // attempted action.
                    if (oldState == true) {
                        ToastUtil.showToast(ZoZoApplication.getInstance(), "取消点赞失败")
                    } else {
                        ToastUtil.showToast(ZoZoApplication.getInstance(), "点赞失败")
                    }
                })
        }
    }

    /**
     * Share needs no login check; it goes straight to fetching share content.
     */
    fun shareLook(lookId: Int, isSelf: Boolean, look: WearLook) {
        loadShareData(lookId, isSelf, look)
    }

    /**
     * 点击收藏
     */
    fun collectLook(
        lookId: Int,
        position: Int,
        oldState: Boolean?,
        oldNum: Int?,
        look: WearLook
    ) {
        // Follows the same login gate and oldState switch as likeLook, but for collections.
        if (!HawkUtil.getInstance().isLoggedIn()) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
        } else {
            val params = ArrayMap<String, Int>()
            params["look_id"] = lookId

            if (oldState == true) {
                wearLookRepository.cancelCollectLook(params)
            } else {
                wearLookRepository.collectLook(params)
            }.`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    if (oldState == true) {
                        // Uncollecting with null gives 0 and collecting with null gives 1; with
                        // oldNum 3, uncollect yields 2 and collect yields 4.
                        val collection = (oldNum ?: 1) - 1
                        val collectedLook = looksList.value?.find {
                            it.id == lookId
                        }
                        if (collectedLook != null) {
                            collectedLook.statistics?.is_collection = false
                            collectedLook.statistics?.collection_count = collection
                        }
                        collectResult.value = Pair(false, position)
                    } else {
                        val collection = (oldNum ?: 0) + 1
                        val collectedLook = looksList.value?.find {
                            it.id == lookId
                        }
                        if (collectedLook != null) {
                            collectedLook.statistics?.is_collection = true
                            collectedLook.statistics?.collection_count = collection
                        }
                        collectResult.value = Pair(true, position)
                        // The event is built from the look argument, not the list entry, so it
                        // carries the caller's statistics.
                        trackCollectEvent(look)
                    }
                }, {
                    if (oldState == true) {
                        ToastUtil.showToast(ZoZoApplication.getInstance(), "取消收藏失败")
                    } else {
                        ToastUtil.showToast(ZoZoApplication.getInstance(), "收藏失败")
                    }
                })
        }
    }

    /**
     * The click is tracked before the request is sent, whether or not the follow succeeds.
     */
    fun followUser(v: View, lookMemberId: Int, nickName: String, position: Int) {
        if (!HawkUtil.getInstance().isLoggedIn()) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
        } else {
            val params = ArrayMap<String, Int>()
            params["look_member_id"] = lookMemberId
            EventTrackUtil
                .trackBloggerFollowClick(lookMemberId, nickName)
            wearLookRepository.followUser(params).`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    ToastUtil.showToast(ZoZoApplication.getInstance(), "关注成功")
                    Logger.d("observer(looksList) before change ${looksList.value.toString()} ")
                    // find stops at the first look by this member, so other looks in the list by
                    // the same member keep their old isFollowing value.
                    looksList.value?.apply {
                        find {
                            it.lookMember?.id == lookMemberId
                        }?.lookMember?.isFollowing = true
                    }
                    // Set after the in-place change so observers reading looksList at this
                    // position see isFollowing already true.
                    followedPosition.value = position
                    Logger.d("observer(looksList) after change ${looksList.value.toString()} ")
                }) {
                    ToastUtil.showToast(ZoZoApplication.getInstance(), "关注失败")
                }
        }
    }

    private fun openShareActivity(
        shareContent: ShareBean,
        lookId: Int,
        isSelf: Boolean,
        look: WearLook
    ) {
        // The report option is shown only on others' looks and delete only on the user's own. The
        // share objects are posted on "share_data" after navigation is requested, for the share
        // screen to receive.
        TheRouter.build("/ZOZOChina/ShareActivity")
            .withString("event_track_name", "PostShare")
            .withString("event_track_json_object", buildShareTrackJson(look).toString())
            .withParcelable(
                "LookShareParam", LookShareParam(
                    showReport = !isSelf,
                    showDel = isSelf,
                    lookId = lookId
                )
            )
            .navigation()
        //发送shareObjects共享数据
        LiveEventBus.get("share_data", ShareObjectsBean::class.java).post(shareContent.objects)
    }

    /**
     * The share content is fetched for type "look" with the id as a string. Each emitted item
     * opens the share screen, and errors show a toast. The subscription is bound to this ViewModel
     * through AutoDispose.
     */
    private fun loadShareData(lookId: Int, isSelf: Boolean, look: WearLook) {
        shareRepository.fetchWebShare("look", lookId.toString())
            .doOnNext {
                openShareActivity(it, lookId, isSelf, look)
            }
            .doOnError {
                ToastUtil.showToast(ZoZoApplication.getInstance(), "分享失败")
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }

    /**
     * A null bundle leaves all three ids null; sourcePage falls back to "其他" when the key is
     * absent.
     */
    override fun start(bundle: Bundle?) {
        lookId = bundle?.getString("id")
        memberId = bundle?.getString("member_id")
        lookFolderId = bundle?.getString("look_folder_id")
        sourcePage = bundle?.getString("eventTrackSourcePage") ?: "其他"
    }

    /**
     * The detail look is inserted at index 0, then loadRecommendLooks() is chained.
     * Recommendations therefore always follow the detail look, and their request does not go out
     * until the detail load has succeeded.
     */
    private fun loadLookDetail() {
        lookId?.let {
            httpApi.getWearLookDetail(it)
                .compose(ResponseTransformer.handleSingleResult<WearLook>())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    looksList.value = looksList.value?.apply {
                        add(0, it)
                    }
                    // The first argument is false here, where recommendation pages pass true.
                    loadState.value = (LoadState(false, refreshComplete = true))
                    //初始化加载look详情之后再加载recommend列表
                    loadRecommendLooks()

                }) {
                    loadState.value = (LoadState(loadError = true))
                    previousPage()
                }
        }

    }

    /**
     * 收藏look埋点
     *
     */
    private fun trackCollectEvent(look: WearLook) {
        // run makes EventTrackUtil the receiver, so trackEvent resolves on it inside the
        // JSONObject apply block. Under org.json, put with a null nickName removes the user_name
        // key instead of storing null.
        EventTrackUtil.run {
            JSONObject().apply {
                put("post_id", look.id.toString())
                put("post_time", look.publishDate)
                put("post_type", "穿搭")
                put("user_name", look.lookMember?.nickName)
                trackEvent("CollectPost", this)
            }
        }
    }

    //点赞look埋点
    private fun trackLikeEvent(lookId: Int) {
        EventTrackUtil.apply {
            trackEvent("LikeButtonClick", JSONObject().apply {
                // post_id is put as the raw Int here, while the other payloads store look.id as a
                // string.
                put("post_id", lookId)
                put("post_type", "穿搭")
            })
        }
    }

    //分享look埋点
    fun buildShareTrackJson(look: WearLook): JSONObject {
        // Used by openShareActivity for the share screen's tracking payload. The like and collect
        // counts come from statistics, so they include any in-place updates made earlier on this
        // screen.
        return JSONObject().apply {
            put("post_id", look.id.toString())
            put("post_type", "穿搭")
            put("post_time", look.publishDate)
            put("user_name", look.lookMember?.nickName)
            put("post_like_number", look.statistics?.like_count)
            put("post_collect_number", look.statistics?.collection_count)
        }


    }
}
