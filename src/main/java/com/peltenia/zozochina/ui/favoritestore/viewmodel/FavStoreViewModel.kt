/*
 * Holds the user token as LiveData, starting as an empty string. refresh() rereads it from
 * HawkUtil, and the fragment treats an empty value as logged out.
 */
package com.peltenia.zozochina.ui.favoritestore.viewmodel

import androidx.lifecycle.MutableLiveData
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import javax.inject.Inject

class FavStoreViewModel @Inject constructor(private val repository: StoreRepository) : BaseViewModel() {

    var userToken = MutableLiveData<String>("")

    /*** 刷新当前界面 */
    fun refresh() {
        userToken.value = HawkUtil.getInstance().getUserToken()
    }
}
