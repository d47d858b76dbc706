/*
 * A WebView that applies the shared settings from WebViewSettingsUtil, lays a thin horizontal
 * ProgressBar over the top of the page and turns the back key into page-history navigation. The
 * bar starts hidden. setProgress shows it and updates its value, and hideProgressBar hides it
 * again. Both depend on the caller, which must report load progress and call hideProgressBar when
 * it is done.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AbsoluteLayout
import android.widget.ProgressBar
import com.peltenia.zozochina.R
import com.peltenia.zozochina.util.webview.WebViewSettingsUtil

class ZozoWebView : WebView {
    private var progressBar: ProgressBar? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun initProgressBar() {
        progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
        // Full width, 5 px tall, at position 0,0, so the bar sits at the top of the page.
        progressBar?.layoutParams =
            AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 5, 0, 0)
        val drawable = resources.getDrawable(R.drawable.progress_bar_states)
        progressBar?.progressDrawable = drawable
        progressBar?.visibility = View.GONE
        addView(progressBar)
    }

    private fun init(context: Context) {
        WebViewSettingsUtil.applySettings(this)
        initProgressBar()
        // Installed last, after the settings and the progress bar are in place.
        setOnKeyListener { view, keyCode, event -> handleBackKey(this, view, keyCode, event) }
    }

    // The back key navigates back in the page history while there is one
    private fun handleBackKey(webView: ZozoWebView, v: View, keyCode: Int, event: KeyEvent): Boolean {
        // Only the first key-down without repeats counts, so holding back steps back one page;
        // without history it returns false and back is handled elsewhere.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0 &&
            webView.canGoBack()) {
            webView.goBack()
            return true
        }
        return false
    }

    fun hideProgressBar() {
        progressBar?.visibility = View.GONE
    }

    fun setProgress(progress: Int) {
        // The first progress update makes the hidden bar visible.
        if (progressBar?.visibility == View.GONE) {
            progressBar?.visibility = View.VISIBLE
        }
        progressBar?.progress = progress
    }
}
