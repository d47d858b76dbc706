/*
 * Search-input screen that turns each way of choosing a keyword into the same search step and a
 * SearchClick tracking event. The ways are a typed IME search with a hint fallback, a hot-word
 * tag, a history tag and a completion row. It observes the activity-scoped SearchViewModel to
 * rebuild the hot-word and history tag adapters. searchWithKeyword stores the keyword as a recent
 * search and routes to the result activity with the view model's type, show way, sort and entry.
 * It then finishes this activity. A lazily built dialog clears the history, and the empty-text
 * link opens the wear search route.
 */
package com.peltenia.zozochina.ui.search.view

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.activityViewModels

import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.zhy.view.flowlayout.FlowLayout
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentSearchBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.search.adapter.HotTagAdapter
import com.peltenia.zozochina.ui.search.adapter.RecentTagAdapter
import com.peltenia.zozochina.ui.search.model.SearchEntry
import com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel
import com.peltenia.zozochina.ui.searchresult.model.NewSortEnum
import com.peltenia.zozochina.ui.searchresult.model.ShowEnum

import org.json.JSONException
import org.json.JSONObject

class SearchFragment : BaseZoZoFragment<FragmentSearchBinding, SearchViewModel>(),
    UmengInject {

    /**
     * Built on the first clear-history tap and reused afterwards.
     */
    var dialog: CustomSingleTextDialog? = null

    override fun getLayoutId() = R.layout.fragment_search

    override fun init() {
        // The root must sit in a FrameLayout and the binding must exist, or this cast throws; the
        // top margin moves content below the stored status-bar height.
        val topParam = (binding?.root?.layoutParams as FrameLayout.LayoutParams)
        topParam.topMargin = HawkUtil.getInstance().getStatusBarHeight()

        binding?.run {
            // Feeds the layout's binding variables so layout expressions can reach the view model
            // and this fragment.
            viewModel = this@SearchFragment.viewModel
            fragment = this@SearchFragment

            titleText.setOnClickListener { finishActivity(it) }
            searchImage.setOnClickListener { clearInput(it) }
            clearHistoryImage.setOnClickListener { showClearHistoryDialog(it) }

            // hotWordsTagLayout is filled from hotWords, so its positions index hotWords.
            hotWordsTagLayout.setOnTagClickListener { view, position, parent ->
                onHotTagClick(view, position, parent)
            }
            // Passes the binding itself so onEditorAction can read the edit text's hint.
            searchEdit.setOnEditorActionListener { view, actionId, _ ->
                onEditorAction(this, view, actionId)
            }
            // historyTagLayout is filled from history, so its positions index history.
            historyTagLayout.setOnTagClickListener { view, position, parent ->
                onRecentTagClick(view, position, parent)
            }
            emptyText.setOnClickListener {
                openWearSearch(it)
            }
        }
        viewModel?.run {
            // Only an "sns" search opened from wear shows the group; a null searchType leaves the
            // layout's own visibility untouched.
            searchType?.let {
                binding?.group?.visibility = if (it == "sns" && this.fromWear) View.VISIBLE else View.GONE
            }
            hotWords.observe(this@SearchFragment) {
                // A null or empty emission keeps the previous adapter instead of clearing the
                // tags.
                if (it != null && it.isNotEmpty()) {
                    binding?.hotWordsTagLayout?.adapter =
                        HotTagAdapter(activity, context, it)
                }
            }

            loadState.observe(this@SearchFragment) {
                if (it.refreshComplete) {
                    hideContentView()
                }
            }
            // Rebuilt on every emission, so the empty list set by the clear dialog empties the tag
            // layout.
            history.observe(this@SearchFragment) {
                binding?.historyTagLayout?.adapter =
                    RecentTagAdapter(activity, context, it)
            }
        }
    }

    private fun finishActivity(view: View?) {
        activity?.finish()
    }

    private fun clearInput(view: View?) {
        // A blank keyword makes the next IME search fall back to the hint.
        viewModel?.keyword?.value = ""
    }

    override fun onResume() {
        super.onResume()
        // The keyboard is requested on every resume and hidden on every pause, so returning to the
        // screen reopens it.
        showKeyboardDelayed(binding?.searchEdit)
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard(binding?.searchEdit)
    }

    /**
     * Activity-scoped, so other fragments of the same activity share this view model instance.
     */
    override fun createViewModel() =
        activityViewModels<SearchViewModel> { viewModelFactory }

    private fun onEditorAction(
        binding: FragmentSearchBinding,
        view: TextView?,
        actionId: Int
    ): Boolean {
        // Only the search action is handled; any other action returns false so the default editor
        // handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val generalSearchType = "综合搜索"
            if (viewModel?.keyword?.value.isNullOrBlank()) {
                // Empty input falls back to the hint text
                val hint = binding.searchEdit.hint as String?
                searchWithKeyword(hint, "keyword_default")
                EventTrackUtil.trackEvent("SearchClick", JSONObject().apply {
                    put("key_word", hint)
                    put("key_word_type", "自输入")
                    put(
                        "search_type",
                        if (viewModel?.searchType == "sns") {
                            "穿搭搜索"
                        } else {
                            generalSearchType
                        }
                    )
                })
            } else {
                val keyword = viewModel?.keyword?.value
                // A typed keyword is sent with a null source, while the hint fallback uses
                // "keyword_default".
                searchWithKeyword(keyword, null)
                EventTrackUtil.trackEvent("SearchClick", JSONObject().apply {
                    put("key_word", keyword)
                    put("key_word_type", "自输入")
                    put(
                        "search_type",
                        if (viewModel?.searchType == "sns") {
                            "穿搭搜索"
                        } else {
                            generalSearchType
                        }
                    )
                })
                return true
            }
        }
        return false
    }

    private fun onHotTagClick(
        view: View?,
        position: Int,
        parent: FlowLayout?
    ): Boolean {

        // Read once for the event; the search itself reads searchType again.
        val isSnsSearch = viewModel?.searchType == "sns"
        val key =
            viewModel?.hotWords?.value?.get(position)
        searchWithKeyword(key, "keyword_hot_words")
        EventTrackUtil.trackEvent("SearchClick", JSONObject().apply {
            put("key_word", key)
            put("key_word_type", "热门")
            put("search_type", if (isSnsSearch) "穿搭搜索" else "综合搜索")
        })
        // Returning true marks the tag click as handled.
        return true
    }

    private fun onRecentTagClick(
        view: View?,
        position: Int,
        parent: FlowLayout?
    ): Boolean {
        val key =
                viewModel?.history?.value?.get(position)
        searchWithKeyword(key, null)
        EventTrackUtil.trackEvent(
                "SearchClick",
                JSONObject().apply {
                    put("key_word", key)
                    put("key_word_type", "搜索历史")
                    put(
                            "search_type",
                            if (viewModel?.searchType == "sns") "穿搭搜索" else "综合搜索"
                    )
                })
        return true
    }

    val clickConsumer = object : ViewClickConsumer {
        @Throws(JSONException::class)
        override fun accept(t: View?) {
            Logger.d("accept", t?.tag.toString())
            // Rows carry their index as an Int tag; any other tag ends the click with no event and
            // no search.
            val position = t?.tag as? Int ?: return
            val showKeyword =
                viewModel?.completionWords?.value?.getOrNull(position)
            EventTrackUtil.trackEvent(
                "SearchClick",
                JSONObject().apply {
                    put("key_word", showKeyword)
                    put("key_word_type", "联想词")
                    // Completion clicks are always tracked with the general search label, whatever
                    // searchType is.
                    put("search_type", "综合搜索")
                })
            searchWithKeyword(
                showKeyword,
                null
            )
        }
    }

    private fun searchWithKeyword(
        keyWord: String?,
        source: String?
    ) {
        // A null or blank keyword does nothing: no history entry, no navigation, and the screen
        // stays open.
        if (!keyWord.isNullOrBlank()) {
            HawkUtil.getInstance().addRecentSearch(keyWord)
            TheRouter.build("/ZOZOChina/SearchResultActivity")
                .withString("keyword", keyWord)
                .withString("source", source)
                .withString("searchType", viewModel?.searchType)
                .withInt("default_show_way", viewModel?.defaultShowWay ?: ShowEnum.COLOR.type)
                .withInt(
                    "default_sort_type", viewModel?.defaultSortType
                        ?: NewSortEnum.POPULAR.type
                )
                .withInt(SearchEntry.key, viewModel?.entry ?: 0).apply {
                    // Only the "look" search type adds hideTab to the route.
                    if (viewModel?.searchType == "look") {
                        withBoolean("hideTab", true)
                    }
                }.navigation()
            // Finishing after navigation means back from the results skips this input screen.
            activity?.finish()
        }
    }

    private fun showClearHistoryDialog(view: View?) {
        // Listeners are attached only at first creation; later taps just show the same dialog
        // again.
        if (dialog == null) {
            dialog = CustomSingleTextDialog(context)
            dialog?.run {
                this.setTitleText(getString(com.peltenia.zozochina.R.string.confirm_delete_all_search_records))
                this.setCancelText(getString(R.string.cancel))
                this.setOkText(getString(R.string.confirm_sub))
                this.setItemClickListener(object :
                    CustomSingleTextDialog.onItemClickListener {
                    override fun onOkClickListener() {
                        // Clears both the stored list and the LiveData, so the history observer
                        // rebuilds an empty tag layout.
                        HawkUtil.getInstance().clearRecentList()
                        viewModel?.history?.value = arrayListOf()
                        dialog!!.dismiss()
                    }

                    override fun onCancelClickListener() {
                        dialog!!.dismiss()
                    }
                })
            }
        }
        dialog?.show()
    }

    private fun openWearSearch(view: View?) {
        // Parses the fixed wear-search URI into a route with one executor and navigates it with
        // another.
        RouteExecutor().navigate(
            RouteExecutor().parseRoute(
                "zozo://wear/search?title=高级搜索&page=Search"
            )
        )
        EventTrackUtil.trackAdvancedSearchClick("WEAR穿搭搜索页")
        // Closed like a normal search so back does not return here.
        activity?.finish()
    }
}
