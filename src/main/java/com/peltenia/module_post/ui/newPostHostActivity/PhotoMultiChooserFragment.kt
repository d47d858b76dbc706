/*
 * Lets the user pick several device photos from a four-column grid, one album at a time, and
 * records each pick as a PostPhoto in the activity-scoped NewPostViewModel.cachedPhotos list.
 * Start-up runs in a chain: init asks for storage permission, success queries AlbumModel, and the
 * query callback sets albumIndex to 0. That albumIndex observer loads the album's photos and name
 * into PhotoMultiChooserVM, and the photos observer then marks already-cached photos as selected
 * before handing them to the adapter. Tapping the title opens an album popup, and the preview
 * action shows only while cachedPhotos is not empty.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.Manifest
import android.net.Uri
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.huantansheng.easyphotos.models.album.AlbumModel
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.SimpleCallback
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.PermissionUtil
import com.peltenia.module_base.util.navigateTo
import com.peltenia.module_base.util.observe
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentPhotoMultiChooserBinding
import com.peltenia.module_post.model.PostPhoto
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.PhotoMultiChooserVM
import com.peltenia.module_post.ui.selectphoto.SelectPhotoAlbumPopWindow
import com.peltenia.module_utils.ToastUtil
import java.io.File

class PhotoMultiChooserFragment : BaseNaviFragment<PostFragmentPhotoMultiChooserBinding>() {
    private var photoAdapter: CommonQuickAdapter<Photo>? = null
    /**
     * Scoped to this fragment, so album state is rebuilt each time the fragment is recreated.
     */
    private val photoVm: PhotoMultiChooserVM by viewModels()
    /**
     * Shared with the activity, so cachedPhotos and photoListLive outlive this screen and also
     * reach the preview destination.
     */
    private val postVm: NewPostViewModel by getActivityViewModel()

    private var albumPopWindow: SelectPhotoAlbumPopWindow? = null

    override fun initObserve() {
        observe(photoVm.photos) { photos ->
            // mark the photos that were already picked for this post
            photos.forEach { photo ->
                val uri = Uri.fromFile(File(photo.path))
                // Matches by Uri equality on the file Uri, so a photo already picked on an earlier
                // visit is shown selected again. The cost grows with album size times the number
                // of cached picks.
                postVm.cachedPhotos.forEach {
                    if (it.uri == uri) {
                        photo.selected = true
                    }
                }
            }
            photoAdapter?.setNewData(photos)
        }
        observe(photoVm.count) {

        }
        // Clears the flags on the outgoing photo objects first, so they hold no stale state if
        // shown again. The photos observer then rebuilds the flags from cachedPhotos. An index
        // outside albumItems makes getOrNull set both values to null.
        observe(photoVm.albumIndex) { index ->
            photoVm.photos.value?.forEach {
                it.selected = false
            }
            photoVm.photos.value = AlbumModel.getInstance().album?.albumItems?.getOrNull(index)?.photos
            photoVm.albumName.value = AlbumModel.getInstance().album?.albumItems?.getOrNull(index)?.name
        }
        observe(photoVm.albumName) { title ->
            binding?.toolbarBinding?.txtTitle?.text = title
        }
    }

    override fun init() {
        binding?.also { binding ->
            binding.lifecycleOwner = this

            binding.toolbarBinding.imgBack.setOnClickListener { onBackClick(it) }
            binding.toolbarBinding.imgAction.visibility = View.VISIBLE

            updateToolbarVisibility()
            binding.toolbarBinding.txtAction.setOnClickListener { onPreviewClick(it) }

            binding.list.layoutManager = GridLayoutManager(context, 4)
            photoAdapter =
                CommonQuickAdapter<Photo>(R.layout.post_item_img_multi_chooser, BR.item).apply {
                    bindLifecycleOwner(BR.fragment, this@PhotoMultiChooserFragment)
                    isFirstOnly(true)
                }
            binding.list.adapter = photoAdapter

            photoAdapter?.setOnItemClickListener { adapter, view, position ->
                togglePhotoSelection(adapter, view, position)
            }

            binding.toolbarBinding.txtTitle.setOnClickListener { onAlbumTitleClick(binding, it) }
        }
        requestStoragePermission()
    }

    private fun togglePhotoSelection(
        adapter: BaseQuickAdapter<*, *>?,
        view: View,
        position: Int
    ) {
        val photo = photoVm.photos.value?.getOrNull(position) ?: return
        // at most 5 secondary photos, counting those already added to the post
        if (!photo.selected && (postVm.photoListLive.value?.let {
                it.size + postVm.cachedPhotos.size >= 5
            } == true)
        ) {
            ToastUtil.showToast(context, "最多选取5张副图")
            return
        }
        // The flag is flipped before notifyItemChanged, so the rebound item shows the new state.
        photo.selected = !photo.selected
        adapter?.notifyItemChanged(position)
        if (photo.selected) {
            postVm.cachedPhotos.add(PostPhoto(Uri.fromFile(File(photo.path))))
        } else {
            // remove uses equals, so this fresh PostPhoto only removes an entry that compares
            // equal to the one added for the same file Uri.
            postVm.cachedPhotos.remove(PostPhoto(Uri.fromFile(File(photo.path))))
        }
        // Keeps the preview action in step with cachedPhotos after every toggle.
        updateToolbarVisibility()
    }

    private fun onAlbumTitleClick(binding: PostFragmentPhotoMultiChooserBinding, view: View) {
        // The title works as a toggle. The popup is built once on first use and then reused.
        if (albumPopWindow?.isShow() == true) {
            albumPopWindow?.dismiss()
        } else {
            if (albumPopWindow == null) {
                albumPopWindow = XPopup.Builder(view.context)
                    .atView(view)
                    .setPopupCallback(object : SimpleCallback() {
                        override fun beforeShow() {
                            RotateAnimation(
                                0f,
                                180f,
                                Animation.RELATIVE_TO_SELF,
                                0.5f,
                                Animation.RELATIVE_TO_SELF,
                                0.5f
                            ).also {
                                it.duration = 300
                                // A new RotateAnimation starts with fillAfter false, so this turns
                                // it on and the arrow stays rotated 180 degrees while the popup is
                                // open.
                                it.fillAfter = !it.fillAfter
                                binding.toolbarBinding.imgAction.startAnimation(it)
                            }
                        }

                        override fun onDismiss() {
                            RotateAnimation(
                                180f,
                                0f,
                                Animation.RELATIVE_TO_SELF,
                                0.5f,
                                Animation.RELATIVE_TO_SELF,
                                0.5f
                            ).also {
                                it.duration = 300
                                binding.toolbarBinding.imgAction.startAnimation(it)
                            }
                        }

                    })
                    .asCustom(SelectPhotoAlbumPopWindow(view.context)) as SelectPhotoAlbumPopWindow
            }
            // Hands the popup the albumIndex LiveData object itself, not its current value.
            albumPopWindow?.selectedPhotoAlbumIndex = photoVm.albumIndex
            // Nothing is shown when the album query has not produced albumItems yet.
            AlbumModel.getInstance()?.album?.albumItems?.also {
                albumPopWindow?.setData(it)
                albumPopWindow?.show()
            }
        }
    }

    private fun onPreviewClick(view: View) {
        navigateTo(R.id.photo_preview)
    }

    private fun requestStoragePermission() {
        PermissionUtil()
            .fragment(this)
            .permissionArray(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            .description(getString(R.string.permission_desc_storage))
            .onSuccess { loadAlbums() }
            .requestPermissions()
    }

    private fun updateToolbarVisibility() {
        // Hidden with GONE rather than INVISIBLE, so it takes no toolbar space while nothing is
        // picked.
        binding?.toolbarBinding?.txtAction?.visibility =
            if (postVm.cachedPhotos.isNotEmpty()) View.VISIBLE else View.GONE
    }

    private fun loadAlbums() {
        val model = AlbumModel.getInstance()
        // Returns without querying if the fragment is no longer attached to an activity.
        val activity: FragmentActivity = activity ?: return
        model.query(activity) {
            // The query callback is not assumed to be on the main thread. Setting albumIndex to 0
            // fires the albumIndex observer, which shows the first album.
            activity.runOnUiThread {
                photoVm.albumIndex.value = 0
            }
        }
    }

    private fun onBackClick(view: View) {
        // Back closes an open album popup first and only leaves the screen when no popup is
        // showing.
        if (albumPopWindow?.isShow() == true) {
            albumPopWindow?.dismiss()
        } else {
            findNavController().popBackStack()
        }
    }

    override fun getLayoutId() = R.layout.post_fragment_photo_multi_chooser
}
