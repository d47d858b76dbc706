package com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel

import com.peltenia.zozochina.http.HttpApi

import javax.inject.Inject
import javax.inject.Singleton

/**
 * 穿衣技巧详情页数据仓库
 *
 */
@Singleton
class FashionTipDetailRepository @Inject constructor(private val httpApi: HttpApi){

}
