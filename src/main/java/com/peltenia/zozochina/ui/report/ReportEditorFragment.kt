/*
 * Lets the user pick a report reason, or type a custom one, and submits it through the
 * activity-shared ReportViewModel. Item clicks write selectedReason and the checked flags, and the
 * footer's text watcher writes messageLiveData. Observers on those values enable or disable the
 * submit button, and the submit click in init reads them to build the request. The submitSuccess
 * observer then shows a toast and may close the screen.
 */
package com.peltenia.zozochina.ui.report

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import com.peltenia.module.data.entities.CUSTOM_REASON_CODE
import com.peltenia.module.data.entities.ReportReason
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindOnClick
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FooterReportOtherReasonEditorBinding
import com.peltenia.zozochina.databinding.FragmentReportEditorBinding
import com.peltenia.zozochina.ui.report.viewmodel.ReportViewModel
import com.peltenia.zozochina.ui.report.viewmodel.SubmitReportRequest

class ReportEditorFragment : BaseFragment<FragmentReportEditorBinding, ReportViewModel>() {

    /**
     * Assigned in setupAdapter; reading it before then throws, because it is lateinit.
     */
    private lateinit var adapter: CommonQuickAdapter<ReportReason>

    /**
     * Null until createFooterView runs; the selection observer toggles the editor inside it.
     */
    private var footerBinding: FooterReportOtherReasonEditorBinding? = null

    private fun createFooterView(): View {
        // Inflated with the list as parent so layout params resolve, but not attached; the adapter
        // adds the root as a footer.
        footerBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.footer_report_other_reason_editor,
            binding?.list as ViewGroup,
            false
        )
        footerBinding?.reasonEditor?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // Trimmed, so a message of only spaces counts as empty when the submit button is
                // enabled.
                viewModel?.messageLiveData?.value = editable.toString().trim()
            }
        })
        return footerBinding!!.root
    }

    private fun setupAdapter() {
        // 8 is the data binding variable id of the item layout
        adapter = CommonQuickAdapter(R.layout.item_report_reason, 8)
        binding?.list?.adapter = adapter
        adapter.addFooterView(createFooterView())

        // Single selection: every entry whose code equals the clicked one is checked and the rest
        // are cleared, e.g. clicking code 3 among codes 1, 2, 3 leaves only the third checked.
        adapter.setOnItemClickListener { adapter, _, position ->
            (adapter.getItem(position) as? ReportReason)?.let { reason ->
                viewModel?.reasonsLiveData?.value?.let { reasons ->
                    for (r in reasons) {
                        r.isChecked = r.code == reason.code
                    }
                }
                viewModel?.selectedReason?.value = reason
            }

            // Refreshes all rows, because several checked flags can change in one click.
            adapter.notifyDataSetChanged()
        }
    }

    override fun createViewModel(): Lazy<ReportViewModel> {
        // shared with the host activity, built by the base fragment's factory
        return createViewModelLazy(
            ReportViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
        )
    }

    override fun getLayoutId(): Int = R.layout.fragment_report_editor

    override fun init() {
        binding?.also { fragmentBinding ->
            fragmentBinding.toolbar.onPrevCallback = {
                activity?.onBackPressed()
            }
            bindOnClick(fragmentBinding.submitBtn, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    // submit data
                    viewModel?.run {
                        // Missing ids and an empty selection fall back to 0. The message is the
                        // typed text for the custom reason and the reason's own text otherwise,
                        // and an empty string when either is null.
                        submitReport(
                            SubmitReportRequest(
                                bizId = bizId ?: 0,
                                bizType = bizType ?: 0,
                                reasonCode = selectedReason.value?.code ?: 0,
                                reasonMsg = selectedReason.value?.let {
                                    if (it.code == CUSTOM_REASON_CODE)
                                        messageLiveData.value
                                    else
                                        it.text
                                } ?: ""
                            )
                        )
                    }
                }
            }, null)
        }
    }

    override fun initObserve() {
        // Must come first: the observers below call adapter and use footerBinding, which only
        // exist after this.
        setupAdapter()

        viewModel?.also { vm ->
            vm.getReasons()
            // Replaces the adapter's list with each new reasons value.
            observeWithCurrentValue(vm.reasonsLiveData) {
                adapter.setNewData(it)
            }
            observeWithCurrentValue(vm.selectedReason) { selected ->
                when (selected.code) {
                    // Custom reason: scroll to the last reason row, e.g. position 4 of 5, enable
                    // the editor, and allow submit only once a non-empty message exists.
                    CUSTOM_REASON_CODE -> {
                        // other reason
                        if (adapter.data.size > 0) {
                            binding?.list?.scrollToPosition(adapter.data.size - 1)
                        }
                        binding?.submitBtn?.isEnabled =
                            vm.messageLiveData.value != null && vm.messageLiveData.value?.isNotEmpty() == true
                        footerBinding?.reasonEditor?.isEnabled = true
                    }
                    else -> {
                        // A predefined reason carries its own text, so submit is allowed at once
                        // and the editor is locked.
                        binding?.submitBtn?.isEnabled = true
                        footerBinding?.reasonEditor?.isEnabled = false

                    }
                }
            }
            observeWithCurrentValue(vm.messageLiveData) {
                // Typing only changes the submit button while the custom reason is selected; for
                // other reasons the message is ignored.
                vm.selectedReason.value?.let { reason ->
                    when (reason.code) {
                        CUSTOM_REASON_CODE -> {// other reason
                            binding?.submitBtn?.isEnabled = it!!.isNotEmpty()
                        }
                        else -> {

                        }
                    }
                }
            }

            observeWithCurrentValue(vm.submitSuccess) {
                // Success shows a toast and leaves the screen; any other value, including false,
                // shows the failure toast.
                if (vm.submitSuccess.value == true) {
                    ToastUtil.showToast(
                        ZoZoApplication.getAppContext(),
                        getString(R.string.report_success)
                    )
                    activity?.onBackPressed()
                } else {
                    ToastUtil.showToast(
                        ZoZoApplication.getAppContext(),
                        getString(R.string.report_faild)
                    )
                }

            }
        }
    }
}
