/*
 * Drives a paged talent list and the follow button on each row. getTalentList fills the talents
 * LiveData page by page through the repository, while onFollowClick and executeFollow read a row's
 * position from the clicked view's parent tag and toggle that row's follow state through
 * WearLookRepository. Both paths share the same talents list, so the position must index the list
 * as currently loaded. Subscriptions are bound to this view model with AutoDispose.
 */
package com.peltenia.zozochina.ui.talentlist.viewmodel

import android.os.Bundle
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.TalentList
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import javax.inject.Inject

class TalentItemViewModel @Inject constructor(
    val repository: TalentItemRepository,
    val wearLookRepository: WearLookRepository,
    val context: ZoZoApplication

) : BasePagerViewModel() {
    /**
     * Set only in start; when null, list requests carry no gender parameter.
     */
    var gender: String? = null
    /**
     * Compared with each talent's ids to set isMySelf, so 0 marks no row unless an id is 0.
     */
    var mySelfId: Int? = 0
    var talents: MutableLiveData<ArrayList<TalentList>> =
        MutableLiveData(arrayListOf())
    var page = MutableLiveData<Int>(0)

    // Reloading always fetches the talent list; assigned values are ignored.
    override var pageFunction: Function<Int, Any>
        get() = Function { getTalentList() }
        set(value) {}

    fun onFollowClick(v: View) {
        if (!HawkUtil.getInstance().isLoggedIn) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
            return
        }
        // A missing or non-Int tag falls back to row 0.
        val position = (v.parent as? View)?.tag as? Int ?: 0
        // Unfollowing asks for confirmation first; following runs at once.
        if (talents.value?.getOrNull(position)?.lookMember?.isFollowing == true) {
            val text = context.getString(R.string.confirm_unfollow)
            showActionDialog(v, text)
        } else {
            executeFollow(v)
        }
    }

    /**
     * Login is checked again because the dialog path also calls this.
     */
    private fun executeFollow(v: View) {
        if (!HawkUtil.getInstance().isLoggedIn) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
            return
        }
        val position = (v.parent as? View)?.tag as? Int ?: 0
        val params = ArrayMap<String, Int?>()
        params["look_member_id"] = talents.value?.getOrNull(position)?.lookMember?.id

        // The current flag picks the request, and only a follow is tracked.
        val followObservable = if (talents.value?.getOrNull(position)?.lookMember?.isFollowing == true) {
            wearLookRepository.cancelFollowUser(params)
        } else {
            EventTrackUtil.trackBloggerFollowClick(
                talents.value?.getOrNull(position)?.lookMember?.id ?: 0,
                talents.value?.getOrNull(position)?.lookMember?.nickName ?: ""
            )
            wearLookRepository.followUser(params)
        }
        followObservable.`as`(AutoDispose.autoDisposable(this)).subscribe(
            {
                // The button shows the state after the toggle below.
                if (talents.value?.getOrNull(position)?.lookMember?.isFollowing == true) {
                    v.background =
                        AppCompatResources.getDrawable(context, R.drawable.talent_list_follow)
                } else {
                    v.background =
                        AppCompatResources.getDrawable(context, R.drawable.talent_list_followed)
                }
                // The flag flips only in the success callback, so an error leaves flag and
                // background unchanged. A null flag becomes false here, because null == false is
                // false.
                talents.value?.getOrNull(position)?.lookMember?.isFollowing =
                    talents.value?.getOrNull(position)?.lookMember?.isFollowing == false
            },
            { }
        )
    }



    /**
     * OK calls executeFollow, which reads the still-true flag and so sends the cancel request.
     */
    private fun showActionDialog(v: View, text: String) {
        val dialog = CustomMulTextDialog(v.context)
        dialog.setOkText(context.getString(R.string.confirm_sub))
        dialog.setTitleText(text)
        dialog.setItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onOkClickListener() {
                dialog.dismiss()
                executeFollow(v)
            }

            override fun onCancelClickListener() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * Page parameters come from the base pager; gender is added to them when set.
     */
    private fun getTalentList() {
        val map = getPageParams()
        gender?.let { map.put("gender", it) }
        repository.fetchRecommendTalent(map)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    // The first page replaces the list and later pages append to it.
                    if (isFirstPage()) {
                        talents.value?.clear()
                    }
                    talents.value?.let { list ->
                        it.list?.let { data -> list.addAll(data) }
                    }
                    // A row is the user's own if its id string equals mySelfId as text, or its
                    // member id equals mySelfId; for example, mySelfId 12 matches id "12".
                    talents.value?.forEachIndexed { index, talentList ->
                        talentList?.isMySelf = talentList.id == mySelfId.toString() || talentList.lookMember?.id == mySelfId
                    }
                    // In-place changes don't notify observers, so the same list is assigned again.
                    talents.value = talents.value
                    // The second argument is the negation of has_more, and false when has_more is
                    // absent.
                    loadState.value = LoadState(true, it.has_more?.not() ?: false)
                }, {
                    // On failure the load state gets the three-argument form, and previousPage()
                    // is called on the pager.
                    loadState.value = LoadState(false, false, true)
                    previousPage()
                })
    }

    /**
     * A null bundle leaves gender null.
     */
    override fun start(savedState: Bundle?) {
        gender = savedState?.getString("gender")
    }


}
