package com.peltenia.module_post.ui.selectSingleProduct

import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.viewpager2.widget.ViewPager2
import com.therouter.TheRouter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.observeData
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentSelectBrandBinding
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM
import com.peltenia.module_utils.ToastUtil

class SelectSpFragment :
    BaseFragment<PostFragmentSelectBrandBinding, SelectSpVM>() {

    override fun getLayoutId(): Int = R.layout.post_fragment_select_brand

    /**
     * The ViewModel comes from the activity's store, so other fragments using that store share the
     * same multi-select and selection state.
     */
    override fun createViewModel(): Lazy<SelectSpVM> {
        return createViewModelLazy(
            SelectSpVM::class,
            {
                //跟activityviewmodelfactory一样的
                requireActivity().viewModelStore
            },
            { viewModelFactory })
    }

    override fun init() {
        // This is null when no "cover" argument was passed, and is then forwarded as null.
        val cropUri = arguments?.getParcelable<Uri>("cover")
        binding?.let { binding ->
            binding.viewModel = viewModel
            binding.lifecycleOwner = this

            binding.toolbar.onPrevCallback = { activity?.onBackPressed() }
            binding.toolbar.onNextCallback = {
                // Toggling leaves a null value null.
                viewModel?.multiSelect?.value =
                    viewModel?.multiSelect?.value?.not()
            }

            with(binding.pager) {
                isUserInputEnabled = true
                // There are only two pages, so both stay alive and keep their list state across
                // tab switches.
                offscreenPageLimit = 2
                val pagerAdapter = ViewPagerAdapter(this@SelectSpFragment)
                pagerAdapter.setFragments(
                    listOf(
                        SelectSpFromWardrobeListFragment(),
                        SelectSpFromCollectionListFragment()
                    )
                )
                adapter = pagerAdapter
                TabLayoutMediator(
                    binding.tab,
                    binding.pager
                ) { tab, position -> setTabTitle(tab, position) }.attach()
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        // Page 1 is the collection list. Management is hidden there and
                        // multi-select forced off, so deleting only happens from the wardrobe
                        // page.
                        if (position == 1) {
                            binding.toolbar.rightTxtView?.visibility = View.GONE
                            viewModel?.multiSelect?.value = false
                        } else {
                            binding.toolbar.rightTxtView?.visibility = View.VISIBLE
                        }
                    }
                })
            }

            binding.checkBoxText.setOnClickListener {
                viewModel?.selectAllPending?.value =
                    viewModel?.selectAllPending?.value?.not()
            }
            binding.submitButton.setOnClickListener {
                // 判断是单选还是删除多选
                if (viewModel?.multiSelect?.value == true) {
                    // A null selection counts as empty.
                    if ((viewModel?.selectedIds?.value?.size ?: 0) > 0) {
                        //弹框提示确认删除
                        showDeleteConfirmPopup()
                    } else {
                        ToastUtil.showToast(context, "还没有选择要删除的单品哦")
                    }
                } else {
                    // 传图片参数
                    TheRouter.build("/post/CreateSpHostActivity")
                        .withParcelable("cover", cropUri).navigation()
                }
            }
        }
    }

    override fun initObserve() {
        LiveEventBus.get(
            "SelectOrCreateWardrobeItem", WardrobeItem::class.java
        ).observe(this) { activity?.finish() }

        viewModel?.let { vm ->
            observeData(vm.multiSelect) {
                if (it) {
                    binding?.toolbar?.rightTxtView?.text = "完成"
                    // Entering multi-select always starts from an empty selection.
                    vm.selectedIds?.value?.clear()
                } else {
                    binding?.toolbar?.rightTxtView?.text = "管理"
                }
            }
        }
    }

    private fun setTabTitle(tab: TabLayout.Tab, i: Int) {
        // The order must match the fragments given to the pager. An index other than 0 or 1
        // throws.
        tab.text = arrayOf("我的衣橱", "收藏单品")[i]
    }

    /**
     * This is kept so both button callbacks can reach the popup that was shown.
     */
    private var confirmPopup: ConfirmPopupView? = null

    private fun showDeleteConfirmPopup() {
        activity?.let { activity ->
            val count = viewModel?.selectedIds?.value?.size ?: 0

            // 左侧按钮为"确定"并执行删除，右侧按钮为"取消"
            confirmPopup = XPopup.Builder(activity).asConfirm(
                "确定删除", "确定要删除这${count}件单品",
                "确定",
                "取消",
                { onDeleteCancelled() },
                { onDeleteConfirmed() },
                false
            ).apply {
                setCancelTextColor(ContextCompat.getColor(context, R.color.red_eb223a))
                setConfirmTextColor(ContextCompat.getColor(context, R.color.blue_4a90e2))
                show()
            }
        }
    }

    private fun onDeleteConfirmed() {
        viewModel?.deleteSelected()
        confirmPopup?.dismiss()
    }

    private fun onDeleteCancelled() {
        confirmPopup?.dismiss()
    }
}
