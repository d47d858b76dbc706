package com.peltenia.zozochina.inject.application

import android.content.Context
import android.content.Intent
import com.orhanobut.logger.Logger
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.activity_manager.ActivityManager
import com.peltenia.zozochina.ui.main.MainActivity
import com.peltenia.zozochina.ui.splash.SplashActivity
import com.umeng.message.PushAgent
import com.umeng.message.api.UPushRegisterCallback

/**
 * Push registration and the landing of a tapped push.
 */
class UMengPushHelper private constructor() {

    /** Registers the device for push; the token is kept for the token submit and the web pages. */
    fun initUMengPush(context: Context) {
        PushAgent.getInstance(context).register(object : UPushRegisterCallback {
            override fun onSuccess(deviceToken: String) {
                HawkUtil.getInstance().setDeviceToken(deviceToken)
            }

            override fun onFailure(errCode: String, errDesc: String) {
                Logger.t("UMengPush").e("register failed: $errCode $errDesc")
            }
        })
    }

    companion object {
        val instance by lazy { UMengPushHelper() }

        /**
         * A running app gets the url through MainActivity's onNewIntent; otherwise the app starts
         * from the splash, which passes the url on. A null url just opens the app.
         */
        fun openPushUrl(context: Context, url: String?) {
            val running = ActivityManager.getInstance().containsActivityOfClass(MainActivity::class.java)
            val target = if (running) MainActivity::class.java else SplashActivity::class.java
            context.startActivity(Intent(context, target).putExtra("url", url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
