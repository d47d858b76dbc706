package com.peltenia.zozochina.ui.home.goodslist.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository
import javax.inject.Inject

class GoodsListViewModel @Inject constructor(
    private val searchResultRepository: SearchResultRepository,
    private val similarGoodsRepository: SimilarGoodsRepository,
) : BaseViewModel()
