/*
 * Shows the four guide images and decides when onboarding ends. The fragment binds itself to the
 * layout, where views reach the image list and the click handler. A click on the last page, or on
 * a view with no Int tag, forwards the launching intent's url to the main screen and closes the
 * activity.
 */
package com.peltenia.zozochina.ui.guide

import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.zozochina.databinding.ActivityGuideBinding

class GuideFragment : BaseZoZoFragment<ActivityGuideBinding, GuideViewModel>() {

    val guideImages = listOf(
        com.peltenia.zozochina.R.drawable.guide_01,
        com.peltenia.zozochina.R.drawable.guide_02,
        com.peltenia.zozochina.R.drawable.guide_03,
        com.peltenia.zozochina.R.drawable.guide_04
    )

    var clickConsumer: ViewClickConsumer = object :
        ViewClickConsumer {
        override fun accept(t: View?) {
            if (t == null) {
                return
            }

            val tag = t.tag
            var index: Int? = null
            if (tag is Int) {
                index = tag
            }

            // The last page, or a view without a page index, opens the main screen
            if (index == guideImages.size - 1 || index == null) {
                TheRouter.build("/ZOZOChina/MainActivity")
                    .withString("url", activity?.intent?.getStringExtra("url"))
                    .navigation()
                activity?.finish()
            }
        }
    }

    override fun createViewModel(): Lazy<GuideViewModel> {
        // Taking the activity's view model store gives this fragment the same GuideViewModel
        // instance as anything else scoped to that activity.
        return createViewModelLazy(GuideViewModel::class, {
            requireActivity().viewModelStore
        }, {
            viewModelFactory
        })
    }

    override fun getLayoutId(): Int = com.peltenia.zozochina.R.layout.activity_guide

    override fun init() {
        initBaseView()
        binding?.guide = this
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .fitsSystemWindows(false)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .navigationBarColor(com.peltenia.module.resource.R.color.white_FFFFFF)
            .init()


    }
}
