/*
 * A ViewModel that gets the detail repository through injection and exposes it as mRepository,
 * along with a MutableLiveData of LoadState for observers.
 */
package com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel

import androidx.lifecycle.MutableLiveData

import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState

import javax.inject.Inject

class FashionTipDetailViewModel @Inject constructor(val mRepository: FashionTipDetailRepository): BaseViewModel(){
    var loadState = MutableLiveData<LoadState>()



}
