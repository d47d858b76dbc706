package com.peltenia.zozochina.ui.home.newgoodslist

import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListRepository
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListRepository
import javax.inject.Inject

class NewGoodsListViewModel @Inject constructor(
    private val searchResultRepository: SearchResultRepository,
    private val similarGoodsRepository: SimilarGoodsRepository,
    private val brandListRepository: BrandListRepository,
    private val storeListRepository: StoreListRepository,
) : BaseViewModel()
