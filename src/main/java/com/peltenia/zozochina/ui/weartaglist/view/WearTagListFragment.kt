/*
 * Shows the wear tag list screen: it inflates fragment_wear_tag_list, gets its
 * WearTagListViewModel lazily through viewModelFactory, and in init binds that model to the layout
 * only after onPreInit has run.
 */
package com.peltenia.zozochina.ui.weartaglist.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentWearTagListBinding
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel

/**
 * 穿搭标签列表
 */
class WearTagListFragment : BaseZoZoFragment<FragmentWearTagListBinding, WearTagListViewModel>() {

    override fun init() {
        onPreInit()
        binding?.viewModel = viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_wear_tag_list
    }

    override fun createViewModel(): Lazy<WearTagListViewModel> {
        return viewModels<WearTagListViewModel> { viewModelFactory }
    }

    companion object {
        /**
         * A null bundle leaves the fragment's arguments unset; otherwise the bundle becomes its
         * arguments.
         */
        fun newInstance(bundle: Bundle? = null): WearTagListFragment {
            return WearTagListFragment().apply {
                bundle?.also {
                    this.arguments = it
                }
            }
        }
    }
}
