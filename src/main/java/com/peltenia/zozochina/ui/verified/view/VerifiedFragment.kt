/*
 * Runs the identity verification form: init wires the views, then subscribes to the view model.
 * Submit rejects a blank name or ID number with a toast; otherwise it clears canSubmit and passes
 * both values to submitIdentityData. Every action-state emission sets canSubmit back to true and,
 * on success, closes the activity. Identity data from the view model is pushed into the binding.
 */
package com.peltenia.zozochina.ui.verified.view

import android.view.View

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer

import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.bindOnClick
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.ShapeUtils
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentVerifiedBinding
import com.peltenia.zozochina.ui.verified.viewmodel.VerifiedViewModel

import kotlin.Lazy

class VerifiedFragment : BaseFragment<FragmentVerifiedBinding, VerifiedViewModel>() {
    /**
     * Cleared when a request is sent and restored only when the action state emits, so taps in
     * between are ignored.
     */
    var canSubmit = true

    /**
     * The view model is taken from the activity's viewModelStore, so it is shared with the host
     * activity rather than owned by this fragment.
     */
    override fun createViewModel(): Lazy<VerifiedViewModel> {
        return createViewModelLazy(VerifiedViewModel::class, { requireActivity().viewModelStore },
                { viewModelFactory })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_verified
    }

    override fun init() {
        setupViews()
        observeViewModel()
    }
    private fun setupViews() {
        binding?.run {
            root.setPadding(0,HawkUtil.getInstance().statusBarHeight,0,0)
            submitButton.background = ShapeUtils.createBackground(AppUtil.dp2px(ZoZoApplication.getAppContext(), 8f), "#000000")
            // Name is checked before ID number, and only the first blank field is toasted; the
            // flag is cleared only after both pass.
            bindOnClick(submitButton, consumer = {
                if(!canSubmit)return@bindOnClick
                if(BlankUtil.isBlank(nameInput.text.toString())){
                    ToastUtil.showToast(context,getString(R.string.plz_input_name))
                    return@bindOnClick
                }
                if(BlankUtil.isBlank(idCardInput.text.toString())){
                    ToastUtil.showToast(context,getString(R.string.plz_input_id_num))
                    return@bindOnClick
                }
                canSubmit = false
                viewModel?.submitIdentityData(nameInput.text.toString(),idCardInput.text.toString())
            }, 1000L)

            // The ID field is wiped whenever it gains focus, so going back to correct one digit
            // means retyping the whole number.
            idCardInput.setOnFocusChangeListener { view, hasFocus ->
                clearIdOnFocus(this, view, hasFocus)
            }

            backImage.setOnClickListener {
                hideKeyboardAndFinish(this@VerifiedFragment,it)
            }
        }
    }

    private fun clearIdOnFocus(
        binding: FragmentVerifiedBinding,
        view: View,
        hasFocus: Boolean
    ) {
        if(hasFocus) {
            binding.idCardInput.setText("")
        }
    }

    private fun hideKeyboardAndFinish(verifiedFragment: VerifiedFragment, view: View?) {
        KeyboardUtil.hideKeyboard(verifiedFragment.activity)
        verifiedFragment.activity?.finish()
    }

    private fun observeViewModel() {
        viewModel?.run {
            // A failed result also re-enables submit, which leaves the form open for another try.
            getActionState().observe(this@VerifiedFragment, Observer {
                canSubmit = true
                if (it.isSuccess){
                    KeyboardUtil.hideKeyboard(activity)
                    //认证成功直接关闭
                    activity?.finish()
                }
            })
            getIdentityData().observe(this@VerifiedFragment, Observer {
                binding?.identity = it
            })
        }
    }
}
