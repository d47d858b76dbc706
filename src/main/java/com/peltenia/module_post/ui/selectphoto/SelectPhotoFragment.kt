/*
 * Lets the user pick one photo from the device albums and crop it to a 3:4 frame, then hands the
 * cropped JPEG either to a new-post screen or back to a shared editing view model. Once storage
 * permission is granted, the album query sets selectedAlbumIndex to 0. That observer publishes the
 * album's photos and name and resets currentIndex, whose observer loads the chosen photo's file
 * into the uCrop view through photoUri. Grid taps and the album popup drive the same chain by
 * changing currentIndex or selectedAlbumIndex, and the Photo.selected flags live on the album
 * model's photo objects, so each change clears the old flag before setting the new one.
 */
package com.peltenia.module_post.ui.selectphoto

import android.Manifest
import android.graphics.Bitmap
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.huantansheng.easyphotos.models.album.AlbumModel
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.yalantis.ucrop.callback.BitmapCropCallback
import com.yalantis.ucrop.view.TransformImageView
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.PermissionUtil
import com.peltenia.module_base.util.observe
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostEditorCommonToolbarBinding
import com.peltenia.module_post.databinding.PostFragmentSelectPhotoBinding
import com.peltenia.module_post.ui.createSingleProduct.EDIT_MODE_KEY
import com.peltenia.module_post.ui.createSingleProduct.MODE_CREATE
import com.peltenia.module_post.ui.createSingleProduct.MODE_EDIT
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel
import com.peltenia.module_post.ui.selectphoto.viewmodel.SelectPhotoViewModel
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.FileUtil
import com.peltenia.module_utils.ToastUtil
import java.io.File
import top.defaults.drawabletoolbox.DrawableBuilder

@Suppress("DEPRECATION")
class SelectPhotoFragment : BaseNaviFragment<PostFragmentSelectPhotoBinding>() {
    /**
     * Scoped to this fragment; holds the album index, photo list, position and name that drive the
     * observers in initObserve.
     */
    private val selectPhotoViewModel: SelectPhotoViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the activity, so the image uri written here can still be read by the fragment that
     * popBackStack returns to.
     */
    private val createSpViewModel: CreateSpViewModel by activityViewModels { viewModelFactory }
    private var photoAdapter: CommonQuickAdapter<Photo>? = null
    /**
     * Built on the first title tap and then reused, so null means the album list has not been
     * opened yet.
     */
    private var albumPopWindow: SelectPhotoAlbumPopWindow? = null

    private var toolbarBinding: PostEditorCommonToolbarBinding? = null

    override fun init() {
        // -1 is the default when the key is absent and selects the new-post branch of the crop
        // callback instead of the editor branch.
        val editMode = arguments?.getInt(EDIT_MODE_KEY, -1)
        val fromTalent = arguments?.getBoolean("fromMyTalent") ?: false
        val wearTag = arguments?.getParcelable<WearThreadTag>("wearTag")

        toolbarBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.post_editor_common_toolbar,
            binding?.toolbarContainer,
            true
        )
        binding?.apply {
            lifecycleOwner = this@SelectPhotoFragment
            toolbarBinding?.apply {
                imgBack.setOnClickListener {
                    // Back first closes an open album list and only leaves the screen when the
                    // list is hidden.
                    if (albumPopWindow?.isShow() == true) {
                        albumPopWindow?.dismiss()
                    } else {
                        activity?.onBackPressed()
                    }
                }
                imgAction.visibility = View.VISIBLE
                // The confirm label is used when an editor mode was passed, and the next-step
                // label otherwise, matching the two branches of the crop callback.
                txtAction.text =
                    if (editMode != -1) "确定" else "下一步"
                txtAction.setOnClickListener {
                    val loadingPopUp: BasePopupView = XPopup.Builder(context)
                        .hasShadowBg(false)
                        .asLoading().show()
                    // Crops the visible frame and writes it as a JPEG at quality 90 to the output
                    // uri given to setImageUri in the photoUri observer; the loading popup is
                    // dismissed in both callbacks.
                    ucrop.cropImageView.cropAndSaveImage(
                        Bitmap.CompressFormat.JPEG,
                        90,
                        object : BitmapCropCallback {
                            override fun onBitmapCropped(
                                resultUri: Uri,
                                offsetX: Int,
                                offsetY: Int,
                                imageWidth: Int,
                                imageHeight: Int
                            ) {
                                loadingPopUp.dismiss()
                                context?.run {
                                    // With no editor mode, the cropped image starts the new-post
                                    // flow as its cover, passing on the tag and flag read from the
                                    // arguments; this fragment is not popped.
                                    if (editMode == -1) {
                                        ARouter.getInstance().build("/post/NewPostHostActivity")
                                            .withParcelable("cover", resultUri)
                                            .withParcelable("wearTag", wearTag)
                                            .withBoolean("fromMyTalent", fromTalent)
                                            .navigation()
                                    } else {
                                        // With an editor mode, the result goes to the
                                        // activity-scoped view model before popping back; a mode
                                        // other than MODE_CREATE or MODE_EDIT only pops.
                                        if (editMode == MODE_CREATE) {
                                            createSpViewModel.createImageUri.value = resultUri
                                        } else if (editMode == MODE_EDIT) {
                                            createSpViewModel.editImageUri.value = resultUri
                                            createSpViewModel.isEditing = true
                                        }
                                        findNavController().popBackStack()
                                    }
                                }
                            }

                            override fun onCropFailure(t: Throwable) {
                                loadingPopUp.dismiss()
                                context?.let { ToastUtil.showToast(it, "图片裁剪失败，请重试") }
                            }
                        })
                }
                txtTitle.setOnClickListener {
                    if (albumPopWindow?.isShow() == true) {
                        albumPopWindow?.dismiss()
                    } else {
                        // Only the assignment below depends on this check; the index hand-off and
                        // the show call run on every opening.
                        if (albumPopWindow === null)
                            albumPopWindow = XPopup.Builder(it.context)
                                .atView(it)
                                .setPopupCallback(object : SimpleCallback() {
                                    override fun beforeShow() {
                                        val rotateAnimation =
                                            RotateAnimation(
                                                0f,
                                                180f,
                                                Animation.RELATIVE_TO_SELF, 0.5f,
                                                Animation.RELATIVE_TO_SELF, 0.5f
                                            )
                                                .apply {
                                                    duration = 300
                                                    // fillAfter starts false, so this sets it true and
                                                    // the arrow keeps its 180 degree turn while the list
                                                    // is open; the dismiss animation turns it back from
                                                    // 180 to 0.
                                                    fillAfter = !fillAfter
                                                }
                                        imgAction.startAnimation(
                                            rotateAnimation
                                        )
                                    }

                                    override fun onDismiss() {
                                        val rotateAnimation =
                                            RotateAnimation(
                                                180f,
                                                0f,
                                                Animation.RELATIVE_TO_SELF, 0.5f,
                                                Animation.RELATIVE_TO_SELF, 0.5f
                                            )
                                                .apply {
                                                    duration = 300
                                                }
                                        imgAction.startAnimation(rotateAnimation)
                                    }
                                })
                                .asCustom(SelectPhotoAlbumPopWindow(it.context)) as SelectPhotoAlbumPopWindow
                        // selectedAlbumIndex holds the index of the chosen album, as used with
                        // getOrNull at 273. It is not a count.
                        albumPopWindow?.selectedPhotoAlbumIndex =
                            selectPhotoViewModel.selectedAlbumIndex
                        // Nothing is shown until the album query has filled the album model.
                        AlbumModel.getInstance()?.album?.albumItems?.let { albumItems ->
                            albumPopWindow?.setData(albumItems)
                            albumPopWindow?.show()
                        }
                    }
                }
            }
            resetCropView()
            // Four photos per row.
            list.layoutManager = GridLayoutManager(context, 4)
            photoAdapter =
                CommonQuickAdapter<Photo>(R.layout.post_item_img, BR.item)
                    .apply { bindLifecycleOwner(BR.fragment, this@SelectPhotoFragment) }
            // The check keeps the empty footer from being added a second time.
            if (photoAdapter?.footerLayoutCount == 0) photoAdapter?.addFooterView(
                createEmptyFooterView()
            )
            list.adapter = photoAdapter
            // Moves the selection. For example, with currentIndex 2 and a tap on 5, photo 2 loses
            // its flag and photo 5 gains it, both rows are redrawn, and setting currentIndex to 5
            // makes its observer load photo 5 into the crop view.
            photoAdapter?.setOnItemClickListener { _, _, position ->
                val currentPosition = selectPhotoViewModel.currentIndex.value ?: 0
                selectPhotoViewModel.selectedPhotos.value?.getOrNull(currentPosition)?.selected = false
                selectPhotoViewModel.selectedPhotos.value?.getOrNull(position)?.selected = true
                photoAdapter?.notifyItemChanged(currentPosition)
                photoAdapter?.notifyItemChanged(position)
                selectPhotoViewModel.currentIndex.value = position
                (binding?.list?.layoutManager as GridLayoutManager).scrollToPositionWithOffset(
                    position,
                    0
                )
                // The tapped row is scrolled to the top of the grid and the app bar is expanded
                // with animation so it is fully shown again.
                binding?.appbar?.setExpanded(true, true)
            }

            // Grey rectangle with 4 dp rounded corners.
            viewIndicator.background = DrawableBuilder()
                .rectangle()
                .cornerRadius(AppUtil.dp2px(context, 4f))
                .solidColor(ContextCompat.getColor(requireContext(), R.color.black_888888))
                .build()
        }
        // Albums load only after the permission is granted; if it is refused, no album query is
        // made.
        requestStoragePermission()
    }

    /**
     * The list's parent is used only to build layout params; attachToRoot is false so the adapter
     * attaches the view itself.
     */
    private fun createEmptyFooterView(): View =
        layoutInflater.inflate(
            R.layout.post_select_photo_empty_footer,
            binding?.list?.parent as ViewGroup,
            false
        )

    /**
     * The query callback may arrive off the main thread, so the index is set through
     * runOnUiThread, as LiveData.setValue must run on the main thread. If the activity is null,
     * nothing loads.
     */
    private fun loadAlbums() {
        val albumModel = AlbumModel.getInstance()
        activity?.let { fragmentActivity ->
            albumModel.query(fragmentActivity) {
                fragmentActivity.runOnUiThread {
                    selectPhotoViewModel.selectedAlbumIndex.value = 0
                }
            }
        }
    }

    private fun requestStoragePermission() {
        PermissionUtil().fragment(this)
            .permissionArray(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            .description(getString(R.string.permission_desc_storage))
            .onSuccess { loadAlbums() }
            .requestPermissions()
    }

    /**
     * Runs in init and before every photo change, so each image starts with uCrop reset, rotation
     * off, a 0.75 width-to-height (3:4) frame and a grid of 4 rows by 3 columns.
     */
    private fun resetCropView() {
        binding?.let {
            it.ucrop.resetCropImageView()
            it.ucrop.cropImageView.isRotateEnabled = false
            it.ucrop.cropImageView.targetAspectRatio = 0.75f
            it.ucrop.overlayView.setCropGridRowCount(4)
            it.ucrop.overlayView.setCropGridColumnCount(3)
            it.ucrop.cropImageView.setTransformImageListener(object :
                TransformImageView.TransformImageListener {
                override fun onRotate(currentAngle: Float) {
                }

                override fun onScale(currentScale: Float) {
                }

                // Turns touch on the crop container back on after the photoUri observer turned it
                // off; after a load failure it stays off.
                override fun onLoadComplete() {
                    it.cropParent.touchAble = true
                }

                override fun onLoadFailure(e: Exception) {
                }
            })
        }
    }

    override fun initObserve() {
        observe(selectPhotoViewModel.photoUri) {
            // Touch stays off while the new image loads. The second uri is a file in the cache
            // directory where cropAndSaveImage later writes its JPEG.
            binding?.cropParent?.touchAble = false
            binding?.ucrop?.cropImageView?.setImageUri(
                it,
                Uri.fromFile(File(context?.cacheDir, FileUtil.createCropCacheFileName()))
            )
        }
        observe(selectPhotoViewModel.selectedPhotos) {
            // The grid always shows the photo list of the selected album.
            photoAdapter?.setNewData(it)
        }
        observe(selectPhotoViewModel.currentIndex) {
            resetCropView()
            // The photo is looked up by currentIndex inside the album at selectedAlbumIndex.
            // Out-of-range indexes load nothing.
            AlbumModel.getInstance().album?.albumItems?.let { albumItems ->
                // 定位到对应的相册
                albumItems.getOrNull(selectPhotoViewModel.selectedAlbumIndex.value ?: 0)
                    ?.photos?.getOrNull(it)
                    ?.let { item ->
                        item.path?.let { path ->
                            selectPhotoViewModel.photoUri.value = Uri.fromFile(File(path))
                        }
                    }
            }
        }
        observe(selectPhotoViewModel.selectedAlbumIndex) {
            // The flag is cleared in the old list before that list is replaced; done after the
            // swap, it would clear a photo of the new album instead. The new album's first photo
            // is then flagged to match currentIndex 0.
            selectPhotoViewModel.selectedPhotos.value
                ?.getOrNull(selectPhotoViewModel.currentIndex.value ?: 0)?.selected = false
            AlbumModel.getInstance().album?.albumItems?.getOrNull(it)?.photos?.getOrNull(0)?.selected = true
            selectPhotoViewModel.selectedPhotos.value =
                AlbumModel.getInstance().album?.albumItems?.getOrNull(it)?.photos
            selectPhotoViewModel.albumName.value =
                AlbumModel.getInstance().album?.albumItems?.getOrNull(it)?.name
            binding?.list?.scrollToPosition(0)
            // Set last, so its observer reads the new selectedAlbumIndex when it loads photo 0 of
            // this album.
            selectPhotoViewModel.currentIndex.value = 0
        }
        observe(selectPhotoViewModel.albumName) {
            // The toolbar title shows the current album name, and tapping it opens the album list.
            toolbarBinding?.txtTitle?.text = it
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any uCrop animation still running once the fragment is destroyed.
        binding?.ucrop?.cropImageView?.cancelAllAnimations()
    }

    override fun getLayoutId(): Int = R.layout.post_fragment_select_photo
}
