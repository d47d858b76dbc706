/*
 * Exposes the injected ProductDetailsRepository and a mutable pendingSku, which is null until a
 * caller sets it; it holds no logic of its own.
 */
package com.peltenia.zozochina.ui.productdetails.view

import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository
import javax.inject.Inject

class GoodsDialogViewModel @Inject constructor(
    mRepository: ProductDetailsRepository
) : BaseViewModel() {


    val repository = mRepository

    var pendingSku: String? = null

}
