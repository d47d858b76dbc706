/*
 * Holds the state of a look-show search screen as LiveData and loads three things through
 * LooksShowRepository: an aggregate that sets the title, and the collected brand and store lists
 * used as filter sections. Brand and store loads take their parameters from searchFilter, while
 * the aggregate load takes them from looksSearchFilter. Every subscription is bound to this view
 * model with AutoDispose, so results stop arriving once it is disposed. A successful brand or
 * store load swaps in a new BrandStoreManager, then posts the entities it builds in place of the
 * previous list.
 */
package com.peltenia.zozochina.ui.lookShow.viewmodel

import android.util.ArrayMap

import androidx.lifecycle.MutableLiveData

import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.CategoryFiltersBean
import com.peltenia.module.data.entities.LooksFilterBean
import com.peltenia.module.data.entities.ParentCategoryFiltersBean
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSection
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSectionEntity
import com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.BrandStoreManager
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean

import javax.inject.Inject

class LookShowSearchViewModel @Inject constructor(private val repository: LooksShowRepository,
                                                  private val appContext:ZoZoApplication):BaseViewModel(){
    val searchFilter = MutableLiveData<SearchFilterBean>()
    val looksSearchFilter = MutableLiveData<SearchFilterBean>()
    val looksFilter = MutableLiveData<LooksFilterBean>()
    val parentCategoryFilters = MutableLiveData<ParentCategoryFiltersBean>()
    val categoryFilters = MutableLiveData<CategoryFiltersBean>()
    var selectedParentIndex = 0
    var selectedChildIndex = 0
    var brandSections:MutableLiveData<List<StoreBrandSectionEntity>> = MutableLiveData()
    var storeSections:MutableLiveData<List<StoreBrandSectionEntity>> = MutableLiveData()
    //处理品牌集合
    var brandStoreManager = BrandStoreManager()
    var storeManager = BrandStoreManager()
    var selectedCategory:MutableLiveData<CategoryFiltersBean> = MutableLiveData()
    /**
     * Starts as the plain search label; loadLooksAgg overwrites it with the keyword form once an
     * aggregate arrives.
     */
    var title = MutableLiveData(appContext.getString(R.string.search))
    var brandKeyword = MutableLiveData<String>("")
    var storeKeyword = MutableLiveData<String>("")
    var lookKeyword = MutableLiveData<String>("")
    var storeName = MutableLiveData<String>("")
    var brandName = MutableLiveData<String>("")

    /**
     * These getters hand out whatever instance the field holds now, so a caller that keeps the
     * result keeps that exact object.
     */
    fun getCategoryFiltersLiveData():MutableLiveData<CategoryFiltersBean> = categoryFilters
    fun getParentCategoryFiltersLiveData():MutableLiveData<ParentCategoryFiltersBean> = parentCategoryFilters
    fun getBrandKeywordLiveData():MutableLiveData<String> = brandKeyword
    fun getStoreKeywordLiveData():MutableLiveData<String> = storeKeyword

    /**
     * Replaces the held LiveData instead of setting its value; observers attached to the old
     * object keep watching it and see no later changes made through this field.
     */
    fun setBrandKeywordLiveData(liveData:MutableLiveData<String>){
        brandKeyword = liveData
    }

    fun setStoreKeywordLiveData(liveData:MutableLiveData<String>){
        storeKeyword = liveData
    }

    fun loadLooksAgg(){
        // A missing filter becomes an empty map, which the repository serializes as the JSON body
        // {}.
        repository.loadLookAgg(looksSearchFilter.value?.getMap()?:ArrayMap())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    // The response's desc is passed as the format argument of search_with_keyword.
                    title.value = appContext.getString(R.string.search_with_keyword,it.desc)
                },{

                })
    }

    fun loadCollectedBrand(){//收藏品牌集合
        val params = searchFilter.value?.getMap()?: ArrayMap()
        repository.loadBrandFilters(params)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    // A null brand name becomes an empty string, while the store mapping below
                    // passes name as it is.
                    val sectionList = it.brands!!.map {
                        StoreBrandSection(it.name?:"",it.id)
                    }.toMutableList()
                    // A fresh manager per load means nothing from an earlier build carries into
                    // this one; any reference taken to the old manager goes stale.
                    brandStoreManager = BrandStoreManager()
                    brandSections.value = brandStoreManager.buildEntities(sectionList)
                },{

                })
    }

    fun loadCollectedStore(){
        val params = searchFilter.value?.getMap()?: ArrayMap()
        repository.loadShopFilters(params)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    val sectionList = it.shops!!.map {
                        StoreBrandSection(it.name,it.id)
                    }.toMutableList()
                    storeManager = BrandStoreManager()
                    storeSections.value = storeManager.buildEntities(sectionList)
                },{

                })
    }
}
