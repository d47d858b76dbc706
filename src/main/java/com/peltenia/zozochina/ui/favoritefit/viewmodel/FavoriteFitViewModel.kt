/*
 * On start(), the view model copies the stored user token from HawkUtil into a LiveData that
 * observers can watch.
 */
package com.peltenia.zozochina.ui.favoritefit.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import javax.inject.Inject

class FavoriteFitViewModel @Inject constructor(private val repository: FavFitRepository):BaseViewModel() {
    var accountName:MutableLiveData<String> = MutableLiveData("");
    var ready:Boolean =false;
    override fun start(bundle: Bundle?) {
    super.start(bundle)
        // accountName is filled with the user token itself.
        accountName.value = HawkUtil.getInstance().userToken;
    }
}
