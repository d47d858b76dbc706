/*
 * Binds the about screen to AboutZozoViewModel. The version label shows versionText, and the
 * agreement label routes to the agreement page with isShowAgree set to 2. The fragment observes
 * versionText before it calls checkVersion. That way the label shows both the installed-version
 * text, which is set at once, and the newer-version text, which is set when the server answers.
 */
package com.peltenia.zozochina.ui.aboutzozo

import androidx.fragment.app.createViewModelLazy
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.bindOnClick
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentAboutZozoBinding

/**
 * About the app: the installed version (tap to update when a newer one is out) and the service
 * agreement and privacy policy.
 */
class AboutZozoFragment : BaseZoZoFragment<FragmentAboutZozoBinding, AboutZozoViewModel>() {

    override fun createViewModel(): Lazy<AboutZozoViewModel> =
        createViewModelLazy(AboutZozoViewModel::class, { viewModelStore }) { viewModelFactory }

    override fun getLayoutId() = R.layout.fragment_about_zozo

    override fun init() {
        hideContentView()
        binding?.run {
            aboutZozoHeader.onPrevCallback = { activity?.finish() }
            bindOnClick(aboutZozoVersionLabel, {
                // newVersion holds a version only when the server reported a newer one. While it
                // is unset, because the installed version is current or the check failed, the tap
                // does nothing.
                viewModel?.newVersion?.value?.let { version ->
                    XPopup.Builder(context).asCustom(AppUpdateConfirmDialog(requireContext(), version)).show()
                }
            }, 1000L)
            bindOnClick(aboutZozoAgreementLabel, {
                TheRouter.build("/ZOZOChina/ZozoAgreementActivity").withInt("isShowAgree", 2).navigation()
            }, 1000L)
        }
        viewModel?.run {
            observeWithCurrentValue(versionText) { binding?.aboutZozoVersionLabel?.text = it }
            checkVersion()
        }
    }
}
