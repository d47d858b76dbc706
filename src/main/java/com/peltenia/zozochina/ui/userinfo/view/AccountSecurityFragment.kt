/*
 * Runs the account-security screen, made up of three form rows and a view model shared with the
 * host activity. The first row routes to account deletion. The second routes to password change,
 * passing the stored phone with needAuth set. The third opens a dialog showing the current phone
 * before routing to phone verification. User info is reloaded on every resume. A "login_out" event
 * on LiveEventBus finishes the activity.
 */
package com.peltenia.zozochina.ui.userinfo.view

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentAccountSecurityBinding
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel

class AccountSecurityFragment :
    BaseZoZoFragment<FragmentAccountSecurityBinding, UserInfoViewModel>() {
    override fun createViewModel(): Lazy<UserInfoViewModel> {
        // Scoped to the host activity so the view model is shared with it
        return activityViewModels<UserInfoViewModel> { viewModelFactory }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_account_security
    }

    override fun init() {
        initView()
        initViewModel()
    }

    private fun initView() {
        binding?.let {
            it.setLifecycleOwner(this)
            it.viewModel = this.viewModel

            it.toolbar.onPrevCallback = {
                activity?.finish()
            }

            // The phone shown in the dialog is read from HawkUtil at tap time and formatted into
            // the current_binding_phone_num string.
            it.thirdFormItem.onNavCallback = {
                showActionDialog(
                    getString(R.string.modify_binding_phone), getString(
                        R.string.current_binding_phone_num, HawkUtil.getInstance().userPhone
                    ), getString(R.string.modify_phone)
                )
            }

            // needAuth is always true from this entry, and the phone comes from the same HawkUtil
            // value the dialog uses.
            it.secondFormItem.onNavCallback = {
                TheRouter.build("/ZOZOChina/ModifyPasswordActivity")
                    .withString("phone",HawkUtil.getInstance().userPhone).withBoolean("needAuth", true).navigation()
            }

            it.firstFormItem.onNavCallback = {
                TheRouter.build("/ZOZOChina/AccountDeletion").navigation()
            }
        }

    }

    private fun initViewModel() {
        viewModel?.apply {
            // Success and error both only close the loading popup; no message is shown for an
            // error.
            this@AccountSecurityFragment.observeWithCurrentValue(loadStateLiveData) {
                if (it.isLoading) {
                    showLoading()
                }
                if (it.isSuccess) {
                    dismissPopup()
                }
                if (it.isError) {
                    dismissPopup()
                }
            }
        }

        // The observer is bound to this fragment's lifecycle, so it stops once the fragment is
        // destroyed.
        LiveEventBus.get(
            "login_out",
            Unit::class.java
        ).observe(this, Observer {
            activity?.finish()
        })
    }

    private fun showActionDialog(title: String, desc: String, buttonTxt: String) {
        // OK routes to VerifyPhoneActivity with naviType 0 and then dismisses the dialog. Cancel
        // only dismisses it.
        val dialog = CustomMulTextDialog(activity)
        dialog.setOkText(buttonTxt)
        dialog.setTitleText(title)
        dialog.setSubtitle(View.VISIBLE, desc)
        dialog.setItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() {
                dialog.dismiss()
            }

            override fun onOkClickListener() {
                TheRouter.build("/ZOZOChina/VerifyPhoneActivity").withInt("naviType", 0).navigation()
                dialog.dismiss()
            }


        })
        dialog.show()
    }


    /**
     * Reloading on every resume refreshes the data after the user returns from the password, phone
     * or deletion screens.
     */
    override fun onResume() {
        super.onResume()
        viewModel?.reloadUserInfo()
    }
}
