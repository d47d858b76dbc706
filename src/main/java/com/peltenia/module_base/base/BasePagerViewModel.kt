/*
 * Paging view model: nextPage, previousPage and resetPaging move a page number held in LiveData,
 * and each change runs pageFunction through pageAction while pageAction is observed. Callers read
 * the number back as request parameters and merge page results with updatePageData.
 */
package com.peltenia.module_base.base

import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.peltenia.module_base.util.LoadState

abstract class BasePagerViewModel : BaseViewModel() {
    val startPage = 0

    var loadState = MutableLiveData<LoadState>()

    abstract var pageFunction: Function<Int, Any>

    private val pageNum = MutableLiveData<Int>()

    /**
     * Emits Unit; pageFunction runs for its side effect unless the current load state reports
     * loadError as true.
     */
    var pageAction = pageNum.map {
        if (loadState.value?.loadError != true || loadState.value == null) {
            pageFunction.apply(it)
        }
    }

    fun nextPage() {
        loadState.value = LoadState()
        // With no page set yet this gives 1, so startPage is skipped; from 2 it gives 3.
        pageNum.value = (pageNum.value ?: startPage) + 1
    }

    fun previousPage() {
        pageNum.value = when (val page = pageNum.value) {
            null -> startPage
            startPage -> startPage
            else -> page - 1
        }
    }

    fun getPageParams(): ArrayMap<String, String> {
        return ArrayMap<String, String>().apply { put("page_num", "${pageNum.value}") }
    }

    fun addPageNum(map: ArrayMap<String, Any>?): ArrayMap<String, Any> {
        return map?.apply {
            put("page_num", pageNum.value)
        } ?: ArrayMap<String, Any>().apply { put("page_num", pageNum.value) }
    }

    fun resetPaging() {
        loadState.value = LoadState()
        pageNum.value = startPage
    }

    fun isFirstPage(): Boolean {
        val pageNum = pageNum.value
        return pageNum == null || pageNum == startPage
    }

    /**
     * On the first page the list is replaced; otherwise new items are appended to the current list
     * in place, and the list is assigned again so observers are notified.
     */
    fun <T> MutableLiveData<MutableList<T>>.updatePageData(newPageData: List<T>) {
        if (isFirstPage()) {
            value = newPageData.toMutableList()
        } else {
            val newValue: MutableList<T> = value ?: ArrayList()

            newValue.addAll(newPageData)
            value = newValue
        }
    }
}
