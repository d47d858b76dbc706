/*
 * Backs a look-folder detail screen. start reads the folder id and source page from the bundle,
 * then fires two independent requests: one for the folder detail and one for share settings. Their
 * results go into LiveData fields that the screen observes. Follow, collect and like actions first
 * send logged-out users to the login route. Each action then picks its request from the current
 * LiveData flag and flips that flag only on success. Like and collect counts are kept as display
 * strings, where an empty string stands for zero, and are adjusted locally after each toggle
 * instead of being refetched.
 */
package com.peltenia.zozochina.ui.lookfolderdetail.viewmodel

import android.os.Bundle
import android.view.View
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.Brand
import com.peltenia.module.data.entities.TalentList
import com.peltenia.module.data.entities.WearTagList
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.lookfolderdetail.LookFolderDetail
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailActivity
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import org.json.JSONObject
import javax.inject.Inject

/**
 * appContext supplies the format strings and toast texts; the only view-level context used is the
 * one taken from the View passed to onFollowClick, which hosts the confirmation dialog.
 */
class LookFolderDetailViewModel @Inject constructor(
    mRepository: LookFolderDetailRepository,
    shareRepository: ShareRepository,
    wearLookRepository: WearLookRepository,
    private val appContext: ZoZoApplication
) : BaseViewModel() {
    /**
     * Set only by start; both fetches are wrapped in lookFolderId?.let, so while this is null
     * nothing is requested.
     */
    var lookFolderId: String? = null
    var lookFolderDetail: MutableLiveData<LookFolderDetail> = MutableLiveData()
    var loadState: MutableLiveData<LoadState> = MutableLiveData()
    var isFetching: MutableLiveData<Boolean> = MutableLiveData()
    var talent: MutableLiveData<TalentList> = MutableLiveData()
    var isCollected: MutableLiveData<Boolean> = MutableLiveData()
    var isLiked: MutableLiveData<Boolean> = MutableLiveData()
    var isFollowing: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * The three text fields below are written only by a successful detail fetch and stay unset
     * after a failure.
     */
    var viewCountText: MutableLiveData<String> = MutableLiveData()
    var updateTimeText: MutableLiveData<String> = MutableLiveData()
    var lookCountText: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts as an empty list so observers see a list before the detail arrives; the fetch
     * replaces it and may set null if the response has no tag list.
     */
    var wearTags: MutableLiveData<List<WearTagList>> = MutableLiveData(mutableListOf())
    var relatedBrands: MutableLiveData<List<Brand>> = MutableLiveData(mutableListOf())
    /**
     * shareEnabled mirrors the server flag, while shareVisible also needs the local show-share
     * setting on and the share-tips setting off; both stay false unless the share request
     * succeeds.
     */
    var shareEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    var shareVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    var shareObjects: ShareObjectsBean? = null
    /**
     * Taken from the detail response and used as the target id when following or unfollowing.
     */
    var lookMemberId: String? = null
    /**
     * An empty string means zero or unknown: the fetch writes a count only when it is nonzero, and
     * the like/collect handlers turn a result of 0 back into "".
     */
    var collectCountText: MutableLiveData<String> = MutableLiveData("")
    var likeCountText: MutableLiveData<String> = MutableLiveData("")
    /**
     * Filled from the detail response and reused in the collect tracking event and toPostJson.
     */
    var publishDate = ""
    var eventSourcePage = ""

    val lookFolderRepository: LookFolderDetailRepository =
        mRepository
    val shareRepository: ShareRepository = shareRepository
    val wearLookRepository: WearLookRepository = wearLookRepository

    /**
     * The id must be read before both fetches, since each fetch is skipped when lookFolderId is
     * null; with a null bundle the id stays null and only the source page falls back to its
     * default label.
     */
    override fun start(savedState: Bundle?) {
        // getString with a default returns "" when the key is missing, so lookFolderId becomes
        // non-null and both requests still run with an empty id.
        lookFolderId = savedState?.getString(LookFolderDetailActivity.getIdKey(), "")
        eventSourcePage = savedState?.getString("eventTrackSourcePage") ?: "其他"
        fetchLookFolderDetail()
        getShareData()
    }

    /**
     * All state changes happen in doOnNext, and subscribe ignores errors, so a failed request
     * leaves shareEnabled and shareVisible at their false defaults.
     */
    private fun getShareData() {
        lookFolderId?.let { folderId ->
            shareRepository.fetchWebShare("look_folder", folderId)
                .doOnNext {
                    shareObjects = it.objects
                    shareEnabled.value = it.enabled
                    // For example, enabled true with share view on and tips on gives false; the
                    // icon shows only when tips are off.
                    shareVisible.value =
                        it.enabled!! && HawkUtil.instance.isShowShareView() && !HawkUtil.instance.isShowShareTips()
                }
                .doOnError {
                    // 获取分享信息失败，不展示分享图标
                }
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({}, {})
        }
    }

    private fun fetchLookFolderDetail() {
        lookFolderId?.let { folderId ->
            lookFolderRepository.getLookFolderDetail(folderId)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ lookFolderDetailBean ->
                    val lookFolderData = lookFolderDetailBean.look_folder
                    // These flags become null when the response has no statistics block, which the
                    // action handlers treat the same as false.
                    isCollected.value = lookFolderData?.statistics?.is_collection
                    isLiked.value = lookFolderData?.statistics?.is_liked
                    // A zero count leaves the text as "": collection_count 0 keeps "", while 12
                    // gives "12".
                    lookFolderData?.statistics?.collection_count?.let {
                        if (it != 0) {
                            collectCountText.value =
                                lookFolderData.statistics?.collection_count.toString()
                        }
                    }
                    lookFolderData?.statistics?.like_count?.let {
                        if (it != 0) {
                            likeCountText.value = (lookFolderData.statistics?.like_count ?: 0).toString()
                        }
                    }
                    lookMemberId = lookFolderData?.member_id
                    // The screen's display model is built from the whole bean, including the looks
                    // list, not just look_folder.
                    val lookFolder = LookFolderDetail().fromBean(lookFolderDetailBean)
                    lookFolderDetail.value = lookFolder
                    publishDate = lookFolderData?.publish_date ?: ""

                    // apply mutates the response's member object, attaching the tracking name
                    // before it is published, so the avatar click handler receives it with the
                    // talent value.
                    talent.value = lookFolderData?.look_member?.apply {
                        umengMap = ArrayMap<String, Any>().apply {
                            put("name", "look_folder_fashion_avatar_click")
                        }
                    }
                    isFollowing.value = lookFolderData?.look_member?.is_following

                    // Each tag gets its own map instance, so a handler changing one tag's map does
                    // not affect the others.
                    wearTags.value = lookFolderData?.wear_tag_list?.apply {
                        forEach {
                            it.umengMap = ArrayMap<String, Any?>().apply {
                                put("name", "look_folder_tag_click")
                            }
                        }
                    }

                    relatedBrands.value = lookFolderData?.related_brand_list?.apply {
                        forEach {
                            it.umengMap = ArrayMap<String, Any>().apply {
                                put("name", "look_folder_brand_click")
                            }
                        }
                    }

                    // looks?.size may be null, and that null is passed straight into the format
                    // arguments.
                    lookCountText.value =
                        appContext.getString(R.string.lookshow_num_tem, lookFolderDetailBean.looks?.size)
                    viewCountText.value = appContext.getString(R.string.view_num_temp, lookFolderData?.view_count_cn ?: 0)
                    updateTimeText.value = appContext.getString(R.string.update_time_temp, lookFolderData?.updated_at)
                    // Success is signalled only after every field above has been set, so an
                    // observer reacting to loadState sees the filled-in data; on error, the fields
                    // keep their earlier values.
                    loadState.value = LoadState(isLoadMoreComplete = true)
                    onDetailLoaded()
                }, { err ->
                    loadState.value = LoadState(loadError = true)
                })
        }
    }

    private fun onDetailLoaded() {
    }

    /**
     * Unfollowing asks for confirmation through a dialog, while following runs at once; both paths
     * end in executeFollow.
     */
    fun onFollowClick(view: View) {
        if (!HawkUtil.instance.isLoggedIn()) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
            return
        }
        if (isFollowing.value == true) {
            val content: String = appContext.getString(R.string.confirm_unfollow)
            showActionDialog(view, content)
        } else {
            executeFollow()
        }
    }

    /**
     * OK dismisses the dialog and then sends the request; cancel only dismisses, leaving
     * isFollowing unchanged.
     */
    private fun showActionDialog(view: View, content: String) {
        val dialog = CustomMulTextDialog(view.context)
        dialog.setOkText(appContext.getString(R.string.confirm_sub))
        dialog.setTitleText(content)
        dialog.setItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onOkClickListener() {
                dialog.dismiss()
                executeFollow()
            }

            override fun onCancelClickListener() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * The login check is repeated because this is also reached from the dialog callback; the
     * follow or unfollow direction is read from isFollowing at call time, not when the dialog
     * opened.
     */
    private fun executeFollow() {
        if (!HawkUtil.instance.isLoggedIn()) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
            return
        }
        val paramBody: ArrayMap<String, Int> = ArrayMap()
        paramBody["look_member_id"] = lookMemberId?.toInt()
        val observable = if (isFollowing.value == true) {
            wearLookRepository.cancelFollowUser(paramBody)
        } else {
            // Tracking fires before the request, so a follow is recorded even if the request then
            // fails; it falls back to 0 and "" when the member id or nickname is missing.
            EventTrackUtil.trackBloggerFollowClick(
                lookMemberId?.toInt() ?: 0,
                talent.value?.nick_name ?: ""
            )
            wearLookRepository.followUser(paramBody)
        }
        observable.`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // Flips the flag only on success; if isFollowing was never set, the follow branch
                // runs and the flag stays null, because null?.not() is null.
                isFollowing.value = isFollowing.value?.not()
            }, { })
    }

    /**
     * Toggles isCollected and shows a toast, but unlike doCollectLook it leaves collectCountText
     * unchanged and sends no tracking event.
     */
    fun doCollectLookFolder() {
        if (!HawkUtil.instance.isLoggedIn()) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
            return
        }
        val paramBody: ArrayMap<String, Int> = ArrayMap()
        paramBody["look_folder_id"] = lookFolderId?.toInt()
        (if (isCollected.value == true) {
            lookFolderRepository.cancelCollectLookFolder(paramBody)
        } else {
            lookFolderRepository.collectLookFolder(paramBody)
        }).`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // The flag has not changed yet here, so it still names the action that just
                // succeeded.
                if (isCollected.value == true) {
                    isCollected.value = false
                    ToastUtil.showToast(
                        ZoZoApplication.getInstance(),
                        appContext.getString(R.string.collection_canceled)
                    )
                } else {
                    isCollected.value = true
                    ToastUtil.showToast(
                        ZoZoApplication.getInstance(),
                        appContext.getString(R.string.collect_success)
                    )
                }
            }, { e ->
                if (isCollected.value == true) {
                    ToastUtil.showToast(
                        ZoZoApplication.getInstance(),
                        appContext.getString(R.string.cancel_collect_failed)
                    )
                } else {
                    ToastUtil.showToast(
                        ZoZoApplication.getInstance(),
                        appContext.getString(R.string.collect_failed)
                    )
                }
            })
    }

    /**
     * The request is chosen from isLiked, and the count text is then adjusted locally from its
     * current display string.
     */
    fun doLikeLook() {
        if (!HawkUtil.instance.isLoggedIn()) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
            return
        }
        val paramBody : ArrayMap<String, Int> = ArrayMap()
        paramBody["look_folder_id"] = lookFolderId?.toInt()
        val observable = if (isLiked.value == true) {
            lookFolderRepository.unLikeLookFolder(paramBody)
        } else {
            lookFolderRepository.likeLookFolder(paramBody)
        }
        observable.`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (isLiked.value == true) {
                    // Unlike: "5" becomes "4", "1" becomes "0" and is then cleared to "", and an
                    // empty text stays "".
                    if (likeCountText.value.isNullOrEmpty()) {
                        likeCountText.value = ""
                    } else {
                        likeCountText.value = ((likeCountText.value?.toInt() ?: 1) - 1).toString()
                    }
                    if (likeCountText.value?.toIntOrNull() == 0) {
                        likeCountText.value = ""
                    }
                    isLiked.value = false
                    // An empty count text is passed on as 0.
                    updateLikeState(lookFolderId?.toInt() ?: 0, false, likeCountText.value?.toIntOrNull() ?: 0)
                } else {
                    // Like: an empty text becomes "1", and "4" becomes "5".
                    if (likeCountText.value.isNullOrEmpty()) {
                        likeCountText.value = "1"
                    } else {
                        likeCountText.value = ((likeCountText.value?.toInt() ?: 0) + 1).toString()
                    }
                    if (likeCountText.value?.toInt() == 0) {
                        likeCountText.value = ""
                    }
                    isLiked.value = true
                    updateLikeState(lookFolderId?.toInt() ?: 0, true, likeCountText.value?.toInt() ?: 0)
                    // The like event is tracked only when liking, not when unliking.
                    trackLikeButtonClick()
                }
            }, { })
    }

    private fun updateLikeState(id: Int, isLiked: Boolean, count: Int) {
    }

    /**
     * Same request choice as doCollectLookFolder, but it also keeps collectCountText in step and
     * tracks the collect event.
     */
    fun doCollectLook() {
        if (!HawkUtil.instance.isLoggedIn()) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
            return
        }
        val paramBody : ArrayMap<String, Int> = ArrayMap()
        paramBody["look_folder_id"] = lookFolderId?.toInt()
        val observable = if (isCollected.value == true) {
            lookFolderRepository.cancelCollectLookFolder(paramBody)
        } else {
            lookFolderRepository.collectLookFolder(paramBody)
        }
        observable.`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (isCollected.value == true) {
                    if (collectCountText.value.isNullOrEmpty()) {
                        collectCountText.value = ""
                    } else {
                        // Uncollect: "3" becomes "2", and "1" becomes "0", which the next check
                        // clears to "".
                        collectCountText.value = ((collectCountText.value?.toInt() ?: 1) - 1).toString()
                    }
                    if (collectCountText.value?.toInt() == 0) {
                        collectCountText.value = ""
                    }
                    isCollected.value = false
                    ToastUtil.showToast(
                        ZoZoApplication.getInstance(),
                        appContext.getString(R.string.collection_canceled)
                    )
                } else {
                    if (collectCountText.value.isNullOrEmpty()) {
                        collectCountText.value = "1"
                    } else {
                        collectCountText.value = ((collectCountText.value?.toInt() ?: 0) + 1).toString()
                    }
                    if (collectCountText.value?.toInt() == 0) {
                        collectCountText.value = ""
                    }
                    isCollected.value = true
                    ToastUtil.showToast(
                        ZoZoApplication.getInstance(),
                        appContext.getString(R.string.collect_success)
                    )
                    // Tracked only after a successful collect, not after an uncollect.
                    trackCollectPost()
                }
            }, {
                // The error toast is chosen from the unchanged flag, so it names the action that
                // failed.
                if (isCollected.value == true) {
                    ToastUtil.showToast(
                        ZoZoApplication.getInstance(),
                        appContext.getString(R.string.cancel_collect_failed)
                    )
                } else {
                    ToastUtil.showToast(
                        ZoZoApplication.getInstance(),
                        appContext.getString(R.string.collect_failed)
                    )
                }
            })
    }

    //收藏帖子
    private fun trackCollectPost() {
        // lookFolderId.toString() writes the text "null" when the id is unset, and a null nickname
        // removes user_name, since org.json's put with a null value drops the key.
        EventTrackUtil.trackEvent("CollectPost", JSONObject().apply {
            put("post_id", lookFolderId.toString())
            put("post_time", publishDate)
            put("post_type", "穿搭合集")
            put("user_name", talent.value?.lookMember?.nickName)
        })
    }

    //点赞按钮点击
    private fun trackLikeButtonClick() {
        EventTrackUtil.trackEvent("LikeButtonClick", JSONObject().apply {
            // Unlike trackCollectPost, this passes the raw id, so a null id leaves post_id out of
            // the event.
            put("post_id", lookFolderId)
            put("post_type", "穿搭合集")
        })
    }

    /**
     * Builds a snapshot of the current state for the caller. The counts are the display strings,
     * so zero appears as "". Null fields, such as a missing nickname, leave their keys out of the
     * object.
     */
    fun toPostJson(): JSONObject {
        return JSONObject().apply {
            put("post_id", lookFolderId.toString())
            put("post_type", "穿搭合集")
            put("post_time", publishDate)
            put("user_name", talent.value?.lookMember?.nickName)
            put("post_like_number", likeCountText.value)
            put("post_collect_number", collectCountText.value)
        }
    }
}
