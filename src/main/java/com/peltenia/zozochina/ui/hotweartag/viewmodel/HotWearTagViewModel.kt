/*
 * Holds the gender value for the hot wear tag screen as LiveData. It defaults to "2", and start
 * replaces it with the string argument stored under HotWearTagActivity.genderKey.
 */
package com.peltenia.zozochina.ui.hotweartag.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagActivity
import com.peltenia.zozochina.ui.wear.viewmodel.WearRepository
import javax.inject.Inject

class HotWearTagViewModel @Inject constructor(
    val repository: WearRepository
) : BaseViewModel() {

    var gender = MutableLiveData<String>("2")

    override fun start(arguments: Bundle?) {
        // A null bundle, a missing key or a non-String value all fall back to "2".
        gender.value = arguments?.get(HotWearTagActivity.genderKey) as? String ?: "2"
    }
}
