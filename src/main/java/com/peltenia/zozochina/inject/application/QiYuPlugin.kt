/*
 * Configures the Unicorn customer-service SDK at start-up. apply passes the app key, the
 * YSFOptions built by buildOptions and a Glide-based image loader to Unicorn.config. The options
 * set the chat screen's look and a status-bar notification whose entrance is ServiceActivity. They
 * also turn on message pulling from the server and register three callbacks. Bot URL clicks open
 * an ACTION_VIEW intent. Message link clicks go through handleMessageClick. SDK event type 5 is
 * answered by DemoRequestPermissionEvent, which requests the permissions and reports the result to
 * the SDK's callback.
 */
package com.peltenia.zozochina.inject.application

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig
import com.qiyukf.unicorn.api.OnBotEventListener
import com.qiyukf.unicorn.api.OnMessageItemClickListener
import com.qiyukf.unicorn.api.UICustomization
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFOptions
import com.qiyukf.unicorn.api.event.EventCallback
import com.qiyukf.unicorn.api.event.EventProcessFactory
import com.qiyukf.unicorn.api.event.SDKEvents
import com.qiyukf.unicorn.api.event.UnicornEventBase
import com.qiyukf.unicorn.api.event.entry.RequestPermissionEventEntry
import com.therouter.TheRouter
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.PermissionUtil
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.glide.GlideImageLoader
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.customer.ServiceActivity

class QiYuPlugin : ApplicationPlugin {

    /**
     * Builds a new options object on each call, filling it through nested apply blocks for the UI,
     * the notification, message pulling, listeners and events.
     */
    private fun buildOptions(application: Application) = YSFOptions().apply {
        this.uiCustomization = UICustomization().apply {
            avatarShape = 0
            msgListViewDividerHeight = AppUtil.dpToPx(application, 20f)
            tipsTextColor = ContextCompat.getColor(application, R.color.black_888888)
            tipsTextSize = 10f
            textMsgSize = 16f
            editTextHint = application.getString(R.string.custom_service_help_hint)
            hideLeftAvatar = false
            hideRightAvatar = false
            titleCenter = false
            isRobotSendImage = true
        }
        this.statusBarNotificationConfig = StatusBarNotificationConfig().apply {
            // Tapping the SDK's status-bar notification leads to ServiceActivity, shown with the
            // launcher icon.
            notificationSmallIconId = R.mipmap.ic_launcher
            notificationEntrance = ServiceActivity::class.java
        }
        this.isPullMessageFromServer = true
        this.pullMessageCount = 100

        // Every bot URL click is turned into an ACTION_VIEW intent on the given context, and the
        // method returns true to report the click handled.
        onBotEventListener = object : OnBotEventListener() {
            override fun onUrlClick(context: Context?, url: String?): Boolean {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                context!!.startActivity(intent)
                return true
            }
        }
        // Message link clicks are routed by handleMessageClick, which can keep in-app links inside
        // the app instead of always leaving for another app.
        onMessageItemClickListener =
                OnMessageItemClickListener { context, url -> handleMessageClick(context, url) }

        sdkEvents = SDKEvents().apply {
            // Only event type 5 gets a handler object; every other type gets null.
            eventProcessFactory = object : EventProcessFactory {
                override fun eventOf(eventType: Int): UnicornEventBase<*>? {
                    // 5: permission request event
                    return if (eventType == 5) {
                        DemoRequestPermissionEvent()
                    } else null
                }
            }
        }
    }

    override fun apply(application: Application) {
        Unicorn.config(application, "YOUR_QIYU_APP_KEY", buildOptions(application), GlideImageLoader(application))
    }

    companion object {
        private fun handleMessageClick(
            context: Context?,
            url: String?
        ) {
            if (url.isNullOrEmpty()) {
                return
            }
            val host = Uri.parse(url).host
            // The host check runs before the prefix checks, so empty links and links without a
            // host (such as a scheme followed directly by a path with no //) are dropped silently.
            if (host == null || host.isEmpty()) return
            if(url.startsWith("http://") || url.startsWith("https://")){
                //http开头的是跳转到h5页面，尝试跳转其中的app_route
                val appRoute = Uri.parse(url).getQueryParameter("app_route")
                if(null!= appRoute){
                    RouteExecutor().navigate(RouteExecutor().parseRoute(appRoute))
                }else{
                    TheRouter.build("/ZOZOChina/WebViewActivity").withString("url" ,url).navigation()
                }
            } else if(url.startsWith("zozo://") || url.startsWith("cylenia://")){
                //跳转其中的app_route
                RouteExecutor().navigate(RouteExecutor().parseRoute(url))
            } else {
                // Links with any other prefix are left to whatever app handles ACTION_VIEW; this
                // path requires a non-null context.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                context!!.startActivity(intent)
            }


        }

    }

    /**
     * Answers the SDK's permission-request event by asking for the listed permissions through
     * PermissionUtil, with a chat-specific explanation. It returns without touching the callback
     * when the context is null or not a FragmentActivity, or when the entry or its permission list
     * is null.
     */
    internal class DemoRequestPermissionEvent : UnicornEventBase<RequestPermissionEventEntry> {
        override fun onEvent(
            requestPermissionEventEntry: RequestPermissionEventEntry?,
            context: Context?,
            callback: EventCallback<RequestPermissionEventEntry?>?
        ) {
            if (context == null) {
                return
            }
            val permissionList = requestPermissionEventEntry?.permissionList ?: return
            if (context !is FragmentActivity) {
                return
            }
            // On success the original entry is handed back through onProcessEventSuccess; on
            // denial the event is reported through onInterceptEvent.
            PermissionUtil()
                .activity(context as FragmentActivity)
                .permissions(permissionList)
                .description(context.getString(R.string.permission_desc_qiyu))
                .onSuccess { callback?.onProcessEventSuccess(requestPermissionEventEntry) }
                .onFail {
                    callback?.onInterceptEvent()
                }
                .requestPermissions()
        }
    }
}
