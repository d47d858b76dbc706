/*
 * Holds state for the list screen: the selection mode read at start, the id chosen in that mode,
 * and the LiveData that the fragment observes for list items.
 */
package com.peltenia.zozochina.ui.verifiedmanage.viewmodel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.verified.model.RealNameInfoEntity

import javax.inject.Inject

class IdentityManageViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel() {

    data class ActionState(var isSuccess: Boolean = false)

    var selectedId = 0
    var select: Boolean? = false
    val actionState = MutableLiveData<ActionState>()
    var entityList = arrayListOf<RealNameInfoEntity>()
    var entityLiveData = MutableLiveData<List<RealNameInfoEntity>>(arrayListOf())

    override fun start(intent: Bundle?) {
        super.start(intent)
        // A missing bundle leaves select null instead of false.
        select = intent?.getBoolean("isSelect")
    }
}
