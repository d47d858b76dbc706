/*
 * Shows one privacy switch and keeps it in step with a stored preference and the view model's
 * state. init sets up the header and switch, starts observing state, then asks the view model to
 * load the option. A toggle writes the preference at once and sends the save. A failed save comes
 * back as an error state that undoes both. The view model comes from the activity's store, so it
 * lives as long as the host activity.
 */
package com.peltenia.zozochina.ui.privacyoptions.view

import android.graphics.Color
import android.view.View

import androidx.fragment.app.createViewModelLazy

import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.button.SlideButton
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentPrivacyOptionsBinding
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsViewModel

class PrivacyOptionsFragment :
    BaseFragment<FragmentPrivacyOptionsBinding, PrivacyOptionsViewModel>(),
    SlideButton.SlideButtonOnCheckedListener {

    private fun loadRecommendOption() {
        viewModel?.getRecommendPrivacyOption()
    }

    private fun setupViews() {
        binding?.let {
            // Top padding equals the stored status bar height, so the content sits below the
            // status bar.
            it.root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            val header = HeaderLayout(binding?.noticeHeader)
            header.setBackVisibility(View.VISIBLE)
            header.setTitleVisibility(View.VISIBLE)
            header.setTitle(getString(R.string.privacy_setting))
            header.setBackClickListener { view -> onBackClick(view) }

            it.slideButton.setColors(
                Color.parseColor("#CCCCCC"),
                Color.parseColor("#4A90E2"),
                Color.parseColor("#CCCCCC"),
                Color.parseColor("#FFFFFF"),
                Color.parseColor("#FFFFFF")
            )
            // The fragment itself receives toggles through onCheckedChangeListener.
            it.slideButton.setOnCheckedListener(this@PrivacyOptionsFragment)
        }
    }

    private fun onBackClick(view: View) {
        activity?.finish()
    }

    private fun observeViewModel() {
        viewModel?.let {
            observeWithCurrentValue(it.state) {
                // Error state restores the switch and the local preference to their value from
                // before the failed save and leaves the option name as it was.
                if (it.isCheckError) {
                    HawkUtil.getInstance().privacyRecommend = it.beforeCheckState
                    binding?.slideButton?.setChecked(it.beforeCheckState)
                } else {
                    binding?.recommendText?.text = it.name
                    // The switch follows the stored preference, not the isChecked value carried in
                    // the state.
                    binding?.slideButton?.setChecked(HawkUtil.getInstance().privacyRecommend)
                }
            }
        }
    }

    /**
     * Scoped to the activity's viewModelStore and built by viewModelFactory, so fragments of the
     * same activity share one instance.
     */
    override fun createViewModel(): Lazy<PrivacyOptionsViewModel> =
        createViewModelLazy(
            PrivacyOptionsViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
        )

    override fun getLayoutId(): Int = R.layout.fragment_privacy_options

    override fun init() {
        setupViews()
        observeViewModel()
        loadRecommendOption()
    }

    override fun onCheckedChangeListener(isChecked: Boolean) {
        // The local preference is written before the request finishes; if the server rejects it,
        // the error state restores it.
        HawkUtil.getInstance().privacyRecommend = isChecked
        // Sends the new value; on failure the view model emits an error state with the opposite
        // value about half a second later.
        viewModel?.setRecommendPrivacyOption(isChecked)
    }
}
