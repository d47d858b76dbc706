/*
 * Shows a thread's detail screen: a collapsing app bar above two swipeable tabs that list looks
 * sorted by popularity and by recency. init wires the binding, pager, tab titles and app bar
 * listener, then takes the thread id from the "id" argument, or else from the first entry of the
 * JSON "wearTagIds" argument, and asks the shared view model to load it. initObserve rebuilds the
 * two pages whenever threadDetail emits. It also applies follow changes broadcast for this thread.
 * It also switches status bar font colour from the view model's collapsed state, which
 * onAppBarOffsetChanged keeps updated while scrolling.
 */
package com.peltenia.zozochina.ui.threads.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentThreadsDetailBinding
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM
import kotlinx.coroutines.launch
import kotlin.math.abs

class ThreadsDetailFragment : BaseZoZoFragment<FragmentThreadsDetailBinding, ThreadsActivityVM>() {

    /**
     * Created in init; the threadDetail observer only fills it, so init must run before that
     * observer fires or the pages are dropped.
     */
    private var pagerAdapter: ViewPagerAdapter? = null

    // The view model is shared with the host activity and built by the base fragment's factory.
    override fun createViewModel(): Lazy<ThreadsActivityVM> = createViewModelLazy(
        ThreadsActivityVM::class,
        { requireActivity().viewModelStore },
        { viewModelFactory }
    )

    override fun getLayoutId(): Int = R.layout.fragment_threads_detail

    override fun init() {
        // Without a binding there are no views to wire, so the whole setup is skipped.
        val currentBinding = binding ?: return

        currentBinding.viewModel = viewModel
        currentBinding.lifecycleOwner = this

        // Top padding equal to the status bar height keeps toolbar content below the status bar.
        currentBinding.toolbar.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
        currentBinding.backButton.setOnClickListener { onBackClick(it) }

        currentBinding.pager.apply {
            isUserInputEnabled = true
            // A limit of 2 keeps both tab pages alive while swiping between them.
            offscreenPageLimit = 2
            pagerAdapter = ViewPagerAdapter(this@ThreadsDetailFragment)
            adapter = pagerAdapter
        }
        TabLayoutMediator(currentBinding.tabLayout, currentBinding.pager) { tab, position ->
            configureTab(tab, position)
        }.attach()

        currentBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            onAppBarOffsetChanged(appBarLayout, verticalOffset)
        })

        refreshTabs()

        arguments?.getString("id")?.let {
            viewModel?.threadId = it
            viewModel?.loadThreadDetail()
        }

        currentBinding.bottomContainer.setOnClickListener { onEmptyClick(it) }

        val threadId = viewModel?.threadId
        // Only when the "id" argument gave no thread id is the "wearTagIds" fallback tried.
        if (threadId.isNullOrEmpty()) {
            val intentData = arguments?.getString("wearTagIds")

            if (intentData != null) {
                // Malformed JSON is swallowed, leaving the thread unloaded; an empty or null list
                // likewise loads nothing.
                try {
                    val wearTagIds = Gson().fromJson<List<Int>>(
                        intentData,
                        object : TypeToken<List<Int>>() {}.type
                    )

                    if (!wearTagIds.isNullOrEmpty()) {
                        viewModel?.threadId = wearTagIds[0].toString()
                        viewModel?.loadThreadDetail()
                    }
                } catch (e: Exception) {}
            }
        }
    }

    override fun initObserve() {
        viewModel?.let { currentViewModel ->
            observeWithCurrentValue(currentViewModel.threadDetail) {
                refreshTabs()
                // Page order must match configureTab's titles: position 0 popular, position 1
                // recent.
                val fragments = listOf(
                    ThreadLooksListFragment.newInstance(Bundle().apply {
                        putInt("sortType", SortEnum.POPULAR.ordinal)
                    }),
                    ThreadLooksListFragment.newInstance(Bundle().apply {
                        putInt("sortType", SortEnum.NEWLY.ordinal)
                    })
                )
                pagerAdapter?.setFragments(fragments)
            }
        }
        LiveEventBus.get("followThreadChangeEvent", Bundle::class.java).observe(this) { bundle ->
            val id = bundle.getString("id")
            // Events for other threads are ignored; for this one the follow state is set and the
            // count moves by one, while a null count stays null.
            if (id == viewModel?.threadId) {
                val isFollow = bundle.getBoolean("isFollow")
                viewModel?.followState?.value = isFollow
                val followerCount = viewModel?.followerCount
                if (followerCount != null) {
                    followerCount.value = followerCount.value?.plus(if (isFollow) 1 else -1)
                }
            }
        }
        lifecycleScope.launch {
            // Collection stops when the fragment drops below STARTED and restarts from the current
            // state when it is started again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel?.state?.collect { state ->
                    state.isTotalCollapsed.toString()
                    // Collapsed means the toolbar is opaque white, so dark status bar text is
                    // used; otherwise light text sits over the expanded header.
                    if (state.isTotalCollapsed) {
                        ImmersionBar.with(this@ThreadsDetailFragment, false).apply {
                            navigationBarColor(R.color.white_FFFFFF)
                            fullScreen(false)
                            autoDarkModeEnable(true)
                            statusBarDarkFont(true)

                        }.init()

                    } else {
                        ImmersionBar.with(this@ThreadsDetailFragment, false).apply {
                            navigationBarColor(R.color.white_FFFFFF)
                            fullScreen(false)
                            autoDarkModeEnable(true)
                            statusBarDarkFont(false)
                        }.init()
                    }
                }
            }
        }
    }

    private fun onBackClick(view: View) {
        activity?.finish()
    }

    private fun onEmptyClick(view: View) {

    }
    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // The flag is true whenever the app bar is off its resting position, and is written only
        // when that changes to avoid redundant emissions.
        if (viewModel?.loading?.value != (verticalOffset != 0)) {
            viewModel?.loading?.value = !(verticalOffset == 0)
        }
        // Resetting first means an offset of zero always leaves the state uncollapsed.
        viewModel?.setTotalCollapsed(false)

        if (verticalOffset != 0) {
          // Example: offset -150 with a scroll range of 300 gives alpha 0.5, a toolbar alpha of
          // 127; a null range divides by 1 instead.
          var alpha = abs(verticalOffset.toFloat()/(appBarLayout?.totalScrollRange?:1))
            // The floor keeps any scrolled toolbar at least faintly visible, alpha 25 of 255.
            if (alpha < 0.1) {
                alpha = 0.1f
            }
            binding?.apply {
                toolbar.setBackgroundColor(Color.argb((255*alpha).toInt(),255, 255, 255))
            }
            // Full collapse is reached only when the offset magnitude equals the whole scroll
            // range.
            val isCollapsed = alpha >= 1.0f
            viewModel?.setTotalCollapsed(isCollapsed)


        } else {
            binding?.apply {
                toolbar.setBackgroundColor(Color.argb(0,255, 255, 255))
            }

        }

    }
    private fun refreshTabs() {
        // Re-applies titles to tabs that already exist, since the mediator only titles tabs as
        // they are created.
        binding?.tabLayout?.let { tabs -> for (i in 0 until tabs.tabCount) tabs.getTabAt(i)?.let { configureTab(it, i) } }
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        val titles = arrayOf(
            getString(R.string.common_popularity),
            getString(R.string.common_recent)
        )
        // Position must be 0 or 1, one per page.
        tab.text = titles[position]
    }
}
