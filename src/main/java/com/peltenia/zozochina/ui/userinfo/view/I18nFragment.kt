/*
 * Shows language options from a ViewModel held in the host activity's store and lets the user pick
 * one. Tapping a row stores it in selectedLanguage, and each emission reveals a "save" label on
 * the toolbar. Saving writes the chosen area code through HawkUtil and posts "LanChange", which
 * finishes the host activity. initView must run before initViewModel because it assigns the
 * lateinit adapter that initViewModel fills.
 */
package com.peltenia.zozochina.ui.userinfo.view

import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentI18nBinding
import com.peltenia.zozochina.ui.userinfo.viewmodel.I18nVm

class I18nFragment : BaseZoZoFragment<FragmentI18nBinding, I18nVm>() {
    override fun getLayoutId() = R.layout.fragment_i18n

    override fun init() {
        initView()
        // Swapping these calls would read languageAdapter before assignment and throw
        // UninitializedPropertyAccessException.
        initViewModel()
    }

    private fun initView() {
        binding?.run {
            lifecycleOwner = this@I18nFragment
            setViewModel(this@I18nFragment.viewModel)
            hideContentView()
            toolbar.onPrevCallback = {
                activity?.finish()
            }
            // "zh-Hans" maps to "CN" and any other type to "HK"; with nothing selected the area
            // stays unchanged, yet the event is still posted and the activity closes.
            toolbar.onNextCallback = {
                viewModel?.selectedLanguage?.value?.let { selected ->
                    HawkUtil.getInstance().localArea = if (selected.type == "zh-Hans") "CN" else "HK"
                }
                LiveEventBus.get<Unit>("LanChange").post(Unit)
            }

            languageAdapter = LanguageSelectAdapter()
            // Only the position is used, and the item at that index becomes the ViewModel's
            // selection.
            languageAdapter.setClickListener { position, _ ->
                viewModel?.selectedLanguage?.value = languageAdapter.getItem(position)
            }
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = languageAdapter
        }
    }

    private lateinit var languageAdapter: LanguageSelectAdapter

    private fun initViewModel() {
        viewModel?.run {
            languageAdapter.setNewData(this.languageOptions.toMutableList())

            // The block ignores the emitted value, so any selection shows the save label.
            observeWithCurrentValue(selectedLanguage) {
                binding?.toolbar?.rightTxtView?.text = getString(R.string.save)
                binding?.toolbar?.showRightTxt = true
            }
        }
    }

    // ViewModel lives in the host activity's store, created with this fragment's factory
    override fun createViewModel() = createViewModelLazy(
        I18nVm::class,
        { requireActivity().viewModelStore },
        { viewModelFactory }
    )
}
