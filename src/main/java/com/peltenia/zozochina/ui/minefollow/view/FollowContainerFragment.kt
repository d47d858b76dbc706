/*
 * Builds a tabbed follow screen on a ViewPager2. When the screen belongs to the current user it
 * shows three pages (recommend, users, threads); otherwise it shows two (users, threads). A
 * TabLayoutMediator labels each tab from a title list built in the same order. Pages and titles
 * must stay aligned index by index. The view model comes from the host activity's store.
 */
package com.peltenia.zozochina.ui.minefollow.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentFollowContainerBinding
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel

class FollowContainerFragment: BaseFragment<FragmentFollowContainerBinding, MineFollowViewModel>() {


    /**
     * Taking the store from requireActivity() shares one MineFollowViewModel with the activity and
     * its other fragments, and throws if the fragment is not attached.
     */
    override fun createViewModel(): Lazy<MineFollowViewModel> {
        return createViewModelLazy(MineFollowViewModel::class, {
            requireActivity().viewModelStore
        }, factoryProducer = {
            viewModelFactory
        })
    }

    private lateinit var pagerAdapter: ViewPagerAdapter

    /**
     * The position indexes titles directly, so titles needs one entry per adapter page or this
     * throws IndexOutOfBoundsException.
     */
    private fun bindTabTitle(titles: MutableList<String>, tab: TabLayout.Tab, position: Int) {
        tab.text = titles[position]
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_follow_container
    }

    override fun init() {
        // With no arguments the screen is treated as the user's own.
        val isMe = arguments?.getBoolean("isMe")?:true
        val taTalentId = arguments?.getString("talentId")

        binding?.let {
            it.toolbar.onPrevCallback = {
                activity?.onBackPressed()
            }
            it.toolbar.title = if (isMe) getString(R.string.my_follow) else getString(R.string.ta_follow)
            it.pager.apply {
                isUserInputEnabled = true
                // A limit of two keeps every page alive, since there are at most three.
                offscreenPageLimit = 2
                pagerAdapter = ViewPagerAdapter( this@FollowContainerFragment)
                adapter = pagerAdapter
            }
            // For example, when isMe is true the pages are [recommend, users, threads] and the
            // titles are [recommend, user, thread].
            val pages = mutableListOf<Fragment>()
            if (isMe) pages.add(RecommendFollowFragment())

            pages.add(MineFollowFragment.newInstance(Bundle().apply{putString("talentId", taTalentId)}))
            pages.add(FollowingThreadsFragment.newInstance(Bundle().apply{putString("talentId", taTalentId)}))
            pagerAdapter.setFragments(pages)

            val tabTitles = mutableListOf<String>()
            if (isMe)tabTitles.add(getString(R.string.common_recommend))
            tabTitles.add(getString(R.string.common_user))
            tabTitles.add(getString(R.string.common_thread))

            // The pager's adapter is already set above, which the mediator needs before attach().
            TabLayoutMediator(it.tabLayout, it.pager) { tab, pos ->
                bindTabTitle(tabTitles,tab,pos)
            }.attach()

            // Open on the user tab, which follows the recommend tab when it is shown
            it.pager.setCurrentItem(if (isMe) 1 else 0)

        }
    }

    /**
     * Reading viewModel here makes the activity-scoped lazy resolve now.
     */
    override fun onPreInit() {
        val model = viewModel

    }

}
