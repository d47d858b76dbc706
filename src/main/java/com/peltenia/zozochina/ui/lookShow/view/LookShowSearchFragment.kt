/*
 * Builds a look search filter screen whose five rows each open a picker or navigate to another
 * destination, and whose clear callbacks reset the matching part of the viewModel's
 * looksSearchFilter. Every edit replaces looksSearchFilter with a modified copy. The observer at
 * the end reacts to each value by reloading aggregations and rewriting the keyword and name fields
 * that the rows display. The search button counts the rows with non-empty content, stores the
 * chosen gender globally, posts the filter on the event bus and finishes the activity.
 */
package com.peltenia.zozochina.ui.lookShow.view

import androidx.fragment.app.activityViewModels
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.util.navigateWithFade
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentLookShowSearchBinding
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.lookShow.viewmodel.LookShowSearchViewModel

class LookShowSearchFragment : BaseNaviFragment<FragmentLookShowSearchBinding>() {

    /**
     * Scoped to the activity rather than this fragment, so the filter state outlives navigation to
     * the category, shop and brand destinations within the same activity.
     */
    private val viewModel by activityViewModels<LookShowSearchViewModel> { viewModelFactory }

    override fun getLayoutId() = R.layout.fragment_look_show_search

    override fun init() {
        binding?.run {
            viewModel = this@LookShowSearchFragment.viewModel

            toolbar.onPrevCallback = { activity?.finish() }

            // The picker writes a one-element gender list. If looksSearchFilter is null, the safe
            // call keeps it null and the choice is dropped.
            brandItem.onNavCallback = {
                SearchGenderPicker(requireContext()).apply {
                    confirmText = getString(R.string.common_confirm)
                    onConfirmCallback = { gender, _ ->
                        this@LookShowSearchFragment.viewModel.looksSearchFilter.value = this@LookShowSearchFragment.viewModel.looksSearchFilter.value?.copy(
                            gender = listOf(gender)
                        )
                    }
                }.also { picker ->
                    XPopup.Builder(brandItem.context).asCustom(picker).show()
                }
            }
            brandItem.onClearCallback = {
                this@LookShowSearchFragment.viewModel.looksSearchFilter.value = this@LookShowSearchFragment.viewModel.looksSearchFilter.value?.copy(
                    gender = emptyList()
                )
            }

            // The picker opens only once looksFilter holds height_filters, and before that a tap
            // does nothing. The chosen option is copied with isCheck set to true, which the
            // observer relies on to pick storeKeyword.
            priceItem.onNavCallback = {
                this@LookShowSearchFragment.viewModel.looksFilter.value?.height_filters?.let {
                    SearchOptionPicker(requireContext(), it).apply {
                        confirmText = getString(R.string.confirm_sub)
                        onConfirmCallback = { option, _ ->
                            this@LookShowSearchFragment.viewModel.looksSearchFilter.value = this@LookShowSearchFragment.viewModel.looksSearchFilter.value?.copy(
                                heights = arrayListOf(option.copy(isCheck = true))
                            )
                        }
                    }.also { picker ->
                        XPopup.Builder(priceItem.context).asCustom(picker).show()
                    }
                }
            }

            // storeKeyword is nulled here, and the observer then sets it to an empty string once
            // heights becomes empty.
            priceItem.onClearCallback = {
                this@LookShowSearchFragment.viewModel.storeKeyword.value = null
                this@LookShowSearchFragment.viewModel.looksSearchFilter.value = this@LookShowSearchFragment.viewModel.looksSearchFilter.value?.copy(
                    heights = arrayListOf()
                )
            }

            categoryItem.onNavCallback = {
                navigateWithFade(R.id.category)
            }

            // Category selection lives in several viewModel fields besides selectedCategory, so
            // all of them are reset together.
            categoryItem.onClearCallback = {
                this@LookShowSearchFragment.viewModel.lookKeyword.value = null /** 分类关键字重置*/
                this@LookShowSearchFragment.viewModel.parentCategoryFilters.value = null
                this@LookShowSearchFragment.viewModel.categoryFilters.value = null
                // The selected category indexes restart from zero once the category is cleared.
                this@LookShowSearchFragment.viewModel.selectedChildIndex = 0
                this@LookShowSearchFragment.viewModel.selectedParentIndex = 0
                this@LookShowSearchFragment.viewModel.looksSearchFilter.value = this@LookShowSearchFragment.viewModel.looksSearchFilter.value?.copy(
                    selectedCategory = linkedSetOf()
                )
            }

            colorItem.onNavCallback = {
                navigateWithFade(R.id.shop)
            }

            colorItem.onClearCallback = {
                this@LookShowSearchFragment.viewModel.looksSearchFilter.value = this@LookShowSearchFragment.viewModel.looksSearchFilter.value?.copy(
                    selectedStore = linkedSetOf()
                )
            }

            nameItem.onNavCallback = {
                navigateWithFade(R.id.brand)
            }

            nameItem.onClearCallback = {
                this@LookShowSearchFragment.viewModel.looksSearchFilter.value = this@LookShowSearchFragment.viewModel.looksSearchFilter.value?.copy(
                    selectedBrand = linkedSetOf()
                )
            }

            searchButton.setOnClickListener {
                // 同步筛选条件
                this@LookShowSearchFragment.viewModel.looksSearchFilter.value?.let {

                    // Only the first gender is saved globally, and GlobalGenderChange is posted
                    // only when a gender was chosen.
                    if (!it.gender.isNullOrEmpty()) {
                        HawkUtil.getInstance().setGlobalGender(it.gender!![0].type)
                        LiveEventBus.get("GlobalGenderChange", Unit::class.java).post(Unit)
                    }
                    // The count is rebuilt from zero on each press, adding one per row whose shown
                    // content is non-empty. For example, a gender plus a category gives 2. The
                    // current filter object is changed in place rather than copied, so assigning
                    // the count does not notify looksSearchFilter observers.
                    it.look_filter_count = 0
                    if (brandItem.getContent().isNotEmpty()) {
                        it.look_filter_count++
                    }
                    if (priceItem.getContent().isNotEmpty()) {
                        it.look_filter_count++
                    }
                    if (categoryItem.getContent().isNotEmpty()) {
                        it.look_filter_count++
                    }
                    if (colorItem.getContent().isNotEmpty()) {
                        it.look_filter_count++
                    }
                    if (nameItem.getContent().isNotEmpty()) {
                        it.look_filter_count++
                    }
                    // The posted object is the same instance held by looksSearchFilter.
                    LiveEventBus.get("updateLookShowCondition", SearchFilterBean::class.java).post(it)
                }

                // The activity finishes even when looksSearchFilter is null and nothing was
                // posted.
                activity?.finish()
            }
        }

        // Each filter value triggers an aggregation reload and refreshes the row texts from the
        // filter. A null heights or gender list leaves the matching keyword untouched.
        observeWithCurrentValue(viewModel.looksSearchFilter) {
            // 筛选条件变化时更新查询的aggs
            viewModel.loadLooksAgg()
            it.heights?.let { heights ->
                if (heights.isEmpty()) {
                    viewModel.storeKeyword.value = ""
                } else {
                    // If several heights are checked, the last checked one wins. If a non-empty
                    // list has none checked, storeKeyword keeps its previous value.
                    heights.forEach { height ->
                        if (height.isCheck == true) {
                            viewModel.storeKeyword.value = height.description
                        }
                    }
                }
            }
            it.gender?.let { genderList ->
                if (genderList.isNotEmpty()) {
                    // Only the first gender is shown, formatted through GenderFormatter.
                    viewModel.brandKeyword.value = GenderFormatter(
                        requireContext()
                    ).formatText(genderList[0])
                } else {
                    viewModel.brandKeyword.value = ""
                }
            }
            // Store and brand rows show a count text. For example, three selected stores fill
            // has_seleted_num with 3, while an empty set clears the text.
            if (it.selectedStore.size > 0) {
                viewModel.storeName.value = getString(R.string.has_seleted_num, it.selectedStore.size)
            } else {
                viewModel.storeName.value = ""
            }
            if (it.selectedBrand.size > 0) {
                viewModel.brandName.value = getString(R.string.has_seleted_num, it.selectedBrand.size)
            } else {
                viewModel.brandName.value = ""
            }

            val categories = it.selectedCategory
            if (categories.isEmpty()) {
                viewModel.lookKeyword.value = ""
            } else {
                // The first element in the set's iteration order names the row, and any further
                // selected categories are not shown.
                viewModel.lookKeyword.value = categories.iterator().next().name
            }
        }

        observeWithCurrentValue(viewModel.looksFilter) { }
    }
}
