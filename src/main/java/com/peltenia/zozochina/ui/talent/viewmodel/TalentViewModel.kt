/*
 * Backs the talent profile screen and holds its state as LiveData for the views. start() reads
 * talentId from the Bundle, and every other call depends on it. It then starts the detail request,
 * which fills talentDetail, followerCount, brands links, isSelf and isFollowing, and the share
 * request, which fills shareObjects. The follow button checks login, asks for confirmation only
 * when unfollowing, and sends the follow or unfollow request; on success the result is broadcast
 * through LiveEventBus. AutoDispose ties each subscription to this ViewModel.
 */
package com.peltenia.zozochina.ui.talent.viewmodel

import android.os.Bundle
import android.view.View
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.Brand
import com.peltenia.module.data.entities.TalentDetailBean
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import javax.inject.Inject
import org.json.JSONObject

/**
 * The LiveEventBus key for follow changes; its payload is a Bundle with "id" (the talentId) and
 * "isFollow" (the new state), posted by onFollowResult.
 */
const val FOLLOW_TALENT_CHANGE_EVENT = "follow_talent_change_event"

class TalentViewModel @Inject constructor(
    val repository: TalentRepository,
    val shareRepository: ShareRepository,
    private val mWearLookRepository: WearLookRepository,
    private val appContext: ZoZoApplication
) : BaseViewModel() {

    var talentId: String? = null
    var shareObjects: ShareObjectsBean? = null

    var talentDetail: MutableLiveData<TalentDetailBean> = MutableLiveData()
    var isFollowing: MutableLiveData<Boolean> = MutableLiveData()
    var isAppBarScrolled: MutableLiveData<Boolean> = MutableLiveData(false)
    var isCollapsed: MutableLiveData<Boolean> = MutableLiveData(false)
    var followerCount: MutableLiveData<Int> = MutableLiveData(0)
    var brands: MutableLiveData<List<Brand>> = MutableLiveData()
    var isSelf: MutableLiveData<Boolean> = MutableLiveData(false)
    var isPending: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * This is read once at construction from HawkUtil and converted to Float; later changes in
     * HawkUtil are not seen.
     */
    var statusBarHeight: Float

    init {
        statusBarHeight = HawkUtil.getInstance().statusBarHeight.toFloat()
    }

    override fun start(bundle: Bundle?) {
        talentId = bundle?.getString("talentId")
        loadData()
    }

    fun loadData() {
        getTalentDetail()
        getShareData()
    }

    /**
     * Logged-out users are sent to the login screen; an active follow needs dialog confirmation
     * before executeFollow; any other state (false or null) follows at once.
     */
    fun onFollowClick(v: View) {
        if (!HawkUtil.getInstance().isLoggedIn) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getContext())
            return
        }
        if (isFollowing.value == true) {
            val msg = appContext.getString(R.string.confirm_unfollow)
            showActionDialog(v, msg)
        } else {
            executeFollow()
        }
    }

    private fun showActionDialog(v: View, title: String) {
        val dialog = CustomMulTextDialog(v.context)
        dialog.setOkText(appContext.getString(R.string.confirm_sub))
        dialog.setTitleText(title)
        dialog.setItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() {
                dialog.dismiss()
            }

            override fun onOkClickListener() {
                dialog.dismiss()
                executeFollow()
            }
        })
        dialog.show()
    }

    /**
     * Login is checked again here, so the check also covers the confirmation dialog path.
     */
    private fun executeFollow() {
        if (!HawkUtil.getInstance().isLoggedIn) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getContext())
            return
        }
        val params: MutableMap<String, Int?> = ArrayMap()
        // A null talentId puts a null value in the map; a non-numeric talentId makes toInt() throw
        // before any request is sent.
        params["look_member_id"] =  talentId?.toInt()
        // The direction comes from the current isFollowing, where null counts as not following;
        // the tracking event fires only on follow, with id 0 when talentId is null.
        val observable = if (isFollowing.value == true) {
            mWearLookRepository.cancelFollowUser(params)
        } else {
            EventTrackUtil.trackBloggerFollowClick(talentId?.toInt() ?: 0,
                (talentDetail.value?.nick_name ?: ""))
            mWearLookRepository.followUser(params)
        }
        // On success only events are posted and isFollowing is not updated here; errors go to the
        // second lambda, which does nothing, so the state stays unchanged.
        observable
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onFollowResult(this, it)

            }) {

            }


    }

    private fun getTalentDetail() {
        val params = ArrayMap<String, String>()
        // With no talentId, the request goes out with an empty map.
        if (talentId != null) params["id"] = talentId!!
        repository.loadTalentDetail(params)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe { talent: TalentDetailBean ->
                followerCount.value = talent.follower_count
                talentDetail.value = talent.also {
                    val brandList = it.brands
                    if (brandList != null) {
                        // Brands without a link fall back to the brand detail deep link
                        for (brand in brandList.filterNotNull()) {
                            if (brand.link_url == null) {
                                brand.link_url = "zozo://brand/detail?id=" + brand.id + "&entry=look"
                            }
                        }
                    }
                }
                isSelf.value = talent.is_self
                isFollowing.value = talent.is_following
            }

    }

    /**
     * shareObjects is a plain field, not LiveData, so readers get null until this request
     * completes or if talentId was null.
     */
    private fun getShareData() {
        if (talentId != null) {
            shareRepository
                .fetchWebShare("member", talentId!!)
                .doOnNext {
                    shareObjects = it.objects
                }.doOnError {

                }
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe()
        }

    }

    companion object {
        private fun onFollowResult(model: TalentViewModel, result: Any) {
            // The request toggled the state, so the new state is the opposite of the current one
            val follow = model.isFollowing.value == false
            LiveEventBus.get(FOLLOW_TALENT_CHANGE_EVENT, Bundle::class.java).post(Bundle().apply {
                // talentId must be non-null here, or !! throws.
                putString("id", model.talentId!!)
                putBoolean("isFollow", follow)
            })
            // A second channel carries only the Boolean, without the talent id.
            LiveEventBus.get("talent_follow_state", Boolean::class.java).post(follow)
        }
    }

    fun openUserInfoEditor(v: View){
        TheRouter.build("/ZOZOChina/UserInfoEditorActivity").navigation(ZoZoApplication.getContext())
    }

    fun buildTrackingJson(): JSONObject {
        val jsonObject = JSONObject()
        // talentId.toString() yields the text "null" when no id was set.
        jsonObject.put("blogger_id", talentId.toString())
        jsonObject.put("blogger_name", talentDetail.value?.nick_name ?: "")
        return jsonObject
    }
}
