/*
 * Drives a member search screen that loads search results one page at a time for a keyword. If the
 * first page of results is empty, it switches to paging through recommended talents instead. The
 * base pager calls pageFunction, which checks isEmptyResult to pick the loader. Each loader
 * appends rows to its list's LiveData and reports progress through loadState. Follow-button clicks
 * read the row position from the parent view's tag, check that the user is logged in, and either
 * follow at once or ask for confirmation before unfollowing.
 */
package com.peltenia.zozochina.ui.searchmembers.viewmodel

import android.view.View
import android.widget.TextView
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.DrawableUtils
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowRepository
import com.peltenia.zozochina.ui.searchmembers.model.SearchMembersItemVO
import javax.inject.Inject

class SearchMembersViewModel @Inject constructor(
    val repository: SearchMembersRepository,
    val wearLookRepository: WearLookRepository,
    val mineFollowRepository: MineFollowRepository,
    private val appContext: ZoZoApplication
) : BasePagerViewModel(
) {

    /**
     * The list is changed in place and then assigned back to its LiveData, so observers see every
     * page update.
     */
    var memberList = MutableLiveData(ArrayList<SearchMembersItemVO>())
    var recommendList = MutableLiveData(ArrayList<SearchMembersItemVO>())
    /**
     * Sent as "keyword" only when it is not null; otherwise the search request carries only the
     * paging parameters.
     */
    var keyword: String? = null

    fun onFollowClick(v: View) {
        val isLogin = HawkUtil.getInstance().isLoggedIn()
        if (!isLogin) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
            return
        }
        // The item position is stored as the tag of the parent view
        val position: Int = if (v.parent is View &&
            (v.parent as View).tag is Int
        ) {
            (v.parent as View).tag as Int
        } else {
            // Without an Int tag the position falls back to 0, so the first row of the active list
            // is used.
            0
        }
        // isEmptyResult decides which list the visible rows belong to. A position with no item
        // counts as not followed.
        val data = (if (isEmptyResult.value == true) recommendList else memberList).value?.getOrNull(position)
        val isFollow = data?.isFollowing ?: false
        // Rows that are already followed go through the confirmation dialog, whose OK button calls
        // executeFollow.
        if (isFollow)  showActionDialog(v)
        else                                executeFollow(v)
    }

    private fun executeFollow(v: View) {
        val position: Int = if (v.parent is View &&
            (v.parent as View).tag is Int
        ) {
            (v.parent as View).tag as Int
        } else {
            0
        }
        val isLogin = HawkUtil.getInstance().isLoggedIn()
        if (!isLogin) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
            return
        }

        val data=if(isEmptyResult.value==true) recommendList else memberList
        val map = ArrayMap<String, Int?>()
        map["look_member_id"] = data.value?.getOrNull(position)?.id

        val isFollow = data.value?.getOrNull(position)?.isFollowing ?: false
        // isFollowing is read before the request is sent. True cancels the follow; false records
        // the click for tracking and then follows.
        val observable = if (isFollow) {
            wearLookRepository.cancelFollowUser(map)
        } else {
            val id = data.value?.getOrNull(position)?.id ?: 0
            val nickName = data.value?.getOrNull(position)?.nickName ?: ""
            EventTrackUtil.trackBloggerFollowClick(id, nickName)
            wearLookRepository.followUser(map)
        }
        observable
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // Runs only on success. isFollowing still holds the state from before the request,
                // so true means the user just unfollowed and the button shows the follow label on
                // white. False means the button switches to the followed label on grey.
                val followingStatus = data.value?.getOrNull(position)?.isFollowing ?: false
                val tv = v as? TextView
                if (followingStatus) {
                    tv?.text = "关注"
                    tv?.setTextColor(v.context.resources.getColor(R.color.black))
                    v.background = DrawableUtils.createRoundedDrawableOrNull(v.context, 6f, R.color.white_pure)
                } else {
                    tv?.text = "已关注"
                    tv?.setTextColor(v.context.resources.getColor(R.color.white_FFFFFF))
                    v.background = DrawableUtils.createRoundedDrawableOrNull(v.context, 6f, R.color.white_cccccc)
                }
                // The stored flag is flipped last, so the next tap sends the opposite request; for
                // example, false becomes true after a follow. Errors are ignored and leave both
                // the button and the flag unchanged.
                data.value?.getOrNull(position)?.let { item ->
                    val currentFollowingStatus = data.value?.getOrNull(position)?.isFollowing
                    item.isFollowing = currentFollowingStatus?.not() ?: false
                }
            }, {})
    }

    private fun showActionDialog(v: View) {
        val confirmUnfollowDialog = CustomMulTextDialog(v.context)
        confirmUnfollowDialog.setOkText(appContext.getString(R.string.confirm_sub))
        confirmUnfollowDialog.setTitleText(appContext.getString(R.string.confirm_unfollow))
        confirmUnfollowDialog.setItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() {
                confirmUnfollowDialog.dismiss()
            }
            override fun onOkClickListener() {
                confirmUnfollowDialog.dismiss()
                executeFollow(v)
            }
        })
        confirmUnfollowDialog.show()
    }

    // Loads recommended talents when the search found no members
    override var pageFunction: Function<Int, Any>
        get() = Function<Int, Any> {
            if(isEmptyResult.value==true){
                getRecommendTalent()
            }else{
                getSearchMembers()
            }
        }
        set(_) {}


    private fun getSearchMembers() {
        val param = ArrayMap<String, Any>()
        keyword?.let {
            param["keyword"] = it
        }
        val finalParam = addPageNum(param)
        repository.searchMembers(finalParam).`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (isFirstPage()) {
                    memberList.value?.clear()
                }
                val rows = memberList.value
                it.members?.let { members ->
                    if (isFirstPage()) isEmptyResult.value = members.isEmpty()
                    members.forEach { member ->
                        rows?.add(SearchMembersItemVO().buildInstance(member))
                    }
                }
                memberList.value = rows
                // An empty first page immediately starts loading recommendations, which later
                // replace loadState with their own paging result.
                if (isEmptyResult.value==true){
                    getRecommendTalent()
                }
                loadState.value =
                    LoadState(isLoadMoreComplete = true, noMoreData = it.has_more == false)

            }, {
               loadState.value = LoadState(loadError = true)
               // On failure the page counter steps back, so a retry requests the same page again.
               previousPage()
            })
    }

    /**
     * Starts false, so the first load runs the member search rather than the recommendations.
     */
    var isEmptyResult=MutableLiveData(false)

    fun getRecommendTalent() {
        // Uses the shared page parameters, so recommendations page through the same counter the
        // search used.
        mineFollowRepository.fetchRecommendTalent(getPageParams()).`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (isFirstPage()) {
                    recommendList.value?.clear()
                }
                val rows = recommendList.value
                it.list?.forEach { item ->
                    rows?.add(SearchMembersItemVO().buildInstance(item.lookMember))
                }
                recommendList.value = rows
                loadState.value =
                    LoadState(isLoadMoreComplete = true, noMoreData = it.has_more == false)
            }, {
                loadState.value = LoadState(loadError = true)
                previousPage()
            })
    }

}
