/*
 * Shows an order evaluation form: a list of goods with size-feeling buttons and a free-text input,
 * both writing into a view model scoped to the host activity. Typed text goes straight into
 * evaluateEntity's content, and size taps set sizeFeeling on the adapter's item. Each new
 * evaluateEntity value refills the list. When submitted turns true, the keyboard is hidden and the
 * activity finishes. Until then, the back image and the system back press open a confirm-exit
 * dialog.
 */
package com.peltenia.zozochina.ui.orderevaluate.view

import android.text.Editable
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager

import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentOrderEvaluateBinding
import com.peltenia.zozochina.ui.orderevaluate.adapter.EvaluateAdapter
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher

/**
 * 描述：评价订单
 */
class OrderEvaluateFragment : BaseZoZoFragment<FragmentOrderEvaluateBinding, OrderEvaluateViewModel>() {
    private var adapter: EvaluateAdapter? = null

    /**
     * initViews must run before observeViewModel, because the evaluateEntity observer writes into
     * adapter; if adapter were still null, that data would be silently dropped.
     */
    override fun init() {
        // ADJUST_PAN pans the window instead of resizing it when the keyboard opens, and the
        // keyboard starts hidden.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        )
        hideContentView()
        initViews()
        observeViewModel()
        binding?.viewModel = viewModel
    }

    private fun initViews() {
        binding?.run {
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.setHasFixedSize(false)
            adapter = EvaluateAdapter(R.layout.item_order_evaluation_goods)
            recyclerView.adapter = adapter
            backImage.setOnClickListener {
                // The exit dialog appears only while submitted is false; after submission this tap
                // does nothing.
                if (!viewModel?.submitted?.value!!) {
                    showExitTips()
                }
            }
            // The enabled callback takes every back press while the view is alive, so system back
            // never closes the screen directly.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (!viewModel?.submitted?.value!!) {
                        showExitTips()
                    }
                }
            })
            evaluateInput.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    val text = s.toString()
                    // Mutates the current entity in place without posting a new value, so the list
                    // observer is not retriggered and the adapter data is not reset.
                    viewModel?.evaluateEntity?.value?.content = text
                }
            })
        }
        // Size codes are small = 2, fit = 0, big = 1. For example, tapping size_big on row 3 sets
        // that item's sizeFeeling to 1, and notifyItemChanged(3) rebinds only that row.
        adapter?.setOnItemChildClickListener { _, view, position ->
            //点击尺码评价
            when (view.id) {
                R.id.size_small -> {
                    adapter?.getItem(position)?.sizeFeeling = 2
                }
                R.id.size_fit -> {
                    adapter?.getItem(position)?.sizeFeeling = 0
                }
                R.id.size_big -> {
                    adapter?.getItem(position)?.sizeFeeling = 1
                }
            }
            adapter?.notifyItemChanged(position)
        }
    }


    private fun observeViewModel() {
        viewModel?.run {
            // A null entity passes null to setNewData.
            evaluateEntity.observe(this@OrderEvaluateFragment) {
                adapter?.setNewData(it?.goodsComments)
            }
            submitted.observe(this@OrderEvaluateFragment) {
                if (it) {
                    KeyboardUtil.hide(activity)
                    activity?.finish()
                }
            }
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_order_evaluate
    }

    /**
     * The view model comes from the activity's viewModelStore, so it is shared across the
     * activity's fragments and survives this fragment being recreated.
     */
    override fun createViewModel(): Lazy<OrderEvaluateViewModel> {
        return createViewModelLazy(
            OrderEvaluateViewModel::class,
            storeProducer = { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    /**
     * Cancel only closes the dialog; OK closes it and finishes the activity without submitting,
     * dropping the entered evaluation.
     */
    private fun showExitTips() {
        val dialog = CustomMulTextDialog(activity)
        dialog.setOkText(getString(R.string.confirm_sub))
        dialog.setTitleText(getString(R.string.no_saving_confirm_exit))
        dialog.setItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() {
                dialog.dismiss()
            }

            override fun onOkClickListener() {
                dialog.dismiss()
                activity?.finish()
            }
        })
        dialog.show()
    }


}
