/*
 * Builds the talent screen as four tabbed TalentItemFragment pages, the last three each given a
 * gender value. Its TalentListViewModel lives in the host activity's ViewModelStore, unlike the
 * per-page view models. Tab titles are filled in init before TabLayoutMediator attaches, and
 * configureTab maps each tab position to the title at the same index, so the title list and page
 * list must stay in the same order.
 */
package com.peltenia.zozochina.ui.talentlist.view

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentTalentListBinding
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagActivity
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentListViewModel

class TalentListFragment : BaseZoZoFragment<FragmentTalentListBinding, TalentListViewModel>() {

    override fun createViewModel(): Lazy<TalentListViewModel> {
        // Scoped to the activity, so this view model survives the fragment being recreated.
        return createViewModelLazy(
            TalentListViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_talent_list
    }

    /**
     * Must be set before attach() runs configureTab.
     */
    private lateinit var tabTitles: List<String>

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

    override fun init() {
        hideContentView()

        tabTitles = arrayOf(
            getString(R.string.common_all),
            getString(R.string.common_woman),
            getString(R.string.common_man),
            getString(R.string.common_child)
        ).toList()

        binding?.run {
            // Top padding equal to the status bar height stored in HawkUtil keeps content below
            // it.
            root.setPadding(
                0,
                HawkUtil.getInstance().statusBarHeight, 0, 0
            )
            toolbar.onPrevCallback = {
                activity?.finish()
            }

            // Page order matches tabTitles: the all tab has no gender, woman gets "2", man "1",
            // child "3".
            pager.adapter = ViewPagerAdapter(
                this@TalentListFragment,
                listOf(
                    TalentItemFragment.newInstance(),
                    TalentItemFragment.newInstance(
                        Bundle().also {
                            it.putString(HotWearTagActivity.genderKey, "2")
                        }
                    ),
                    TalentItemFragment.newInstance(
                        Bundle().also {
                            it.putString(HotWearTagActivity.genderKey, "1")
                        }
                    ),
                    TalentItemFragment.newInstance(
                        Bundle().also {
                            it.putString(HotWearTagActivity.genderKey, "3")
                        }
                    ),
                )
            )


            // Tab text comes from tabTitles at the same index.
            TabLayoutMediator(tab, pager) { tab, position ->
                configureTab(tab, position)
            }.attach()
        }
    }
}
