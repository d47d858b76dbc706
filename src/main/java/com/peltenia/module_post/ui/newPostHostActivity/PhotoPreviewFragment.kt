/*
 * Shows the photos cached in the shared NewPostViewModel as a swipeable banner, where the user can
 * step through them, send the current one to the crop destination, and confirm the set. The page
 * index is kept in a fragment-scoped ViewModel. When init runs again after cropping, the returned
 * uri is written into both the activity cache and the banner adapter at that index.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.net.Uri
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.orhanobut.logger.Logger
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.util.getNavigationResult
import com.peltenia.module_base.util.navigate
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentPhotoPreviewBinding
import com.peltenia.module_post.model.PostPhoto
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.PhotoPreviewFragmentVM
import com.peltenia.module_utils.FileUtil
import java.io.File

class PhotoPreviewFragment : BaseNaviFragment<PostFragmentPhotoPreviewBinding>() {

    override fun getLayoutId(): Int = R.layout.post_fragment_photo_preview

    // shared with the host activity, built by the base fragment's factory
    private val activityViewModel by createViewModelLazy(
        NewPostViewModel::class,
        { requireActivity().viewModelStore },
        { viewModelFactory }
    )

    /**
     * Fragment-scoped, so the selected index outlives the view while the crop destination is on
     * top, and is still there when the crop result is applied below.
     */
    private val previewViewModel by viewModels<PhotoPreviewFragmentVM>()

    private lateinit var adapter: PreviewAdapter

    override fun init() {
        binding?.run {
            viewModel = activityViewModel
            lifecycleOwner = this@PhotoPreviewFragment
            toolbar.run {
                onPrevCallback = {
                    findNavController().popBackStack()
                }

                // Hands the cached photos to the activity model, empties the cache, then pops back
                // to the publish destination while keeping publish on the stack.
                onNextCallback = {
                    val list = activityViewModel.cachedPhotos
                    activityViewModel.addPhotos(list)
                    list.clear()
                    findNavController().popBackStack(R.id.publish, false)
                }
            }

            // A copy of the cache taken at init; the banner pages, the title count and the crop
            // input all read this list.
            val list = ArrayList<PostPhoto>()
            list.addAll(activityViewModel.cachedPhotos)

            adapter = PreviewAdapter()

            banner.run {
                setIndicatorVisibility(View.GONE)
                    .setAutoPlay(false)
                    .setCanLoop(false)
                    .setLifecycleRegistry(lifecycle)
                    .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                        override fun onPageSelected(position: Int) {
                            // One-based counter; for example, the first of three photos shows 1/3.
                            toolbar.title = "${position + 1}/${list.size}"
                            previewViewModel.position = position
                        }
                    })
                    .setAdapter(this@PhotoPreviewFragment.adapter)
                    .create(list)
                setCurrentItem(0, false)
            }

            goCrop.setOnClickListener {
                cropPhoto(list, this@PhotoPreviewFragment, it)
            }

            val resultUri: Uri? = this@PhotoPreviewFragment.getNavigationResult(
                "resultUri"
            )

            // Present only when a crop result has come back; the same index is updated in the
            // activity cache and in the adapter item, and setItem redraws that page.
            resultUri?.run {
                Logger.d("resultUri on init $this")
                //set current activity viewModel photo
                activityViewModel.cachedPhotos[previewViewModel.position].also {
                    it.uri = this
                }

                //set adapter current show banner's item image
                val item = adapter.getItem(previewViewModel.position)
                item?.uri = this
                adapter.setItem(previewViewModel.position, item)
            }
        }

    }

    companion object {

        private fun cropPhoto(
            photoList: ArrayList<PostPhoto>,
            fragment: PhotoPreviewFragment,
            view: View
        ) {
            // With no photos there is nothing to crop, and the indexing below would throw.
            if (photoList.isEmpty()) return

            val inputUri: Uri = photoList[fragment.previewViewModel.position].uri
            // Crop output goes to a new file in the app cache directory, with a name from
            // FileUtil.
            val outputUri =
                Uri.fromFile(File(fragment.context?.cacheDir, FileUtil.createCropCacheFileName()))

            val bundle = bundleOf(
                "inputUri" to inputUri,
                "outputUri" to outputUri
            )
            // The crop destination receives the source and target uris under these bundle keys.
            fragment.navigate(
                R.id.photo_crop,
                bundle
            )
        }
    }

}
