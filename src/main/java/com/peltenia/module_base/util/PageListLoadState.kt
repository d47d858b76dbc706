package com.peltenia.module_base.util

/**
 * One paging state at a time, unlike the independent flags in LoadState.
 */
enum class PageListLoadState {
    IsLoading,  //加载中
    LoadMoreComplete, //加载更多完成
    NoMoreData, //没有更多了
    LoadError   //加载失败
}
