/*
 * Applies one fixed configuration to a WebView: scroll bars hidden, storage, cache and file access
 * on, JavaScript with automatic and multiple windows allowed, zoom support off with no on-screen
 * controls, mixed content in compatibility mode, and a custom user agent built from the app's
 * version and the Android release.
 */
package com.peltenia.zozochina.util.webview

import android.annotation.SuppressLint
import android.os.Build
import android.webkit.WebSettings
import android.webkit.WebView
import com.peltenia.module_utils.VersionUtil

object WebViewSettingsUtil {

    @SuppressLint("SetJavaScriptEnabled")
    fun applySettings(webView: WebView) {
        // 水平滚動
        webView.isHorizontalScrollBarEnabled = false
        // 垂直滚動
        webView.isVerticalScrollBarEnabled = false
        webView.isDrawingCacheEnabled = true

        webView.settings.apply {
            setAllowContentAccess(true)
            databaseEnabled = true
            cacheMode = WebSettings.LOAD_DEFAULT
            domStorageEnabled = true
        }

        // Tries to take focus even in touch mode, so the page can get key input without a first
        // tap.
        webView.requestFocusFromTouch()
        webView.isHapticFeedbackEnabled = false
         webView.settings.apply {
             // 启用插件
             pluginState = WebSettings.PluginState.ON
             // 是否支持 Javascript
             javaScriptEnabled = true
             // 允许 JS 自动打开窗口
             javaScriptCanOpenWindowsAutomatically = true
             //设置字符编码
             defaultTextEncodingName = "UTF-8"
             //广泛查看
             useWideViewPort = true
             //适应屏幕
             loadWithOverviewMode = true
             //多窗口
             setSupportMultipleWindows(true)
             // 缩放设置，不显示缩放按钮
             setSupportZoom(false)
             builtInZoomControls = true
             setDisplayZoomControls(false)
             // 允许 https 页面加载 http 资源（混合内容）
             mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
             // 设置可以访问文件
             allowFileAccess = true
             // 设置在加载的时候是否需要初始聚焦
             setNeedInitialFocus(true)
             // 自动加载图片
             loadsImagesAutomatically = true
             // NORMAL keeps the page's own layout, with no narrowing of text columns.
             layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            // 设置ua
             userAgentString = "CYLENIA/${VersionUtil.getVersionName(webView.context)}(build:" +
                    (VersionUtil.getVersionCode(webView.context)) + ";" +
                    "Android${Build.VERSION.RELEASE})"
        }
    }
}
