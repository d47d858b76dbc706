/*
 * Lets the user crop a photo to a fixed 3:4 frame with uCrop, then returns the saved file's Uri to
 * the previous destination under the "resultUri" key and pops back. init darkens the status and
 * navigation bars and blocks touches until the image loads. onDestroy stops crop animations and
 * restores white bars.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.navigation.fragment.findNavController
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.yalantis.ucrop.callback.BitmapCropCallback
import com.yalantis.ucrop.view.TransformImageView
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.util.putUriResult
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentPhotoCropBinding
import com.peltenia.module_utils.ToastUtil

class PhotoCropFragment : BaseNaviFragment<PostFragmentPhotoCropBinding>() {

  override fun getLayoutId(): Int = R.layout.post_fragment_photo_crop

  override fun init() {
    ImmersionBar.with(this)
        .keyboardEnable(true)
        .fitsSystemWindows(true)
        .autoDarkModeEnable(true)
        .statusBarDarkFont(false)
        .navigationBarColor(android.R.color.black)
        .statusBarColor(android.R.color.black)
        .init()

    val inputUri = arguments?.getParcelable<Uri>("inputUri")
    val outputUri = arguments?.getParcelable<Uri>("outputUri")

    // With no binding, init returns after styling the bars, so no image is loaded and no buttons
    // are wired.
    val binding = binding ?: return
    binding.lifecycleOwner = this
    binding.ucrop.apply {
      resetCropImageView()
      cropImageView.isRotateEnabled = false
      // The ratio is width over height, so a 300-wide frame is 400 high; the 4-row by 3-column
      // grid matches that shape.
      cropImageView.targetAspectRatio = 0.75F
      overlayView.setCropGridRowCount(4)
      overlayView.setCropGridColumnCount(3)
      cropImageView.setTransformImageListener(object : TransformImageView.TransformImageListener {
        override fun onRotate(currentAngle: Float) {}

        override fun onScale(currentScale: Float) {}

        // Touch comes back only here; onLoadFailure leaves it blocked.
        override fun onLoadComplete() {
          binding.cropParent.touchAble = true
        }

        override fun onLoadFailure(e: Exception) {}
      })
      // A null inputUri loads nothing and leaves touchAble at its layout default.
      if (inputUri != null) {
        binding.cropParent.touchAble = false
        cropImageView.setImageUri(inputUri, outputUri ?: inputUri)
      }
    }
    binding.apply {
      cancelBtn.setOnClickListener { onBackClick(it) }
      confirmBtn.setOnClickListener { onCropClick(binding, it) }
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    binding?.ucrop?.cropImageView?.cancelAllAnimations()
    ImmersionBar.with(this)
        .keyboardEnable(true)
        .fitsSystemWindows(true)
        .autoDarkModeEnable(true)
        .statusBarDarkFont(true)
        .navigationBarColor(android.R.color.white)
        .statusBarColor(android.R.color.white)
        .init()
  }

  companion object {
    /**
     * These are private extensions on the fragment, so they call findNavController and
     * putUriResult on it directly.
     */
    private fun PhotoCropFragment.onBackClick(view: View) {
      findNavController().popBackStack()
    }

    private fun PhotoCropFragment.onCropClick(binding: PostFragmentPhotoCropBinding, view: View) {
      // The loading popup is dismissed in both callbacks, so it never outlives the crop attempt.
      val progressPopupView = XPopup.Builder(context)
          .hasShadowBg(false)
          .asLoading()
          .show()

      // Saves as JPEG at quality 90.
      binding.ucrop.cropImageView.cropAndSaveImage(Bitmap.CompressFormat.JPEG,
          90, object : BitmapCropCallback {
        override fun onBitmapCropped(
            resultUri: Uri,
            offsetX: Int,
            offsetY: Int,
            imageWidth: Int,
            imageHeight: Int
        ) {
          // The result is stored before the pop so it is already set when the previous destination
          // resumes.
          putUriResult(resultUri, "resultUri")
          progressPopupView.dismiss()
          findNavController().popBackStack()
        }

        override fun onCropFailure(t: Throwable) {
          progressPopupView.dismiss()
          // The toast shows only while a context exists, and the fragment stays open so the user
          // can retry.
          context?.let { ToastUtil.showToast(it, "图片裁剪失败，请重试") }
        }
      })
    }
  }
}
