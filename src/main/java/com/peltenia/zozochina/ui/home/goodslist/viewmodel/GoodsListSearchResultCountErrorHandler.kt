package com.peltenia.zozochina.ui.home.goodslist.viewmodel

// Errors while loading the search result count are ignored.
internal val GoodsListSearchResultCountErrorHandler: (Throwable) -> Unit = {
}
