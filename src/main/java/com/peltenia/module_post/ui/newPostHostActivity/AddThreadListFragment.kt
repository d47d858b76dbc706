/*
 * Shows a paged list of thread tags for one type id and lets the user check tags into, or out of,
 * the selected-tag list held by the activity-wide NewPostViewModel. ThreadTagListVM supplies the
 * pages: resetPaging starts them at the end of initObserve, and the adapter's load-more listener
 * asks for each next page. Load-state flags drive the adapter's load-more footer. Check marks are
 * matched by displayName against the selected list, both when a page arrives and whenever that
 * list changes. Every observer uses the lateinit adapter, which is only assigned in
 * setupRecyclerView.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.util.observeData
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentAddThreadListBinding
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagListVM
import com.peltenia.module_utils.ToastUtil

const val typeIdKey = "type_id"

class AddThreadListFragment : BaseNaviFragment<PostFragmentAddThreadListBinding>() {

  private lateinit var adapter: SearchThreadAdapter

  private val tagListViewModel: ThreadTagListVM by createViewModelLazy(
    ThreadTagListVM::class,
    { viewModelStore },
    factoryProducer = { viewModelFactory }
  )

  // Shared with the hosting activity
  private val postViewModel: NewPostViewModel by createViewModelLazy(
    NewPostViewModel::class,
    { requireActivity().viewModelStore },
    factoryProducer = { viewModelFactory }
  )

  /**
   * Flags are not flipped here. The tag's current isChecked picks add or remove, and the wearTags
   * observer then recomputes every row's flag. The limit counts the tags already selected, so with
   * 5 selected a sixth is added, and with 6 a toast is shown and nothing changes.
   */
  private fun toggleTag(tag: WearThreadTag) {
    val isChecked = tag.isChecked
    // A null selection list counts as zero selected.
    val selectedSize = postViewModel.wearTags.value?.size ?: 0
    adapter.data.forEach {
      if (it.displayName == tag.displayName) {
        if (!isChecked) {
          // At most six tags can be selected
          if (selectedSize < 6) {
            postViewModel.addWearTag(tag)
            postViewModel.cacheWearTag(tag)
          } else {
            ToastUtil.showToast(context, getString(R.string.post_up_to_6_thread))
            return
          }
        } else postViewModel.removeWearTag(tag)
      }
    }
  }

  private fun setupRecyclerView() {
    adapter = SearchThreadAdapter(R.layout.post_item_thread_tag, null).apply {
      binding?.list?.adapter = this

      setOnItemClickListener { adapter, _, position ->
        val model = adapter.getItem(position) as? WearThreadTag
        model?.let { toggleTag(it) }
      }
      disableLoadMoreIfNotFullPage(binding?.list)
      setLoadMoreView(CustomLoadMoreView())
      setPreLoadNumber(10)
      setOnLoadMoreListener({
        with(binding?.list) {
          // Posting defers nextPage to the list's message queue instead of running it inside the
          // adapter's load-more callback.
          this?.post {
            tagListViewModel.nextPage()
          }
        }
      }, binding?.list)
    }
  }

  override fun initObserve() {
    val vm = tagListViewModel
    arguments?.run {
      // Bundle.getInt gives 0 when the key is absent. With no arguments at all, typeId is left as
      // it was.
      vm.typeId = getInt(typeIdKey)
    }
    // Each incoming page is marked against the current selection before display, so tags chosen
    // earlier show as checked.
    observeData(vm.threads) { wearTagList ->
      postViewModel.wearTags.value?.run {
        forEach { selectedTag ->
          wearTagList.forEach {
            if (it.displayName == selectedTag.displayName) {
              it.isChecked = true
            }
          }
        }
      }
      // Adapter data is replaced only on a refresh. Later pages are appended to the same list
      // the adapter already holds, so it is only told to redraw.
      if (vm.isFirstPage())
        adapter.setNewData(wearTagList)
      else
        adapter.notifyDataSetChanged()
    }

    observeData(vm.pageAction) {
      if (vm.isFirstPage()) binding?.list?.scrollToPosition(0)
    }

    // The three flags are tested independently, so one state can trigger more than one adapter
    // call.
    observeData(vm.loadState) {
      if (it.isLoadMoreComplete)
        adapter.loadMoreComplete()
      if (it.noMoreData)
        adapter.loadMoreEnd()
      if (it.loadError)
        adapter.loadMoreFail()
    }

    // Every loaded row's flag is rebuilt from the selection, so removals also clear their check
    // marks. A null selection unchecks all rows.
    observeData(postViewModel.wearTags) {
      adapter.data.forEach { displayTag ->
        displayTag.isChecked = postViewModel.wearTags.value?.firstOrNull {
          displayTag.displayName == it.displayName
        } != null
      }
      adapter.notifyDataSetChanged()
    }

    // Paging starts only after typeId has been set above and the observers are registered.
    vm.resetPaging()
  }

  override fun init() {
    binding?.run {
      setupRecyclerView()
    }
  }

  override fun getLayoutId(): Int {
    return R.layout.post_fragment_add_thread_list
  }

  companion object {
    fun newInstance(bundle: Bundle? = null): AddThreadListFragment {
      val threadListFragment = AddThreadListFragment()
      // Without a bundle, arguments stay unset and typeId is never assigned.
      bundle?.run { threadListFragment.arguments = this }
      return threadListFragment
    }
  }
}
