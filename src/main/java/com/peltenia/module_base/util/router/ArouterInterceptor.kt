/*
 * Checks each ARouter navigation before it happens. It blocks a navigation that comes less than
 * 500 ms after the last accepted one. It records the source page on the postcard and pushes the
 * target page's title onto RoutePathManager. Then it either continues, or sends the user to the
 * login route when the target needs login and the user is not logged in. The fields lastClickTime
 * and currentPath carry over between calls and change only when a navigation passes the debounce
 * check.
 */
package com.peltenia.module_base.util.router

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.launcher.ARouter
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil

/**
 * 1.添加登录拦截器,添加拦截事件
 * 2.防抖动拦截器
 * 3.添加页面来源
 */

@Interceptor(name = "避免用户快速点击，页面多次跳转,拦截登录拦截器", priority = 8)
class ArouterInterceptor : IInterceptor {

    var lastClickTime = 0L
    var context: Context? = null
    var currentPath = ""
    /**
     * If the last accepted path is one of these, the next navigation is not debounced.
     */
    private val criticalPages = setOf("/post/PostEntryCheckActivity", "/ZOZOChina/MainActivity")
    /**
     * Navigation to these targets is never debounced.
     */
    private val needSkipPages = setOf("/ZOZOChina/LoginActivity", "/ZOZOChina/WebViewActivity")

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        if (postcard == null) {
            callback?.onInterrupt(RuntimeException("null Postcard"))
            return
        }

        val path = postcard.path

        (System.currentTimeMillis() - lastClickTime).toString()
        // Example: a navigation accepted at t=1000 and another at t=1300 gives a gap of 300, which
        // is below 500, so the second is interrupted. It goes through at t=1600.
        if (System.currentTimeMillis() - lastClickTime < clickIntervalMs && !criticalPages.contains(currentPath) && !needSkipPages.contains(path)) {
            callback?.onInterrupt(RuntimeException("避免抖动重复跳转——————点击间隔过短"))
            return
        }

        // Set only after the check passes, so interrupted attempts do not push the window forward.
        lastClickTime = System.currentTimeMillis()
        currentPath = path
        //记录页面来源
        try {
            val currentPageName = RoutePathManager.getCurrentPage()
            val targetPageName = ARouterPathConfig.pathTitles[postcard.path] ?: "其他"
            RoutePathManager.pushPage(targetPageName)
            // A source page already set by the caller is kept; the current page name fills it only
            // when the extra is missing or empty.
            if(postcard.extras.getString(EventTrackUtil.sourcePageKey).isNullOrEmpty()){
                postcard.withString(EventTrackUtil.sourcePageKey, currentPageName)
            }
           val p =  "sourcePage:$currentPageName".plus("___targetPage:$targetPageName")
           val params = postcard.extras.toString()


        } catch (e: Exception) {
            e.printStackTrace()
            e.message
        }

        val isLogin = HawkUtil.getInstance().isLogin()
        val needLoginPages = setOf("/post/PostEntryCheckActivity", "/post/SelectPhotoActivity", "/ZOZOChina/NoticeActivity")

        // The login check runs after the page stack push, so a redirected target has still been
        // pushed.
        if (needLoginPages.contains(path) && !isLogin) {
            callback?.onInterrupt(null) // 中断当前跳转
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation() // 跳转登录页面
            return
        } else {
            callback?.onContinue(postcard) // 继续正常跳转
        }
    }

    override fun init(context: Context?) {
        this.context = context
    }

    companion object {
        const val clickIntervalMs = 500
    }
}
