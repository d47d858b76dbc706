/*
 * Recommended-goods view model that takes an injected HttpApi and adds no state or methods.
 */
package com.peltenia.zozochina.ui.recommendgoods.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.http.HttpApi
import javax.inject.Inject

class RecommendGoodsViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel() {



}
