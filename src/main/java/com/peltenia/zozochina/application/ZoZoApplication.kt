package com.peltenia.zozochina.application

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.httpmanager.inject.TokenAuthenticator
import com.orhanobut.logger.Logger
import com.peltenia.module_utils.activity_manager.ActivityManager
import com.peltenia.zozochina.inject.AppInjector
import com.peltenia.zozochina.inject.DaggerAppComponent
import com.peltenia.zozochina.inject.application.ApplicationPlugin
import com.peltenia.zozochina.ui.main.MainRepository
import com.peltenia.zozochina.ui.splash.BackgroundService
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.commonsdk.UMConfigure
import dagger.Lazy
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import io.reactivex.plugins.RxJavaPlugins
import javax.inject.Inject

/**
 * The app's Application: builds the Dagger graph, runs the startup plugins and the activity
 * callbacks in onCreate, and starts the data-collecting SDKs only from [initSdks], which the
 * splash calls once the privacy agreement is accepted.
 */
class ZoZoApplication : DaggerApplication() {

    @Inject
    lateinit var applicationPlugins: Set<@JvmSuppressWildcards ApplicationPlugin>

    @Inject
    lateinit var tokenAuthenticator: Lazy<TokenAuthenticator>

    @Inject
    lateinit var mainRepository: MainRepository

    /** The messenger API, registered by [initSdks]; null before that. */
    var wxApi: IWXAPI? = null
        private set

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().create(this)

    override fun onCreate() {
        app = this
        // Subscriptions that leave errors to doOnError (or drop them) must not crash the app.
        RxJavaPlugins.setErrorHandler { Logger.t("Rx").e(it.toString()) }
        // Injects the fields above before anything below reads them.
        super.onCreate()
        applicationPlugins.forEach { it.apply(this) }
        initRouter()
        ActivityManager.getInstance().registerLifecycleCallbacks(this)
        AppInjector.initAppInjector(this, mainRepository)
        UMConfigure.preInit(this, UMENG_APP_KEY, CHANNEL)
    }

    /**
     * Starts ARouter with the project's route, interceptor and provider tables, registered as ARouter's
     * build-time register plugin does (LogisticsCenter.register); this build has no such step.
     */
    private fun initRouter() {
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        listOf("Root\$\$arouterapi", "Providers\$\$arouterapi", "Root\$\$app", "Root\$\$modulepost",
            "Interceptors\$\$modulebase", "Providers\$\$modulepost")
            .forEach { register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$$it") }
        ARouter.init(this)
    }

    /** Safe to call on every launch: the SDKs start once per process. */
    fun initSdks() {
        if (wxApi != null) return
        UMConfigure.init(this, UMENG_APP_KEY, CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, UMENG_MESSAGE_SECRET)
        wxApi = WXAPIFactory.createWXAPI(this, WX_APP_ID, false).apply { registerApp(WX_APP_ID) }
        startService(Intent(this, BackgroundService::class.java))
    }

    companion object {
        private const val WX_APP_ID = "YOUR_WECHAT_APP_ID"
        private const val UMENG_APP_KEY = "YOUR_UMENG_APP_KEY"
        private const val UMENG_MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET"
        private const val CHANNEL = "official"

        private lateinit var app: ZoZoApplication

        @JvmStatic
        fun getInstance(): ZoZoApplication = app

        @JvmStatic
        fun getContext(): Context = app.applicationContext

        @JvmStatic
        fun getAppContext(): Context = app.applicationContext
    }
}
