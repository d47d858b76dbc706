/*
 * Backs the mine tab. For a signed-out user, refreshMine clears the user state. Otherwise it
 * starts the profile, unread-count and badge requests together, publishes the profile to LiveData
 * and copies some fields into HawkUtil for other pages. loadState follows only the profile
 * request; the other two requests fail silently. The collapse flag is kept in a StateFlow whose
 * value is replaced on each change. The click handlers send anyone who is not signed in to the
 * login screen.
 */
package com.peltenia.zozochina.ui.mine

import androidx.lifecycle.MutableLiveData
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.ui.login.model.ProfileAd
import com.peltenia.zozochina.ui.login.model.UserEntity
import com.peltenia.zozochina.ui.main.MainRepository
import com.peltenia.zozochina.ui.notice.NoticeRepository
import com.peltenia.zozochina.util.annotation.SingleClick
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/**
 * Mine tab: the signed-in user's profile, the unread message count for the bell and the header's
 * collapse state. Shared by MineFragment and its host activity.
 */
class MineViewModel @Inject constructor(
    private val mineRepository: MineRepository,
    private val noticeRepository: NoticeRepository,
    private val mainRepository: MainRepository
) : BaseViewModel() {

    /**
     * Set to an empty UserEntity on sign-out rather than null.
     */
    val userInfo = MutableLiveData<UserEntity>()
    val avatarLiveData = MutableLiveData<String>()
    val profileAd = MutableLiveData<ProfileAd?>()
    /**
     * Keeps its last value if the count request fails; it is reset to 0 on sign-out.
     */
    val unreadCount = MutableLiveData<Int>()
    /**
     * Uses the nested LoadState below; each value set in this class has exactly one flag true.
     */
    val loadState = MutableLiveData<LoadState>()

    /** true while the app bar is scrolled off its expanded position. */
    val switchEnabled = MutableLiveData(false)

    /**
     * Kept private and mutable, and exposed read-only as uiState.
     */
    private val uiStateFlow = MutableStateFlow(MineUiState())
    val uiState: StateFlow<MineUiState> = uiStateFlow

    fun setTotalCollapsed(isTotalCollapsed: Boolean) {
        // A new state holding only the collapse flag replaces the previous one.
        uiStateFlow.value = MineUiState(isTotalCollapsed)
    }

    /** Reloads profile and unread count; a signed-out user gets the empty state instead. */
    fun refreshMine() {
        // When signed out, no requests are made, and the empty state counts as success so the page
        // leaves loading.
        if (!HawkUtil.getInstance().isLogin()) {
            clearUserState()
            loadState.value = LoadState(successState = true)
            return
        }
        loadState.value = LoadState(loadingState = true)
        mineRepository.fetchUserInfo()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // Nickname, avatar and size-link settings are saved to Hawk so other pages can
                // read them.
                HawkUtil.getInstance().setUserNickname(it.user.nickname)
                HawkUtil.getInstance().setUserPicture(it.user.avatarImage?.url)
                // A null switch is saved as false.
                HawkUtil.getInstance().setMineSizeEnable(it.body_size_switch == true)
                HawkUtil.getInstance().setMineSizeLink(it.body_size_link)
                HawkUtil.getInstance().setMineSizeLinkDesc(it.body_size_title)
                userInfo.value = it
                // An empty string is posted when there is no avatar.
                avatarLiveData.value = it.user.avatarImage?.url ?: ""
                profileAd.value = it.profile_ad
                loadState.value = LoadState(successState = true)
            }, { loadState.value = LoadState(errorState = true) })
        // Runs alongside the profile request; its result or failure does not touch loadState.
        noticeRepository.getUnReadMessageCount()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ unreadCount.value = it.unreadCount }, {})
        // Only the collection count is kept from the badge numbers.
        mainRepository.getMainBottomBadgeNum()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ HawkUtil.getInstance().setCollectionNum(it.collection_count) }, {})
    }

    /**
     * Resets every profile field to its empty value; it is public, so other code can call it too.
     */
    fun clearUserState() {
        userInfo.value = UserEntity()
        avatarLiveData.value = ""
        profileAd.value = null
        unreadCount.value = 0
    }

    /**
     * Each of these handlers opens its page only for a signed-in user.
     */
    @SingleClick
    fun onAvatarClick() = openIfLoggedIn("/ZOZOChina/UserInformationActivity")

    @SingleClick
    fun onNameClick() = openIfLoggedIn("/ZOZOChina/UserInfoEditorActivity")

    @SingleClick
    fun onPointsClick() = openIfLoggedIn("/ZOZOChina/MyIntegralActivity")

    @SingleClick
    fun onCouponClick() = openIfLoggedIn("/ZOZOChina/MyCouponActivity")

    private fun openIfLoggedIn(path: String) {
        // Sign-in is checked at click time, so a login made after the view model was created
        // counts.
        TheRouter.build(if (HawkUtil.getInstance().isLogin()) path else "/ZOZOChina/LoginActivity").navigation()
    }

    /**
     * Three flags for the page state; each value built in this class sets exactly one of them.
     */
    data class LoadState(
        val loadingState: Boolean = false,
        val successState: Boolean = false,
        val errorState: Boolean = false
    )
}
