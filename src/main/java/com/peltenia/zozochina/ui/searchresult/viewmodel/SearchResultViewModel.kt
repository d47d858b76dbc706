/*
 * Holds the search-result screen's entry state, filled from the launching Bundle in start, and
 * exposes both repositories to the screen.
 */
package com.peltenia.zozochina.ui.searchresult.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.ui.search.model.SearchEntry
import com.peltenia.zozochina.ui.search.viewmodel.SearchRepository
import javax.inject.Inject

class SearchResultViewModel @Inject constructor(val mRepository: SearchResultRepository,val searchRepository: SearchRepository) : BaseViewModel(){

    //入口类型
    var entryType:MutableLiveData<Int> = MutableLiveData(0)

    var source:String?  = null//入口
    var keyword = MutableLiveData<String>()//搜索词
    var tempKeyword = "" //搜索词的临时变量
    var firstLoad = MutableLiveData<Boolean>(true) //用于区分首次加载和同个界面再次加载
    var searchType = MutableLiveData<String>("")

    override fun start(bundle: Bundle?) {
        // getInt returns 0 when the key is missing, while a null bundle sets the value to null.
        entryType.value = bundle?.getInt(SearchEntry.key)
        source = bundle?.getString("source")
        //搜索类型
        searchType.value = bundle?.getString("searchType", "")

        keyword.value = bundle?.getString("keyword")
        // Only a non-null keyword is added to the recent searches kept by HawkUtil.
        bundle?.getString("keyword")?.let {
            HawkUtil.getInstance().addRecentSearch(it)
        }
    }
}
