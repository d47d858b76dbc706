/*
 * Holds the search filter state for one search screen and turns it into request parameters. It is
 * parcelable, so the state can be passed between screens. The two convert overloads take a new set
 * of filter options (from GoodsFiltersBean or LooksFilterBean) and replace the option lists held
 * here. While doing so they keep the user's earlier choices by matching on ids, names or height
 * ranges. getMap and getInputSizeMap read the current fields and selection sets into an ArrayMap
 * of request keys. In getMap, later steps can overwrite keys that earlier steps wrote.
 */
package com.peltenia.zozochina.ui.searchresult.model

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.peltenia.module.data.entities.CategoryFiltersBean
import com.peltenia.module.data.entities.GoodsFiltersBean
import com.peltenia.module.data.entities.HeightFilter
import com.peltenia.module.data.entities.LooksFilterBean
import com.peltenia.module.data.entities.ParentCategoryFiltersBean
import com.peltenia.module.data.entities.SizeFilter
import com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.SizeFilterSelection
import com.peltenia.zozochina.ui.home.newgoodslist.model.CategoryFiltersItem
import com.peltenia.zozochina.ui.home.newgoodslist.model.DetailSection
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListColorFilterSelection
import com.peltenia.zozochina.ui.home.newgoodslist.model.InputSizeItem
import com.peltenia.zozochina.ui.home.newgoodslist.model.KidGenderItem
import com.peltenia.zozochina.ui.home.newgoodslist.model.SeriesFiltersItem
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSection
import kotlinx.parcelize.Parcelize

/**
 * 搜索筛选条件
* */
@Parcelize
@Keep
data class SearchFilterBean constructor(

    var keyword: String? = null,
    var sortType: SortEnum? = SortEnum.POPULAR,
    var displayType: ShowEnum? = ShowEnum.STYLE,
    var minPrice: String? = null,
    var maxPrice: String? = null,
    var shopId: String? = null,
    var brandId: String? = null,
    var shopIds: String? = null,
    var brandIds: String? = null,
    var parentCategoryIds: String? = null,
    var goodsTagIds: String? = null,
    var categoryIds: String? = null,
    var categoryEntryRefId: String? = null,
    var colors: ArrayList<FilterColorModel>? = null,
    var categorys: ArrayList<CategoryFiltersBean>? = null,
    var parentCategories: ArrayList<ParentCategoryFiltersBean>? = null,
    var services: ArrayList<ConditionEnum>? = arrayListOf(ConditionEnum.HAS_GOODS),
    var isSaveGender: Boolean = true,
    var isNeedSaveGenderData: Boolean = true,
    var goodsEntryGroupId: String? = null,
    var lookEntryId: String? = null,
    var lookFolderEntryId: String? = null,

    var hasCategory: Boolean? = false,
    var heights: ArrayList<HeightFilter>? = null,
    var gender: List<GenderEnum>? = null,
    var genders: List<Int>? = null,
    var sizeFilters: List<SizeFilter>? = null,

    var preferredGender: String? = null,
    var wearTagIds: String? = null,
    var wearThreadId: Long? = null,

    var showUsedGoods: Boolean = false,

    var selectedSortType: NewSortEnum? = null,
    var selectedColors: MutableSet<GoodsListColorFilterSelection> = linkedSetOf(),
    var selectedSize: MutableSet<SizeFilterSelection> = linkedSetOf(),
    var selectedParentCategoryIds: MutableSet<Int> = linkedSetOf(),//选中parent
    var selectedCategoryMap: HashMap<Int, HashSet<CategoryFiltersItem>> = hashMapOf(),//选中分类
    var selectedCategory: MutableSet<CategoryFiltersItem> = linkedSetOf(),//选中category
    var selectedKidGender: MutableSet<KidGenderItem> = linkedSetOf(),
    var selectedBrand: MutableSet<StoreBrandSection> = linkedSetOf(),
    var selectedStore: MutableSet<StoreBrandSection> = linkedSetOf(),
    var selectedDetail: MutableSet<DetailSection> = linkedSetOf(),
    var selectedSeries: MutableSet<SeriesFiltersItem> = linkedSetOf(),
    var selectedInputSizeMap: HashMap<String, InputSizeItem> = hashMapOf(),

    /*look搜索查询条件*/
    var look_filter: String? = null,
    var look_filter_count: Int = 0
) : Parcelable {
    // Rebuilds colors, categorys, parentCategories and sizeFilters from the new goods filter
    // options. It must run while the old lists still hold the previous checks, because those
    // checks are read before each field is replaced. Objects taken from data have their isCheck or
    // isSelected flags changed in place and are stored directly, not copied.
    fun convert(data: GoodsFiltersBean) {
        // Snapshot of the checked colors, taken before colors is overwritten. A null colors list
        // gives a null snapshot, so every new color comes out unchecked.
        val checkColorList = colors?.filter { it.isCheck == true }
        val colorFilterList = ArrayList<FilterColorModel>()
        // Each color group becomes a FilterColorModel that is checked only if an old checked color
        // has the same tag. For example, an old checked tag 4 and new groups 2 and 4 give 2
        // unchecked and 4 checked.
        data.color_groups?.forEach { fromItem ->
            colorFilterList.add(
                FilterColorModel(
                    tag = fromItem?.id,
                    isCheck = checkColorList?.firstOrNull { it.tag == fromItem?.id } != null,
                    image = fromItem?.image,
                    displayName = fromItem?.name
                )
            )
        }
        // The new colors list replaces the old one. Colors that are no longer offered lose their
        // check.
        colors = colorFilterList

        // Old checked categories are matched to the new ones by category_id only.
        val checkCategoryList = categorys?.filter {
            it.isCheck == true
        }
        val categoryList = ArrayList<CategoryFiltersBean>()
        val categoryList2 = ArrayList<CategoryFiltersBean>()
        // Checked categories go into categoryList2 and unchecked ones into categoryList, so the
        // checked ones can be moved to the front below.
        data.category_filters?.forEach { fromItem ->
            fromItem.isCheck = (checkCategoryList?.firstOrNull { it.category_id == fromItem.category_id } != null)
            if (fromItem.isCheck == true) {
                categoryList2.add(fromItem)
            } else {
                categoryList.add(fromItem)
            }
        }
        // categorys and categoryList are the same list object, so the insert on the next line also
        // changes categorys. For example, old checked id 5 and new ids 3, 5, 7 give the order 5,
        // 3, 7.
        categorys = categoryList
        categoryList.addAll(0, categoryList2)
        // Collects the checked child categories from every old parent into one flat list. The
        // parent a child belonged to is not kept.
        val checkCateList = ArrayList<CategoryFiltersBean>()
        parentCategories?.forEach { item ->
            item.category_filters?.forEach { child ->
                if (child.isCheck == true) {
                    checkCateList.add(child)
                }
            }
        }
        val parentCategoryListResult = ArrayList<ParentCategoryFiltersBean>()
        // Each new child is checked if any old checked child had the same category_id, whatever
        // its parent was. Parents with null children are still added unchanged.
        data.parent_category_filters?.forEach { item ->
            item.category_filters?.forEach { child ->
                child.isCheck = checkCateList.firstOrNull { it.category_id == child.category_id } != null
            }
            parentCategoryListResult.add(item)
        }
        parentCategories = parentCategoryListResult
        // Size options are matched by display_name. A new size is selected only if the old size
        // with that name was selected; with no old list, nothing is selected.
        val sizeFilterList = ArrayList<SizeFilter>()
        data.size_filters?.forEach { fromItem ->
            fromItem.isSelected =
                sizeFilters?.firstOrNull { it.display_name == fromItem.display_name }?.isSelected == true
            sizeFilterList.add(fromItem)
        }
        sizeFilters = sizeFilterList


    }

    // Same merge as the goods overload, but for look filters. Sizes are not touched here; height
    // ranges are merged instead. Color models built here have no displayName.
    fun convert(data: LooksFilterBean) {
        val checkColorList = colors?.filter { it.isCheck == true }
        val colorFilterList = ArrayList<FilterColorModel>()
        data.color_groups?.forEach { fromItem ->
            colorFilterList.add(
                FilterColorModel(
                    tag = fromItem.id,
                    isCheck = checkColorList?.firstOrNull { it.tag == fromItem.id } != null,
                    image = fromItem.image
                )
            )
        }
        colors = colorFilterList

        val checkCategoryList = categorys?.filter {
            it.isCheck == true
        }
        val categoryList = ArrayList<CategoryFiltersBean>()
        val categoryList2 = ArrayList<CategoryFiltersBean>()
        data.category_filters?.forEach { fromItem ->
            fromItem.isCheck = (checkCategoryList?.firstOrNull { it.category_id == fromItem.category_id } != null)
            if (fromItem.isCheck == true) {
                categoryList2.add(fromItem)
            } else {
                categoryList.add(fromItem)
            }
        }
        categorys = categoryList
        categoryList.addAll(0, categoryList2)

        // A height option stays checked only when both min_height and max_height equal those of an
        // old checked option. For example, an old checked 150–160 matches a new 150–160 but not a
        // new 150–165.
        val checkHeightList = heights?.filter {
            it.isCheck == true
        }
        val heightList = ArrayList<HeightFilter>()
        data.height_filters?.forEach { fromItem ->
            fromItem.isCheck = (checkHeightList?.firstOrNull { it.min_height == fromItem.min_height && it.max_height == fromItem.max_height } != null)
            heightList.add(fromItem)
        }
        heights = heightList
        // The parent category merge is the same as in the goods overload: match by child
        // category_id across all parents.
        val checkCateList = ArrayList<CategoryFiltersBean>()
        parentCategories?.forEach { item ->
            item.category_filters?.forEach { child ->
                if (child.isCheck == true) {
                    checkCateList.add(child)
                }
            }
        }
        val parentCategoryListResult = ArrayList<ParentCategoryFiltersBean>()
        data.parent_category_filters?.forEach { item ->
            item.category_filters?.forEach { child ->
                child.isCheck = checkCateList.firstOrNull { it.category_id == child.category_id } != null
            }
            parentCategoryListResult.add(item)
        }
        parentCategories = parentCategoryListResult
    }

    // Always writes category_ids, even as an empty list when nothing is selected. The sentinel id
    // -1 is dropped, so selected ids 12 and -1 give [12].
    private fun processSelectedCategory(map: ArrayMap<String, Any>) {
        map["category_ids"] = selectedCategory.filter { it.categoryId != -1}.map {
            it.categoryId
        }
    }

    //输入尺寸
    fun getInputSizeMap(): ArrayMap<String, Any> {
        // Builds only the category and gender keys used for the input size request.
        val map = ArrayMap<String, Any>()
        //输入尺码部分
        val clearMap = selectedCategoryMap.filter {
            !it.value.isNullOrEmpty()
        }
        // Only parents whose selected set is not empty are sent. For example, {1:{a}, 2:{}} gives
        // [1].
        map["parent_category_ids"] = clearMap.keys.toList()
        //二级筛选
        processSelectedCategory(map)
        //性别
        gender?.let { genderList ->
            val genderTypes = mutableListOf<Int>()
            // The type of each GenderEnum is sent in list order.
            genderList.forEach {
                genderTypes.add(it.type)
            }
            // An empty gender list leaves the genders key out.
            if (genderTypes.size > 0) {
                map["genders"] = genderTypes
            }
        }
        return map
    }

    // Builds the full search request map. The order of the steps matters: selectedSortType
    // overwrites sort_type; selectedColors overwrites color_group_ids; selectedSize overwrites
    // zozo_size_ids; processSelectedCategory always replaces any category_ids parsed from
    // categoryIds.
    fun getMap(): ArrayMap<String, Any> {
        val map = ArrayMap<String, Any>()
        // wearTagIds is parsed as a JSON array of longs. If parsing fails, wear_tag_ids is simply
        // left out, and wearThreadId is not used because this branch was taken.
        if (wearTagIds != null && wearTagIds!!.isNotEmpty()) {
            try {
                map["wear_tag_ids"] = Gson().fromJson<List<Long>>(wearTagIds, object : TypeToken<List<Long>>() {}.type)
            } catch (e: Exception) {
            }
        } else {
            // wearThreadId is sent as a one-item list only when wearTagIds is null or empty.
            if (wearThreadId != null) {
                map["wear_tag_ids"] = listOf(wearThreadId)
            }
        }
        if (preferredGender != null) {
            map["preferred_gender"] = preferredGender!!
        }
        if (keyword != null) {
            map["keyword"] = keyword!!
        }
        // sortType defaults to POPULAR, so sort_type is present unless the field was set to null.
        if (sortType != null) {
            map["sort_type"] = sortType!!.type
        }
        gender?.let { genderList ->
            val genderTypes = mutableListOf<Int>()
            genderList.forEach {
                genderTypes.add(it.type)
            }
            if (genderTypes.size > 0) {
                map["genders"] = genderTypes
            }
        }
        // A price that is not a whole number, such as "12.5" or "abc", gives null from toIntOrNull
        // and is left out. The same rule applies to the shop, brand and entry id strings below.
        if (minPrice != null) {
            minPrice?.toIntOrNull()?.let {
                map["min_price"] = it
            }
        }
        if (maxPrice != null) {
            maxPrice?.toIntOrNull()?.let {
                map["max_price"] = it
            }
        }
        if (shopId != null) {
            shopId?.toIntOrNull()?.let {
                map["shop_id"] = it
            }
        }
        if (brandId != null) {
            brandId?.toIntOrNull()?.let {
                map["brand_id"] = it
            }
        }
        // Whenever parentCategoryIds is non-null the keyword is removed, even if the JSON parse
        // fails and no parent_category_ids key is written.
        if (parentCategoryIds != null) {
            try {
                //不一定是合法的json String
                map["parent_category_ids"] = Gson().fromJson<List<Int>>(parentCategoryIds, object : TypeToken<List<Int>>() {}.type)
            } catch (e: Exception) {
            }

            //指定了父分类的id时，keyword不参与查询
            map.remove("keyword")
        }
        // Unlike the id fields above, these three strings are passed through as raw strings, not
        // parsed.
        if (goodsTagIds != null) {
            map["goods_tag_ids"] = goodsTagIds!!
        }
        if (shopIds != null) {
            map["or_shop_ids"] = shopIds!!
        }
        if (brandIds != null) {
            map["or_brand_ids"] = brandIds!!
        }
        // The keyword is removed for a category id string only when hasCategory is true. The
        // parsed category_ids here is later replaced by processSelectedCategory.
        if (categoryIds != null) {
            try {
                //不一定是合法的json String
                map["category_ids"] = Gson().fromJson<List<Int>>(categoryIds, object : TypeToken<List<Int>>() {}.type)
            } catch (e: Exception) {

            }
            if (hasCategory == true) {
                map.remove("keyword")
            }
        }
        // Checked colors that have no tag are skipped. If none remain, the key is not written.
        if (colors != null) {
            val ids = ArrayList<Int>()
            colors?.forEach {
                if (it.isCheck == true) {
                    it.tag?.let { id ->
                        ids.add(id)
                    }
                }
            }
            if (ids.size > 0) {
                map["color_group_ids"] = ids
            }
        }
        // show_way comes from displayType, which defaults to STYLE.
        if (displayType != null) {
            map["show_way"] = displayType!!.type
        }
        // Each service sets its own boolean flag. The default HAS_GOODS entry means in_stock_only
        // is true unless services is changed; duplicate entries just set the same key again.
        if (services != null) {
            services?.forEach {
                if (it == ConditionEnum.HAS_GOODS) {
                    map["in_stock_only"] = true
                }
                if (it == ConditionEnum.NEW_ONLY) {
                    map["new_only"] = true
                }
                if (it == ConditionEnum.GOODS_DISCOUNT) {
                    map["discount_only"] = true
                }
                if (it == ConditionEnum.TIME_SALE) {
                    map["timesale_only"] = true
                }
                if (it == ConditionEnum.STORE_DISCOUNT) {
                    map["shop_coupon_only"] = true
                }
                if (it == ConditionEnum.RESERVE_ONLY) {
                    map["reserve_only"] = true
                }
            }
        }
        if (goodsEntryGroupId != null) {
            goodsEntryGroupId?.toIntOrNull()?.let {
                map["goods_entry_group_id"] = it
            }
        }
        if (lookEntryId != null) {
            lookEntryId?.toIntOrNull()?.let {
                map["look_entry_id"] = it
            }
        }
        if (lookFolderEntryId != null) {
            lookFolderEntryId?.toIntOrNull()?.let {
                map["look_folder_entry_id"] = it
            }
        }
        if (categoryEntryRefId != null) {
            categoryEntryRefId?.toIntOrNull()?.let {
                map["category_entry_ref_id"] = it
            }
        }
        // Each checked height range becomes a small map with min_height and max_height. The
        // look_height_reqs key is added only if at least one range is checked.
        val heightList = ArrayList<ArrayMap<String, Any?>>()
        heights?.filter { it.isCheck == true }?.forEach {
            heightList.add(
                ArrayMap<String, Any?>().apply {
                    put("min_height", it.min_height)
                    put("max_height", it.max_height)
                }
            )
        }
        if (heightList.isNotEmpty()) {
            map["look_height_reqs"] = heightList
        }
        // Once sizeFilters has any entries, zozo_size_ids is always written, as an empty list if
        // none are selected. The ids of all selected sizes are concatenated.
        if (!sizeFilters.isNullOrEmpty()) {
            val idList = ArrayList<Int>()
            sizeFilters?.filter { it.isSelected }?.forEach {
                it.zozo_size_ids?.let { ids ->
                    idList.addAll(ids)
                }
            }
            map["zozo_size_ids"] = idList
        }
        // The newer selection sets below take priority over the older list-based fields because
        // they are written afterwards.
        if (selectedColors.isNotEmpty()) {
            map["color_group_ids"] = selectedColors.map { it.id }
        }
        selectedSortType?.let {
            map["sort_type"] = it.type
        }
        // The ids of all selected sizes are flattened into one list, replacing any zozo_size_ids
        // written above.
        if (selectedSize.isNotEmpty()) {
            val items = mutableListOf<Int>()
            selectedSize.forEach { item ->
                items.addAll(item.ids)
            }
            map["zozo_size_ids"] = items
        }

        // Runs after the categoryIds step, so the selected categories always decide category_ids.
        processSelectedCategory(map)

        // Brand and shop selections go under brand_ids and shop_ids, which are separate keys from
        // or_brand_ids and or_shop_ids.
        if (selectedBrand.isNotEmpty()) {
            map["brand_ids"] = selectedBrand.map{it.id}
        }
        if (selectedStore.isNotEmpty()) {
            map["shop_ids"] = selectedStore.map{it.id}
        }
        // Detail tags are grouped by parent id as a string key. For example, parent 3 with ids 10
        // and 11 plus parent 5 with id 12 give {"3":[10,11], "5":[12]}.
        if (selectedDetail.isNotEmpty()) {
            val items = hashMapOf<String, ArrayList<Int>>()
            selectedDetail.forEach{ item ->
                val key = item.parentId.toString()
                if(items.containsKey(key)){
                    items[key]?.add(item.id)
                }else{
                    items[key] = arrayListOf(item.id)
                }
            }
            map["category_tags"] = items
        }
        // show_mercari_status is always sent: 1 when used goods are shown and 2 otherwise.
        if (showUsedGoods) {
            map["show_mercari_status"] = 1
        } else {
            map["show_mercari_status"] = 2
        }
        // Kid gender and series keys are added only for non-empty selections.
        if (selectedKidGender.isNotEmpty()){
            map["kid_gender_filters"] = selectedKidGender.map {
                it.type
            }
        }
        if (selectedSeries.isNotEmpty()){
            map["series_names"] = selectedSeries.map { it.name}
        }

        // sizes is always present and holds one InputSizeItem per key. It is an empty list when no
        // size was entered.
        map["sizes"] = selectedInputSizeMap.values.toList()
        return map
    }
}
