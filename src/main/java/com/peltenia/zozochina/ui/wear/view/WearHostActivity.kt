package com.peltenia.zozochina.ui.wear.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.common.LifecycleState
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.facebook.react.shell.MainReactPackage
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.Logger
import com.peltenia.module_base.base.RouteParam
import com.peltenia.module_base.widget.BaseToolbar
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.reactnative.base.model.RMWatermarkImageMsg
import com.peltenia.zozochina.reactnative.base.modules.ReactNativeBridgePackage
import com.peltenia.zozochina.reactnative.base.utils.RNEventBus
import okhttp3.OkHttpClient

/**
 * Hosts the React Native page named by component_name in the "bundle" extra, which also goes to the
 * page as its initial props. A header with the bundle's title shows unless is_show_header is false.
 * Where the RN runtime cannot load (no native JS engine, as under Robolectric) a load-failed state shows.
 */
@Route(path = "/ZOZOChina/WearHostActivity")
class WearHostActivity : AppCompatActivity(), DefaultHardwareBackBtnHandler {
    private var reactInstanceManager: ReactInstanceManager? = null
    private var reactRootView: ReactRootView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wear_host)
        val props = intent.getBundleExtra(RouteParam.BUNDLE) ?: Bundle()
        val showHeader = props.getBoolean(RouteParam.IS_SHOW_HEADER, true)
        findViewById<BaseToolbar>(R.id.wearHostToolbar).apply {
            visibility = if (showHeader) View.VISIBLE else View.GONE
            title = props.getString(RouteParam.TITLE)
            onPrevCallback = { finish() }
        }
        findViewById<View>(R.id.wearHostDivider).visibility =
            if (showHeader && !props.getBoolean(RouteParam.HIDE_BOTTOM_DIVIDER)) View.VISIBLE else View.GONE
        // Without the header the page draws under the status bar and pads itself (RNDeviceModule).
        ImmersionBar.with(this)
            .fitsSystemWindows(showHeader)
            .statusBarColor(if (showHeader) android.R.color.white else android.R.color.transparent)
            .statusBarDarkFont(true)
            .init()
        startReactPage(props)
        // After an edit from this page the page is rendered again with the posted props (reload).
        LiveEventBus.get<ReadableMap>("rn_reload").observe(this) { map ->
            reactRootView?.appProperties = Bundle(props).apply { putAll(Arguments.toBundle(map)) }
        }
        // Bus events from JS belong to the page in front; pages further down the stack ignore them.
        onFrontEvent<ReadableMap>("rn_pop") { finish() }
        onFrontEvent<String>("rn_save_image") { saveImage(it, null) }
        onFrontEvent<RMWatermarkImageMsg>("rn_save_image_watermark") { saveImage(it.imageUrl, it.memberDisplayName) }
    }

    private fun <T> onFrontEvent(key: String, action: (T) -> Unit) {
        LiveEventBus.get<T>(key).observe(this) {
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) action(it)
        }
    }

    private fun startReactPage(props: Bundle) {
        try {
            val manager = ReactInstanceManager.builder()
                .setApplication(application)
                .setCurrentActivity(this)
                .setBundleAssetName("index.android.bundle")
                .setJSMainModulePath("index")
                .addPackages(listOf(MainReactPackage(), ReactNativeBridgePackage(client)))
                .setUseDeveloperSupport(false)
                .setInitialLifecycleState(LifecycleState.BEFORE_RESUME)
                .build()
            manager.addReactInstanceEventListener { RNEventBus.init(it) }
            reactInstanceManager = manager
            reactRootView = ReactRootView(this).also {
                findViewById<FrameLayout>(R.id.wearHostContainer).addView(it)
                it.startReactApplication(manager, props.getString(RouteParam.COMPONENT_NAME), props)
            }
        } catch (e: Throwable) {
            Logger.e(e, "React Native page unavailable")
            findViewById<View>(R.id.wearHostError).visibility = View.VISIBLE
        }
    }

    /** Downloads the image and stores it in the gallery, with the member's watermark when named. */
    private fun saveImage(url: String, memberName: String?) {
        Thread {
            val saved = try {
                val bitmap = Glide.with(applicationContext).asBitmap().load(url).submit().get()
                    .let { if (memberName == null) it else watermark(it, memberName) }
                MediaStore.Images.Media.insertImage(contentResolver, bitmap, "zozo_${System.currentTimeMillis()}", null) != null
            } catch (e: Exception) {
                false
            }
            runOnUiThread {
                ToastUtil.showToast(this, getString(if (saved) R.string.rn_image_saved else R.string.rn_image_save_failed))
            }
        }.start()
    }

    /** A copy of the image with "app name @member" in its lower right corner. */
    private fun watermark(source: Bitmap, memberName: String): Bitmap {
        val result = source.copy(Bitmap.Config.ARGB_8888, true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textSize = result.width / 24f
            textAlign = Paint.Align.RIGHT
            setShadowLayer(2f, 1f, 1f, Color.GRAY)
        }
        Canvas(result).drawText("${getString(R.string.app_name)} @$memberName",
            result.width - paint.textSize, result.height - paint.textSize, paint)
        return result
    }

    override fun onResume() {
        super.onResume()
        reactInstanceManager?.onHostResume(this, this)
    }

    override fun onPause() {
        super.onPause()
        reactInstanceManager?.onHostPause(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        reactRootView?.unmountReactApplication()
        reactInstanceManager?.run {
            onHostDestroy(this@WearHostActivity)
            destroy()
        }
    }

    override fun onBackPressed() {
        reactInstanceManager?.onBackPressed() ?: super.onBackPressed()
    }

    override fun invokeDefaultOnBackPressed() {
        super.onBackPressed()
    }

    companion object {
        /** The RN pages' API client (RNNetworkModule): the user's token on every request, as HttpManager adds it. */
        private val client by lazy {
            OkHttpClient.Builder().addNetworkInterceptor { chain ->
                val request = chain.request()
                val token = HawkUtil.getInstance().userToken
                chain.proceed(if (token.isNullOrEmpty()) request else request.newBuilder()
                    .url(request.url.newBuilder().setQueryParameter("access_token", token).build()).build())
            }.build()
        }
    }
}
