/*
 * Shows a service agreement page in a WebView and reports the user's choice. init fills the view
 * model from arguments and a region-based URL, then initView wires the header, the WebView
 * clients, back-key history navigation and the buttons. Agree and disagree post true or false on
 * the LiveEventBus key "agreement_service_url" and close the activity, so an observer elsewhere
 * receives the answer. Button visibility is settled once loading reaches 100 percent, and
 * onDestroy wipes WebView state before teardown.
 */
package com.peltenia.zozochina.ui.zozoagreement.view

import android.view.KeyEvent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.createViewModelLazy

import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.WebUrlConstants
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentZozoagreementBinding
import com.peltenia.zozochina.ui.zozoagreement.viewmodel.ZozoAgreementViewModel
import com.peltenia.zozochina.util.webview.WebViewSettingsUtil

/**
 * 服务协议
 */
class ZozoAgreementFragment : BaseZoZoFragment<FragmentZozoagreementBinding, ZozoAgreementViewModel>() {
    // 视图加载url类型
    private var agreementType: Int? = 0

    //是否显示同意按钮，值为2时隐藏按钮
    private var isShowAgree: Int? = 0

    /**
     * The view model is scoped to the activity's ViewModelStore, so it is shared with other
     * fragments of the same activity and outlives this fragment.
     */
    override fun createViewModel(): Lazy<ZozoAgreementViewModel> =
        createViewModelLazy(ZozoAgreementViewModel::class, { requireActivity().viewModelStore }) { viewModelFactory }

    override fun getLayoutId(): Int {
        return R.layout.fragment_zozoagreement
    }

    override fun init() {
        hideContentView()
        viewModel?.apply {
            agreementTitle = arguments?.getString("title")
            // The URL ignores the arguments and depends only on the stored local area.
            agreementUrl = WebUrlConstants.getHelpUrl99(HawkUtil.getInstance().localArea)
            // A missing key falls back to 0, while an absent arguments Bundle yields null.
            isShowAgree = arguments?.getInt("isShowAgree", 0)
            agreementType = arguments?.getInt("type", 0)
        }
        initView()
    }

    private fun initData() {
        // Reloads the view model's URL; in the shown code this is called only from the
        // network-error retry.
        viewModel?.agreementUrl?.let { binding?.webView?.loadUrl(it) }
        // Replaces the client set in initView with one that only keeps link navigation inside the
        // WebView, so later load errors no longer raise a toast.
        binding?.webView?.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }
        }
    }

    private fun initView() {
        val header = HeaderLayout(binding?.titleHeader).also { layout ->
            layout.setBackVisibility(View.VISIBLE)
            layout.setTitleVisibility(View.VISIBLE)
            layout.setTitle(getString(R.string.service_privacy_policy))
        }
        header.setBackClickListener { activity?.finish() }
        binding?.run {
            WebViewSettingsUtil.applySettings(webView)
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                }

                override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                    // Reports the load failure only as a toast of the description string.
                    ToastUtil.showToast(context, description)
                }

                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    // Loads each clicked link in this WebView instead of handing it to an external
                    // browser.
                    loadUrl(url)
                    return true
                }
            }
            viewModel?.agreementUrl?.let { loadUrl(it) }
            webView.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0 && webView.canGoBack()) {
                    webView.goBack()
                    //必须返回true，返回false系统则会继续处理这个事件，会执行自己的回退
                    return@setOnKeyListener true
                }
                return@setOnKeyListener false

            }
            webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    // Visibility is changed only when a load completes, so the buttons stay as
                    // they were while a page is loading.
                    if (newProgress == 100) {
                        // Example: isShowAgree of 0 or null shows the disagree button and bottom
                        // bar, while 2 hides both.
                        if (isShowAgree == null || isShowAgree != 2) {
                            this@run.disagreeBtn.visibility = View.VISIBLE
                            this@run.disagreeBtn.visibility = View.VISIBLE
                            this@run.bottomView.visibility = View.VISIBLE
                        } else {
                            this@run.disagreeBtn.visibility = View.GONE
                            this@run.disagreeBtn.visibility = View.GONE
                            this@run.bottomView.visibility = View.GONE
                        }
                    }
                }
            }
            agreeBtn.setOnClickListener {
                LiveEventBus.get<Boolean>("agreement_service_url").post(true)
                activity?.finish()
            }
            disagreeBtn.setOnClickListener {
                LiveEventBus.get<Boolean>("agreement_service_url").post(false)
                activity?.finish()
            }
            networkError.root.setOnClickListener {
                // Retries only when the stored network flag reports a connection; otherwise the
                // tap does nothing.
                if (HawkUtil.getInstance().isNetworkStatus) {
                    setErrorVisible(false)
                    initData()
                }
            }
        }
    }

    private fun loadUrl(url: String) {
        binding?.webView?.loadUrl(url)
    }

    /**
     * 设置网络错误视图是否可见
     */
    private fun setErrorVisible(isVisible: Boolean) {
        if (isVisible) binding?.networkError?.root?.visibility = View.VISIBLE else binding?.networkError?.root?.visibility = View.GONE
    }

    /**
     * 销毁前清除浏览器记录
     */
    override fun onDestroy() {
        binding?.webView?.apply {
            // JavaScript is turned off and the cache (including disk files) and history are
            // cleared before destroy, since the WebView can't be used after destroy().
            settings.javaScriptEnabled = false
            clearCache(true)
            clearHistory()
            destroy()
        }
        super.onDestroy()
    }
}
