/*
 * Loads the member profile into per-field LiveData for display and sends profile updates.
 * getUserInfo does nothing when offline. Otherwise it fetches through the repository and copies
 * lookMember's fields, turning the birthday into an age and the gender code into a short label.
 * createUserInfo moves loadState from loading to either refresh-complete or error. Both
 * subscriptions are bound to the view model's lifecycle through AutoDispose.
 */
package com.peltenia.zozochina.ui.userinfo.viewmodel

import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.TimeUtils
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.module_post.model.UpdateMemberInfoRequest
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.login.model.UserEntity
import com.peltenia.zozochina.ui.userinfo.UserInfoRepository
import javax.inject.Inject

class UserInfoEditorViewModel @Inject constructor(
        private val repository: UserInfoRepository,private val application : ZoZoApplication
) : BaseViewModel() {
    //头像
    val avatarUrl = MutableLiveData<String>()
    //昵称
    val nickName = MutableLiveData<String>()
    //介绍
    val intro = MutableLiveData<String>()
    //身高
    val heightDesc = MutableLiveData<String>()
    //年龄
    val age = MutableLiveData<String>()
    //性别
    val gender = MutableLiveData<String>()
    //职业
    val professionDesc =  MutableLiveData<String>()
    //生日
    val birthday =  MutableLiveData<String>()

    val enabled = MutableLiveData(false)

    val loadState = MutableLiveData<LoadState>()

    var isEditable : Boolean = false

    fun getUserInfo(){
        // Returns with no toast and no state change, so observers keep whatever values they had.
        if(!NetworkUtil.isNetworkAvailable(ZoZoApplication.getInstance())){
            return
        }
        // On success the text fields are overwritten through safe calls, so a missing lookMember
        // clears them to null. Age and gender are written only when their conditions hold and
        // otherwise keep earlier values.
        repository.fetchUserInfo().`as`((AutoDispose.autoDisposable<UserEntity>(this))).subscribe({entity->
            avatarUrl.value = entity.lookMember?.avatar?.url
            heightDesc.value = entity.lookMember?.heightDesc
            birthday.value = entity.lookMember?.birthday
            // Age is derived only when a birthday is set: the birthday string is parsed and
            // getAge's result is stored as text.
            if(entity.lookMember != null && !entity.lookMember!!.birthdayNotSet){
                age.value = TimeUtils.getAge(TimeUtils.parseDate(entity.lookMember?.birthday)).toString()
            }
            // A gender of 0 leaves the value untouched; anything other than 1 shows as female
            if((entity.lookMember?.contentGender ?: 0) != 0){
                // A missing lookMember is treated like 0 and leaves the value untouched.
                gender.value = if (entity.lookMember?.contentGender == 1)
                    application.getString(R.string.man_short) else application.getString(R.string.woman_short)
            }

            professionDesc.value = entity.lookMember?.professionDesc
            intro.value = entity.lookMember?.intro
            nickName.value = entity.lookMember?.nickName
        },{
            // Fetch errors only show a toast; getUserInfo never touches loadState.
            ToastUtil.showToast(ZoZoApplication.getInstance(),it.message)
        })
    }

    /**
     * 修改用户信息：只发送 request 里设置的字段，成功后先回调 onSuccess 再标记完成。
     */
    fun createUserInfo(request: UpdateMemberInfoRequest, onSuccess: () -> Unit) {
        loadState.value = LoadState(isLoading = true)
        repository.updateMemberInfo(request).`as`(AutoDispose.autoDisposable<Any?>(this)).subscribe({
            onSuccess()
            loadState.value = LoadState(refreshComplete = true)
        }, {
            // The message reaches observers through errorMsg and the user through the toast on the
            // next line.
            loadState.value = LoadState(loadError = true, errorMsg = it.message)
            ToastUtil.showToast(application, it.message)
        })
    }
}
