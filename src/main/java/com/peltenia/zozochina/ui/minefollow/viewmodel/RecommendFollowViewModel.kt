/*
 * Pages a list of recommended talents and lets the user follow or unfollow each one. The pager
 * base runs pageFunction for each page; results are appended to talentList, which is cleared on
 * the first page, and loadState reports either the end of the list or an error. A follow click
 * takes the row index from the clicked view's parent tag, asks for confirmation only before an
 * unfollow, and calls the matching repository request. On success the button is restyled and the
 * cached isFollowing flag is flipped. A logged-out user is sent to the login route instead.
 */
package com.peltenia.zozochina.ui.minefollow.viewmodel

import android.graphics.Color
import android.view.View
import android.widget.TextView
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
import com.peltenia.module_utils.DrawableUtils
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import com.peltenia.zozochina.ui.wear.viewmodel.WearRepository
import javax.inject.Inject

class RecommendFollowViewModel @Inject constructor(
    val repository: MineFollowRepository,
    val wearLookRepository: WearLookRepository,
    val wearRepository: WearRepository,
    private val appContext: ZoZoApplication
) :
    BasePagerViewModel() {
    /**
     * The same ArrayList is changed in place and then assigned back to value so that observers are
     * notified.
     */
    var talentList: MutableLiveData<ArrayList<TalentList>> = MutableLiveData(ArrayList())

    // Each page request loads the next page of recommended talents; replacing the loader is ignored
    override var pageFunction: Function<Int, Any>
        get() = Function { getRecommendTalent() }
        set(value) {}

    /**
     * Each subscription is tied to this view model through AutoDispose, so it is disposed along
     * with it.
     */
    private fun getRecommendTalent() {
        repository.fetchRecommendTalent(getPageParams())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // Clearing on the first page makes a refresh replace the list rather than add to
                // it.
                if (isFirstPage()) {
                    talentList.value?.clear()
                }

                val currentTalents = talentList.value
                val list = it.list
                if (list != null && currentTalents != null) {
                    currentTalents.addAll(list)
                }
                talentList.value = currentTalents
                // A null has_more counts as more pages remaining; only an explicit false marks the
                // end.
                loadState.value = LoadState(true, it.has_more == false)

            }, {
                loadState.value = LoadState(
                    loadError = true
                )
                // Stepping back means the next load asks for the same failed page again.
                previousPage()
            })
    }

    fun onFollowClick(v: View) {
        if (HawkUtil.getInstance().isLoggedIn()) {
            // A missing or non-Int tag falls back to 0, which targets the first talent.
            val pos = (v.parent as? View)?.tag as? Int ?: 0
            // Only removing an existing follow asks for confirmation; a new follow runs at once.
            if (talentList.value?.getOrNull(pos)?.lookMember?.isFollowing == true) {
                val confirmUnfollow = appContext.getString(R.string.confirm_unfollow)
                showActionDialog(v, confirmUnfollow)
            } else {
                executeFollow(v)
            }
        } else {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getContext())
        }
    }

    private fun showActionDialog(v: View, title: String) {
        val dialog = CustomMulTextDialog(v.context).apply {
            setOkText(appContext.getString(R.string.confirm_sub))
            setTitleText(title)
        }
        dialog.setItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() {
                dialog.dismiss()
            }

            override fun onOkClickListener() {
                dialog.dismiss()
                // isFollowing is still true at this point, so executeFollow sends the cancel
                // request.
                executeFollow(v)
            }
        })
        dialog.show()
    }

    private fun executeFollow(v: View) {
        val pos = (v.parent as? View)?.tag as? Int ?: 0
        // Login is checked again because this can run later from the dialog's OK button.
        if (!HawkUtil.getInstance().isLoggedIn()) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getContext())
            return
        }
        val map = ArrayMap<String, Int?>()
        val currentTalent = talentList.value?.elementAtOrNull(pos)
        map["look_member_id"] = currentTalent?.lookMember?.`id`
        val followOperation = if (currentTalent?.lookMember?.isFollowing == true) {
            wearLookRepository.cancelFollowUser(map)
        } else {
            // Track the follow click (only for follow, not unfollow)
            val talentId = talentList.value?.elementAtOrNull(pos)?.`id`?.toInt() ?: 0
            val nickName = talentList.value?.elementAtOrNull(pos)?.lookMember?.nickName ?: ""
            EventTrackUtil.trackBloggerFollowClick(talentId, nickName)
            wearLookRepository.followUser(map)
        }
        // Errors are ignored, which leaves the button and the flag unchanged.
        followOperation.`as`(AutoDispose.autoDisposable(this)).subscribe({
            updateFollowView(pos, v)
        },{

        })
    }

    private fun updateFollowView(position: Int, v: View) {
        // This reads the state from before the request. For example, isFollowing true means an
        // unfollow just succeeded, so the button shows common_follow on white, and the flag is
        // then set to false below.
        val isFollowing = talentList.value?.elementAtOrNull(position)?.lookMember?.isFollowing == true
        val btnFollow = v as? TextView
        if (isFollowing) {
            btnFollow?.text = appContext.getString(R.string.common_follow)
            btnFollow?.setTextColor(Color.parseColor("#000000"))
            v.background = DrawableUtils.createRoundedDrawableOrNull(v.context, 6f, R.color.white_pure)
        } else {
            btnFollow?.text = appContext.getString(R.string.common_followed)
            btnFollow?.setTextColor(Color.parseColor("#ffffff"))
            v.background = DrawableUtils.createRoundedDrawableOrNull(v.context, 6f, R.color.white_cccccc)
        }
        // The flag is flipped only after styling, because the branch above depends on the old
        // value.
        talentList.value?.elementAtOrNull(position)?.lookMember?.let {
            if (talentList.value?.elementAtOrNull(position)?.lookMember?.isFollowing == true) {
                it.isFollowing = false
            } else {
                it.isFollowing = true
            }
        }
    }
}
