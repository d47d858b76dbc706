/*
 * Backs a goods-list filter panel: it loads filter options through three repositories, turns them
 * into section entities for brands, stores and detail tags, and publishes options and selections
 * as LiveData. Each load subscribes with AutoDispose bound to this view model; success handlers
 * write LiveData and failures are logged, except size input, whose errors are dropped. Brand and
 * store sections are built by a newly created BrandStoreManager that is stored in its field before
 * the sections are published. searchFilter holds a Gson-made copy of the caller's bean, which
 * clearSelections and getInputSize work on.
 */
package com.peltenia.zozochina.ui.home.newgoodslist

import android.util.Log
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.ui.brandlist.model.BrandCellEntity
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListRepository
import com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.SizeFilterSelection
import com.peltenia.zozochina.ui.home.newgoodslist.model.CategoryFiltersItem
import com.peltenia.zozochina.ui.home.newgoodslist.model.DetailSection
import com.peltenia.zozochina.ui.home.newgoodslist.model.DetailSectionEntity
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListPopupFilterResp
import com.peltenia.zozochina.ui.home.newgoodslist.model.InputSizeItem
import com.peltenia.zozochina.ui.home.newgoodslist.model.KidGenderItem
import com.peltenia.zozochina.ui.home.newgoodslist.model.SeriesFiltersItem
import com.peltenia.zozochina.ui.home.newgoodslist.model.ShopsItem
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSection
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSectionEntity
import com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.BrandStoreManager
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListRepository
import javax.inject.Inject

class NewGoodsListRightFilterViewModel @Inject constructor(
    private val searchResultRepository: SearchResultRepository,
    private val brandRepo: BrandListRepository,
    private val storeRepo: StoreListRepository
) : BaseViewModel() {

    var searchFilter: SearchFilterBean? = null
    /**
     * Overwritten by each popup filter response in getPopupSearchFilter.
     */
    var reserveOnlyFilter: Boolean = false

    var popupFilter = MutableLiveData<GoodsListPopupFilterResp>()
    var categoryFilters = MutableLiveData<MutableSet<CategoryFiltersItem>>()
    var selectedBrands = MutableLiveData<MutableSet<StoreBrandSection>>()
    var selectedStores = MutableLiveData<MutableSet<StoreBrandSection>>()
    var selectedDetails = MutableLiveData<MutableSet<DetailSection>>()
    /**
     * A plain map rather than LiveData, so changing it notifies no observer; clearSelections
     * replaces it with an empty map.
     */
    var selectedCategoryMap: HashMap<Int, HashSet<CategoryFiltersItem>> = hashMapOf()
    var selectedKidGenders = MutableLiveData<MutableSet<KidGenderItem>>()
    var selectedSeries = MutableLiveData<MutableSet<SeriesFiltersItem>>()
    var inputSizeMap = MutableLiveData<HashMap<String, InputSizeItem>>()
    var hasKidGenderFilters = MutableLiveData<Boolean>(false)
    var hasSeriesFilters = MutableLiveData<Boolean>(false)
    var inputSizeItems = MutableLiveData<List<InputSizeItem>>()

    var detailEntities = MutableLiveData<List<DetailSectionEntity>>()
    var brandSections = MutableLiveData<List<StoreBrandSectionEntity>>()
    var storeSections = MutableLiveData<List<StoreBrandSectionEntity>>()

    var brandManager = BrandStoreManager()
    var storeManager = BrandStoreManager()

    fun searchDetails(conditionMap: ArrayMap<String, Any>) {
        searchResultRepository.loadPopupFilterDetails(conditionMap)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ resp ->
                val result = ArrayList<DetailSectionEntity>()
                // A null group list yields an empty result. Each group adds one header entity and
                // then one entity per tag, so two groups of three tags give eight entries.
                for (tagGroup in resp.categoryTagGroups ?: emptyList()) {
                    result.add(DetailSectionEntity(true, tagGroup.name))
                    // A null tag list skips to the next group, leaving the header that was already
                    // added.
                    for (tag in tagGroup.categoryTags ?: continue) {
                        // Each tag entity keeps its group's id alongside its own, so a selected
                        // tag can be matched back to its group.
                        result.add(
                            DetailSectionEntity(
                                DetailSection(
                                    tag.name,
                                    tag.id,
                                    tagGroup.id
                                )
                            )
                        )
                    }
                }
                detailEntities.value = result
            }, {
                Log.e("NewGoodsListFilter", "searchDetails: $it", it)
            })
    }

    fun searchCollectedBrands(conditionMap: ArrayMap<String, Any>) {
        brandRepo.loadFilteredBrands(conditionMap)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ resp ->
                val brands = resp.brands
                val list = brands!!.map {
                    StoreBrandSection(it.name, it.id)
                }.toList()
                // A new manager is created so that no state from a previous build carries into
                // these entities.
                brandManager = BrandStoreManager()
                brandSections.value = brandManager.buildEntities(list)
            }, {
                Log.e("NewGoodsListFilter", "searchCollectedBrands: $it", it)
            })
    }

    fun searchCollectedStores(conditionMap: ArrayMap<String, Any>) {
        storeRepo.getCollectedStores(conditionMap)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ resp ->
                val shops = resp.shops
                val list = shops!!.map {
                    // Store names that are null are shown as empty strings.
                    StoreBrandSection(it.name ?: "", it.id)
                }.toList()
                storeManager = BrandStoreManager()
                storeSections.value = storeManager.buildEntities(list)
            }, {
                Log.e("NewGoodsListFilter", "searchCollectedStores: $it", it)
            })
    }

    /**
     * Serialising to JSON and parsing it back gives a separate object graph. Panel edits to
     * searchFilter therefore leave the caller's bean untouched.
     */
    fun copySearchFilter(searchFilterBean: SearchFilterBean) {
        searchFilter =
            Gson().fromJson<SearchFilterBean>(Gson().toJson(searchFilterBean), SearchFilterBean::class.java)
    }

    /**
     * Names are joined with "、" between items and none after the last, in set iteration order, so
     * {A, B, C} gives "A、B、C". A null or empty set gives "".
     */
    fun joinBrandNames(set: Set<StoreBrandSection>?): String {
        if (set == null) return ""
        val sb = StringBuilder()
        set.forEachIndexed { index, item ->
            sb.append(item.name)
            if (index != set.size - 1) {
                sb.append("、")
            }
        }
        return sb.toString()
    }

    /**
     * Same joining rule as joinBrandNames, applied to detail section names.
     */
    fun joinDetailNames(set: Set<DetailSection>?): String {
        if (set == null) return ""
        val sb = StringBuilder()
        set.forEachIndexed { index, item ->
            sb.append(item.name)
            if (index != set.size - 1) {
                sb.append("、")
            }
        }
        return sb.toString()
    }

    /**
     * On success it sets reserveOnlyFilter and popupFilter first, then the two presence flags, and
     * then rebuilds store and brand sections from the same response.
     */
    fun getPopupSearchFilter(conditionMap: ArrayMap<String, Any>) {
        searchResultRepository.loadGoodsListPopupFilters(conditionMap)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ resp ->
                reserveOnlyFilter = resp.reserveOnlyFilter
                popupFilter.value = resp
                // True only when the response has at least one kid-gender filter; null and empty
                // both give false.
                hasKidGenderFilters.value = !resp.kidGenderFilters.isNullOrEmpty()
                hasSeriesFilters.value = !resp.seriesFilters.isNullOrEmpty()
                buildShopSections(resp.shopFilters)
                buildBrandSections(resp.brandFilters)
            }, {
                Log.e("NewGoodsListFilter", "getPopupSearchFilter: $it", it)
            })
    }

    /**
     * Each collection is replaced with a new empty one instead of being cleared in place, so
     * observers receive a fresh value. When searchFilter is null, only the view model's own state
     * is reset.
     */
    fun clearSelections() {
        searchFilter?.apply {
            selectedDetail = LinkedHashSet()
            selectedBrand = LinkedHashSet()
            selectedStore = LinkedHashSet()
            selectedKidGender = LinkedHashSet()
            selectedSeries = LinkedHashSet()
            selectedCategoryMap = hashMapOf()
            selectedCategory = LinkedHashSet()
            selectedInputSizeMap = hashMapOf()
        }
        // LiveData.value must be set on the main thread.
        selectedDetails.value = LinkedHashSet()
        selectedBrands.value = LinkedHashSet()
        selectedStores.value = LinkedHashSet()
        selectedKidGenders.value = LinkedHashSet()
        selectedSeries.value = LinkedHashSet()
        selectedCategoryMap = hashMapOf()
        categoryFilters.value = LinkedHashSet()
        inputSizeMap.value = hashMapOf()
    }

    /**
     * Shares the section-building steps with searchCollectedStores, but takes shops from the popup
     * filter response.
     */
    private fun buildShopSections(shops: List<ShopsItem>) {
        val list = shops.map {
            StoreBrandSection(it.name, it.id)
        }.toList()
        storeManager = BrandStoreManager()
        storeSections.value = storeManager.buildEntities(list)
    }

    /**
     * Same as buildShopSections, applied to brands; this replaces brandManager and brandSections.
     */
    private fun buildBrandSections(brands: List<BrandCellEntity>) {
        val list = brands.map {
            StoreBrandSection(it.name, it.id)
        }.toList()
        brandManager = BrandStoreManager()
        brandSections.value = brandManager.buildEntities(list)
    }

    /**
     * Does nothing until searchFilter has been set, for example by copySearchFilter. Inside apply,
     * `this` is the bean, so the request map comes from the bean's getInputSizeMap. The view model
     * must be named explicitly for AutoDispose and for the result field.
     */
    fun getInputSize() {
        searchFilter?.apply {
            searchResultRepository.loadPopupFilterSizeInput(getInputSizeMap())
                .`as`(AutoDispose.autoDisposable(this@NewGoodsListRightFilterViewModel))
                .subscribe({
                    // Only the size items are kept from the response; errors leave inputSizeItems
                    // unchanged.
                    this@NewGoodsListRightFilterViewModel.inputSizeItems.value = it.inputSizeItems
                }, {

                })
        }

    }

    /**
     * Declared as a member extension, so it can only be called where this view model is in scope.
     * Each element's copy() goes into a new mutable set, so the new set can be changed without
     * altering the original set.
     */
    fun Set<SizeFilterSelection>.copySizeFilters(): MutableSet<SizeFilterSelection> {
        val newSet = mutableSetOf<SizeFilterSelection>()
        forEach {
            newSet.add(it.copy())
        }
        return newSet
    }
}
