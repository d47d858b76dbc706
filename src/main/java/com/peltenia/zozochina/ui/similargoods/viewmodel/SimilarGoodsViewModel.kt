package com.peltenia.zozochina.ui.similargoods.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import javax.inject.Inject

class SimilarGoodsViewModel @Inject constructor(private val repository: SimilarGoodsRepository) : BaseViewModel()
