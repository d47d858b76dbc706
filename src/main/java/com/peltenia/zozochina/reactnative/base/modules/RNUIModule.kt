/*
 * Gives JavaScript native UI actions: opening the similar-goods and share screens through ARouter,
 * showing a loading dialog, and showing toasts. share and shareTo open ShareActivity with flags
 * for the delete and report options. They then post the arguments and JavaScript callbacks,
 * wrapped in an RNShareEntity, on the rn_share_data channel. The loading dialog is held in one
 * field shared by showLoading and hideLoading, and both touch it only on the UI thread.
 */
package com.peltenia.zozochina.reactnative.base.modules

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.UiThreadUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.CenterPopupView
import com.peltenia.module_base.entity.LookShareParam
import com.peltenia.module_base.util.LoadingUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.reactnative.base.model.RNShareEntity
import com.peltenia.zozochina.reactnative.base.utils.ArrayUtil

class RNUIModule(val reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    override fun getName() = "RNUIModule"

    /**
     * Holds only the latest dialog made by showLoading, and is read and written only on the UI
     * thread.
     */
    private var loadingDialog: CenterPopupView? = null

    @ReactMethod
    fun imageSearch(
        sortId: Double?,
        imageId: Double?,
        similarity: Double?,
        imagePath: String?,
        items: ReadableArray
    ) {
        // Numbers arrive from JavaScript as Doubles and are truncated with toInt. A null sortId
        // becomes 0, but a null imageId or similarity becomes the text null, because toString on a
        // null value gives that.
        val goodsJson = ArrayUtil.toJSONArray(items).toString()
        ARouter.getInstance()
            .build("/ZOZOChina/SimilarGoodsActivity")
            .withInt("imageId", sortId?.toInt() ?: 0)
            .withString("lookId", imageId?.toInt().toString())
            .withInt("type", 1)
            .withString("goodsJson", goodsJson)
            .withString("memberId", similarity?.toInt().toString())
            .withString("memberName", imagePath ?: "")
            .navigation()
    }

    @ReactMethod
    fun share(
        items: ReadableArray?,
        map: ReadableMap?,
        deleteHandler: Callback,
        reportHandler: Callback
    ) {
        var delete = false
        var report = false
        // Each item must be a String or the cast throws. The two label strings set delete and
        // report, other items are ignored, and repeats change nothing.
        ArrayUtil.toArray(items).forEach {
            val item = it as String

            if (item == "删除") {
                delete = true
            } else if (item == "举报") {
                report = true
            }
        }

        ARouter.getInstance()
            .build("/ZOZOChina/ShareActivity")
            .withParcelable(
                "LookShareParam",
                com.peltenia.module_base.entity.LookShareParam(
                    report,
                    delete,
                    fromRn = true
                )
            )
            .navigation()

        // The callbacks travel together with the items and map in RNShareEntity, so they stay
        // reachable after this method returns.
        LiveEventBus.get<RNShareEntity>("rn_share_data")
            .post(
                RNShareEntity(
                    items,
                    map,
                    deleteHandler,
                    reportHandler
                )
            )
    }

    @ReactMethod
    fun shareTo(
        items: ReadableArray?,
        map: ReadableMap?,
        completionHandler: Callback
    ) {
        var delete = false
        var report = false
        // Parses the flags the same way share does.
        ArrayUtil.toArray(items).forEach {
            val item = it as String

            if (item == "删除") {
                delete = true
            } else if (item == "举报") {
                report = true
            }
        }

        ARouter.getInstance()
            .build("/ZOZOChina/ShareActivity")
            .withParcelable(
                "LookShareParam",
                com.peltenia.module_base.entity.LookShareParam(
                    report,
                    delete,
                    fromRn = true
                )
            )
            .navigation()

        // Unlike share, this passes the delete and report handlers as null and supplies only
        // completionHandler.
        LiveEventBus.get<RNShareEntity>("rn_share_data")
            .post(
                RNShareEntity(
                    items,
                    map,
                    null,
                    null,
                    completionHandler
                )
            )
    }

    @ReactMethod
    fun showLoading() {
        // Dialogs must be created and shown on the main thread, while bridge methods are called
        // off it.
        UiThreadUtil.runOnUiThread {
            currentActivity?.let {
                // Each call replaces the stored dialog, and closes the one it replaces, since
                // hideLoading reaches only the latest one.
                loadingDialog?.dismiss()
                loadingDialog =
                    LoadingUtil.createLoadingDialog(
                        currentActivity as Context
                    )
                // Shows the new dialog only if it is not already showing.
                if (loadingDialog == null || !loadingDialog!!.isShow()) {
                    loadingDialog?.show()
                }
            }
        }
    }

    @ReactMethod
    fun hideLoading() {
        UiThreadUtil.runOnUiThread {
            // Dismisses only the stored dialog; with no dialog stored, this does nothing.
            loadingDialog?.dismiss()
        }
    }

    @ReactMethod
    fun showText(string: String?) {
        UiThreadUtil.runOnUiThread {
            // With no activity attached, the text is dropped.
            currentActivity?.let {
                ToastUtil.showToast(currentActivity, string)
            }
        }
    }

}
