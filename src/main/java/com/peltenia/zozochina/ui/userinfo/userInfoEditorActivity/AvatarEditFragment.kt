/*
 * Lets the user pick a photo from the device albums, crop it to a square and upload it as the
 * member avatar. After storage permission is granted, the album query sets the album index to 0.
 * Observers then chain the album index to the photo list and title, the photo index to an image
 * URI, and the URI to the crop view. Tapping finish crops to a JPEG, `viewModel.uploadAvatar`
 * sends it, and the upload result is saved through the activity-scoped `userInfoViewModel`. When
 * that save completes, the screen pops itself off the navigation stack.
 */
package com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity

import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.RotateAnimation
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.huantansheng.easyphotos.models.album.AlbumModel
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.orhanobut.logger.Logger
import com.yalantis.ucrop.callback.BitmapCropCallback
import com.yalantis.ucrop.view.TransformImageView
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.PermissionUtil
import com.peltenia.module_base.util.observe
import com.peltenia.module_post.BR
import com.peltenia.module_post.databinding.PostEditorCommonToolbarBinding
import com.peltenia.module_post.databinding.PostFragmentSelectPhotoBinding
import com.peltenia.module_post.model.UpdateMemberInfoRequest
import com.peltenia.module_post.ui.selectphoto.SelectPhotoAlbumPopWindow
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.FileUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.userinfo.viewmodel.AvatarEditViewModel
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel
import java.io.File
import top.defaults.drawabletoolbox.DrawableBuilder

class AvatarEditFragment : BaseNaviFragment<PostFragmentSelectPhotoBinding>() {

    private val viewModel by viewModels<AvatarEditViewModel> { viewModelFactory }
    /**
     * Scoped to the activity, so the `avatarUrl` written here is seen by other fragments of the
     * same editor activity.
     */
    private val userInfoViewModel by activityViewModels<UserInfoEditorViewModel> { viewModelFactory }

    private var albumPopWindow: SelectPhotoAlbumPopWindow? = null
    /**
     * One loading dialog, created lazily and shared by both `loadState` observers, so upload and
     * profile-save progress never stack two dialogs.
     */
    private var popupView: BasePopupView? = null
    private var toolbarBinding: PostEditorCommonToolbarBinding? = null

    private var adapter: CommonQuickAdapter<Photo>? = null

    override fun getLayoutId() = R.layout.post_fragment_select_photo

    override fun initObserve() {
        viewModel.apply {
            // 选好的头像
            observe(uploadResult) {
                // Only the first returned image is used; an empty image list gives null and no
                // profile update is sent.
                val avatarId = it.image.getOrNull(0)?.id

                if (avatarId != null) {
                    val request = UpdateMemberInfoRequest(
                        imageId = avatarId
                    )

                    // The callback publishes the server's first image URL as the new avatar, which
                    // other screens observing `avatarUrl` pick up.
                    userInfoViewModel.createUserInfo(request) {
                        Logger.d("imageEntity : $it")
                        userInfoViewModel.avatarUrl.value = it.image[0].url
                    }
                }
            }

            // 切换图片
            observe(avatarUri) { uri ->
                binding?.cropParent?.touchAble = false

                binding?.ucrop?.cropImageView?.let {
                    // Each load gets a fresh file name in the cache directory as the output URI;
                    // `cropAndSaveImage` in `onFinishClick` later writes the cropped JPEG there.
                    it.setImageUri(
                        uri,
                        Uri.fromFile(
                            File(
                                requireContext().cacheDir,
                                FileUtil.createCropCacheFileName()
                            )
                        )
                    )
                }
            }

            // 切换图集
            observe(selectedPhotos) {
                adapter?.setNewData(it)
            }

            // 切换当前选中的图片
            observe(photoOrderLiveData) {
                // Reset runs before the new image loads, so square ratio, disabled rotation and
                // the touch listener are reapplied for every photo.
                resetCropView()

                // A missing album index falls back to album 0. For example, album 2 and photo 5
                // resolve to `albumItems[2].photos[5].path`. An out-of-range index or an unloaded
                // `AlbumModel` yields null, and the current image stays.
                val photoPath = AlbumModel.getInstance()?.album?.albumItems
                    ?.getOrNull(if (albumNameOrderLiveData.value == null) 0 else albumNameOrderLiveData.value!!)
                    ?.photos
                    ?.getOrNull(it)
                    ?.path

                if (photoPath != null) {
                    val uri = Uri.fromFile(File(photoPath))

                    avatarUri.value = uri
                }
            }

            // 切换图集索引
            observe(albumNameOrderLiveData) {
                // An index past the album list gives a null entity, which clears the grid and the
                // title.
                val currentEntity = AlbumModel.getInstance()?.album?.albumItems?.getOrNull(it)

                selectedPhotos.value = currentEntity?.photos
                albumNameLiveData.value = AlbumModel.getInstance()?.album?.albumItems?.getOrNull(it)?.name

                // Switching albums always reselects the first photo, and that assignment drives
                // the photo observer to load it into the crop view.
                photoOrderLiveData.value = 0
            }

            // 更改图集 title 显示
            observe(albumNameLiveData) {
                toolbarBinding?.txtTitle?.text = it
            }

            // 图片地址加载状态
            observe(loadState) {
                if (it.isLoading) {
                    // The dialog is built once and then reused for later show and dismiss calls.
                    if (popupView == null) {
                        popupView = XPopup
                            .Builder(activity)
                            .hasShadowBg(false)
                            .asLoading()
                    }

                    popupView?.show()
                } else {
                    popupView?.dismiss()
                }
            }

            observe(userInfoViewModel.loadState) {
                if (it.isLoading) {
                    if (popupView == null) {
                        popupView = XPopup
                            .Builder(activity)
                            .hasShadowBg(false)
                            .asLoading()
                    }

                    popupView?.show()
                } else {
                    popupView?.dismiss()
                    // After the profile save finishes, the screen leaves. The activity-scoped
                    // state is then set to null, so a completed state is not replayed to a later
                    // observer, which would pop that screen at once.
                    if (it.refreshComplete) {
                        findNavController().popBackStack()
                        userInfoViewModel.loadState.value = null
                    }
                }
            }
        }
    }

    override fun init() {
        // Inflated with `attachToParent` true, so the toolbar is added straight into
        // `toolbarContainer`.
        toolbarBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.post_editor_common_toolbar,
            binding?.toolbarContainer,
            true
        )

        // Navigation 点击事件。
        toolbarBinding?.imgBack?.setOnClickListener {
            onNavClick(it)
        }

        // 完成
        toolbarBinding?.imgAction?.visibility = View.VISIBLE
        // The toolbar's text action is the finish button; the `imgAction` arrow beside it is only
        // rotated while the album popup opens and closes.
        toolbarBinding?.txtAction?.text = getString(R.string.common_finished)
        toolbarBinding?.txtAction?.setOnClickListener {
            onFinishClick(it)
        }

        // 相册选择
        toolbarBinding?.txtTitle?.setOnClickListener {
            onAlbumClick(it)
        }

        binding?.apply {
            // Data binding needs a lifecycle owner to react to LiveData used in the layout.
            lifecycleOwner = this@AvatarEditFragment

            resetCropView()

            // RecyclerView
            list.layoutManager = GridLayoutManager(context, 4)

            // Each cell binds its `Photo` as `BR.item`, and `bindLifecycleOwner` supplies this
            // fragment as `BR.fragment` to the item layout.
            adapter = CommonQuickAdapter<Photo>(R.layout.post_item_img, BR.item)
            adapter?.bindLifecycleOwner(BR.fragment, this@AvatarEditFragment)
            // The count check keeps the footer from being added twice if `init` runs again on the
            // same adapter.
            if (adapter?.footerLayoutCount == 0) {
                adapter?.addFooterView(createEmptyFooter())
            }
            list.adapter = adapter
            adapter?.setOnItemClickListener { quickAdapter, view, position ->
                onPhotoItemClick(quickAdapter, view, position)
            }

            viewIndicator.background = DrawableBuilder()
                .rectangle()
                .cornerRadius(AppUtil.dp2px(context, 4f))
                .solidColor(ContextCompat.getColor(requireContext(), R.color.black_888888))
                .build()
        }

        // Requested last, because a grant leads to `setNewData` on the adapter created above.
        requestStoragePermission()
    }

    override fun onDestroy() {
        super.onDestroy()

        binding?.ucrop?.cropImageView?.cancelAllAnimations()
    }

    /**
     * 导航栏内容点击事件。
     */
    private fun onNavClick(view: View) {
        // Back first closes an open album popup, and only otherwise leaves the screen.
        if (albumPopWindow?.isShow == true) {
            albumPopWindow?.dismiss()
        } else {
            activity?.onBackPressed()
        }
    }

    /**
     * 完成点击事件，裁剪并上传头像。
     */
    private fun onFinishClick(view: View) {
        // A separate loading popup from `popupView`, covering only the local crop step before the
        // upload's own state takes over.
        val loadingPopup = XPopup
            .Builder(context)
            .hasShadowBg(false)
            .asLoading()
            .show()

        // Compresses at JPEG quality 90 into the cache URI given to `setImageUri`.
        binding?.ucrop?.cropImageView?.cropAndSaveImage(
            Bitmap.CompressFormat.JPEG,
            90,
            object : BitmapCropCallback {
                override fun onBitmapCropped(
                    resultUri: Uri,
                    imageWidth: Int, imageHeight: Int,
                    offsetX: Int, offsetY: Int
                ) {
                    // 裁剪成功，上传头像
                    loadingPopup.dismiss()

                    // Skips the upload if the fragment was detached before the crop callback ran.
                    if (context != null) {
                        viewModel.uploadAvatar(resultUri)
                    }
                }

                override fun onCropFailure(t: Throwable) {
                    // 裁剪失败
                    loadingPopup.dismiss()
                    context?.let { ToastUtil.showToast(it, "图片裁剪失败，请重试") }
                }
            })
    }

    /**
     * 相册选择点击事件。
     */
    private fun onAlbumClick(view: View) {
        // A second tap on the title closes the popup instead of reopening it.
        if (albumPopWindow?.isShow == true) {
            albumPopWindow?.dismiss()
            return
        }

        // Built once and reused. Its callbacks rotate the arrow to 180° on show and back to 0° on
        // dismiss.
        if (albumPopWindow == null) {
            albumPopWindow = XPopup
                .Builder(view.context)
                .atView(view)
                .setPopupCallback(object : SimpleCallback() {
                    override fun beforeShow() {
                        // 执行一个旋转动画
                        val rotateAnimation = RotateAnimation(
                            0f,
                            180f,
                            RotateAnimation.RELATIVE_TO_SELF,
                            0.5f,
                            RotateAnimation.RELATIVE_TO_SELF,
                            0.5f
                        )
                        rotateAnimation.duration = 300
                        // `fillAfter` starts false, so this sets it true and the arrow stays at
                        // 180° after the animation. The dismiss animation leaves it unset and ends
                        // back at 0°.
                        rotateAnimation.fillAfter = !rotateAnimation.fillAfter
                        toolbarBinding?.imgAction?.startAnimation(rotateAnimation)
                    }

                    override fun onDismiss() {
                        // 执行相反的旋转动画，恢复原位
                        val rotateAnimation = RotateAnimation(
                            180f,
                            0f,
                            RotateAnimation.RELATIVE_TO_SELF,
                            0.5f,
                            RotateAnimation.RELATIVE_TO_SELF,
                            0.5f
                        )
                        rotateAnimation.duration = 300
                        toolbarBinding?.imgAction?.startAnimation(rotateAnimation)
                    }
                })
                .asCustom(SelectPhotoAlbumPopWindow(view.context))
                as SelectPhotoAlbumPopWindow
        }

        // The popup receives the view model's LiveData itself, not its current value.
        albumPopWindow?.selectedPhotoAlbumIndex = viewModel.albumNameOrderLiveData

        // Nothing is shown until the album query has filled `AlbumModel`.
        AlbumModel.getInstance()?.album?.albumItems?.let {
            albumPopWindow?.setData(it)

            albumPopWindow?.show()
        }
    }

    /**
     * 图片选择事件。
     */
    private fun onPhotoItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // 脱离当前选中状态
        val oldPosition = viewModel.photoOrderLiveData.value ?: 0
        // With no recorded selection, position 0 is treated as selected. The old cell is unmarked
        // and the new one marked, then both rows are refreshed.
        viewModel.selectedPhotos.value?.getOrNull(oldPosition)?.selected = false

        // 选中新的图片
        viewModel.selectedPhotos.value?.getOrNull(position)?.selected = true

        this.adapter?.notifyItemChanged(oldPosition)
        // Tapping the already selected photo notifies the same row twice and leaves it selected.
        this.adapter?.notifyItemChanged(position)

        // 记录坐标
        viewModel.photoOrderLiveData.value = position

        // 对齐
        (binding?.list?.layoutManager as GridLayoutManager).scrollToPositionWithOffset(position, 0)

        // 展开 AppBar。
        binding?.appbar?.setExpanded(true, true)
    }

    /**
     * 请求读取图片权限，授权后加载图集，拒绝则返回。
     */
    private fun requestStoragePermission() {
        // Android 13 and later use `READ_MEDIA_IMAGES`; older versions use
        // `READ_EXTERNAL_STORAGE`. In both cases a denial leaves the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionUtil().fragment(this)
                .permissionArray("android.permission.READ_MEDIA_IMAGES")
                .description(getString(R.string.permission_desc_storage))
                .onSuccess {
                    loadAlbums()
                }
                .onFail {
                    findNavController().popBackStack()
                }
                .requestPermissions()
        } else {
            PermissionUtil().fragment(this)
                .permissionArray("android.permission.READ_EXTERNAL_STORAGE")
                .description(getString(R.string.permission_desc_storage))
                .onSuccess {
                    loadAlbums()
                }
                .onFail {
                    findNavController().popBackStack()
                }
                .requestPermissions()
        }
    }

    /**
     * 加载图集。
     */
    private fun loadAlbums() {
        activity?.let { activity ->
            AlbumModel.getInstance().query(activity) {
                postSelectFirstAlbum(activity)
            }
        }
    }

    private fun postSelectFirstAlbum(activity: FragmentActivity) {
        activity.runOnUiThread {
            selectFirstAlbum()
        }
    }

    /**
     * 选中第一个图集。
     */
    private fun selectFirstAlbum() {
        // Setting index 0 starts the whole chain: photo list, title, first photo and crop view.
        viewModel.albumNameOrderLiveData.value = 0
    }

    private fun createEmptyFooter(): View {
        // The list's parent supplies layout params without attaching, so the adapter can own the
        // footer view.
        return layoutInflater.inflate(R.layout.post_select_photo_empty_footer, binding?.list?.parent as ViewGroup, false)
    }

    /**
     * Resets the crop view to a fixed 1:1 frame with rotation off and the grid lines hidden (zero
     * rows and columns).
     */
    private fun resetCropView() {
        binding?.apply {
            ucrop.resetCropImageView()
            ucrop.cropImageView.isRotateEnabled = false
            ucrop.cropImageView.targetAspectRatio = 1f
            ucrop.overlayView.setCropGridRowCount(0)
            ucrop.overlayView.setCropGridColumnCount(0)
            ucrop.cropImageView.setTransformImageListener(object : TransformImageView.TransformImageListener {
                override fun onRotate(currentAngle: Float) {}
                override fun onScale(currentScale: Float) {}
                // Re-enables touch turned off in the `avatarUri` observer. After a load failure
                // touch stays disabled.
                override fun onLoadComplete() {
                    cropParent.touchAble = true
                }

                override fun onLoadFailure(e: Exception) {}
            })
        }
    }
}
