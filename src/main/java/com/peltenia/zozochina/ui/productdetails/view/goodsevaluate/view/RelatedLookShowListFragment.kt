package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.peltenia.module.data.entities.LookShow
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentSimpleRefreshListBinding
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.RelatedLookShowViewModel

/**
 * The buyers' looks (shows) related to the goods: third tab of the review screen.
 */
class RelatedLookShowListFragment : BaseZoZoFragment<FragmentSimpleRefreshListBinding, RelatedLookShowViewModel>() {

    private var adapter: CommonQuickAdapter<LookShow>? = null

    override fun createViewModel(): Lazy<RelatedLookShowViewModel> = activityViewModels { viewModelFactory }

    override fun getLayoutId(): Int = R.layout.fragment_simple_refresh_list

    override fun init() {
        // 8 is the data binding variable id of the item.
        adapter = CommonQuickAdapter<LookShow>(R.layout.item_look_shows, 8)
        binding?.apply {
            recyclerView.layoutManager = GridLayoutManager(context, 2)
            recyclerView.adapter = adapter
            refreshLayout.setOnRefreshListener { viewModel?.pageLoader()?.apply(0) }
        }
    }

    override fun initObserve() {
        viewModel?.let { vm ->
            observeWithCurrentValue(vm.shows) {
                adapter?.setNewData(it)
                binding?.refreshLayout?.finishRefresh()
            }
            vm.pageLoader().apply(0)
        }
    }
}
