/*
 * An immutable snapshot of paged-list loading flags and an error message, with defaults off.
 */
package com.peltenia.module_base.util

data class LoadState(
    val isLoadMoreComplete: Boolean = false,
    val noMoreData: Boolean = false,
    val loadError: Boolean = false,
    val refreshComplete: Boolean = false,
    val isLoading: Boolean = false,
    val errorMsg: String? = ""
)
