/*
 * Loads one subsection's fashion-trend images page by page into LiveData. start takes the title
 * and subsection id from the Bundle. fetchTrendList sends the base page parameters plus gender and
 * subsection id, turns each response into FashionTrendItemVO entries and appends them to
 * trendList. It then reports the outcome through loadState, with the subscription bound to this
 * view model by AutoDispose.
 */
package com.peltenia.zozochina.ui.fashiontrendlist.viewmodel

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.fashiontrendlist.model.FashionTrendItemVO
import javax.inject.Inject

class FashionTrendListViewModel @Inject constructor(val mRepository: FashionTrendListRepository, private val appContext: ZoZoApplication):BasePagerViewModel() {

    /**
     * The getter builds a fresh Function that ignores its Int and calls fetchTrendList, and the
     * setter drops any assignment, so this can't be replaced.
     */
    override var pageFunction: Function<Int, Any>
        get() = Function<Int, Any> { fetchTrendList() }
        set(function) {}

    var loading = MutableLiveData<Boolean>()

    var trendList = MutableLiveData<ArrayList<FashionTrendItemVO>>(ArrayList())

    var title = MutableLiveData<String>()

    var subsectionId = MutableLiveData<String>()


    /*
   *拉取某个时尚趋势列表
   */
    fun fetchTrendList(){
        val map = getPageParams()
        map["gender"] = HawkUtil.getInstance().globalGender.toString()
        map["subsection_id"] = subsectionId.value

        mRepository.fetchFashionTrendList(map)
            .map {
                if (isFirstPage()){
                    trendList.value?.clear()
                }
                var list = ArrayList<FashionTrendItemVO>()
                if (it.list!=null){
                    it.list!!.forEach {
                        list.add(FashionTrendItemVO(it.image?.url,it.image?.width,it.image?.height,it.link_url))
                    }
                }
                trendList.value?.addAll(list)
                // Reassigning the same list is what notifies observers, because the in-place clear
                // and addAll above do not.
                trendList.value = trendList.value
                // A title from the Bundle wins; the response title, or the fashion_trend string,
                // is used only while none is set.
                if (title.value == null) {
                    title.value = it.title ?: appContext.getString(R.string.fashion_trend)
                }
                it.has_more
            }
            .doOnNext {     loadState.setValue(
LoadState(true, !(it?:true)))  }
            .doOnError {     loadState.setValue(
LoadState(false, false, true)) }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }


    override fun start(bundle: Bundle?) {

        title.value = bundle?.getString("title")
        subsectionId.value = bundle?.getString("subsection_id")
    }
}
