/*
 * Dependency-injected view model whose only work is to keep the injected HttpApi and expose it
 * publicly as httpApiLive.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.http.HttpApi
import javax.inject.Inject

class GoodsRecommendViewModel @Inject constructor(httpApi: HttpApi) : BaseViewModel() {

    val httpApiLive = httpApi

}
