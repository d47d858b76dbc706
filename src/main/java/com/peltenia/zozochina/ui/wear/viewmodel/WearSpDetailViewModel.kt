/*
 * Holds the item detail for the detail screen. loadSpDetail asks the repository for it, and each
 * success is published through spDetail, which the fragment observes to build its goods list.
 */
package com.peltenia.zozochina.ui.wear.viewmodel

import androidx.lifecycle.MutableLiveData

import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.SimpleSpResponse
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository

import javax.inject.Inject

class WearSpDetailViewModel @Inject constructor(
    val wearRepository: WearRepository,
    val similarRepo: SimilarGoodsRepository
) :
    BaseViewModel() {
    var spDetail: MutableLiveData<SimpleSpResponse> = MutableLiveData()

    fun loadSpDetail(id: String) {
        wearRepository.getSpDetail(id)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // Setting the value on success triggers the fragment's observer. On error spDetail
                // keeps its previous value, so the observer does not run for that request.
                spDetail.value = it
            }) {
                // Errors are ignored.
            }
    }
}
