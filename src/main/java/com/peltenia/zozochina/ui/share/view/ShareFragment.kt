/*
 * Shows a share panel over the bottom of the host activity's window, letting the user send a look
 * to WeChat, WeChat Moments or Weibo through UMeng's ShareAction, copy its link, report it or
 * delete it. init reads a LookShareParam from the arguments, sizes the window, wires the buttons
 * and subscribes to two LiveEventBus channels and to the view model's shareState. Share content is
 * the ShareObjectsBean held on the activity-scoped ShareViewModel; each share click shows a
 * loading popup, builds UMWeb media in prepareShareMedia, then shares with shareListener. Most
 * exit paths finish the host activity, including dismissing the loading popup.
 */
package com.peltenia.zozochina.ui.share.view

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.therouter.TheRouter
import com.therouter.router.Navigator
import com.therouter.router.interceptor.NavigationCallback
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMWeb
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.entity.LookShareParam
import com.peltenia.module_base.util.bindOnClick
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.ClipboardUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentShareLayoutBinding
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareViewModel

class ShareFragment : BaseZoZoFragment<FragmentShareLayoutBinding, ShareViewModel>() {

    companion object {
        const val EVENT_TRACK_NAME: String = "event_track_name"
        const val EVENT_TRACK_JSON_OBJECT: String = "event_track_json_object"
    }


    /**
     * Rebuilt by prepareShareMedia on every WeChat, Moments or Weibo click and handed to
     * ShareAction by shareWeb.
     */
    private var webMedia: UMWeb? = null
    private var miniProgramMedia: UMMin? = null
    /**
     * Taken from the argument's lookId; used as the report biz_id and as the deleteLook argument.
     */
    private var reportId: Int? = null
    private var loadingPopup: LoadingPopupView? = null
    /**
     * Copied from the argument's fromRn; when true, report and delete go to the host
     * ShareActivity's rnShare handlers instead of the native report screen and the view model.
     */
    private var isOwnLook: Boolean? = false

    // 使用宿主 Activity 的 ViewModelStore
    override fun createViewModel(): Lazy<ShareViewModel> = createViewModelLazy(
        ShareViewModel::class,
        storeProducer = { requireActivity().viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    override fun getLayoutId() = R.layout.fragment_share_layout

    /* 设置弹窗大小 */
    private fun adjustWindowLayout() {
        // Nothing is resized when the fragment has no activity.
        activity?.window?.let { window ->
            window.decorView.setPadding(0, 0, 0, 0)
            val lp: WindowManager.LayoutParams = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            val percent = 0.25 // 调整底部分享item位置
            val screenHeight = AppUtil.getScreenHeight(activity)
            val shareImgHeight = HawkUtil.getInstance().getShareCreditImgHeight() * 0.3
            // Example: a screen height of 2000 and a stored image height of 400 give 500 + 120.0,
            // so the window is 620 pixels tall, pinned to the bottom at full width.
            lp.height = ((screenHeight * percent).toInt() + shareImgHeight).toInt()
            lp.gravity = Gravity.BOTTOM
            window.attributes = lp
        }
    }


    /**
     * Tracks only when the view model has both a track name and a JSON object; share_path is
     * written into that same shared object, so a later click overwrites the earlier path before
     * tracking.
     */
    private fun recordSharePath(path: String) {
        viewModel?.trackName?.let { trackName ->
            viewModel?.trackJson?.let { trackJson ->
                trackJson.put("share_path", path)
                EventTrackUtil.trackEvent(trackName, trackJson)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun init() {
        onPreInit()
        activity?.setFinishOnTouchOutside(true)
        // A missing argument leaves reportId null, isOwnLook null and both the delete and report
        // buttons hidden.
        val param: LookShareParam? = arguments?.getParcelable("LookShareParam")
        reportId = param?.lookId
        isOwnLook = param?.fromRn
        // 设置分享弹窗大小
        adjustWindowLayout()
        // 加载弹窗，关闭时结束页面
        loadingPopup = XPopup.Builder(context).setPopupCallback(object : SimpleCallback() {
            // Dismissing the loading popup for any reason ends the whole share screen.
            override fun onDismiss() {
                super.onDismiss()
                activity?.finish()
            }
        }).asLoading()

        // The sticky observer also delivers the last posted share data at once, so content posted
        // before this fragment opened still fills shareObjects; a null payload keeps the existing
        // value.
        if (isOwnLook != true) {
            LiveEventBus
                .get("share_data", ShareObjectsBean::class.java)
                .observeSticky(this, Observer { shareObjects ->
                    if (shareObjects != null) {
                        viewModel?.shareObjects = shareObjects
                    }
                })
        }

        // Each value on this channel counts as a successful share: statistics are reloaded and a
        // success toast shown, without finishing the activity.
        LiveEventBus
            .get("wx_share_code", String::class.java)
            .observe(this, Observer {
                viewModel?.loadShareStatistics()
                ToastUtil.showToast(
                    ZoZoApplication.getInstance(),
                    getString(R.string.share_success)
                )
            })

        binding?.let { binding ->
            binding.imgClose.setOnClickListener {
                activity?.finish()
            }

            // Each share button first shows the loading popup, then starts the share, then records
            // a platform label as the share path.
            bindOnClick(binding.shareWechat, {
                loadingPopup?.show()
                shareWeb(SHARE_MEDIA.WEIXIN)
                recordSharePath("微信")
            }, 500L)

            bindOnClick(binding.shareWechatCircle, {
                loadingPopup?.show()
                shareWeb(SHARE_MEDIA.WEIXIN_CIRCLE)
                recordSharePath("朋友圈")
            }, 500L)


            bindOnClick(binding.shareSina, {
                loadingPopup?.show()
                shareWeb(SHARE_MEDIA.SINA)
                recordSharePath("微博")
            }, 500L)

            // Copies the generic h5 link rather than a platform-specific one, storing it on the
            // view model first; a missing link passes null to the clipboard helper.
            binding.shareLink.setOnClickListener {
                viewModel?.linkUrl = viewModel?.shareObjects?.h5?.linkUrl
                ClipboardUtil.copyText(ZoZoApplication.getInstance(), viewModel?.linkUrl)
                activity?.finish()
            }

            // Delete and edit are only shown when the caller asks for them; edit just closes the
            // screen here.
            if (param?.showDel == true) {
                binding.delete.visibility = View.VISIBLE
                binding.delete.setOnClickListener {
                    showDeleteDialog()
                }

                binding.edit.visibility = View.VISIBLE
                binding.edit.setOnClickListener {

                    activity?.finish()
                }
            }

            // A null reportId makes the native report click do nothing; the screen closes only
            // once navigation reaches the report activity.
            if (param?.showReport == true) {
                binding.report.visibility = View.VISIBLE
                binding.report.setOnClickListener {
                    // For an own look the report goes to the host's rnShare reportHandler when the
                    // activity is a ShareActivity, then the screen closes either way.
                    if (isOwnLook != true) {
                        reportId?.let { reportId ->
                            TheRouter
                                .build("/ZOZOChina/ReportActivity")
                                .withString("biz_id", reportId.toString())
                                .navigation(context, object : NavigationCallback() {
                                    override fun onArrival(card: Navigator) {
                                        activity?.finish()
                                    }

                                    override fun onFound(card: Navigator) {
                                    }

                                    override fun onLost(card: Navigator, code: Int) {
                                    }
                                })
                        }
                    } else {
                        (activity as? ShareActivity)?.rnShare?.reportHandler?.invoke()
                        activity?.finish()
                    }
                }
            }

            // Loads the tips image at its original size and skips Glide's disk cache.
            if (HawkUtil.getInstance().getShareCreditTipsImg() != null) {
                context?.let { context ->
                    Glide.with(context)
                        .asDrawable()
                        .load(
                            HawkUtil.getInstance().getShareCreditTipsImg()
                        )
                        .apply(
                            RequestOptions()
                                .override(Target.SIZE_ORIGINAL)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                        )
                        .into(binding.shareTipsImg)
                }
            }
        }
        // Both a success and an error state close the screen; any other state leaves it open.
        viewModel?.shareState?.observe(this, {
            if (it.isSuccess) {
                activity?.finish()
            } else if (it.isError) {
                activity?.finish()
            }
        })
    }

    /**
     * 友盟的分享的监听回调
     */
    private val shareListener = object : UMShareListener {
        // A finished share reloads statistics and shows a success toast but does not itself finish
        // the activity.
        override fun onResult(platform: SHARE_MEDIA) {
            viewModel?.loadShareStatistics()
            ToastUtil.showToast(
                ZoZoApplication.getInstance(),
                getString(R.string.share_success)
            )
        }

        override fun onCancel(platform: SHARE_MEDIA) {
            activity?.finish()
        }

        override fun onStart(platform: SHARE_MEDIA) {
        }

        // Shows the error message, or an empty string when the throwable has none, then closes the
        // screen.
        override fun onError(platform: SHARE_MEDIA, t: Throwable) {
            ToastUtil.showToast(
                ZoZoApplication.getInstance(),
                t.message.orEmpty()
            )
            activity?.finish()
        }
    }

    /**
     * WeChat and Moments both read h5_wechat, Weibo reads h5_weibo; any other platform leaves
     * webMedia and linkUrl unchanged.
     */
    private fun prepareShareMedia(platform: SHARE_MEDIA, shareEntity: ShareObjectsBean?) {
        when (platform) {
            SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE -> {
                webMedia = UMWeb(shareEntity?.h5_wechat?.linkUrl)
                webMedia?.title = shareEntity?.h5_wechat?.subject
                webMedia?.description = shareEntity?.h5_wechat?.content
                shareEntity?.h5_wechat?.image?.let {
                    // A thumbnail is set only for a non-null, non-empty image URL, compressed with
                    // the SCALE style; otherwise the web media is shared without one.
                    it.url?.takeIf(String::isNotEmpty)?.run {
                        val image = UMImage(context, this)
                        image.compressStyle = UMImage.CompressStyle.SCALE
                        webMedia?.setThumb(image)
                    }
                }
                viewModel?.linkUrl = shareEntity?.h5_wechat?.linkUrl
            }
            // Same steps as the WeChat branch, using the Weibo entry for link, title, thumbnail
            // and description.
            SHARE_MEDIA.SINA -> {
                webMedia = UMWeb(shareEntity?.h5_weibo?.linkUrl)
                webMedia?.title = shareEntity?.h5_weibo?.subject
                shareEntity?.h5_weibo?.image?.let {
                    it.url?.takeIf(String::isNotEmpty)?.run {
                        val image = UMImage(context, this)
                        image.compressStyle = UMImage.CompressStyle.SCALE
                        webMedia?.setThumb(image)
                    }
                }
                webMedia?.description = shareEntity?.h5_weibo?.content
                viewModel?.linkUrl = shareEntity?.h5_weibo?.linkUrl
            }
        }
    }

    /**
     * Media must be prepared before ShareAction is built, since withMedia reads the webMedia field
     * as it stands at that moment.
     */
    private fun shareWeb(platform: SHARE_MEDIA) {
        prepareShareMedia(platform, viewModel?.shareObjects)
        ShareAction(activity)
            .setPlatform(platform)
            .setCallback(shareListener)
            .withMedia(webMedia)
            .share()
    }

    private fun shareMiniProgram(platform: SHARE_MEDIA) {
        prepareShareMedia(platform, viewModel?.shareObjects)
        ShareAction(activity)
            .setPlatform(platform)
            .setCallback(shareListener)
            .withMedia(miniProgramMedia)
            .share()
    }

    /**
     * Cancel only dismisses the dialog; confirm chooses between the view model and the host's RN
     * delete handler.
     */
    private fun showDeleteDialog() {
        val dialog = CustomMulTextDialog(context)
        dialog.setOkText(getString(R.string.confirm_sub))
        dialog.setTitleText(getString(R.string.confirm_delete_look))
        dialog.setItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() {
                dialog.dismiss()
            }

            // The native path calls deleteLook and leaves the screen open here, while the own-look
            // path invokes the RN handler and finishes at once.
            override fun onOkClickListener() {
                dialog.dismiss()
                if (isOwnLook != true) {
                    viewModel?.deleteLook(reportId)
                } else {
                    (activity as? ShareActivity)?.rnShare?.deleteHandler?.invoke()
                    activity?.finish()
                }
            }
        })
        dialog.show()
    }
}
