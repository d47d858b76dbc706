/*
 * Hosts a web page in a fragment and links it to native code in both directions. init reads the
 * "title" and "url" arguments into the WebViewViewModel, calls initView to install the page
 * clients, the "jsBridge" interface and the click handlers, then loads the page and starts
 * observers whose results are pushed back into it. Page scripts call JSInterface.invoke with a
 * JSON message holding an action, optional params and a numeric callback. Each action either
 * replies through NativeCallJs or starts navigation, sharing, tracking or a view change.
 * NativeCallJs wraps every reply as JSON and runs window.bridgeCall on the UI thread, and the
 * lifecycle callbacks tell the page when it appears or disappears.
 */
package com.peltenia.zozochina.ui.webview.view

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.createViewModelLazy
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.util.XPopupUtils
import com.orhanobut.logger.Logger
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.therouter.TheRouter
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_base.util.pxIntToDp
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.Validation
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentWebviewBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.address.model.AddressCellEntity
import com.peltenia.zozochina.ui.globalGender.GenderChangeNotifier
import com.peltenia.zozochina.ui.webview.model.JsBridgeEntity
import com.peltenia.zozochina.ui.webview.model.ParamsEntity
import com.peltenia.zozochina.ui.webview.viewmodel.WebViewViewModel
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.concurrent.ExecutionException
import org.json.JSONObject

class WebViewFragment : BaseZoZoFragment<FragmentWebviewBinding, WebViewViewModel>(), UmengInject {

    /**
     * Shared by NativeCallJs and the resultLiveData observer. The single %s lands inside single
     * quotes in the generated script, so callers escape the JSON before formatting.
     */
    val jsCallTemplate = "window.bridgeCall('%s')"
    /**
     * Its methods read binding and activity at call time, so a call made after the view or
     * activity is gone does nothing.
     */
    private val nativeCallJs = NativeCallJs()
    /**
     * Read once, in pixels, when the fragment is constructed. appStatusBarHeight reports it to the
     * page in dp.
     */
    val statusBarHeight: Int = XPopupUtils.getStatusBarHeight()
    private var onScrollListener = object : ViewTreeObserver.OnScrollChangedListener {
        override fun onScrollChanged() {
            // contentHeight is in CSS pixels, so it is multiplied by density to get view pixels.
            // The fraction scrolled is then rounded up to one decimal. Example: scrollY 130,
            // contentHeight 1000, density 2, height 1000 gives 130/1000 = 0.13, times 10 is 1.3,
            // ceil gives 2, divided by 10 gives 0.2.
            binding?.webView?.let {
                // 滚动进度，保留一位小数并向上取整
                val progress = Math.ceil(
                    (it.scrollY / (it.contentHeight * resources.displayMetrics.density - it.height) * 10.0f).toDouble()
                ) / 10.0f
                // For a normal scroll range the stored value moves from 0.0 to 1.0 in steps of
                // 0.1.
                viewModel?.progress = progress.toFloat()
            }
        }
    }
    /**
     * Keeps jsPageWillAppear from being sent on the first onResume, which follows the initial page
     * load.
     */
    private var firstResume = true

    override fun getLayoutId() = R.layout.fragment_webview

    /**
     * Scoped to the activity's viewModelStore, so this fragment shares one WebViewViewModel
     * instance with the hosting activity and with anything else that uses that store.
     */
    override fun createViewModel() = createViewModelLazy(
        WebViewViewModel::class,
        { requireActivity().viewModelStore },
        { viewModelFactory })

    /**
     * 对部分机型关闭硬件加速
     */
    private fun fixLayerType(webView: WebView) {
        // Each entry is compared exactly with Build.PRODUCT. A matching device renders this
        // WebView with a software layer.
        val blockList = arrayOf("starqltesq", "star2qltesq", "starqltezc", "starqlteue", "star2qlteue", "trident")
        for (value in blockList) {
            if (value == Build.PRODUCT) {
                webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                break
            }
        }
    }

    /**
     * Sets a white status bar with dark icons and a transparent navigation bar. It runs from
     * initView, and again whenever appHideNavigation shows the title bar, to restore what the hide
     * branch replaced.
     */
    private fun configureImmersionBar() {
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.white_FFFFFF)
            navigationBarColor(android.R.color.transparent)
            statusBarDarkFont(true)
            fullScreen(true)
            fitsSystemWindows(true)
        }.init()
    }

    /**
     * Does nothing while binding is null. init calls it before loading the URL, so the clients and
     * the bridge are in place before the first request.
     */
    private fun initView() {
        binding?.let {
            configureImmersionBar()
            it.viewModel = viewModel
            // Passes the binding itself, so onBackClick can check the WebView history without
            // going through nullable access.
            it.titleBack.setOnClickListener { view -> onBackClick(it, view) }
            it.imgShareBtn.setOnClickListener { view -> onShareClick(view) }
            it.bottomImage.setOnClickListener { view -> onShareConfirmClick(view) }
            it.webView.webChromeClient = object : WebChromeClient() {
                // A non-null customView means fullscreen content is showing. The callback is kept
                // so the WebView can be told when that content is dismissed.
                private var customView: View? = null
                private var customViewCallback: CustomViewCallback? = null

                /**
                 * 进度条
                 */
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // Values below 100 move the WebView's progress display, and 100 hides it.
                    if (newProgress < 100) {
                        it.webView.setProgress(newProgress)
                    } else {
                        it.webView.hideProgressBar()
                    }
                }

                /**
                 *网页标题
                 */
                override fun onReceivedTitle(view: WebView, title: String) {
                    super.onReceivedTitle(view, title)
                    // Empty titles are ignored, so the previous title stays on screen.
                    if (title.isNotEmpty()) {
                        it.webTitle.text = title
                    }
                }

                /**
                 * 全屏
                 */
                override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
                    super.onShowCustomView(view, callback)
                    Logger.t("onShowCustomView").d("111 $view")
                    // A second fullscreen request while one is showing is refused at once by
                    // reporting it hidden.
                    if (customView != null) {
                        callback?.onCustomViewHidden()
                        return
                    }
                    customView = view
                    customView?.setBackgroundColor(Color.BLACK)
                    (binding?.root as? ViewGroup)?.addView(customView)
                    customViewCallback = callback
                    binding?.webView?.visibility = View.GONE
                    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE//设置为横向
                }

                override fun onHideCustomView() {
                    super.onHideCustomView()
                    // Guards against a hide call with no fullscreen content showing.
                    if (customView == null) {
                        return;
                    }
                    customView?.visibility = View.GONE
                    (binding?.root as? ViewGroup)?.removeView(customView)
                    // Tells the WebView the custom view is gone before the reference is cleared.
                    // Portrait is then restored, which clears the fullscreen flags again.
                    customViewCallback?.onCustomViewHidden()
                    customView = null
                    binding?.webView?.visibility = View.VISIBLE
                    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT//设置为竖向
                }
            }
            it.webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // If automatic image loading was off while the page loaded, it is turned on
                    // when the page finishes, so images load from then on.
                    if (!it.webView.settings.loadsImagesAutomatically) {
                        it.webView.settings.loadsImagesAutomatically = true
                    }
                }

                // Shows the error description as a toast and keeps no other error state.
                override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                    ToastUtil.showToast(context, description)
                }

                // 自定义拦截
                override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
                    // Matches the extension anywhere in the URL, query string included. ".png"
                    // wins over the JPEG types when choosing the MIME type, so "a.png?b.jpg" is
                    // served as image/png.
                    if (request?.url?.toString()?.contains(".png") == true
                            || request?.url?.toString()?.contains(".jpg") == true
                            || request?.url?.toString()?.contains(".jpeg") == true
                    ) {
                        // The WebView calls this method off the main thread, which lets
                        // downloadImageBytes block on Glide here. Any failure falls back to the
                        // WebView's default loading.
                        return try {
                            val mimeType = if (request?.url?.toString()?.contains(".png") == true) {
                                "image/png"
                            } else {
                                "image/jpeg"
                            }
                            val url = request?.url?.toString()
                            val isPng = request?.url?.toString()?.contains(".png") == true
                            val sourceBytes =
                                    downloadImageBytes(
                                            url,
                                            isPng
                                    )
                            // The image is fetched through Glide, re-encoded at quality 100, and
                            // handed back with a utf-8 encoding label.
                            WebResourceResponse(mimeType, "utf-8", ByteArrayInputStream(sourceBytes))
                        } catch (e: Exception) {
                            e.printStackTrace()
                            super.shouldInterceptRequest(view, request)
                        }
                    }
                    return super.shouldInterceptRequest(view, request)
                }

                // Every case returns true, so the WebView never navigates on its own. Non-http
                // schemes such as "tel:123" go to the system. http or https links on the host of
                // webUrl load in this WebView, and links on any other host open through an
                // ACTION_VIEW intent.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    return if (!url.startsWith("http")) {
                        try { // Otherwise allow the OS to handle it
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            // NEW_TASK lets the target app start in its own task. SINGLE_TOP
                            // reuses its activity if that activity is already on top.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                            startActivity(intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        true //跳转到其他手机应用
                    } else if (Uri.parse(url).host == Uri.parse(viewModel?.webUrl ?: "").host) {
                        loadUrl(url)
                        true
                    } else {
                        try {
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        true
                    }
                }

            }
            // Exposed to page scripts as window.jsBridge, and they call jsBridge.invoke(json) to
            // reach JSInterface.
            it.webView.addJavascriptInterface(JSInterface(), "jsBridge")
            fixLayerType(it.webView)
        }
    }

    private fun loadUrl(url: String) {
        binding?.webView?.loadUrl(url)
    }

    /**
     * Steps back through the WebView history first. The activity is finished only when there is no
     * earlier page.
     */
    private fun onBackClick(binding: FragmentWebviewBinding, view: View) {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            activity?.finish()
        }
    }

    private fun onShareClick(view: View) {
        openShareActivity()
    }

    /**
     * Records that the share tip has been shown and disables the share button, then opens the same
     * share flow as the share icon.
     */
    private fun onShareConfirmClick(view: View) {
        HawkUtil.getInstance().setShowShareTips(true)
        viewModel?.shareButtonEnabled?.value = false
        openShareActivity()
    }

    /**
     * If appShareTrackParams stored jsonData with a non-empty event_id, that id goes to the share
     * screen as event_track_name and the rest goes as event_track_json_object. Example:
     * {"event_id":"e1","sku":"9"} gives "e1" and {"sku":"9"}. If event_id is missing, getString
     * throws, the exception is caught, and the screen opens without these extras.
     */
    private fun openShareActivity() {
        val navigator = TheRouter.build("/ZOZOChina/ShareActivity")
        try {
            val eventId = viewModel?.jsonData?.getString("event_id")
            if (!eventId.isNullOrEmpty()) {
                navigator.withString("event_track_name", eventId)
                        .withString("event_track_json_object", JSONObject(viewModel?.jsonData?.toString() ?: "").also {
                            it.remove("event_id")
                        }.toString())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        navigator.navigation()
        // The share objects reach the share screen through the "share_data" bus channel, not
        // through route extras.
        LiveEventBus.get<Any>("share_data").post(viewModel?.shareObjects)
        MobclickAgent.onEvent(context, "share_button_click", "share_button_webview")
    }

    @Throws(InterruptedException::class, ExecutionException::class)
    fun downloadImageBytes(url: String?, isPng: Boolean = false): ByteArray {
        val futureTarget = Glide.with(requireContext())
                .asBitmap()
                .load(url)
                .submit()
        try {
            val bitmap: Bitmap = futureTarget.get()
            val baos = ByteArrayOutputStream()
            bitmap.compress(if (isPng) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 100, baos)
            return baos.toByteArray()
        } finally {
            Glide.with(requireContext()).clear(futureTarget)
        }
    }

    override fun init() {
        // Sets up the status bar view before initView, so configureImmersionBar can use it.
        binding?.statusView?.let { ImmersionBar.setStatusBarView(this, it) }
        initView()
        viewModel?.let { model ->
            model.shareTitle = arguments?.getString("title")
            // webUrl is also the reference host in shouldOverrideUrlLoading and the source page
            // checked by appGoNative.
            model.webUrl = arguments?.getString("url")
            model.webUrl?.let { loadUrl(it) }
            observeWithCurrentValue(model.shareEnabled) {
                if (AppUtil.isLogin(context) && HawkUtil.getInstance().isShowShareView) {
                    it!!
                }
            }
            observeWithCurrentValue(model.resultLiveData) { json ->
                val js = String.format(jsCallTemplate, Validation.escapeForJs(json))
                binding?.webView?.evaluateJavascript(js, null)
            }
        }

        // The subscription is sticky, so an address chosen before this subscription starts is
        // still delivered. It is forwarded to the page as jsSelectAddress with callback 0 and data
        // {"address_id": id}.
        LiveEventBus.get("select_address", AddressCellEntity::class.java)
                .observeSticky(this) {
                    it?.let { model ->
                        val data = ArrayMap<String, Any?>()
                        data.put("address_id", model.id)
                        nativeCallJs.sendActionWithData("jsSelectAddress", JSONObject(data).toString(), 0)
                    }
                }
    }


    /**
     * Pairs with the fullscreen handling. Landscape hides the status bar with FLAG_FULLSCREEN, and
     * portrait swaps it back to FLAG_FORCE_NOT_FULLSCREEN.
     */
    override fun onConfigurationChanged(config: Configuration) {
        super.onConfigurationChanged(config)
        when (config.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {   //横屏转为竖屏
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            }
            Configuration.ORIENTATION_LANDSCAPE -> { //竖屏切为横屏
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }

        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // onDestroyView runs before onDestroy, so the WebView may already be destroyed here. These
        // calls run only if the binding still holds it, and any Throwable from destroy is ignored.
        if (binding?.webView != null) {
            binding?.webView?.removeAllViews()
            try {
                binding?.webView?.destroy()
            } catch (ex: Throwable) {
            }
        }
    }

    override fun onDestroyView() {
        // JavaScript is turned off and the history cleared before destroy, while the binding is
        // still usable. super.onDestroyView runs last for the same reason.
        binding?.webView?.let {
            it.settings.javaScriptEnabled = false
            it.clearHistory()
            it.destroy()
        }
        // The Glide request on the share animation image is cleared only while the user is logged
        // in.
        if (binding?.imgShareAnimation != null && AppUtil.isLogin(context)) {
            Glide.with(this).clear(binding?.imgShareAnimation!!)
        }
        super.onDestroyView()
    }

    override fun onPause() {
        // The WebView is paused first, and then the page is told it is about to be hidden.
        binding?.webView?.onPause()
        super.onPause()
        nativeCallJs.sendAction("jsPageWillDisappear")
    }

    override fun onResume() {
        binding?.webView?.onResume()
        super.onResume()
        // Sent on every resume except the first one.
        if (!firstResume) {
            nativeCallJs.sendAction("jsPageWillAppear")
        }
        firstResume = false
    }

    inner class JSInterface {
        @JavascriptInterface
        fun invoke(jsonStr: String) {
            try {
                // The expected message is {"action":..., "params":{...}, "callback":n}. Any
                // exception thrown while handling it, including JSON errors, lands in the catch
                // below, and no reply reaches the page.
                val jsBridgeEntity = Gson().fromJson(jsonStr, JsBridgeEntity::class.java)
                val action: String = jsBridgeEntity.action
                val params: ParamsEntity? = jsBridgeEntity.params
                val callback: Int? = jsBridgeEntity.callback
                // An action not listed here is ignored and gets no reply.
                when (action) {
                    "appGetGender" -> {
                        val json = JSONObject()
                        json.put("gender", HawkUtil.getInstance().globalGender)
                        // The page's callback number is echoed back so the page can match the
                        // reply to its request.
                        nativeCallJs.sendActionWithData(action, json.toString(), callback)
                    }
                    "appStatusBarHeight" -> {
                        val json = JSONObject()
                        // height is a fixed value. status_bar_height converts the pixel status bar
                        // height to dp.
                        json.put("height", 44)
                        json.put("status_bar_height", statusBarHeight.pxIntToDp(context))
                        nativeCallJs.sendActionWithData(action, json.toString(), callback)
                    }
                    "appSystemInfo" -> {
                        val map = ArrayMap<String, Any?>()
                        map.put("app_version", HawkUtil.getInstance().appVersion)
                        nativeCallJs.sendActionWithData(action, JSONObject(map).toString(), callback)
                    }
                    "appNetPublicParams" -> {
                        // The stored query string is passed as data, so it must parse as a JSON
                        // object, or sendActionWithData throws into the catch below.
                        nativeCallJs.sendActionWithData(action, HawkUtil.getInstance().httpQueryString, callback)
                    }
                    "appUserInfo" -> {
                        nativeCallJs.sendActionWithData(action, HawkUtil.getInstance().userInfo, callback)
                    }
                    "appRegionInfo" -> {
                        val json = JSONObject()
                        json.put("region", HawkUtil.getInstance().getLocalArea())
                        nativeCallJs.sendActionWithData(action, json.toString(), callback)
                    }
                    "appSendShareUrl" -> {
                        val shareUrl = params?.share_url
                        // The view model decides from this URL whether sharing is enabled, and
                        // init observes the result through shareEnabled.
                        viewModel?.fetchShareEnable(shareUrl)
                    }
                    "appShareTrackParams" -> {
                        // Re-parses the raw message instead of using ParamsEntity, so every field
                        // of params is kept for openShareActivity.
                        viewModel?.jsonData = JSONObject(jsonStr).getJSONObject("params")
                    }
                    "appSharePopUp" -> {
                        // Opens the share screen without the tracking extras that
                        // openShareActivity adds.
                        TheRouter.build("/ZOZOChina/ShareActivity").navigation()
                        LiveEventBus.get<Any>("share_data").post(viewModel?.shareObjects)
                    }
                    "appHideNavigation" -> {
                        val json = JSONObject(jsonStr)
                        // A missing params object or "show" field throws, which goes to the catch
                        // below.
                        val show = json.getJSONObject("params").getBoolean("show")
                        activity?.runOnUiThread {
                            binding?.statusView?.visibility = if (show) View.VISIBLE else View.GONE
                            binding?.titleView?.visibility = if (show) View.VISIBLE else View.GONE
                            binding?.titleBack?.visibility = if (show) View.VISIBLE else View.GONE
                            binding?.webTitle?.visibility = if (show) View.VISIBLE else View.GONE
                            binding?.titleLine?.visibility = if (show) View.VISIBLE else View.GONE
                            // Showing the bar restores the standard setup. Hiding it makes the bar
                            // transparent with light icons and stops fitting system windows, so
                            // the page draws under the status bar.
                            if (show) {
                                configureImmersionBar()
                            } else {
                                ImmersionBar.with(this@WebViewFragment, false).apply {
                                    transparentBar()
                                    statusBarDarkFont(false)
                                    fitsSystemWindows(false)
                                }.init()
                            }
                        }
                    }
                    "appCloseWebView" -> {
                        // Finishes the whole hosting activity, not just this fragment.
                        activity?.finish()
                    }
                    "appAnalyticsTrack" -> {
                        viewModel?.trackAttributes(params, jsonStr)
                    }
                    "appSpmAnalyticsTrack" -> {
                        viewModel?.trackEvent(jsonStr)
                    }
                    "appNetRequest" -> {
                        // Passes the raw message, the parsed params, the action and the callback
                        // to the view model. Nothing is sent back from here.
                        viewModel?.sendWebRequest(jsonStr, params, action, callback)
                    }
                    "appDownloadApk" -> {
                    }
                    "appGoScheme" -> {
                        // A missing url becomes an empty Uri. If no app can handle the intent, the
                        // user sees a toast saying no matching app is installed.
                        val url = Uri.parse(params?.url ?: "")
                        val intent = Intent(Intent.ACTION_VIEW, url)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        try {
                            startActivityForResult(intent, -1)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ToastUtil.showToast(context, "没有匹配的APP，请下载安装")
                        }
                    }
                    "appNotification" -> {
                        val json = JSONObject(jsonStr)
                        val notificationName = json.getJSONObject("params").getString("notification_name")
                        LiveEventBus.get<Any>(notificationName).post(Unit)
                    }
                    "appGoMini" -> {
                        // Request fields are filled only when params exist. Nothing is sent if the
                        // application has no WeChat API instance.
                        val api: IWXAPI? = ZoZoApplication.getInstance()?.wxApi
                        val req = WXLaunchMiniProgram.Req()
                        if (params != null) {
                            req.userName = params.miniProgramName                    // 填小程序原始id
                            req.path = params.miniProgramPath                        // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
                            req.miniprogramType = params.miniProgramType             // 可选打开 开发版，体验版和正式版
                        }
                        if (api != null) {
                            api.sendReq(req)
                        }
                    }
                    "appGoNative" -> {
                        val url = params?.url ?: ""
                        // RouteExecutor turns the url into mutable route params. When the current
                        // page URL contains "fashion", those params are tagged with the
                        // fashion-magazine source page label.
                        val routeParams = RouteExecutor().parseRoute(url)
                        routeParams?.let {
                            val pageUrl = viewModel?.webUrl ?: ""
                            if (pageUrl.contains("fashion")) {
                                val id = pageUrl.substring(pageUrl.indexOf("id=") + 3, pageUrl.length)
                                it["eventTrackSourcePage"] = "时尚杂志详情"
                            }
                            if (pageUrl.contains("fashion")) {
                                it["eventTrackSourcePage"] = "时尚杂志详情"
                            }
                        }
                        routeParams?.let {
                            // Only an exact match on this one shop-list address adds the
                            // popular-shops source label. Any other URL, even with extra query
                            // parameters, stays untagged.
                            if (url == "https://m.store.example/app/app/shop-list?title=SHOP")
                                it["eventTrackSourcePage"] = "热门店铺"
                        }
                        RouteExecutor().navigate(routeParams)
                    }
                    "appSetGender" -> {
                        val json = JSONObject(jsonStr)
                        // A missing or non-integer gender throws, which goes to the catch below. A
                        // valid value is broadcast through GenderChangeNotifier.
                        val gender = json.getJSONObject("params").getInt("gender")
                        GenderChangeNotifier.updateGender(gender)
                    }
                }
            } catch (e: Exception) {
                // Both reports include the full raw message, which makes a failing bridge call
                // easy to find.
                MobclickAgent.reportError(context, "JSInterface异常：：${e.message} $jsonStr")
                CrashReport.postCatchedException(Throwable("JSInterface异常：${e.message} $jsonStr"))
            }


        }
    }

    /**
     * Builds messages of the form {"action":...} or {"action":..., "params":{"callback":n,
     * "data":{...}}} and runs them through jsCallTemplate.
     */
    inner class NativeCallJs {

        fun sendAction(action: String) {
            val dataBridge = ArrayMap<String, Any?>()
            dataBridge.put("action", action)
            val json = JSONObject(dataBridge).toString()
            // The payload sits inside a single-quoted JS string, so ' becomes &#39;. The
            // two-character sequence \" that JSON uses for quotes inside values becomes &#34;.
            // Example: the value he said "hi" is sent as he said &#34;hi&#34;.
            val secureJson = json.replace("'", "&#39;")
                    .replace("\\\"", "&#34;")
            val js = String.format(jsCallTemplate, secureJson)
            // evaluateJavascript must run on the UI thread. If there is no activity the call is
            // dropped.
            activity?.runOnUiThread {
                binding?.webView?.evaluateJavascript(js, null)
            }
        }

        /**
         * data must be null, empty or a JSON object string, and null or empty becomes {}. callback
         * is left out when null. Example: ("jsSelectAddress", "{\"address_id\":5}", 0) gives
         * {"action":"jsSelectAddress","params":{"callback":0,"data":{"address_id":5}}}.
         */
        fun sendActionWithData(action: String, data: String?, callBack: Int?) {
            val params = ArrayMap<String, Any?>()
            callBack?.let { params.put("callback", it) }
            // Non-object text makes JSONObject throw here, before anything is posted, so the
            // caller's catch handles it.
            params.put("data", if (data.isNullOrEmpty()) JSONObject() else JSONObject(data))
            val dataBridge = ArrayMap<String, Any?>()
            dataBridge.put("action", action)
            dataBridge.put("params", params)
            val json = JSONObject(dataBridge).toString()
            val secureJson = json.replace("'", "&#39;")
                    .replace("\\\"", "&#34;")
            val js = String.format(jsCallTemplate, secureJson)
            activity?.runOnUiThread {
                binding?.webView?.evaluateJavascript(js, null)
            }
        }

    }
}
