/*
 * Shows three tag-list pages for women, men and children in a pager with matching tabs. Each page
 * is a WearTagListFragment given a gender code under HotWearTagActivity.genderKey. The view model
 * comes from the activity's store, and its gender value picks which page is shown. init builds the
 * titles first because the tab mediator reads them when labelling tabs.
 */
package com.peltenia.zozochina.ui.hotweartag.view

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentHotWearTagBinding
import com.peltenia.zozochina.ui.hotweartag.viewmodel.HotWearTagViewModel
import com.peltenia.zozochina.ui.weartaglist.view.WearTagListFragment

class HotWearTagFragment : BaseZoZoFragment<FragmentHotWearTagBinding, HotWearTagViewModel>() {
    private lateinit var tabTitles: List<String>

    override fun getLayoutId() = R.layout.fragment_hot_wear_tag
    override fun createViewModel(): Lazy<HotWearTagViewModel> {
        // Shared with the hosting activity
        return createViewModelLazy(
            HotWearTagViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
        )
    }

    override fun init() {
        tabTitles = listOf(
            getString(R.string.common_woman),
            getString(R.string.common_man),
            getString(R.string.common_child)
        )
        ImmersionBar.with(this, false).transparentStatusBar().statusBarDarkFont(true).init()
        binding?.run {
            // Top padding equals the stored status bar height, so content starts below the
            // transparent status bar set above.
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            // Page order fixes the gender codes by position: 0 is "2", 1 is "1", 2 is "3". This
            // matches tabTitles and the page switch below.
            pager.adapter = ViewPagerAdapter(
                this@HotWearTagFragment,
                listOf(
                    WearTagListFragment.newInstance(
                        Bundle().apply { putString(HotWearTagActivity.genderKey, "2") }
                    ),
                    WearTagListFragment.newInstance(
                        Bundle().apply { putString(HotWearTagActivity.genderKey, "1") }
                    ),
                    WearTagListFragment.newInstance(
                        Bundle().apply { putString(HotWearTagActivity.genderKey, "3") }
                    )
                )
            )
            TabLayoutMediator(tabLayout, pager) { tab, position ->
                tab.text = tabTitles[position]
            }.attach()
            backImage.setOnClickListener {
                // activity is null once the fragment is detached, and then the click does nothing.
                activity?.finish()
            }
        }
        // Switch to the tab matching the selected gender
        viewModel?.let { model ->
            observeWithCurrentValue(model.gender) {
                // Any value other than "2" or "1", including "3", selects the last page.
                if (it == "2") {
                    binding?.pager?.currentItem = 0
                } else if (it == "1") {
                    binding?.pager?.currentItem = 1
                } else {
                    binding?.pager?.currentItem = 2
                }
            }
        }
    }
}
