/*
 * Shows the processing-result screen using a ProcessingResultVm taken from the host activity's
 * ViewModelStore. That instance is shared with anything else in the same activity that asks for
 * this class.
 */
package com.peltenia.zozochina.ui.order.view

import androidx.fragment.app.createViewModelLazy

import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentProcessingResultBinding
import com.peltenia.zozochina.ui.order.viewmodel.ProcessingResultVm

class ProcessingResultFragment:BaseZoZoFragment<FragmentProcessingResultBinding,ProcessingResultVm>() {
    override fun createViewModel(): Lazy<ProcessingResultVm> {
        return this.createViewModelLazy(ProcessingResultVm::class,
        {requireActivity().viewModelStore},{viewModelFactory})
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_processing_result
    }

    override fun init() {
        // Hides the content view and then calls reset on the activity-scoped view model, which may
        // already hold state from earlier use.
        hideContentView()
        viewModel?.reset()
    }

}
