/*
 * Runs a right-side drawer where the user edits search filters: colour, price range, service
 * conditions, category, height and size, plus detail, store and brand picks made in child popups.
 * On every show it copies the shared SearchFilterBean into its own LiveData lists and into
 * rightFilterViewModel, and the data-bound layout renders those lists. Each row tap flips a check
 * flag, refreshes that adapter row and sets getSearchCountCommand so an observer can refresh the
 * result count. Confirm copies the lists back into the bean, reassigns the LiveData so its
 * observers fire, dismisses, then runs trackFilterFun.
 */
package com.peltenia.zozochina.ui.searchresult.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.collection.ArrayMap
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.gyf.immersionbar.OSUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.DrawerPopupView
import com.lxj.xpopup.enums.PopupPosition
import com.orhanobut.logger.Logger
import com.peltenia.module.data.entities.CategoryFiltersBean
import com.peltenia.module.data.entities.CheckTextBean
import com.peltenia.module.data.entities.HeightFilter
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.widget.CommonAdapter
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogFilterBinding
import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsActivity
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.CollectedBrandFilterPopup
import com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.CollectedStoreFilterPopup
import com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.DetailFilterPopup
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderActivity
import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity
import com.peltenia.zozochina.ui.searchresult.model.ConditionEnum
import com.peltenia.zozochina.ui.searchresult.model.FilterColorModel
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.util.annotation.SingleClick

/**
 * Deprecated drawer that edits copies of the filter lists. The shared SearchFilterBean in
 * filterCondition is only written back in onConfirmClick. setCondition must be called before
 * show(), because restoreFilterState uses !! on filterCondition.
 */
@Deprecated("use new filter class RightFilterPopup")
class FilterDialog(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val goodsListViewModel: NewGoodsListViewModel,
    private val rightFilterViewModel: NewGoodsListRightFilterViewModel,
    private val sourcePage: SourcePage? = null
) : DrawerPopupView(context), CheckCategoryListener {
    /**
     * Becomes the binding's lifecycle owner in onCreate; it is separate from the constructor's
     * lifecycleOwner, which is used for the view-model observers and the child popups.
     */
    var mLifecycleOwner: LifecycleOwner? = null
    /**
     * Set to Unit after every change here, and passed into the detail, store and brand popups so
     * they can signal changes the same way.
     */
    var getSearchCountCommand: MutableLiveData<Unit>? = null
    var searchCount: MutableLiveData<String>? = null
    var detailPopup: DetailFilterPopup? = null
    var storePopup: CollectedStoreFilterPopup? = null
    var brandPopup: CollectedBrandFilterPopup? = null
    /**
     * The shared bean that every section is filled from. It is written only in onConfirmClick, and
     * setCondition must run before the first show.
     */
    var filterCondition: MutableLiveData<SearchFilterBean?>? = null
    /**
     * Built once by openCategoryDialog and then reused, so its rightAllList keeps its state
     * between openings and resetFilters clears it too.
     */
    var categoryDialog: CategoryDialog? = null
    /**
     * Chooses which rows applyFilterBean hides: FromStore hides the store row, FromBrand the brand
     * row, and FromWear hides detail, store and brand.
     */
    enum class SourcePage {
        FromBrand, FromStore, FromWear
    }

    private lateinit var binding: DialogFilterBinding
    var lowPrice = MutableLiveData<String?>()
    var highPrice = MutableLiveData<String?>()
    var colorGroups = MutableLiveData<ArrayList<FilterColorModel>>()
    var categorys = MutableLiveData<ArrayList<CategoryFiltersBean>>()
    var height = MutableLiveData<ArrayList<HeightFilter>>()
    var sizes = MutableLiveData<ArrayList<CheckTextBean>>()
    var goods = MutableLiveData(true)
    var looks = MutableLiveData(false)
    var moreSize = MutableLiveData(false)
    var trackFilterFun: () -> Unit = {}

    /**
     * Must be assigned before any of the detail, store or brand rows is tapped, because the
     * lateinit value is handed to those popups when they are built.
     */
    lateinit var filterConditionMapFun: (SearchFilterBean) -> ArrayMap<String, Any>

    /**
     * The view tag must be an Int adapter position. A null isCheck is read as true, so the first
     * tap on it gives false; for example, null becomes false, false becomes true, and true becomes
     * false.
     */
    var colorConsumer: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(v: View?) {
            if (v == null) return
            val position = v.tag as Int
            val colorFilterBean = colorGroups.value?.get(position)
            colorFilterBean?.let {
                it.isCheck = !(it.isCheck ?: true)
            }
            binding.rvColor?.adapter?.notifyItemChanged(position)
            if (looks.value == true) {
            }
            getSearchCountCommand?.value = Unit
        }
    }

    fun refreshBindings() {
        binding.invalidateAll()
    }

    /**
     * A position with no category_id, including a position past the end of the list, opens the
     * full category dialog and toggles nothing.
     */
    var categoryConsumer: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(v: View?) {
            if (v == null) return
            val position = v.tag as? Int ?: return


            val category_id = categorys.value?.getOrNull(position)?.category_id
            if (category_id == null) {
                openCategoryDialog()
                return
            }
            if (goods.value == true) {
                if (context is SearchResultActivity) {
                }
            }
            categorys.value?.getOrNull(position)?.run {
                // isCheck?.not() leaves a null flag null, so only rows that already hold true or
                // false flip.
                this.isCheck = categorys.value?.getOrNull(position)?.isCheck?.not()
            }
            binding.rvCategory?.adapter?.notifyItemChanged(position)
            getSearchCountCommand?.value = Unit
        }
    }

    var heightConsumer: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(v: View?) {
            if (v == null) return
            // A missing or non-Int tag ends the tap with no change; the same null-stays-null
            // toggle as the category rows applies.
            val position = v.tag as? Int ?: return
            height.value?.getOrNull(position)?.run {
                this.isCheck = height.value?.getOrNull(position)?.isCheck?.not()
            }
            binding.rvHeight?.adapter?.notifyItemChanged(position)
            if (looks.value == true) {
            }
            getSearchCountCommand?.value = Unit
        }
    }

    /**
     * Toggles one service-condition row. The tag is cast to Int directly, so it must always be set
     * to the row position.
     */
    var conditionConsumer: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(v: View?) {
            Logger.d("===$v")
            v ?: return
            val position = v.tag as Int
            val checkBean = conditions.value?.get(position)
            // As with colours, a null flag counts as true and becomes false.
            checkBean?.isCheck = !(checkBean?.isCheck ?: true)

            if (checkBean?.isCheck == true) {
                if (context is SearchResultActivity) {
                }
            }
            binding.rvCondition?.adapter?.notifyItemChanged(position)
            getSearchCountCommand?.value = Unit
        }
    }

    /**
     * Maps each checked row back to ConditionEnum by comparing its text with each enum title. The
     * list keeps row order, and a title shared by several constants adds each of them.
     */
    private fun getSelectedConditions(): ArrayList<ConditionEnum> {
        val list = ArrayList<ConditionEnum>()

        conditions.value?.let { conditions ->
            for (condition in conditions) {
                if (condition.isCheck == true) {
                    list.addAll(ConditionEnum.values().filter { it.title == condition.value })
                }
            }
        }

        return list
    }

    var sizeConsumer: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(v: View?) {
            if (v == null) return
            val position = v.tag as? Int ?: return
            sizes.value?.getOrNull(position)?.run {
                this.isCheck = sizes.value?.getOrNull(position)?.isCheck?.not()
            }
            binding.rvSize?.adapter?.notifyItemChanged(position)
            getSearchCountCommand?.value = Unit
        }
    }

    var conditions = MutableLiveData<ArrayList<CheckTextBean>>()

    /**
     * Stores only the reference. The lists are not filled until show() or onCreate runs.
     */
    fun setCondition(filter: MutableLiveData<SearchFilterBean?>) {
        filterCondition = filter
    }

    /**
     * Keeps the three summary rows in step with the view model's selection sets while the child
     * popups edit them. Stores and brands are both joined with joinBrandNames.
     */
    private fun bindObservers() {
        rightFilterViewModel.selectedDetails.observe(lifecycleOwner) { items ->
            binding.tvSelectedDetail.visibility = if (items.isNotEmpty()) View.VISIBLE else View.GONE
            binding.tvSelectedDetail.text = rightFilterViewModel.joinDetailNames(items)
            updateMoreText(binding.tvDetailMore, items)
        }
        rightFilterViewModel.selectedStores.observe(lifecycleOwner) { items ->
            binding.tvSelectedStore.visibility = if (items.isNotEmpty()) View.VISIBLE else View.GONE
            binding.tvSelectedStore.text = rightFilterViewModel.joinBrandNames(items)
            updateMoreText(binding.tvStoreMore, items)
        }
        rightFilterViewModel.selectedBrands.observe(lifecycleOwner) { items ->
            binding.tvSelectedBrand.visibility = if (items.isNotEmpty()) View.VISIBLE else View.GONE
            binding.tvSelectedBrand.text = rightFilterViewModel.joinBrandNames(items)
            updateMoreText(binding.tvBrandMore, items)
        }
    }

    private fun bindClickListeners() {
        binding.tvCategoryMore.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(view: View?) {
                openCategoryDialog()
            }
        })
        binding.tvDetailMore.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(view: View?) {
                openDetailFilter()
            }
        })
        binding.tvStoreMore.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(view: View?) {
                openStoreFilter()
            }
        })
        binding.tvBrandMore.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(view: View?) {
                openBrandFilter()
            }
        })
    }

    /**
     * A new brand popup is built on every tap. It shares both view models and the count command
     * with this drawer, so picks made there reach the summary rows through bindObservers.
     */
    private fun openBrandFilter() {
        brandPopup = XPopup.Builder(context)
            .popupPosition(PopupPosition.Right)
            .asCustom(
                CollectedBrandFilterPopup(
                    context,
                    lifecycleOwner,
                    goodsListViewModel,
                    rightFilterViewModel,
                    filterConditionMapFun,
                    getSearchCountCommand
                )
            ) as CollectedBrandFilterPopup
        brandPopup?.show()
    }

    private fun openDetailFilter() {
        detailPopup = XPopup.Builder(context)
            .popupPosition(PopupPosition.Right)
            .asCustom(
                DetailFilterPopup(
                    context,
                    lifecycleOwner,
                    goodsListViewModel,
                    rightFilterViewModel,
                    filterConditionMapFun,
                    getSearchCountCommand
                )
            ) as DetailFilterPopup
        detailPopup?.show()
    }

    /**
     * Shows the dialog only when filterCondition is set. The dialog gets the bean plus the visible
     * category list, and reports picks back through onCheck.
     */
    private fun openCategoryDialog() {
        if (categoryDialog == null) {
            categoryDialog = XPopup.Builder(context)
                .popupPosition(PopupPosition.Right)
                .asCustom(CategoryDialog(context)) as CategoryDialog
        }
        filterCondition?.let {
            categoryDialog?.setFilterData(it, categorys.value)
            categoryDialog?.setListener(this@FilterDialog)
            categoryDialog?.show()
        }
    }

    private fun openStoreFilter() {
        storePopup = XPopup.Builder(context)
            .popupPosition(PopupPosition.Right)
            .asCustom(
                CollectedStoreFilterPopup(
                    context,
                    lifecycleOwner,
                    goodsListViewModel,
                    rightFilterViewModel,
                    filterConditionMapFun,
                    getSearchCountCommand
                )
            ) as CollectedStoreFilterPopup
        storePopup?.show()
    }

    /**
     * An empty set shows the common_all text; otherwise the has_seleted_num format shows the
     * count, so a set of 3 shows that string with 3.
     */
    private fun updateMoreText(tv: TextView, selectedSet: Set<*>) {
        val txt = if (selectedSet.isEmpty()) {
            context.getString(R.string.common_all)
        } else {
            context.getString(R.string.has_seleted_num, selectedSet.size)
        }
        tv.text = txt
    }

    /**
     * Clears every local list and the view model selections, but leaves filterCondition's bean
     * alone; only onConfirmClick writes it.
     */
    fun resetFilters(v: View) {
        resetLabels()
        lowPrice.value = null
        highPrice.value = null
        colorGroups.value?.onEach {
            it.isCheck = false
        }


        // The first condition row ends up checked and every other row unchecked, so a list of 4
        // rows becomes true, false, false, false.
        var i = 0
        conditions.value?.run {
            forEach {
                it.isCheck = i == 0
                i++
            }
        }

        categorys.value?.run {
            forEach {
                it.isCheck = false
            }
        }

        height.value?.run {
            forEach {
                it.isCheck = false
            }
        }

        categoryDialog?.rightAllList?.run {
            forEach {
                it.forEach { cate ->
                    cate.isCheck = false
                }
            }
        }

        sizes.value?.run {
            forEach {
                it.isCheck = false
            }
        }
        // The flags were changed in place without new list values, so invalidateAll is what makes
        // the layout redraw them.
        binding.invalidateAll()
        getSearchCountCommand?.value = Unit
    }

    /**
     * Dismisses without writing to the bean, so the bean keeps its earlier values while the view
     * model selections have been cleared by resetLabels.
     */
    fun onResetClick(v: View) {
        resetFilters(v)
        dismiss()
    }

    /**
     * Writes the drawer's lists into the shared bean in place, then assigns the same bean back so
     * that LiveData observers run.
     */
    fun onConfirmClick(v: View) {
        val bean: SearchFilterBean? = filterCondition?.value
        bean?.apply {
            // Colours are replaced only when the bean already has a colour list; a null list stays
            // null.
            this.colors?.run {
                clear()
                colorGroups.value?.let { addAll(it) }
            }
            this.minPrice = this@FilterDialog.lowPrice.value
            this.maxPrice = this@FilterDialog.highPrice.value

            this.services = getSelectedConditions()

            // The bean takes the drawer's height list itself, not a copy; the next fillFilterLists
            // copies it again before any edit.
            this@apply.heights = this@FilterDialog.height.value
            // Sizes match by display_name, and a size with no matching row is set unselected.
            sizeFilters?.forEach {
                val sizeChecked = sizes.value?.find { checkBean -> checkBean.value == it.display_name }?.isCheck ?: false
                it.isSelected = sizeChecked
            }
            val ids = mutableListOf<Int>()
            var cusIndex = 0
            // Updates the bean's own category entries by category_id and collects the checked ids
            // that parse as Int. Ids that are not numbers are skipped.
            this@FilterDialog.categorys.value?.forEach {
                val item = this@apply.categorys?.find { itemCategory -> itemCategory.category_id == it.category_id }
                item?.isCheck = it.isCheck
                if (it.isCheck == true) it.category_id?.toIntOrNull()?.let { categoryId -> ids.add(categoryId) }
                cusIndex++
            }
            // List.toString formats ids as "[3, 7]", which is the bracketed, comma-separated form
            // that fillFilterLists parses back. With nothing checked, categoryIds is cleared only
            // when the bean has categories; otherwise it is kept.
            if (ids.size > 0) {
                categoryIds = ids.toString()
            } else {
                if (!this@apply.categorys.isNullOrEmpty()) {
                    categoryIds = null
                }
            }
            // Detail, store and brand picks live in the view model's working copy of the filter,
            // so they are copied from there rather than from this drawer.
            rightFilterViewModel.searchFilter?.let { filter ->
                this@apply.selectedDetail = filter.selectedDetail
                this@apply.selectedStore = filter.selectedStore
                this@apply.selectedBrand = filter.selectedBrand
            }
        }

        filterCondition?.value = bean
        if (context is LookFolderActivity || context is LooksListActivity) {
        } else if (context is FashionTipsActivity) {
        }
        // Dismisses first, then runs the tracking callback after the bean has been updated.
        dismiss()
        trackFilterFun()
    }

    fun onMoreSizeClick(v: View) {
        // A null value stays null, so the size section only expands or collapses from a known true
        // or false.
        moreSize.value = moreSize.value?.not()
    }

    /**
     * Builds a fresh CategoryDialog on every call without passing filter data or a listener,
     * unlike openCategoryDialog.
     */
    fun onCategoryMoreClick(v: View) {
        val categoryDialog =
            XPopup.Builder(context).popupPosition(PopupPosition.Right).asCustom(CategoryDialog(context)) as CategoryDialog
        categoryDialog.show()
    }

    /**
     * The order matters: observers and listeners are attached before restoreFilterState pushes the
     * bean into the view model, so the observers receive the restored sets.
     */
    fun initViews() {
        bindObservers()
        bindClickListeners()
        restoreFilterState()
    }

    /**
     * Clears the view model selections as well as the labels, so open child popups and the
     * observers see the empty state.
     */
    fun resetLabels() {
        binding.tvSelectedDetail.text = ""
        binding.tvSelectedBrand.text = ""
        binding.tvSelectedStore.text = ""

        binding.tvDetailMore.text = context.getString(R.string.common_all)
        binding.tvBrandMore.text = context.getString(R.string.common_all)
        binding.tvStoreMore.text = context.getString(R.string.common_all)

        rightFilterViewModel.clearSelections()
        binding.invalidateAll()
    }

    /**
     * 设置已选标签文案
     */
    private fun applyFilterBean(filterBean: SearchFilterBean?) {
        // Each row is first shown or hidden by source page, and then the selected-text line is
        // hidden again when its set is empty.
        filterBean?.also { bean ->
            val selectedDetailIds = bean.selectedDetail
            binding.tvSelectedDetail.visibility =
                if (selectedDetailIds.isNotEmpty()) View.VISIBLE else View.GONE
            binding.tvSelectedDetail.text = rightFilterViewModel.joinDetailNames(selectedDetailIds)

            updateMoreText(binding.tvDetailMore, selectedDetailIds)

            val isShowStore = sourcePage != SourcePage.FromStore
            binding.tvStore.visibility = if (isShowStore) View.VISIBLE else View.GONE
            binding.tvStoreMore.visibility = if (isShowStore) View.VISIBLE else View.GONE
            binding.ivStoreMore.visibility = if (isShowStore) View.VISIBLE else View.GONE
            binding.tvSelectedStore.visibility = if (isShowStore) View.VISIBLE else View.GONE
            if (isShowStore) {
                val selectedStoreIds = bean.selectedStore
                binding.tvSelectedStore.visibility =
                    if (selectedStoreIds.isNotEmpty()) View.VISIBLE else View.GONE
                binding.tvSelectedStore.text = rightFilterViewModel.joinBrandNames(selectedStoreIds)
                updateMoreText(binding.tvStoreMore, selectedStoreIds)
            }

            val isShowBrand = sourcePage != SourcePage.FromBrand
            binding.tvBrand.visibility = if (isShowBrand) View.VISIBLE else View.GONE
            binding.tvBrandMore.visibility = if (isShowBrand) View.VISIBLE else View.GONE
            binding.ivBrandMore.visibility = if (isShowBrand) View.VISIBLE else View.GONE
            binding.tvSelectedBrand.visibility = if (isShowBrand) View.VISIBLE else View.GONE
            if (isShowBrand) {
                val selectedBrandIds = bean.selectedBrand
                binding.tvSelectedBrand.visibility =
                    if (selectedBrandIds.isNotEmpty()) View.VISIBLE else View.GONE
                binding.tvSelectedBrand.text = rightFilterViewModel.joinBrandNames(selectedBrandIds)
                updateMoreText(binding.tvBrandMore, selectedBrandIds)
            }

            if (sourcePage == SourcePage.FromWear) {
                binding.tvDetail.visibility = View.GONE
                binding.tvDetailMore.visibility = View.GONE
                binding.ivDetailMore.visibility = View.GONE
                binding.tvSelectedDetail.visibility = View.GONE

                binding.tvStore.visibility = View.GONE
                binding.tvStoreMore.visibility = View.GONE
                binding.ivStoreMore.visibility = View.GONE
                binding.tvSelectedStore.visibility = View.GONE

                binding.tvBrand.visibility = View.GONE
                binding.tvBrandMore.visibility = View.GONE
                binding.ivBrandMore.visibility = View.GONE
                binding.tvSelectedBrand.visibility = View.GONE
            }
        }
    }

    /**
     * 根据筛选状态恢复 UI
     */
    private fun restoreFilterState() {
        // Both !! fail when setCondition was not called or its LiveData holds null.
        val filterBean = filterCondition!!.value!!
        // The view model gets its own copy of the filter, so the child popups change that copy and
        // not the shared bean until confirm.
        rightFilterViewModel.copySearchFilter(filterBean)
        // Passes the working filter to goodsListViewModel.previewFilter before the labels are
        // drawn from it.
        goodsListViewModel.previewFilter(rightFilterViewModel.searchFilter)
        applyFilterBean(rightFilterViewModel.searchFilter)
        fillFilterLists()
    }

    /**
     * Rebuilds every list from the bean using copies or new rows, so a toggle cannot change the
     * bean before confirm.
     */
    private fun fillFilterLists() {
        colorGroups.value = ArrayList<FilterColorModel>().apply {
            filterCondition?.value?.colors?.forEach {
                this.add(it.copy())
            }
        }

        // Always adds one row per ConditionEnum value, checked when the bean's services contain
        // that value; a null services list leaves every row unchecked.
        conditions.value = ArrayList<CheckTextBean>().apply {
            for (type in ConditionEnum.values()) {
                val bean = CheckTextBean()
                bean.value = type.title
                bean.isCheck = filterCondition?.value?.services?.contains(type) ?: false
                this.add(bean)
            }
        }



        // Only categories at index 0 through 8 are copied, so at most nine rows show.
        // return@forEach skips the rest without ending the loop.
        categorys.value = ArrayList<CategoryFiltersBean>().apply {
            var cusIndex = 0
            filterCondition?.value?.categorys?.forEach {
                if (cusIndex > 8) {
                    return@forEach
                }
                this.add(it.newIns())
                cusIndex++
            }
        }


        // Parses the "[3, 7]" form written by onConfirmClick: the brackets are removed, the text
        // is split on commas and each id is trimmed. Any selected id missing from the nine visible
        // rows is looked up in parentCategories and put at the front.
        filterCondition?.value?.categoryIds?.replace("[", "")?.replace("]", "")?.let { ids ->
            val split = ids.split(",")

            for (child in split) {
                if (categorys.value?.find { it.category_id == child.trim().toString() } == null) {

                    filterCondition?.value?.parentCategories?.forEach {
                        it.category_filters?.find { it.category_id == child.trim().toString() }?.let { item ->
                            categorys.value?.add(0, item)
                        }
                    }

                }
            }
        }

        // Heights are copied like colors, so a toggle reaches the bean only through confirm.
        height.value = ArrayList<HeightFilter>().apply {
            filterCondition?.value?.heights?.forEach {
                this.add(it.copy())
            }
        }

        // Sizes become plain check rows keyed by display_name, which onConfirmClick uses to match
        // them back.
        sizes.value = ArrayList<CheckTextBean>().apply {
            filterCondition?.value?.sizeFilters?.forEach {
                val bean = CheckTextBean()
                bean.value = it.display_name
                bean.isCheck = it.isSelected
                add(bean)
            }
        }

        // On the first show this runs before onCreate has bound the layout, so the invalidate is
        // skipped; the bound layout reads the lists once it is created.
        if (::binding.isInitialized) {
            binding.invalidateAll()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_filter
    }

    /**
     * Called by CategoryDialog with its checked picks. Every visible row is unchecked first, then
     * the rows whose ids match a pick are checked again.
     */
    override fun onCheck(beans: List<CategoryFiltersBean>) {
        Logger.t("onCheck").d(beans.toString())
        val ids = mutableListOf<String>().also {
            beans.onEach { item ->
                item.isCheck = true
                item.category_id?.also { id ->
                    it.add(id)
                }
            }
        }
        categorys.value?.forEach {
            it.isCheck = false
        }

        val tempList = categorys.value?.filter {
            ids.contains(it.category_id)
        } as ArrayList<CategoryFiltersBean>?
        tempList?.forEach {
            it.isCheck = true
        }

        // When the bean holds more than nine categories, the last visible row is dropped before
        // the picks are placed in front.
        val size = if (filterCondition?.value?.categorys == null) {
            0
        } else {
            filterCondition?.value?.categorys?.size ?: 0
        }
        if (size > 9) {
            categorys.value?.removeAt(categorys.value?.size!! - 1)
        }

        // Matching rows are moved to the front, and then the picked beans are inserted ahead of
        // them; removeAll uses equals, so rows equal to a pick are replaced by the pick.
        if (tempList?.isNotEmpty() == true) {
            categorys.value?.removeAll(tempList)
            categorys.value?.addAll(0, tempList)
        }

        if (beans.isNotEmpty()) {
            categorys.value?.removeAll(beans)
            categorys.value?.addAll(0, beans)
        }

        categorys.value?.run {
            // The adapter gets the list object again, and notifyDataSetChanged redraws every row
            // because the order has changed.
            val adapter = binding.rvCategory?.adapter as? CommonAdapter<CategoryFiltersBean>
            adapter?.setDatas(this)

            binding.rvCategory?.adapter?.notifyDataSetChanged()
        }
        getSearchCountCommand?.value = Unit
    }

    /**
     * The drawer layout is bound once here. setDialog exposes this object to the layout, which is
     * where onResetClick, onConfirmClick and onMoreSizeClick are called from.
     */
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(drawerContentContainer.getChildAt(0))!!
        binding.setDialog(this)
        binding.lifecycleOwner = mLifecycleOwner
        (binding.layoutTop?.layoutParams as ConstraintLayout.LayoutParams).topMargin =
            HawkUtil.getInstance().statusBarHeight
        (binding.layoutBottom.layoutParams as ConstraintLayout.LayoutParams).bottomMargin = 32 + if (OSUtils.isMIUI()) {
            HawkUtil.getInstance().naviBarHeight
        } else 0

        // The low-price cursor stays hidden until the field is touched. The listener returns
        // false, so the touch is still handled normally.
        binding.lowPriceEdit.apply {
            isCursorVisible = false
            setOnTouchListener { view, event ->
                isCursorVisible = true
                false
            }
            // Descendant focus is allowed 300 ms after creation, matching the delay show() uses.
            binding.layoutContent?.postDelayed({
                binding.layoutContent?.descendantFocusability = ViewGroup.FOCUS_BEFORE_DESCENDANTS
            }, 300)
        }
        initViews()
    }

    /**
     * Each show blocks focus inside the content for 300 ms and refills the lists from the bean, so
     * edits left unconfirmed are thrown away. Before the first onCreate, restoreFilterState is
     * left to initViews.
     */
    override fun show(): BasePopupView {
        if (::binding.isInitialized) {
            binding.layoutContent?.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
            binding.layoutContent?.postDelayed({
                binding.layoutContent?.descendantFocusability =
                    ViewGroup.FOCUS_BEFORE_DESCENDANTS
            }, 300)
        }
        // The lists are refilled before restoreFilterState, which fills them again after resetting
        // the view model copy and labels.
        fillFilterLists()

        if (::binding.isInitialized) {
            restoreFilterState()
        }

        return super.show()
    }
}
