/*
 * Shows the image overview layout below the status bar, binds the view model and closes the
 * hosting activity when the back image is tapped. init first offsets the root view by the stored
 * status bar height and then hands the view model to data binding. createViewModel scopes the
 * model to the activity's ViewModelStore, so the activity and this fragment share one instance.
 */
package com.peltenia.zozochina.ui.imageoverview.view

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.createViewModelLazy
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentImageOverviewBinding
import com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel

class ImageOverviewFragment : BaseZoZoFragment<FragmentImageOverviewBinding, ImageOverviewViewModel>() {

    /**
     * 页面初始化
     */
    override fun init() {
        onPreInit()
        // The cast requires the root to carry FrameLayout parameters; a null binding or any other
        // parameter type throws here.
        val layoutParams: FrameLayout.LayoutParams =
            binding?.root?.layoutParams as FrameLayout.LayoutParams
        // The status bar height comes from HawkUtil, so the content starts just below the status
        // bar.
        layoutParams.topMargin = HawkUtil.getInstance().statusBarHeight

        binding?.viewModel = viewModel
        binding?.imgBack?.setOnClickListener(::onBackClick)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_image_overview
    }

    // The view model is shared with the hosting activity
    override fun createViewModel(): Lazy<ImageOverviewViewModel> {

        return createViewModelLazy(
            ImageOverviewViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
        )
    }

    /**
     * 点击取消按钮
     */
    private fun onBackClick(view: View) {
        // Finishing the host activity closes the whole overview, not just this fragment.
        activity?.finish()
    }
}
