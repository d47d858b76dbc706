/*
 * Hosts a WebViewFragment inside BaseActivity, which obtains it through createFragment. The
 * companion constants name keys for page data.
 */
package com.peltenia.zozochina.ui.webview.view

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseActivity

/**
 * WebView加载页面
 */
class WebViewActivity : BaseActivity() {

    companion object {
        const val title = "title"
        const val url = "url"
        const val magazineId = "magazineId"
        const val magazineName = "magazineName"
        const val magazineViewNumber = "magazineViewNumber"
        const val magazineCollectNumber = "magazineCollectNumber"
        /**
         * Launches with a bare Intent, so none of those keys are set.
         */
        fun start(activity: Activity) =
            activity.run {
                activity.startActivity(
                    Intent(
                        activity, WebViewActivity::class.java
                    )
                )
            }
    }

    override fun createFragment() = WebViewFragment()
}
