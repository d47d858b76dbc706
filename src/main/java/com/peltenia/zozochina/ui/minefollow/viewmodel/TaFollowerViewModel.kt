/*
 * Backs a paged list of followers and the follow buttons on each row. The pager base class calls
 * pageFunction, which runs loadFollowers. Each response is merged into talentListLiveData, and its
 * last_id is kept as the cursor for the next page. A failed load steps the page back. A button
 * click takes its row index from the tag on the button's parent view. It requires login, asks for
 * confirmation before an unfollow, then calls follow or unfollow and toggles that row's button and
 * is_following flag in place.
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
import com.peltenia.module.data.entities.TalentListBean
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

class TaFollowerViewModel @Inject constructor(
        val repository: MineFollowRepository,
        val wearLookRepository: WearLookRepository,
        val wearRepository: WearRepository,
        private val appContext: ZoZoApplication
) : BasePagerViewModel() {

    /**
     * Changed in place by the load and follow code, so observers only hear of a change when the
     * value is reassigned.
     */
    var talentListLiveData = MutableLiveData<ArrayList<TalentList>>(ArrayList())
    var memberId: String? = null
    /**
     * Cursor from the latest response; it is sent as last_id on every page except the first.
     */
    var lastId: Int = 0
    /**
     * Matched as a string against item.id and as a number against lookMember.id.
     */
    var myId: Int? = 0

    // Always hands out a fresh loader; assignments are ignored
    override var pageFunction: Function<Int, Any>
        get() = Function<Int, Any> { loadFollowers() }
        set(value) {}

    /**
     * If the parent has no Int tag, the index falls back to 0, the first row. Only follows are
     * tracked, not unfollows. On error nothing happens, so the button and flag keep their old
     * state.
     */
    private fun executeFollow(v: View) {
        val index = (v.parent as? View)?.tag as? Int ?: 0
        if (!HawkUtil.getInstance().isLoggedIn) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
            return
        }
        val params = ArrayMap<String, Int?>()
        params["look_member_id"] = talentListLiveData.value?.getOrNull(index)?.id?.toInt()
        val observable = if (talentListLiveData.value?.getOrNull(index)?.is_following == true) {
            wearLookRepository.cancelFollowUser(params)
        } else {
            EventTrackUtil.trackBloggerFollowClick(
                    talentListLiveData.value?.getOrNull(index)?.id?.toInt() ?: 0,
                    talentListLiveData.value?.getOrNull(index)?.lookMember?.nickName ?: ""
                                                                )
            wearLookRepository.followUser(params)
        }
        observable.`as`(AutoDispose.autoDisposable(this)).subscribe(
                { result ->
                    updateFollowView(index, v, result)
                },
                { })
    }

    /**
     * Reads the flag before it flips. A row that was following turns back into a plain follow
     * button with black text on white, and any other row shows the followed state. The flag is
     * then inverted, and a null flag stays null.
     */
    private fun updateFollowView(position: Int, view: View, result: Any?) {
        if (talentListLiveData.value?.getOrNull(position)?.is_following == true) {
            (view as? TextView)?.text = appContext.getString(R.string.common_follow)
            (view as? TextView)?.setTextColor(Color.parseColor("#000000"))
            view.background = DrawableUtils.createRoundedDrawableOrNull(view.context, 6f,
                                                                        R.color.white_pure)
        } else {
            (view as? TextView)?.text = appContext.getString(R.string.common_followed)
            (view as? TextView)?.setTextColor(Color.parseColor("#ffffff"))
            view.background = DrawableUtils.createRoundedDrawableOrNull(view.context, 6f,
                                                                        R.color.white_cccccc)
        }
        talentListLiveData.value?.getOrNull(position)?.is_following =
                talentListLiveData.value?.getOrNull(position)?.is_following?.not()
    }

    private fun loadFollowers() {
        val params = getPageParams()
        memberId?.let { params["member_id"] = it }
        if (!isFirstPage()) {
            params["last_id"] = lastId.toString()
        }

        repository.fetchFollowerList(params).`as`(AutoDispose.autoDisposable(this))
                .subscribe({ result -> handleLoadSuccess(result) },
                        { error -> handleLoadError(error) })
    }

    /**
     * When show_number is true, the whole merged list is renumbered, not just the new rows. For
     * example, 20 existing rows plus 20 new ones become 1 to 40. isMySelf is only set in that
     * case.
     */
    private fun handleLoadSuccess(result: TalentListBean) {
        if (isFirstPage()) {
            talentListLiveData.value?.clear()
        }
        lastId = result.last_id ?: 0
        talentListLiveData.value?.apply {
            result.list?.let { addAll(it) }
            // 处理序号逻辑
            if (result.show_number == true) {
                forEachIndexed { index, item ->
                    item.index = index + 1
                    item.isMySelf = item.id == myId.toString() || item.lookMember?.id == myId
                }
            }
        }
        // Assigning the same list again tells observers about the in-place edits.
        talentListLiveData.value = talentListLiveData.value
        // The second argument is true only when has_more is exactly false, so a missing has_more
        // counts as more pages.
        loadState.value = LoadState(true, result.has_more == false)
    }

    /**
     * previousPage undoes the page advance, so a retry asks for the same page again.
     */
    private fun handleLoadError(error: Throwable?) {
        loadState.value = LoadState(false, false, true)
        previousPage()
    }

    /**
     * Confirming closes the dialog and then runs executeFollow, which checks login again.
     */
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
                executeFollow(v)
            }
        })
        dialog.show()
    }

    /**
     * Login is checked before the row is read. Unfollowing goes through the confirmation dialog,
     * while following runs at once.
     */
    fun onFollowClick(v: View) {
        val hasLogin = HawkUtil.getInstance().isLoggedIn
        if (!hasLogin) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
            return
        }
        val index = (v.parent as? View)?.tag as? Int ?: 0
        if (talentListLiveData.value?.getOrNull(index)?.is_following == true) {
            var confirmUnfollow = appContext.getString(R.string.confirm_unfollow)
            showActionDialog(v, confirmUnfollow)
        } else {
            executeFollow(v)
        }
    }
}
