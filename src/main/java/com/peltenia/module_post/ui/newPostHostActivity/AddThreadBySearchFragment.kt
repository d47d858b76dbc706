/*
 * Lets the user pick up to six thread tags for a new post, by searching, by browsing category tabs
 * or from a history list. The chosen tags live in the activity-scoped NewPostViewModel, and the
 * search state lives in the fragment-scoped ThreadTagVM. Each text change in the search box sets
 * ThreadTagVM.searchKeyword, and that switches the screen between browse mode and result mode.
 * Search results are marked checked by matching displayName against the current selection. Picking
 * a self-created tag sends a create request instead, and the tag is added only when loadState
 * later reports success.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module.data.entities.WearThreadTagType
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.util.observe
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentAddThreadSearchBinding
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagVM
import com.peltenia.module_utils.ToastUtil

class AddThreadBySearchFragment : BaseNaviFragment<PostFragmentAddThreadSearchBinding>() {
    /**
     * Activity-scoped, so the wearTags list here is the same instance other screens of the host
     * activity observe.
     */
    private val newPostViewModel by activityViewModels<NewPostViewModel> { viewModelFactory }
    private val threadTagVm: ThreadTagVM by viewModels { viewModelFactory }
    /**
     * Built on the first loading state and reused for each later one.
     */
    private var loadingPopup: BasePopupView? = null
    private lateinit var pagerAdapter: ViewPagerAdapter
    /**
     * Declared lateinit and assigned in init, so the observers that touch it fail if they deliver
     * before init has run.
     */
    private lateinit var resultAdapter: SearchThreadResultAdapter
    private lateinit var historyAdapter: CommonQuickAdapter<WearThreadTag>

    private fun setupHistoryAdapter(binding: PostFragmentAddThreadSearchBinding) {

        val tagHistoryAdapter =
            CommonQuickAdapter<WearThreadTag>(R.layout.post_item_tag_history, BR.item, true)

        binding.historyList.adapter = tagHistoryAdapter
        // The count comes from the live selection, and a null list counts as 0, so a tag is added
        // only while fewer than six are selected.
        tagHistoryAdapter.setOnItemClickListener { adapter, view, position ->
            val selectedTagsCount = newPostViewModel.wearTags.value?.size ?: 0
            val tag = tagHistoryAdapter.getItem(position)
            tag?.apply {
                // At most 6 thread tags can be selected
                if (selectedTagsCount < 6) {
                    newPostViewModel.addWearTag(this)
                    newPostViewModel.cacheWearTag(this)
                } else {
                    ToastUtil.showToast(context, getString(R.string.post_up_to_6_thread))
                }
            }
        }
        // Kept so the cachedThreads observer can refill the history list.
        historyAdapter = tagHistoryAdapter
    }

    private fun setupResultAdapter() {
        resultAdapter =
            SearchThreadResultAdapter(R.layout.post_item_thread_tag, null)
        binding?.resultList?.adapter = resultAdapter
        resultAdapter.setOnItemClickListener { adapter, view, position ->
            val tag = adapter.getItem(position) as? WearThreadTag
            tag?.apply {
                toggleTag(tag)
            }
        }
    }

    /**
     * Builds one AddThreadListFragment per category, passing the category id under "type_id". It
     * appends the category names to titles in the same order, so a pager position indexes both
     * lists.
     */
    private fun setPager(
        binding: PostFragmentAddThreadSearchBinding,
        list: List<WearThreadTagType>,
    ) {
        val viewPager = binding.pager
        viewPager.isUserInputEnabled = true
        // Keeps two pages on each side of the current one alive.
        viewPager.offscreenPageLimit = 2
        pagerAdapter = ViewPagerAdapter(this)
        viewPager.adapter = pagerAdapter
        val fragments = arrayListOf<Fragment>()
        val titles = arrayListOf<String>()
        list.forEach {
            val bundle = Bundle().apply {
                putInt("type_id", it.id)
            }
            fragments += AddThreadListFragment.newInstance(bundle)
            titles += it.name
        }

        pagerAdapter.setFragments(fragments)
        // Reads titles[position] directly, which depends on titles and fragments having the same
        // length.
        TabLayoutMediator(binding.tab, viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // getOrNull with orEmpty means a position without a title still produces a
                // tracking call instead of throwing.
                val title = titles.getOrNull(position)
                EventTrackUtil.trackSubjectClassificationClick(title.orEmpty())
            }
        })
    }

    /**
     * Matches the clicked tag against the results by displayName, not by identity. For example, if
     * the tag is unchecked and 5 tags are selected, it is added, cached and the search box is
     * cleared. If 6 are selected, a toast is shown and the early return leaves the whole method. A
     * checked tag is removed. The isChecked state is read once, before the loop.
     */
    private fun toggleTag(tag: WearThreadTag) {
        val selected = tag.isChecked
        val selectedTagsCount = newPostViewModel.wearTags.value?.size ?: 0
        resultAdapter.data.forEach {
            if (it.displayName == tag.displayName) {
                if (!selected) {
                    if (selectedTagsCount < 6) {
                        // A self-created tag only triggers a create request here; the loadState
                        // observer finishes the selection when it succeeds.
                        if (tag.isSelfCreated) {
                            threadTagVm.createWearTag(tag.displayName ?: "")
                            // This only skips the current element, so the loop goes on through the
                            // remaining results.
                            return@forEach
                        }
                        newPostViewModel.addWearTag(tag)
                        newPostViewModel.cacheWearTag(tag)
                        clearSearchText()
                    } else {
                        ToastUtil.showToast(context, getString(R.string.post_up_to_6_thread))
                        return
                    }
                } else {
                    newPostViewModel.removeWearTag(tag)
                }

            }
        }
    }

    override fun initObserve() {

        // Before a result list is shown, each selected tag checks the first result with the same
        // displayName.
        observe(threadTagVm.searchResults) {
            val selectedTags = newPostViewModel.wearTags.value
            selectedTags?.forEach { tag ->
                it.firstOrNull { result -> result.displayName == tag.displayName }
                    ?.apply { isChecked = true }
            }
            resultAdapter.setNewDiffData(WearTagDiffCallBack(it))
        }

        observe(threadTagVm.searchKeyword) {
            // An empty keyword brings back the browse content and drops the previous results.
            if (it.isEmpty()) {
                binding?.contentGroup?.visibility = View.VISIBLE
                binding?.resultList?.visibility = View.GONE
                threadTagVm.searchResults.value = null
            } else {
                binding?.contentGroup?.visibility = View.GONE
                binding?.resultList?.visibility = View.VISIBLE
            }
        }

        observe(threadTagVm.threadTagTypes) { types ->
            binding?.let { setPager(it, types) }
        }
        observe(threadTagVm.loadState) {
            when {
                it.isLoading -> {
                    if (loadingPopup == null) {
                        loadingPopup = XPopup.Builder(activity)
                            .hasShadowBg(false)
                            .asLoading()
                    }
                    loadingPopup?.show()
                }
                it.loadError -> {
                    loadingPopup?.dismiss()
                    ToastUtil.showToast(context, it.errorMsg)
                }
                // Treats this state as a successful tag creation and takes result 0 as the new
                // tag. It gives that tag the id held in threadTagVm.selectedTagId. For example,
                // with 3 tags selected, the tag is appended and the toolbar label is built from 3
                // + 1 = 4.
                it.isLoadMoreComplete -> {
                    ToastUtil.showToast(context, getString(R.string.post_creat_thread_success))
                    loadingPopup?.dismiss()
                    // The newly created tag is the first search result
                    val top = resultAdapter.getItem(0)
                    top?.let { wearThreadTag ->
                        newPostViewModel.wearTags.value?.size?.let { currentListSize ->
                            wearThreadTag.apply {
                                isChecked = true
                                usageCount = "0"
                                id = threadTagVm.selectedTagId
                                newPostViewModel.wearTags.value?.add(wearThreadTag)
                                // The add above changes the list in place, so assigning the same
                                // list again is what makes wearTags observers run.
                                newPostViewModel.wearTags.value = newPostViewModel.wearTags.value
                                newPostViewModel.cacheWearTag(wearThreadTag)
                                binding?.toolbar?.rightTxtView?.text =
                                    getString(R.string.post_confirm_thread_num, currentListSize + 1)
                                resultAdapter.notifyItemChanged(0)
                            }
                        }
                    }
                    clearSearchText()
                }
                else -> {
                    loadingPopup?.dismiss()
                }
            }
        }

        observe(newPostViewModel.wearTags) {
            // Recomputes isChecked for every result against the current selection, so removals
            // made elsewhere also uncheck the matching results. It then refreshes the result list
            // and rebuilds the selected-tag strip.
            resultAdapter.data.forEach {
                it.apply {
                    isChecked =
                        newPostViewModel.wearTags.value?.firstOrNull { selectedTag -> selectedTag.displayName == this.displayName } != null
                }
            }
            binding?.selectedTagTitle?.text =
                getString(R.string.post_selected_thread_num, newPostViewModel.wearTags.value?.size)
            resultAdapter.setNewData(resultAdapter.data)
            binding?.threadTagList?.adapter =
                SelectedWearTagAdapter(it, newPostViewModel)
        }
        observe(threadTagVm.cachedThreads) {
            // An empty history hides both the header and the list.
            if (it.isEmpty()) {
                binding?.historyListHeader?.visibility = View.GONE
                binding?.historyList?.visibility = View.GONE
            } else {
                binding?.historyListHeader?.visibility = View.VISIBLE
                binding?.historyList?.visibility = View.VISIBLE
                historyAdapter.setNewData(it)
            }

        }
    }

    private fun clearSearchText() {
        // Reaches the inner text field of the SearchView through its appcompat id. Setting null
        // text fires onQueryTextChange, which resets the keyword and returns the screen to browse
        // mode.
        binding?.searchView?.findViewById<SearchView.SearchAutoComplete>(androidx.appcompat.R.id.search_src_text)
            ?.let {
                it.setText(null)
                hideKeyboard(it)
            }
    }

    override fun init() {
        // Nothing is set up if the view binding is absent.
        val binding = binding ?: return

        binding.toolbar.onPrevCallback = {
            findNavController().popBackStack()
        }

        // Both the back action and the right-hand "finished" action just pop back, leaving the
        // selection in the shared view model.
        binding.toolbar.onNextCallback = {
            findNavController().popBackStack()
        }
        binding.toolbar.showRightTxt = true
        binding.toolbar.rightTxtView?.text = getString(R.string.common_finished)

        binding.searchView.findViewById<SearchView.SearchAutoComplete>(androidx.appcompat.R.id.search_src_text)
            .apply {
                textSize = 12f
                // Caps search input at 20 characters.
                filters = arrayOf(
                    InputFilter.LengthFilter(
                        20
                    )
                )
            }


        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Submitting is consumed without action, because searching is driven by each text
                // change.
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                threadTagVm.searchKeyword.value = newText
                return false
            }

        })

        // Assigns the lateinit adapters that the observers depend on.
        setupResultAdapter()
        setupHistoryAdapter(binding)
    }

    override fun getLayoutId(): Int = R.layout.post_fragment_add_thread_search
}
