package com.peltenia.zozochina.ui.home.goodslist.viewmodel

// Errors while loading the search filter are ignored.
internal val GoodsListSearchFilterErrorHandler: (Throwable) -> Unit = {
}
