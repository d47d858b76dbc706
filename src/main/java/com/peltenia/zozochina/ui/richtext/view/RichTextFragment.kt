/*
 * Shows HTML text from a RichTextViewModel in a WebView. init builds the base view, then
 * configures the WebView, then observes messageLiveData, so every emission lands in an already
 * set-up WebView and also sets the title text. The view model comes from the activity's
 * ViewModelStore, so it is shared with anything else in that activity asking for the same type. A
 * thin progress bar over the top of the page tracks loading, back presses walk page history before
 * leaving, and onDestroy tears the WebView down.
 */
package com.peltenia.zozochina.ui.richtext.view

import android.annotation.SuppressLint
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.AbsoluteLayout
import android.widget.ProgressBar
import androidx.annotation.RequiresApi
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentRichtextBinding
import com.peltenia.zozochina.ui.richtext.viewmodel.RichTextViewModel

class RichTextFragment : BaseZoZoFragment<FragmentRichtextBinding, RichTextViewModel>() {
    private var webSettings: WebSettings? = null
    private var progressBar: ProgressBar? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_richtext
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        val b = binding ?: return
        // The title's back button steps back in page history and finishes the activity only when
        // no earlier page remains.
        b.titleBack?.setOnClickListener {
            if (b.webView.canGoBack()) {
                b.webView.goBack()
            } else {
                activity?.finish()
            }
        }
        progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
        // The bar sits at x 0, y 0, full width and 5 px tall: a strip across the top edge of the
        // page.
        val layoutParams =  AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.MATCH_PARENT,
                5, 0, 0)
        progressBar?.layoutParams = layoutParams
        val drawable = resources.getDrawable(R.drawable.progress_bar_states)
        progressBar?.progressDrawable = drawable
        b.webView.addView(progressBar)
        //WebView 的相关设置
        webSettings = b.webView.settings
        if (webSettings != null) {
            webSettings?.javaScriptEnabled = true //可执行JS
            webSettings?.allowFileAccess = false //不允许访问文件
            // Pinch zoom stays on, while displayZoomControls false hides the on-screen zoom
            // buttons.
            webSettings?.builtInZoomControls = true
            webSettings?.setSupportZoom(true) //支持缩放
            webSettings?.displayZoomControls = false

            webSettings?.domStorageEnabled = true

            webSettings?.databaseEnabled = true
            webSettings?.pluginState = WebSettings.PluginState.ON //可以使用插件
            webSettings?.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            webSettings?.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            webSettings?.useWideViewPort = true //自适应
            webSettings?.loadWithOverviewMode = true
        }


        b.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // At 100 the bar hides and titleLine shows again. Any lower value, say 40, shows
                // the bar if it was hidden, hides titleLine and sets the bar to 40.
                if (newProgress == 100) {
                    progressBar!!.visibility = View.GONE
                    b.titleLine.visibility = View.VISIBLE
                } else {
                    if (progressBar!!.visibility == View.GONE) {
                        progressBar!!.visibility = View.VISIBLE
                        b.titleLine.visibility = View.GONE
                    }
                    progressBar!!.progress = newProgress
                }
                super.onProgressChanged(view, newProgress)
            }
        }
        b.webView.webViewClient = object : WebViewClient() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
            }

            override fun onReceivedError(view: WebView, errorCode: Int, description: String,
                failingUrl: String) {
                ToastUtil.showToast(context, description)
            }

            // Every navigated URL is fetched in this same WebView through loadUrl.
            // Returning true tells the WebView the load has already been started here.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }
        }
        b.webView.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                // Only the first ACTION_DOWN counts, so holding the back key goes back one page,
                // not several.
                if (keyCode == KeyEvent.KEYCODE_BACK && event!!.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) {
                    if (b.webView != null && b.webView.canGoBack()) {
                        b.webView.goBack()
                        return true
                    }
                }
                // Returning false leaves the key to the activity, so back closes the screen once
                // no history is left.
                return false
            }
        })
    }

    private fun loadHtml(content: String) {
        val b = binding ?: return
        if (b.webView == null) return
        // With a null base URL, relative links in the content have nothing to resolve against; the
        // text is read as UTF-8 HTML.
        b.webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null)

    }

    override fun createViewModel() = createViewModelLazy(
            RichTextViewModel::class, { requireActivity().viewModelStore }, { viewModelFactory }
    )

    override fun init() {
        initBaseView()
        setupWebView()
        viewModel?.apply {
            messageLiveData.observe(this@RichTextFragment, Observer {
                // The page is loaded from content, not from the emitted value, which only supplies
                // the title. A null content skips the reload but still sets the title.
                content?.let { loadHtml(it) }
                binding?.title?.text = it?.title
            })

        }
    }

    override fun onDestroy() {
        // The cache, disk files included, and the history are cleared before destroy, since a
        // destroyed WebView must not be touched again; super runs last.
        binding?.webView?.let {
            it.settings.javaScriptEnabled = false
            it.clearCache(true)
            it.clearHistory()
            it.destroy()
        }
        super.onDestroy()
    }
}
