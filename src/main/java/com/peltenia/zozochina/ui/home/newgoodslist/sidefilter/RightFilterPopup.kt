/*
 * Implements a right-side drawer in which the user edits goods-list filters on a working copy held
 * in filterViewModel.searchFilter, without touching the committed filter in
 * goodsListViewModel.searchFilterData. Each show copies the committed filter into the working
 * copy, previews it and redraws every row from it. Sub-drawers opened from the rows write their
 * choices back through filterViewModel's LiveData, and the observers here redraw the row and call
 * previewFilter. Service toggles live in the local services list and reach the working copy
 * through getConditions. Confirm commits the working copy and refreshes the list, while reset
 * clears it and only previews.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.collection.ArrayMap
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.gyf.immersionbar.OSUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.DrawerPopupView
import com.lxj.xpopup.enums.PopupPosition
import com.orhanobut.logger.Logger
import com.peltenia.module.data.entities.CheckTextBean
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.PopupGoodslistRightFilterBinding
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.model.CategoryFiltersItem
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListPopupFilterResp
import com.peltenia.zozochina.ui.home.newgoodslist.model.InputSizeItem
import com.peltenia.zozochina.ui.home.newgoodslist.model.KidGenderItem
import com.peltenia.zozochina.ui.searchresult.model.ConditionEnum
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.util.annotation.SingleClick

/**
 * Drawer that edits a working copy held in filterViewModel.searchFilter and previews it through
 * goodsListViewModel.previewFilter; goodsListViewModel.searchFilterData changes only in applyFilter.
 */
class RightFilterPopup(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    goodListVM: NewGoodsListViewModel,
    filterVM: NewGoodsListRightFilterViewModel,
) : DrawerPopupView(context) {
    private lateinit var binding: PopupGoodslistRightFilterBinding
    /**
     * References to the most recently opened sub-drawers; each show method builds a new instance
     * and overwrites the field, so an earlier instance is no longer referenced here.
     */
    var inputSizeFilterPopup: InputSizeFilterPopup? = null
    var kidGenderPopup: KidGenderFilterPopup? = null
    var categoryDialog: GoodsListCategoryPopup? = null
    var seriesFilterPopup: SeriesFilterPopup? = null
    var brandPopup: CollectedBrandFilterPopup? = null
    var storePopup: CollectedStoreFilterPopup? = null
    var detailPopup: DetailFilterPopup? = null
    private val goodsListViewModel: NewGoodsListViewModel = goodListVM

    private val filterViewModel: NewGoodsListRightFilterViewModel = filterVM

    private val limit = 6
    /**
     * Check list for the services RecyclerView, rebuilt by refreshServices in ConditionEnum order
     * (RESERVE_ONLY may be skipped), so an index here is not an enum ordinal.
     */
    var services: MutableLiveData<ArrayList<CheckTextBean>> = MutableLiveData()

    /**
     * Must be assigned before the popup is created: onCreate calls getPopupSearchFilter, which
     * invokes it, and the store, detail and brand drawers receive it. If it is still unassigned,
     * Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var filterConditionMapFun: (SearchFilterBean) -> ArrayMap<String, Any>

    /**
     * Toggles one service and previews immediately, but does not write services into the working
     * copy; that happens only in applyFilter and resetConditions.
     */
    var conditionConsumer = object : ViewClickConsumer {
        override fun accept(t: View?) {
            Logger.d("===${t}")
            if (t == null) return
            // Expects the clicked view's tag to be the item's Int index in services; any other tag
            // type throws ClassCastException.
            val position = t.tag as Int
            services.value?.get(position)?.let {
                // A null isCheck is treated as checked, so the first toggle of a null item sets it
                // to false.
                it.isCheck = !(it.isCheck ?: true)
            }
            binding.rvServices.adapter?.notifyItemChanged(position)
            filterViewModel.searchFilter?.let {
                // Previews a copy with the toggled services, so the working copy's own services
                // list stays as it was until confirm or reset.
                goodsListViewModel.previewFilter(it.copy(services = getConditions()))
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_goodslist_right_filter
    }

    override fun onCreate() {
        super.onCreate()
        // The implementation layout is the first child of the drawer container; the !! requires
        // that layout to be a data-binding layout, otherwise bind returns null and this throws.
        binding = DataBindingUtil.bind(drawerContentContainer.getChildAt(0))!!
        binding.setPopup(this@RightFilterPopup)
        (binding.ivClose.layoutParams as ConstraintLayout.LayoutParams).topMargin =
            HawkUtil.instance.statusBarHeight
        (binding.tvReset.layoutParams as ConstraintLayout.LayoutParams).bottomMargin =
            (32 + if (OSUtils.isMIUI()) HawkUtil.instance.naviBarHeight else 0)
        // Observers are registered before initFilterState fills the working copy, so the redraws
        // they trigger go through the same paths used later.
        initCategoryList()
        observeViewModel()
        bindClickListeners()
        initFilterState()
        // Loads the popup's option data from the committed filter; this needs
        // filterConditionMapFun to be set.
        getPopupSearchFilter()
    }

    private fun initCategoryList() {
        // Every new option response rebuilds the service list from the working copy, whatever
        // toggles were showing before.
        filterViewModel.popupFilter.observe(lifecycleOwner) { it: GoodsListPopupFilterResp? ->
            refreshServices()
            // The category row is hidden both when no response exists and when the response has no
            // category filters.
            if (it == null) {
                binding.groupCategory.visibility = View.GONE
                return@observe
            }
            binding.groupCategory.visibility =
                if (it.categoryFilters.isEmpty()) View.GONE else View.VISIBLE
        }

    }

    private fun observeViewModel() {


        // 监听性别变化
        LiveEventBus.get("GlobalGenderChange", Unit::class.java).observe(lifecycleOwner) {
            // A global gender change reloads the popup's option data, mapped from the committed
            // filter.
            getPopupSearchFilter()
        }

        filterViewModel.selectedKidGenders.observe(lifecycleOwner) { selectedGenders ->
            updateKidGenderText(selectedGenders)
        }

        filterViewModel.hasKidGenderFilters.observe(lifecycleOwner) { hasKidFilters ->
            binding.groupKidGender.visibility = if (hasKidFilters) View.VISIBLE else View.GONE
        }

        // 系列筛选观察
        filterViewModel.hasSeriesFilters.observe(lifecycleOwner) { hasSeriesFilters ->
            binding.groupSeries.visibility = if (hasSeriesFilters) View.VISIBLE else View.GONE
        }

        // Shows the selected series names joined with "、", or hides the line when none are
        // selected.
        filterViewModel.selectedSeries.observe(lifecycleOwner) { selectedSeries ->
            if (selectedSeries.isEmpty()) {
                binding.tvSelectedSeries.visibility = View.GONE
            } else {
                val seriesText = selectedSeries.map { it.name }
                binding.tvSelectedSeries.visibility = View.VISIBLE
                binding.tvSelectedSeries.text = seriesText.joinToString("、")
            }
        }

        // Fires whenever the category selection changes; nothing else runs until a working copy
        // exists.
        filterViewModel.categoryFilters.observe(lifecycleOwner) {
            updateCategoryText(filterViewModel.selectedCategoryMap)
            if (filterViewModel.searchFilter != null) {
                // 切换分类的时候，清空尺码筛选
                filterViewModel.searchFilter!!.selectedSize = linkedSetOf()
                filterViewModel.getInputSize()

                val selectedCategories = filterViewModel.categoryFilters.value
                val selectedSizes = filterViewModel.inputSizeMap.value?.values?.toList() ?: emptyList()
                updateInputSizeText(selectedCategories, selectedSizes)
                // The preview is requested after the sizes are cleared, so the count does not
                // include sizes chosen for the previous categories.
                goodsListViewModel.previewFilter(filterViewModel.searchFilter!!)
            }
        }

        // The detail, store and brand rows each do the same three things: list the joined names,
        // show "all" or a count on the "more" link, and hide the name line when the set is empty.
        filterViewModel.selectedDetails.observe(lifecycleOwner) { selectedDetails ->

            binding.tvSelectedDetail.text = filterViewModel.joinDetailNames(selectedDetails)
            setMoreText(binding.tvDetailMore, selectedDetails)
            binding.tvSelectedDetail.visibility =
                if (selectedDetails.isNotEmpty()) View.VISIBLE else View.GONE
        }
        filterViewModel.selectedStores.observe(lifecycleOwner) { selectedStores ->

            binding.tvSelectedStore.text = filterViewModel.joinBrandNames(selectedStores)
            setMoreText(binding.tvStoreMore, selectedStores)
            binding.tvSelectedStore.visibility =
                if (selectedStores.isNotEmpty()) View.VISIBLE else View.GONE
        }

        filterViewModel.selectedBrands.observe(lifecycleOwner) { selectedBrands ->

            binding.tvSelectedBrand.text = filterViewModel.joinBrandNames(selectedBrands)
            setMoreText(binding.tvBrandMore, selectedBrands)
            binding.tvSelectedBrand.visibility =
                if (selectedBrands.isNotEmpty()) View.VISIBLE else View.GONE
        }

        // Redraws the size row whenever the size map changes, using the current category selection
        // to pick the empty-state wording.
        filterViewModel.inputSizeMap.observe(lifecycleOwner) {
            val value = filterViewModel.categoryFilters.value
            updateInputSizeText(value, ArrayList(it.values))
        }
        // The preview text comes from goodsListViewModel and is updated by each previewFilter call
        // made in this class.
        goodsListViewModel.previewText.observe(lifecycleOwner) {
            binding.tvPreview.text = it
        }

    }

    // 绑定点击事件
    private fun bindClickListeners() {
        // 关闭按钮
        binding.ivClose.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(view: View?) {
                dismiss()
            }
        })

        // 为孩童适用选项添加点击事件
        binding.tvKidGender.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(view: View?) {
                showKidGenderPopup()
            }
        })

        // 为分类选项添加点击事件
        binding.tvCategory.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(view: View?) {
                // With no working copy, the category drawer opens with an empty selection.
                val selectedCategory = filterViewModel.searchFilter?.selectedCategory ?: hashSetOf()
                showCategoryPopup(selectedCategory)
            }
        })

        // 尺码筛选
        binding.tvInputSize.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(view: View?) {
                showInputSizePopup()
            }
        })
        // 为关注店铺添加点击事件
        binding.tvStoreMore.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(view: View?) {
                showStorePopup()
            }
        })

        // 点击关注品牌筛选
        binding.tvBrandMore.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(view: View?) {
                showBrandPopup()
            }
        })

        // 为详情筛选添加点击事件
        binding.tvDetailMore.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(view: View?) {
                showDetailPopup()
            }
        })

        // 为系列筛选添加点击事件
        binding.tvSeries.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(view: View?) {
                // 打开系列选择弹窗
                seriesFilterPopup =
                    XPopup.Builder(context).popupPosition(PopupPosition.Right).asCustom(
                        SeriesFilterPopup(context, goodsListViewModel, filterViewModel)
                    ) as SeriesFilterPopup
                seriesFilterPopup?.show()
            }
        })

        // 重置
        binding.tvReset.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(view: View?) {
                resetConditions()
            }
        })
        // 确定
        binding.tvConfirm.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(view: View?) {
                applyFilter()
            }
        })

    }


    /**
     * The store, detail and brand drawers receive filterConditionMapFun, so it must already be
     * assigned when they open.
     */
    private fun showStorePopup() {
        storePopup = XPopup.Builder(context).popupPosition(PopupPosition.Right)
            .asCustom(
                CollectedStoreFilterPopup(context, lifecycleOwner, goodsListViewModel, filterViewModel,filterConditionMapFun, null)
            ) as CollectedStoreFilterPopup
        storePopup?.show()
    }

    private fun showDetailPopup() {
        detailPopup = XPopup.Builder(context).popupPosition(PopupPosition.Right)
            .asCustom(
                DetailFilterPopup(context, lifecycleOwner, goodsListViewModel, filterViewModel,filterConditionMapFun, null)
            ) as DetailFilterPopup
        detailPopup?.show()
    }

    private fun showInputSizePopup() {
        inputSizeFilterPopup = XPopup.Builder(context).popupPosition(PopupPosition.Right)
            .asCustom(
                InputSizeFilterPopup(context, lifecycleOwner, goodsListViewModel, filterViewModel)
            ) as InputSizeFilterPopup
        inputSizeFilterPopup?.show()
    }

    private fun showKidGenderPopup() {
        kidGenderPopup =
            XPopup.Builder(context).popupPosition(PopupPosition.Right).asCustom(
                KidGenderFilterPopup(context, goodsListViewModel, filterViewModel)
            ) as KidGenderFilterPopup
        kidGenderPopup?.show()
    }

    private fun showCategoryPopup(selectedCategory: Set<CategoryFiltersItem>) {
        categoryDialog =
            XPopup.Builder(context).popupPosition(PopupPosition.Right)
                .asCustom(GoodsListCategoryPopup(
                    context,
                    lifecycleOwner,
                    goodsListViewModel,
                    filterViewModel,
                    selectedCategory,
                    filterViewModel.searchFilter?.selectedCategoryMap ?: hashMapOf()
                )) as GoodsListCategoryPopup
        categoryDialog?.show()
    }




    // 显示品牌筛选弹窗
    private fun showBrandPopup() {
        brandPopup = XPopup.Builder(context).popupPosition(PopupPosition.Right)
            .asCustom(
                CollectedBrandFilterPopup(context, lifecycleOwner, goodsListViewModel, filterViewModel,filterConditionMapFun, null)
            ) as CollectedBrandFilterPopup
        brandPopup?.show()
    }

    /**
     * Names are shown only while hasKidGenderFilters is true; otherwise the row falls back to the
     * grey placeholder even if genders are selected.
     */
    private fun updateKidGenderText(selectedGenders: Set<KidGenderItem>) {
        if (filterViewModel.hasKidGenderFilters.value == true && selectedGenders.isNotEmpty()) {
            val genderText = selectedGenders.map { it.name }
            binding.tvKidGender.text = genderText.joinToString("、")
            binding.tvKidGender.setTextColor(resources.getColor(R.color.black, null))
        } else {
            binding.tvKidGender.text = "选择"
            binding.tvKidGender.setTextColor(resources.getColor(R.color.black_999999, null))
        }
    }

    /**
     * Joins names across every level of the map and skips entries whose categoryId is -1. For
     * example, a map {1: {Tops, All(-1)}} gives "Tops". If every entry is -1, the text is empty
     * but still drawn in black.
     */
    private fun updateCategoryText(selectedData: HashMap<Int, HashSet<CategoryFiltersItem>>) {
        if (selectedData.isEmpty()) {
            binding.tvCategory.text = "全部"
            binding.tvCategory.setTextColor(resources.getColor(R.color.black_999999, null))
        } else {
            val stringBuilder = StringBuilder()
            selectedData.forEach {
                it.value
                    .filter { categoryFiltersItem ->
                        categoryFiltersItem.categoryId != -1
                    }.forEach {
                        // Each name is followed by "、", and dropLast(1) removes the trailing one.
                        stringBuilder.append("${it.name}、")
                    }
            }
            binding.tvCategory.setTextColor(resources.getColor(R.color.black, null))
            binding.tvCategory.text = stringBuilder.toString().dropLast(1)
        }
    }

    private fun updateInputSizeText(
        selectedCategory: Set<CategoryFiltersItem>?, inputSizes: List<InputSizeItem>,
    ) {
        // With no sizes selected, the row is disabled and asks for a category first when none is
        // chosen; if categories are chosen, it is enabled and shows the placeholder.
        if (inputSizes.isEmpty()) {
            binding.tvInputSize.setTextColor(resources.getColor(R.color.black_999999, null))
            binding.tvSizeTitle.setTextColor(resources.getColor(R.color.black_999999, null))
            if (selectedCategory.isNullOrEmpty()) {
                binding.tvSizeTitle.setTextColor(resources.getColor(R.color.black_999999, null))
                binding.tvInputSize.text = "请先选择分类"
                binding.tvInputSize.isEnabled = false
            } else {
                binding.tvSizeTitle.setTextColor(resources.getColor(R.color.black, null))
                binding.tvInputSize.text = "选择"
                binding.tvInputSize.isEnabled = true
            }
        } else {
            val stringBuilder = StringBuilder()
            inputSizes.forEach {
                // Each size renders as "displayName: min - max". For example, two entries give
                // "Waist: 60 - 70、Hip: 80 - 90" after the last separator is dropped.
                stringBuilder.append("${it.displayName}: ${it.minPlaceholder} - ${it.maxPlaceholder}、")
            }
            binding.tvSizeTitle.setTextColor(resources.getColor(R.color.black, null))
            binding.tvInputSize.setTextColor(resources.getColor(R.color.black, null))
            binding.tvInputSize.text = stringBuilder.toString().dropLast(1)
        }
    }

    /**
     * Maps each checked item back to its enum by matching title to value. Every enum with that
     * title is added, and unchecked or null-checked items add nothing.
     */
    private fun getConditions(): ArrayList<ConditionEnum> {
        return ArrayList<ConditionEnum>().apply {
            // 获取选中的服务条件
            services.value?.forEach {
                if (it.isCheck == true) {
                    addAll(ConditionEnum.values().filter { enum -> enum.title == it.value })
                }
            }


        }
    }

    /**
     * Redraws every row from the given filter; unlike the observers, it calls none of the preview
     * methods.
     */
    private fun restoreFilterState(filterBean: SearchFilterBean) {
        // 恢复分类
        filterBean.selectedCategory.let { selectedCategories ->
            updateCategoryText(filterBean.selectedCategoryMap)
        }
        // Reloads the size options for the restored categories; the size row text itself comes
        // from the filter's own size map further down.
        filterViewModel.getInputSize()

        // 恢复详情
        filterBean.selectedDetail.let { details ->
            binding.tvSelectedDetail.text = filterViewModel.joinDetailNames(details)
            setMoreText(binding.tvDetailMore, details)
            binding.tvSelectedDetail.visibility = if (details.isNotEmpty()) View.VISIBLE else View.GONE
        }

        // 恢复店铺
        filterBean.selectedStore.let { stores ->
            binding.tvSelectedStore.text = filterViewModel.joinBrandNames(stores)
            setMoreText(binding.tvStoreMore, stores)
            binding.tvSelectedStore.visibility = if (stores.isNotEmpty()) View.VISIBLE else View.GONE
        }

        // 恢复品牌
        filterBean.selectedBrand.let { brands ->
            binding.tvSelectedBrand.text = filterViewModel.joinBrandNames(brands)
            setMoreText(binding.tvBrandMore, brands)
            binding.tvSelectedBrand.visibility = if (brands.isNotEmpty()) View.VISIBLE else View.GONE
        }

        filterBean.selectedKidGender.let { kidBean ->
            updateKidGenderText(kidBean)

        }
        filterBean.selectedSeries.let { series ->
            if (series.isEmpty()) {
                binding.tvSelectedSeries.visibility = View.GONE
            } else {
                val seriesText = series.map { it.name }
                binding.tvSelectedSeries.visibility = View.VISIBLE
                binding.tvSelectedSeries.text = seriesText.joinToString("、")
            }
        }
        // 恢复尺码
        filterBean.selectedInputSizeMap.let { sizes ->
            updateInputSizeText(filterBean.selectedCategory, sizes.values.toList())
        }

        // 恢复服务选中状态
        refreshServices()
    }


    // 处理"更多"文本显示
    private fun setMoreText(tv: TextView, selectedSet: Set<*>) {
        // Empty sets show the "all" string; otherwise the count fills the has_seleted_num format,
        // for example 3 stores gives that string with 3.
        tv.text = if (selectedSet.isEmpty()) {
            context.getString(R.string.common_all)
        } else {
            context.getString(R.string.has_seleted_num, selectedSet.size)
        }
    }

    /**
     * The category check has to run before searchFilterData is overwritten; after that, both sides
     * would compare the same filter and no change would be seen.
     */
    private fun applyFilter() {
        if (isCategoryChanged()) {
            // A category change clears the chosen sizes before updateCategory receives the working
            // copy.
            filterViewModel.searchFilter?.selectedSize = linkedSetOf()
            goodsListViewModel.updateCategory(true, filterViewModel.searchFilter)
        }

        // The services checked on screen become part of the working copy only here or in
        // resetConditions.
        filterViewModel.searchFilter?.services = getConditions()
        // This is the only place where the working copy becomes the committed filter.
        goodsListViewModel.searchFilterData.value = filterViewModel.searchFilter
        goodsListViewModel.refreshGoodsList()
        dismiss()
    }

    // 检查分类是否变化
    fun isCategoryChanged(): Boolean {
        val currentCategoryIds =
            goodsListViewModel.searchFilterData.value!!.selectedCategory.map { it.categoryId }.toSet()
        val newCategoryIds = filterViewModel.searchFilter?.selectedCategory?.map { it.categoryId }?.toMutableSet()
        if (newCategoryIds != null) {
            currentCategoryIds.forEach {
                if (!newCategoryIds.contains(it)) {   // 以前的id不在新的id集合中，说明分类变化了
                    return true
                } else {
                    newCategoryIds.remove(it)
                }
            }
            if (newCategoryIds.size > 0) {
                return true
            }
        }
        return false
    }

    /**
     * 重置所有筛选条件
     */
    fun resetConditions() {
        // 重置服务条件，只保留第一个
        services.value?.let { list ->
            list.forEachIndexed { index, checkTextBean ->
                checkTextBean.isCheck = index == 0 // 只有第一项为true
            }
        }
        // Writes the reset services into the working copy before the preview, so the preview
        // counts only the first service.
        filterViewModel.searchFilter?.services = getConditions()
        // 更新UI
        binding.invalidateAll()

        // The other selections are cleared through the view model, whose LiveData observers above
        // redraw their rows. The committed filter is left alone until confirm.
        filterViewModel.clearSelections()
        filterViewModel.searchFilter?.let {
            goodsListViewModel.previewFilter(it)
        }
    }

    // 筛选数据加载完成后调用
    private fun refreshServices() {
        // RESERVE_ONLY is listed only when filterViewModel.reserveOnlyFilter is true; check states
        // come from the working copy's services.
        services.value = ArrayList<CheckTextBean>().apply {
            ConditionEnum.values().forEach {
                // Only RESERVE_ONLY is filtered by type, and later enums shift down one index when
                // it is skipped.
                if (it.type != ConditionEnum.RESERVE_ONLY.type || filterViewModel.reserveOnlyFilter) {
                    val tmpTextBean = CheckTextBean()
                    tmpTextBean.value = it.title
                    // With no working copy or no services, every item starts unchecked.
                    tmpTextBean.isCheck = filterViewModel.searchFilter?.services?.contains(it) ?: false
                    add(tmpTextBean)
                }
            }
        }
        // Rebinds all binding expressions so that the views bound to services pick up the new
        // list.
        binding.invalidateAll()
    }

    override fun show(): BasePopupView {
        // 先初始化筛选状态
        if(::binding.isInitialized){
            initFilterState()
        }
        return super.show()
    }

    private fun initFilterState() {
        // 根据页面类型隐藏相应的筛选按钮
        if (goodsListViewModel.pageFrom == "店铺详情") {
            binding.groupStore.visibility = View.GONE
        } else if (goodsListViewModel.pageFrom == "品牌详情") {
            binding.groupBrand.visibility = View.GONE
        }
        val currentFilter = goodsListViewModel.searchFilterData.value!!
        // The working copy is taken from the committed filter, which must be non-null here, and is
        // then previewed and drawn.
        filterViewModel.copySearchFilter(currentFilter)
        filterViewModel.searchFilter?.let {
            goodsListViewModel.previewFilter(it)
            restoreFilterState(it)
        }
    }


    /**
     * 获取popup页面数据
     */
    private fun getPopupSearchFilter() {
        // 使用传入的自定义映射函数
        val filterBean = goodsListViewModel.searchFilterData.value!!
        filterViewModel.getPopupSearchFilter(filterConditionMapFun(filterBean))
    }
}
