/*
 * Pages followed talents into LiveData and toggles following from a button click. loadFollowList
 * sends member_id and, after the first page, the last_id cursor, then replaces or appends rows,
 * renumbers them and flags the viewer's own entry. onFollowClick finds the row from the parent
 * view's tag and sends an already-followed row through a confirmation dialog. Other rows go
 * straight to executeFollow, which calls follow or cancel on WearLookRepository. On success it
 * restyles the button and flips is_following. Every follow action requires login; otherwise the
 * login route opens.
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

class MineFollowViewModel @Inject constructor(
    val repository: MineFollowRepository,
    val wearLookRepository: WearLookRepository,
    val wearRepository: WearRepository,
    private val appContext: ZoZoApplication
) : BasePagerViewModel() {
    var talents = MutableLiveData<ArrayList<TalentList>>(arrayListOf())
    /**
     * Compared with each talent's id as text and with its lookMember id to set isMySelf.
     */
    var selfId: Int? = 0
    var memberId: String? = null
    /**
     * Cursor taken from the previous response's last_id and sent with every page after the first;
     * it falls back to 0 when the response has none.
     */
    var lastId = 0

    fun onFollowClick(view: View){
            if (!HawkUtil.getInstance().isLoggedIn()) {
                TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getContext())
            } else {
                // A missing or non-Int tag falls back to index 0, the first row.
                val index= view.parent.let { it as? View }?.tag as? Int ?:0
                // Only an already-followed row asks for confirmation; a null or false is_following
                // follows directly.
                if(talents.value?.getOrNull(index)?.is_following==true ){
                    val tip = appContext.getString(R.string.confirm_unfollow)
                    showActionDialog(view,tip)
                }else{
                    executeFollow(view)
                }
            }
    }

    private fun executeFollow(view: View){
        val index= view.parent.let { it as? View }?.tag as? Int ?:0
        // Login is checked again because the dialog's OK button also reaches this method.
        if (!HawkUtil.getInstance().isLoggedIn()) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getContext())
        } else {
            val map = ArrayMap<String, Int?>().apply {
                put("look_member_id", talents.value?.getOrNull(index)?.id?.toInt())
            }
            val observable =
                if (talents.value?.getOrNull(index)?.is_following == true) {
                    wearLookRepository.cancelFollowUser(map)
                } else {
                    // Tracking fires only when following, before the request result is known.
                    EventTrackUtil.trackBloggerFollowClick(
                        talents.value?.getOrNull(index)?.id?.toInt() ?: 0,
                        talents.value?.getOrNull(index)?.lookMember?.nickName ?: ""
                    )
                    wearLookRepository.followUser(map)
                }
            observable.`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    // is_following still holds the old value here, so true means the unfollow
                    // succeeded and the button reverts to the follow label.
                    if(talents.value?.getOrNull(index)?.is_following==true){
                        (view as? TextView)?.text=appContext.getString(R.string.common_follow)
                        (view as? TextView)?.setTextColor(Color.parseColor("#000000"))
                        view.background = DrawableUtils.createRoundedDrawableOrNull(
                            view.context,
                            6.0f,
                            R.color.white_pure
                        )
                    }else{
                        (view as? TextView)?.text=appContext.getString(R.string.common_followed)
                        (view as? TextView)?.setTextColor(Color.parseColor("#ffffff"))
                        view.background = DrawableUtils.createRoundedDrawableOrNull(
                            view.context,
                            6.0f,
                            R.color.white_cccccc
                        )
                    }
                    // The flip comes after restyling so the branch above could read the
                    // pre-request state.
                    talents.value?.getOrNull(index)?.apply {
                        // A null is_following ends up true, matching the followed label shown above.
                        is_following = is_following?.let { !it } ?: true
                    }
                }, {

                })
        }

    }

    private fun loadFollowList() {
        //判断是否是查看自己的关注列表
        val map = getPageParams()
        memberId?.let {
            map["member_id"] = it
        }

        // For example, page 2 sends last_id 40 if page 1's response returned last_id 40.
        if (!isFirstPage()) {
            map["last_id"] = this.lastId.toString()
        }

        repository.fetchFollowList(map)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (isFirstPage()) {
                    talents.value?.clear();
                }
                lastId = it.last_id ?: 0

                val currentTalents = talents.value
                val list = it.list
                if (list != null && currentTalents != null) currentTalents.addAll(list)
                // Indices are recomputed over the whole list, so appending 10 rows to 20 numbers
                // the new rows 21 to 30.
                currentTalents?.forEachIndexed { index, talent ->
                    talent.index = index+1
                    talent.isMySelf = talent.id==selfId.toString() || talent.lookMember?.id == selfId
                }

                talents.value = currentTalents
                // 设置刷新状态
                val hasMore = it.has_more
                loadState.value =
                    LoadState(true, hasMore != null && !hasMore)
            }, {
                // Stepping the page back lets the next load retry the failed page.
                loadState.value = LoadState(false, false, true)
                previousPage()
            })
    }

    override var pageFunction: Function<Int, Any>
        get() = Function<Int, Any> { loadFollowList() }
        set(value) {}


    private fun showActionDialog(view: View,title: String) {
        val dialog = CustomMulTextDialog(view.context)
        dialog.setOkText(appContext.getString(R.string.confirm_sub))
        dialog.setTitleText(title)
        dialog.setItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onOkClickListener() {
                dialog.dismiss()
                // executeFollow sees is_following true here, so it calls cancelFollowUser.
                executeFollow(view)
            }

            override fun onCancelClickListener() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

}
