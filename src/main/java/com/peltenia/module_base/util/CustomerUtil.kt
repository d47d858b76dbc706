/*
 * Opens the Unicorn SDK's customer-service chat for the logged-in user. openConsult records a
 * tracking event, reads the user id and nickname from HawkUtil and passes them to syncUserInfo.
 * syncUserInfo builds a JSON array of user fields, sends it with Unicorn.setUserInfo and opens the
 * service activity once that succeeds. buildProductDetail separately builds a ProductDetail card.
 */
package com.peltenia.module_base.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Build
import android.text.TextUtils

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.qiyukf.nimlib.sdk.RequestCallback
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.ProductDetail
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo
import com.peltenia.module.base.R
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.VersionUtil

/**
 * @Description:ykf 客服
 */
object CustomerUtil {
    fun openConsult(context: Activity?, source: ConsultSource?) {
        // Consults titled "商品详情" are not tracked here, and a null source or title is tracked as
        // "消息通知".
        if (source?.title != "商品详情") {
            EventTrackUtil.trackCustomerService(source?.title ?: "消息通知")
        }
        // With no stored user id, an error toast is shown and nothing is synced or opened.
        if (TextUtils.isEmpty(HawkUtil.getInstance().userId)) {
            ToastUtil.showToast(context, context?.getString(R.string.user_data_error))
            return
        }
        val userId = HawkUtil.getInstance().userId
        val nickName = HawkUtil.getInstance().userNickName
        syncUserInfo(context, userId, nickName, source)
    }

    /**
     * With onlySyncInfo false (the default), a loading dialog is shown and the chat opens after a
     * successful sync. With true, only the info is sent. A null value is treated like true: no
     * dialog and no chat. A null context skips the sync entirely.
     */
    @SuppressLint("WrongConstant")
    fun syncUserInfo(context: Context?, userId: String, nickName: String, source: ConsultSource? = null, onlySyncInfo: Boolean? = false) {
        val userInfo = YSFUserInfo()
        userInfo.userId = userId
        // For example, version name 2.1.0 becomes "V2.1.0".
        val appVersion = "V" + VersionUtil.getVersionName(context)
        val phoneType = Build.MODEL
        val osVersion = "Android " + Build.VERSION.RELEASE
        val userInfoJson = buildUserInfoArray(nickName, userId, appVersion, phoneType, osVersion)
        userInfo.data = userInfoJson.toJSONString()
        context?.let {
            // A dialog is only created for an Activity context, because a dialog needs an activity
            // window.
            val loadingDialog = if (onlySyncInfo == false && context is Activity) LoadingUtil.createLoadingDialog(context) else null
            loadingDialog?.show()
            Unicorn.setUserInfo(userInfo, object : RequestCallback<Void> {
                override fun onSuccess(param: Void?) {
                    // Each of the three callbacks dismisses the dialog, so it never stays up after
                    // the request ends.
                    loadingDialog?.dismiss()
                    if (onlySyncInfo == false) {
                        Unicorn.openServiceActivity(context, "Exampleshop客服", source);
                    }
                }

                override fun onFailed(code: Int) {
                    loadingDialog?.dismiss()
                }

                override fun onException(exception: Throwable?) {
                    loadingDialog?.dismiss()
                    exception?.message
                }
            })
        }
    }

    /**
     * Parameters are sent by position: phoneType goes out as phone_type and osVersion as
     * os_version. Index -1 leaves out "index", and real_name has no label.
     */
    private fun buildUserInfoArray(name: String, userId: String, version: String, phoneType: String, osVersion: String): JSONArray {
        val userInfo = JSONArray()
        userInfo.add(buildField("real_name", name, false, -1, null, null))
        userInfo.add(buildField("user_id", userId, false, -1, "用户Id", null))
        userInfo.add(buildField("app_version", version, false, -1, "App版本", null))
        userInfo.add(buildField("phone_type", phoneType, false, -1, "手机型号", null))
        userInfo.add(buildField("os_version", osVersion, false, -1, "系统版本", null))
        return userInfo
    }

    /**
     * Optional keys are written only when set: hidden only when true, index only when 0 or more,
     * and label and href only when not empty. For example, ("user_id", "42", false, -1, "用户Id",
     * null) gives just key, value and label.
     */
    private fun buildField(key: String, value: Any, hidden: Boolean, index: Int,label: String?,href: String?): JSONObject {
        val json = JSONObject()
        json["key"] = key
        json["value"] = value
        if (hidden) {
            json["hidden"] = true
        }
        if (index >= 0) {
            json["index"] = index
        }
        if (!TextUtils.isEmpty(label)) {
            json["label"] = label
        }
        if (!TextUtils.isEmpty(href)) {
            json["href"] = href
        }
        return json
    }

    /**
     * title 三爱、居民、爱生活
     * note 商品备注
     * productDesc 产品描述
     * thumb 产品图片URL
     * url 点击图片跳转地址
     */
    fun buildProductDetail(title: String?, note: String?, productDesc: String?, thumb: String?, url: String?): ProductDetail {
        val builder: ProductDetail.Builder = ProductDetail.Builder()
        // Null text fields become empty strings, but url is passed through unchanged, even when
        // null.
        builder.setTitle(title?:"")
        builder.setNote(note?:"")
        builder.setDesc(productDesc?:"")
        builder.setPicture(thumb?:"")
        builder.setShow(1)
        builder.setUrl(url)
        builder.setAlwaysSend(true)
        return builder.build()
    }
}
