/*
 * Drives the splash screen. On init it stores the app id, version, root flag and device model in
 * HawkUtil, then either starts the app at once or first shows the privacy agreement popup.
 * startApp initialises the SDKs and UMeng push and then routes: a "bundleData" extra goes to the
 * MainActivity route, otherwise jumpToPage picks the guide or MainActivity and forwards any url.
 * The popup's ok path records consent and calls startApp, while cancel records refusal and
 * finishes all activities.
 */
package com.peltenia.zozochina.ui.splash

import android.os.Build
import android.content.Intent
import androidx.fragment.app.createViewModelLazy
import com.callelio.customviewmanager.popwindow.guide_agreement.AgreementPopup
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.umeng.message.PushAgent
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.VersionUtil
import com.peltenia.module_utils.activity_manager.ActivityManager
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.ActivityGuideLayoutBinding
import com.peltenia.zozochina.inject.application.UMengPushHelper
import com.peltenia.zozochina.ui.main.MainActivity
import com.peltenia.zozochina.util.UMengHelperPreferences
import kotlin.Lazy

class SplashFragment : BaseFragment<ActivityGuideLayoutBinding, SplashViewModel>() {


    private var agreementPopup: AgreementPopup? = null

    /**
     * Compared with the stored guideVersion: a stored value below 1 sends the user to the guide,
     * after which 1 is stored.
     */
    private val guideVersion = 1

    override fun getLayoutId(): Int {
        return R.layout.activity_guide_layout
    }

    override fun createViewModel(): Lazy<SplashViewModel> {
        // ViewModel 作用域为宿主 Activity，由基类提供 Factory
        return createViewModelLazy(
            SplashViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
        )
    }

    override fun init() {
        XPopup.setAnimationDuration(250)
        HawkUtil.getInstance().appId = activity?.packageName
        HawkUtil.getInstance().setAppVersion(VersionUtil.getVersionName(this.context))
        HawkUtil.getInstance().setAppRoot(VersionUtil.isDeviceRooted())
        HawkUtil.getInstance().appDeviceType = Build.MODEL
        // Consent saved on an earlier run skips the popup, and SDK initialisation only starts once
        // consent is recorded.
        if (UMengHelperPreferences.getInstance(this.context)
                .isPrivacyAgreed
        ) {
            startApp()
        } else {
            showAgreementPopup()
        }
    }

    private fun startApp() {
        ZoZoApplication.getInstance()?.run {
            initSdks()
            UMengPushHelper.instance.initUMengPush(this)
            PushAgent.getInstance(this@SplashFragment.context).onAppStart()
            routeFromIntent()
        }
    }

    private fun jumpToPage() {
        var url = activity?.intent?.getStringExtra("url")
        val action = activity?.intent?.action
        // For an ACTION_VIEW intent, the intent's data URI, as a string, replaces any "url" extra.
        if (action.equals(Intent.ACTION_VIEW)) {
            val uri = activity?.intent?.data
            url = uri.toString()
        }
        Logger.t("jumpPage").d("=== " + HawkUtil.getInstance().guideVersion)
        // Example: on the first launch the stored value is 0, and 0 < 1 opens GuideActivity with
        // the url; later launches read 1 and go straight to MainActivity.
        if (HawkUtil.getInstance().guideVersion < guideVersion) {
            val postCard =
                TheRouter.build("/ZOZOChina/GuideActivity").withString("url", url)
            postCard.navigation()
            activity?.finish()
        } else {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("url", url)
            context?.startActivity(intent)
            activity?.finish()
        }
        // This is written after navigation in both branches, so the guide only opens while the
        // stored value is below guideVersion.
        HawkUtil.getInstance().setGuideVersion(guideVersion)
        Logger.t("jumpPage").d("1=== " + HawkUtil.getInstance().guideVersion)

    }

    private fun routeFromIntent() {

        val bundle = activity?.intent?.getBundleExtra("bundleData")
        // Launches carrying a bundleData bundle skip the guide check and pass the bundle unchanged
        // to the MainActivity route.
        if (bundle!=null){
            val postCard = TheRouter.build("/ZOZOChina/MainActivity").withBundle("bundleData", bundle)
            postCard.navigation()
        }else{
            jumpToPage()
        }
    }

    private fun showAgreementPopup() {
        // The popup is built once and kept because isDestroyOnDismiss is false, so later calls
        // only show the same instance again.
        if (agreementPopup == null && context != null) {
            agreementPopup = XPopup.Builder(context)
                .isDestroyOnDismiss(false)
                .hasShadowBg(false)
                .asCustom(AgreementPopup(requireContext())) as AgreementPopup
            agreementPopup?.setListener(object : AgreementPopup.AgreementListener {
                override fun cancel() {
                    UMengHelperPreferences.getInstance(context)
                        .setPrivacyAgreed(false)
                    ActivityManager.getInstance().finishAllActivities()
                }

                override fun ok() {
                    agreementPopup!!.dismiss()
                    UMengHelperPreferences.getInstance(context)
                        .setPrivacyAgreed(true)
                    startApp()
                }
            })
        }
        agreementPopup?.show()
    }
}
