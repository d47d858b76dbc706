/*
 * Runs the account-deletion screen on the view model it shares with the host activity. It requests
 * the cancellation info, and when cancelAccountInfoLiveData delivers it, setUserAgreement builds
 * three things: the declaration text, a warning line with a link, and the slider that gates the
 * submit button. Tapping submit reads canCancelAccount from the same LiveData value. That value
 * chooses between a confirmation dialog that leads to the confirm route and an error dialog. A
 * separate load-state observer shows or closes the loading popup.
 */
package com.peltenia.zozochina.ui.userinfo.view

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.therouter.TheRouter
import com.peltenia.module.data.entities.CancelAccountInfo
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.ClickableMovementMethod
import com.peltenia.module_utils.SpanUtils
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentAccountDeletionBinding
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel
import me.wcy.htmltext.HtmlText
import me.wcy.htmltext.OnTagClickListener

class AccountDeletionFragment :
    BaseZoZoFragment<FragmentAccountDeletionBinding, UserInfoViewModel>() {
    override fun createViewModel(): Lazy<UserInfoViewModel> {
        // Scoped to the host activity so the view model is shared with it
        return activityViewModels<UserInfoViewModel> { viewModelFactory }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_account_deletion
    }

    override fun init() {
        // The agreement views are not built here; they are filled in later from
        // cancelAccountInfoLiveData in initObserve.
        viewModel?.loadCancelAccountInfo()
        dismissPopup()
        initView()
    }

    private fun initView() {
        binding?.let {
            it.setLifecycleOwner(this)
            it.viewModel = this.viewModel
            it.toolbar.onPrevCallback = {
                activity?.finish()
            }
        }

    }

    override fun initObserve() {
        viewModel?.apply {
            // Each flag is tested on its own. A state with isLoading shows the loading popup,
            // while success and error both just close it, so no error text is shown from here.
            this@AccountDeletionFragment.observeWithCurrentValue(loadStateLiveData) {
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
            this@AccountDeletionFragment.observeWithCurrentValue(cancelAccountInfoLiveData) {
                // The non-null assertion throws a NullPointerException if the LiveData holds null.
                setUserAgreement(it!!)
            }
        }
    }

    /**
     * Every call replaces the link handler, the slider listener, the warning text and the submit
     * click listener, so a repeated delivery rebuilds the views and does not stack listeners.
     */
    private fun setUserAgreement(cancelInfo: CancelAccountInfo) {
        binding?.agreementTip?.apply {
            // Without this movement method, the ClickableSpan in the warning text would not
            // receive taps.
            movementMethod = ClickableMovementMethod.getInstance()
        }
        // The declaration is rendered as HTML. A tapped link URL is parsed into a route and
        // navigated through a new RouteExecutor, and image taps are ignored.
        HtmlText.from(cancelInfo.declaration).setOnTagClickListener(object : OnTagClickListener {
            override fun onImageClick(context: Context?, urls: List<String?>?, position: Int) {}
            override fun onLinkClick(context: Context?, url: String?) {
                RouteExecutor().parseRoute(url).let { routeInfo ->
                    RouteExecutor().navigate(routeInfo)
                }
            }
        }).into(binding?.agreementTxtView)
        binding?.slide?.setColors(Color.parseColor("#CCCCCC"), Color.parseColor("#000000"), Color.parseColor("#CCCCCC"), Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF"))
        // The delete button is only enabled once the slider has been completed
        binding?.slide?.setOnCheckedListener { isVerified ->
            updateDeleteButtonEnabled(isVerified)
        }
        // The result is the plain warning start, followed by the warning title. Only the title is
        // underlined, colored blue and clickable, and it opens WebViewActivity with linkUrl.
        val style =
            SpanUtils.with(context).append(getString(R.string.apply_delete_account_warning_start))
                .append(getString(R.string.account_delete_warning_title))
                .setUnderline().setForegroundColor(ContextCompat.getColor(requireContext(), com.peltenia.module.resource.R.color.blue_4a90e2))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        TheRouter.build("/ZOZOChina/WebViewActivity")
                            .withString("url", cancelInfo.linkUrl).navigation()
                    }

                    // Left empty so that ClickableSpan's default link color and underline are not
                    // applied. The title's look comes only from setUnderline and
                    // setForegroundColor.
                    override fun updateDrawState(ds: TextPaint) {
                    }

                }).create()
        binding?.agreementTip?.text = style
        binding?.submitBtn?.setOnClickListener {
            onDeleteButtonClick(it)
        }
    }

    private fun updateDeleteButtonEnabled(enabled: Boolean) {
        binding?.submitBtn?.isEnabled = enabled
    }

    private fun onDeleteButtonClick(v: View) {
        // The check is three-way: true opens the confirmation, and false shows the error. Null,
        // when no info has arrived or the field is unset, does nothing at all.
        if (viewModel?.cancelAccountInfoLiveData?.value?.canCancelAccount == true) {
            showConfirmDialog()
        } else if (viewModel?.cancelAccountInfoLiveData?.value?.canCancelAccount == false) {
            // The title falls back to the account_error string, and errMsg may be null, which
            // leaves the dialog body empty.
            showErrorDialog(
                viewModel?.cancelAccountInfoLiveData?.value?.title ?: getString(R.string.account_error),
                viewModel?.cancelAccountInfoLiveData?.value?.errMsg
            )
        }
    }

    private fun showConfirmDialog() {
        // The final false keeps the cancel button visible. Cancel does nothing besides closing the
        // dialog.
        XPopup.Builder(requireContext()).asConfirm(
            getString(R.string.confirm_delete_account),
            getString(R.string.account_verification),
            getString(com.lxj.xpopup.R.string.cancel),
            getString(R.string.common_confirm),
            object :
                OnConfirmListener {
                override fun onConfirm() {
                    // The hosting activity is finished before navigating, so going back from the
                    // confirm screen does not return to this one.
                    activity?.finish()
                    TheRouter.build("/ZOZOChina/AccountDeletionConfirm").navigation()
                }
            }, object : OnCancelListener {
                override fun onCancel() {}
            }, false
        ).setCancelTextColor(Color.BLACK)
            .setConfirmTextColor(Color.WHITE).show()
    }

    private fun showErrorDialog(
        title: String,
        content: String?
    ) {
        // This is a single-button notice: the empty cancel text and the final true hide the cancel
        // button, and confirming only closes the dialog.
        XPopup.Builder(requireContext()).asConfirm(
            title,
            content,
            "",
            getString(com.callelio.customviewmanager.R.string.common_i_known),
            object :
                OnConfirmListener {
                override fun onConfirm() {

                }
            }, object : OnCancelListener {
                override fun onCancel() {
                }
            }, true
        ).setConfirmTextColor(
            ContextCompat.getColor(requireContext(), com.peltenia.module.resource.R.color.blue_4a90e2)
        ).show()
    }

}
