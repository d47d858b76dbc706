/*
 * Shows a paged list of help questions whose data come from a HelpQuestionViewModel scoped to the
 * host activity. init builds the adapter and listeners first, then observes helpList and title.
 * Scrolling to the end increments the view model's position and requests the next page, while
 * tapping the network-error layout resets position to 0 and reloads. Each delivered list is either
 * set or appended depending on position. Tapping a row routes to the web view with the entry's
 * subName as title and content as URL.
 */
package com.peltenia.zozochina.ui.helpquestion

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentHelpQuestionBinding
import com.peltenia.zozochina.ui.helpquestion.adapter.HelpQuestionAdapter
import com.peltenia.zozochina.ui.helpquestion.viewmodel.HelpQuestionViewModel

class HelpQuestionFragment: BaseFragment<FragmentHelpQuestionBinding,HelpQuestionViewModel>() {


    /**
     * Once built, the adapter is kept, so later calls only attach it again to the current
     * RecyclerView.
     */
    private var adapter: HelpQuestionAdapter? = null

    private fun initRecyclerView() {
        if (adapter == null) {
            adapter = HelpQuestionAdapter(R.layout.item_info_help_center_layout)
            binding?.helpRecycleView?.layoutManager = LinearLayoutManager(context)
            binding?.helpRecycleView?.setHasFixedSize(false)
            adapter?.run {
                isFirstOnly(false)
                // Prevents load-more from firing when the first page does not fill the screen.
                disableLoadMoreIfNotFullPage(binding?.helpRecycleView)
                setLoadMoreView(CustomLoadMoreView())
            }
        }
        binding?.helpRecycleView?.adapter = adapter
        setupListeners()
    }

    private fun initHeader(title: String) {
        val headerLayout = HeaderLayout(binding?.helpHeader)
        headerLayout.setBackVisibility(View.VISIBLE)
        headerLayout.setTitleVisibility(View.VISIBLE)
        headerLayout.setTitle(title)
        headerLayout.setBackClickListener { activity?.finish() }
    }

    private fun setupListeners() {
        // Position is bumped before the request, so the observer treats the reply as a later page
        // and appends it.
        adapter?.setOnLoadMoreListener({
            viewModel?.position = (viewModel?.position ?: 0) + 1
            viewModel?.getHelpQuestion()
        }, binding?.helpRecycleView)
        adapter?.isUseEmpty(false)
        adapter?.setOnItemClickListener { _, _, position ->
            TheRouter.build("/ZOZOChina/WebViewActivity")
                .withString("title", this.adapter?.getItem(position)?.subName)
                .withString("url", this.adapter?.getItem(position)?.content)
                .navigation()
        }
        // Retry acts only when the network is back; setting position to 0 makes the next delivery
        // replace the list instead of appending.
        binding?.networkErrorLayout?.rootLayout?.setOnClickListener {
            if (NetworkUtil.isNetworkAvailable(context)) {
                binding?.networkErrorLayout?.root?.visibility = View.GONE
                viewModel?.position = 0
                viewModel?.getHelpQuestion()
            }
        }
    }

    private fun initObservers() {
        viewModel?.run {
            helpList.observe(this@HelpQuestionFragment) {
                // The first page replaces the list, later pages are appended
                if (position == 0) {
                    adapter?.setNewData(it)
                } else {
                    adapter?.addData(it)
                    adapter?.loadMoreComplete()
                }
                // loaded marks the final page, and loadMoreEnd(true) hides the load-more footer.
                if (loaded) {
                    adapter?.loadMoreEnd(true)
                }
            }
            title.observe(this@HelpQuestionFragment) {
                // title must be non-null, since !! throws on null; the header is set up again on
                // each emission.
                initHeader(it!!)
            }
        }
    }

    /**
     * Scoped to the activity, so this fragment shares the view model instance with its host.
     */
    override fun createViewModel(): Lazy<HelpQuestionViewModel> =
        activityViewModels<HelpQuestionViewModel> { viewModelFactory }

    override fun getLayoutId(): Int {
        return  R.layout.fragment_help_question
    }

    override fun init() {
        initRecyclerView()
        initObservers()
    }

}
