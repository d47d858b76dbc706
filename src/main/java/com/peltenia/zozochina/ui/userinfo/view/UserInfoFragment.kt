/*
 * A settings screen that shows the signed-in user's profile and lets the user bind or unbind
 * WeChat and Weibo, clear the cache, log out, and open related screens. User data flows from
 * UserInfoViewModel through LiveData observers into the data binding and into the cached
 * wechatBind and weiboBind flags, which the click handlers read to choose between binding and
 * unbinding. WeChat binding sends an auth request and receives its code later as a "wx_login_code"
 * bus event, while Weibo binding gets its data directly from the UMShareAPI callback. Unbind and
 * logout go through a confirmation dialog, then a view model call, then a LiveData result handler.
 */
package com.peltenia.zozochina.ui.userinfo.view

import android.view.View
import android.view.View.OnClickListener
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.qiyukf.unicorn.api.Unicorn
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.therouter.TheRouter
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.base.RouteParamFactory
import com.peltenia.module_base.util.bindOnClick
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.CacheUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ShapeUtils
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.i18n.Regions
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentUserInfoBinding
import com.peltenia.zozochina.ui.login.model.UserEntity
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel.LoadState

class UserInfoFragment : BaseZoZoFragment<FragmentUserInfoBinding, UserInfoViewModel>() {

    /**
     * Created on the first showClearCacheDialog call and reused by every later call, together with
     * its listener.
     */
    private var clearCacheDialog: CustomSingleTextDialog? = null

    /**
     * 手机号码
     */
    var mobileNumber: String? = null

    /**
     * 微信绑定
     */
    private var wechatBind: Boolean? = false

    /**
     * 微博绑定
     */
    private var weiboBind: Boolean? = false


    /**
     * Scoped to the activity's ViewModelStore, so any other fragment in the same activity that
     * asks for UserInfoViewModel this way gets the same instance and the same LiveData.
     */
    override fun createViewModel(): Lazy<UserInfoViewModel> = createViewModelLazy(
        UserInfoViewModel::class,
        storeProducer = {
            requireActivity().viewModelStore
        }, factoryProducer = {
            viewModelFactory
        })


    override fun getLayoutId(): Int = R.layout.fragment_user_info


    /**
     * observeViewModel returns without registering anything if viewModel is null, so in that case
     * the screen never receives user data or load states.
     */
    override fun init() {
        initHeader()
        initView()
        observeViewModel()
    }

    override fun onPreInit() {
        // The WeChat authorization code does not come back through sendReq. It arrives as this
        // event and is forwarded to bindWechat. Both observers are tied to this fragment's
        // lifecycle.
        LiveEventBus.get("wx_login_code", String::class.java).observe(this, Observer { weChatCode ->
            viewModel?.bindWechat(weChatCode)
        })
        //退出登录后关闭页面
        LiveEventBus.get("login_out", Unit::class.java).observe(this, Observer {
            // handleLogout posts this same event and then finishes the activity itself, so the
            // event also closes any other observers' screens.
            activity?.finish()
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so changes made in screens opened from here reach
        // the UI through userInfoLiveData.
        viewModel?.reloadUserInfo()
    }

    /**
     * 请求第三方平台授权信息
     *
     * @param platform SHARE_MEDIA platform
     */
    private fun requestPlatformInfo(platform: SHARE_MEDIA, bindType: Int) {
        // The loading dialog is opened in onStart and closed in each of the three terminal
        // callbacks, whatever the outcome.
        UMShareAPI.get(context).getPlatformInfo(activity, platform, object : UMAuthListener {
            override fun onStart(share_media: SHARE_MEDIA) {
                showCenterLoadingDialog()
            }

            override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>) {
                dismissPopup()
                // Only bindType 2 leads to a view model call (bindSina with the returned platform
                // map). Any other value just closes the loading dialog.
                when (bindType) {
                    2 -> {
                        viewModel?.bindSina(data)
                    }
                }
            }

            override fun onError(share_media: SHARE_MEDIA, i: Int, throwable: Throwable) {
                dismissPopup()
                ToastUtil.showToast(context, getString(R.string.auth_failed))
            }

            override fun onCancel(share_media: SHARE_MEDIA, i: Int) {
                dismissPopup()
                ToastUtil.showToast(context, getString(R.string.cancel_auth))
            }
        })
    }

    /**
     * 显示清除缓存提示框
     */
    private fun showClearCacheDialog() {
        if (clearCacheDialog == null) {
            clearCacheDialog = CustomSingleTextDialog(context)
            clearCacheDialog?.setTitleText(getString(R.string.confirm_clear_cache))
            clearCacheDialog?.setItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                override fun onCancelClickListener() {
                    clearCacheDialog?.cancel()
                }

                override fun onOkClickListener() {
                    // Clears both the Unicorn cache and the app cache, then sets the label to "0M"
                    // directly instead of measuring the size again.
                    Unicorn.clearCache()
                    CacheUtil.clearCache(context)
                    binding?.txtCache?.text = "0M"
                    clearCacheDialog?.cancel()
                }
            })
        }
        clearCacheDialog?.show()
    }

    private fun initHeader() {
        val headerLayout = HeaderLayout(binding?.userTitleView)
        headerLayout.setBackVisibility(View.VISIBLE)
        headerLayout.setTitleVisibility(View.VISIBLE)
        headerLayout.setTitle(getString(R.string.settings))
        headerLayout.setBackClickListener(OnClickListener { v -> finishActivity(v) })
    }

    private fun finishActivity(v: View) {
        activity?.finish()
    }

    private fun initView() {
        val fragmentBinding = binding ?: return
        // The real-name verification row is visible only when the stored local area equals the
        // default region's area.
        if (HawkUtil.getInstance().localArea == Regions.defaultRegion().area) {
            fragmentBinding.realNameGroup.visibility = View.VISIBLE
        } else {
            fragmentBinding.realNameGroup.visibility = View.GONE
        }
        // Builds a shape with an 8dp corner value and a 1dp stroke value, converted to pixels,
        // using the two given colour strings.
        fragmentBinding.exitAccount.background =
            ShapeUtils.createShape(AppUtil.dpToPx(ZoZoApplication.getInstance(), 8f), AppUtil.dpToPx(ZoZoApplication.getInstance(), 1f), "#000000", "#FFFFFF")
        // Tapping the network error banner hides it and retries loading the user info.
        fragmentBinding.networkErrorLayout.root.setOnClickListener { v -> dismissBanner(fragmentBinding, v) }
        fragmentBinding.verifyRealName.setOnClickListener { v -> navigateToVerified(v) }

        bindOnClick(fragmentBinding.userPhone, {
            TheRouter.build("/ZOZOChina/AccountSecurity").navigation()
        }, 1000L)

        bindOnClick(fragmentBinding.i18nLabelNav, {
            TheRouter.build("/ZOZOChina/i18nActivity").navigation()
        }, 1000L)

        bindOnClick(fragmentBinding.txtEditPersonData, {
        }, 1000L)

        bindOnClick(fragmentBinding.sinaBindText, {
            // The flag comes from the last handleUserEntity call and starts as false. If not
            // bound, Weibo authorization is requested; if bound, a confirmation dialog is shown
            // that ends in cancelBindSina.
            if (!weiboBind!!) {
                requestPlatformInfo(SHARE_MEDIA.SINA, 2)

            } else {
                showActionDialog(ACTION_TYPE_WEIBO, getString(R.string.confirm_unbind), getString(R.string.unbind_warning), getString(R.string.confirm_sub))
            }
        }, 1000L)

        bindOnClick(fragmentBinding.wechatBindText, {
            if (!wechatBind!!) {
                //微信授权
                val api: IWXAPI = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false)
                // Without the WeChat app, no request is sent; the toast is shown and the click
                // lambda returns early.
                if (!api.isWXAppInstalled) {
                    ToastUtil.showToast(requireContext(), getString(R.string.wechat_not_installed))
                    return@bindOnClick
                }
                val req = SendAuth.Req()
                // Requests the user-info scope, and the resulting code comes back through the
                // "wx_login_code" observer in onPreInit.
                req.scope = "snsapi_userinfo"
                api.sendReq(req)
            } else {
                showActionDialog(ACTION_TYPE_WECHAT, getString(R.string.confirm_unbind), getString(R.string.unbind_warning), getString(R.string.confirm_sub))
            }
        }, 1000L)

        bindOnClick(fragmentBinding.exitAccount, {
            showActionDialog(ACTION_TYPE_EXIT, getString(R.string.confirm_exit), "", getString(R.string.confirm_sub))
        }, 1000L)

        bindOnClick(fragmentBinding.txtAboutZozoMore, {
            TheRouter.build("/ZOZOChina/AboutZoZoActivity").navigation()
        }, 1000L)

        // The cache size is read only once here. Afterwards the label changes only when the
        // clear-cache dialog is confirmed.
        fragmentBinding.txtCache.text = CacheUtil.getCacheSize(context)
        bindOnClick(fragmentBinding.txtCache, {
            showClearCacheDialog()
        }, 1000L)

        bindOnClick(fragmentBinding.txtSetMsgMore, {
            RouteExecutor().navigate(RouteParamFactory.userMessageSetting())
        }, 1000L)

        bindOnClick(fragmentBinding.txtSetPrivacyMore, {
            TheRouter.build("/ZOZOChina/PrivacyOptionsActivity").navigation()
        }, 1000L)
    }

    private fun dismissBanner(fragmentBinding: FragmentUserInfoBinding, v: View) {
        fragmentBinding.networkErrorLayout.root.visibility = View.GONE
        viewModel?.reloadUserInfo()
    }

    /**
     * Passes the view model's realName and idCard as the "name" and "idCard" extras, so they are
     * null if the user info has not loaded yet.
     */
    private fun navigateToVerified(v: View) {
        TheRouter.build("/ZOZOChina/VerifiedActivity")
            .withString("name", viewModel?.realName)
            .withString("idCard", viewModel?.idCard)
            .navigation()
    }

    private fun observeViewModel() {
        val mViewModel = viewModel ?: return
        // Each observer uses the fragment as its lifecycle owner and forwards values to the
        // matching handle method below.
        mViewModel.loadStateLiveData.observe(this, Observer { handleLoadState(it) })
        mViewModel.userInfoLiveData.observe(this, Observer { handleUserEntity(it) })
        mViewModel.wechatBoundLiveData.observe(this, Observer { handleWechatUnbind(it) })
        mViewModel.sinaBoundLiveData.observe(this, Observer { handleWeiboUnbind(it) })
        mViewModel.logoutSuccessLiveData.observe(this, Observer { handleLogout(it) })
    }

    private fun handleLoadState(loadState: LoadState) {
        // The three flags are checked independently. Loading opens the centre dialog, and either
        // success or error closes it.
        if (loadState.isLoading) {
            showCenterLoadingDialog()
        }
        if (loadState.isSuccess) {
            dismissPopup()
        }
        if (loadState.isError) {
            dismissPopup()
        }
    }

    private fun handleUserEntity(entity: UserEntity) {
        // Setting user drives the layout's data binding. The two flags are cached here for the
        // bind and unbind click handlers.
        binding?.user = entity.user
        mobileNumber = entity.user.mobileNumber
        wechatBind = entity.user.isWechatBind
        weiboBind = entity.user.isWeiboBind
    }

    private fun handleWechatUnbind(success: Boolean?) {
        // After a successful unbind on the view model side, the local Umeng OAuth record for
        // WeChat is deleted as well.
        if (success!!) {
            UMShareAPI.get(context).deleteOauth(activity, SHARE_MEDIA.WEIXIN, null)
        }
    }

    private fun handleWeiboUnbind(success: Boolean?) {
        if (success!!) {
            UMShareAPI.get(context).deleteOauth(activity, SHARE_MEDIA.SINA, null)
        }
    }

    private fun handleLogout(success: Boolean?) {
        // On success, logs out of Unicorn, clears the stored session, deletes both platform OAuth
        // records, broadcasts "login_out" to other observers, and closes this activity.
        if (success!!) {
            Unicorn.logout()
            HawkUtil.getInstance().clearUserSession()
            UMShareAPI.get(context).deleteOauth(activity, SHARE_MEDIA.WEIXIN, null)
            UMShareAPI.get(context).deleteOauth(activity, SHARE_MEDIA.SINA, null)
            LiveEventBus.get<Unit>("login_out").post(Unit)
            activity?.finish()
        }
    }

    /**
     * Creates a new dialog on each call, unlike the reused clear-cache dialog. The subtitle is
     * shown for unbind types and hidden for ACTION_TYPE_EXIT.
     */
    private fun showActionDialog(type: Int, title: String, desc: String, buttonTxt: String) {
        val dialog = CustomMulTextDialog(activity)
        dialog.setOkText(buttonTxt)
        dialog.setTitleText(title)
        dialog.setSubtitle(if (type != ACTION_TYPE_EXIT) View.VISIBLE else View.GONE, desc)
        dialog.setItemClickListener(object : CustomMulTextDialog.onItemClickListener {

            override fun onCancelClickListener() {
                dialog.dismiss()
            }

            override fun onOkClickListener() {

                // The type selects the view model action. The dialog is dismissed right after the
                // call, and the outcome arrives later through the matching LiveData handler.
                when (type) {
                    ACTION_TYPE_WECHAT -> {
                        viewModel?.cancelBindWechat()
                    }
                    ACTION_TYPE_WEIBO -> {
                        viewModel?.cancelBindSina()
                    }
                    ACTION_TYPE_EXIT -> {
                        viewModel?.exitLogout()
                    }
                }
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    companion object {

        /**
         * These values are passed as the type argument to showActionDialog to pick both the
         * subtitle visibility and the confirm action.
         */
        const val ACTION_TYPE_WECHAT = 2
        const val ACTION_TYPE_WEIBO = 3
        const val ACTION_TYPE_EXIT = 4

    }
}
