/*
 * Injectable view model that holds an HttpApi and adds nothing to BaseViewModel.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsinfo.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.http.HttpApi
import javax.inject.Inject

class GoodsInfoViewModel @Inject constructor(val api: HttpApi) : BaseViewModel() {
}
