/*
 * Sample fragment that gives BaseFragment the fragment_sample layout id and a SampleViewModel,
 * binding through FragmentSampleBinding; init does nothing.
 */
package com.peltenia.module_base.sample

import com.peltenia.module.base.R
import com.peltenia.module.base.databinding.FragmentSampleBinding
import com.peltenia.module_base.base.BaseFragment

/**
 * @Description: 示例Fragment，继承BaseFragment，一个BaseActivity里面对应一个BaseFragment
 */
class SampleFragment : BaseFragment<FragmentSampleBinding, SampleViewModel>() {
    companion object {
        fun newInstance(): SampleFragment {
            return SampleFragment()
        }
    }

    /**
     * The view model is returned as a Lazy from getViewModel, so it is created on first access
     * rather than here.
     */
    override fun createViewModel(): Lazy<SampleViewModel> = getViewModel<SampleViewModel>()

    override fun init() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sample
    }
}
