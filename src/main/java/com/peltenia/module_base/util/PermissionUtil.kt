/*
 * Runs a fluent runtime-permission request. Configure the target, permissions, optional
 * description and callbacks first, then call requestPermissions. If every permission is already
 * granted, the success callback runs at once. Otherwise the description popup is scheduled and
 * PermissionX asks for the permissions. The result handler dismisses any popup and sets
 * resultReceived, so a popup that is still pending after the answer is never shown.
 */
package com.peltenia.module_base.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.permissionx.guolindev.PermissionMediator
import com.permissionx.guolindev.PermissionX
import com.peltenia.module.resource.R
import com.peltenia.module_base.widget.PermissionTopDescPopup
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil

class PermissionUtil {

    private var activity: FragmentActivity? = null
    private var fragment: Fragment? = null
    private var permissions: List<String> = emptyList()
    private var description: String = ""

    /**
     * This flag is shared between the delayed popup task and the result handler.
     */
    private var resultReceived: Boolean = false
    private var popupView: BasePopupView? = null
    private var successCallback: () -> Unit = {}
    private var failCallback: () -> Unit = {}

    fun activity(activity: FragmentActivity?): PermissionUtil {
        this.activity = activity
        return this
    }

    fun fragment(fragment: Fragment): PermissionUtil {
        this.fragment = fragment
        return this
    }

    fun permissionArray(vararg perms: String): PermissionUtil {
        // Vararg permissions are copied into a list here.
        this.permissions = perms.toMutableList()
        return this
    }

    fun permissions(perms: MutableList<String>): PermissionUtil {
        this.permissions = perms
        return this
    }

    fun description(desc: String): PermissionUtil {
        this.description = desc
        return this
    }

    fun onSuccess(function: () -> Unit): PermissionUtil {
        this.successCallback = function
        return this
    }

    fun onFail(function: () -> Unit): PermissionUtil {
        this.failCallback = function
        return this
    }

    // The activity takes precedence over the fragment when both are set.
    private fun getRequester(): PermissionMediator? {
        val fragmentMediator = fragment?.let { PermissionX.init(it) }
        return activity?.let { PermissionX.init(it) } ?: fragmentMediator
    }

    private fun hasAllPermissions(context: Context): Boolean {
        // A permission counts as held unless it reports DENIED. An empty permission list passes,
        // so success runs without any request.
        return permissions.all { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_DENIED }
    }

    fun requestPermissions() {
        try {
            // The context comes from the fragment first, then the activity. With neither set, the
            // call returns without invoking any callback.
            val context = fragment?.context ?: activity ?: return

            if (hasAllPermissions(context)) {
                successCallback()
                return
            }

            // The popup is scheduled before the request so it can appear on top while the system
            // dialog is open.
            scheduleDescPopup(context)

            getRequester()
                ?.permissions(permissions)
                ?.request { allGranted, grantedList, deniedList ->
                    onPermissionResult(context, allGranted, grantedList, deniedList)
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun onPermissionResult(
        context: Context,
        allGranted: Boolean,
        grantedList: MutableList<String>,
        deniedList: MutableList<String>
    ) {
        popupView?.dismiss()
        resultReceived = true
        if (allGranted) {
            successCallback()
        } else {
            ToastUtil.showToast(context, context.getString(R.string.permission_to_next))
            failCallback()
        }
    }

    private fun scheduleDescPopup(context: Context) {
        if (description.isEmpty()) return
        // The 150 ms delay gives a quick answer time to arrive first, in which case the popup is
        // skipped.
        Handler(Looper.getMainLooper()).postDelayed({
            showDescPopup(context)
        }, 150)
    }

    private fun showDescPopup(context: Context) {
        if (resultReceived) return
        popupView = XPopup.Builder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .isCenterHorizontal(true)
            .offsetY(HawkUtil.getInstance().getStatusBarHeight())
            .asCustom(PermissionTopDescPopup(context, description))
            .show()
    }
}
