/*
 * Defines the mode constants passed between the single-product screens, and the entry screen that
 * starts from them. SpEditorEntryFragment shares an activity-scoped CreateSpViewModel with the
 * picker screens and sends the current mode to each picker. When a picker writes editBrand,
 * editColor or editCategory, the observers here copy the name into title, note or detail. A
 * cropped image returns as the navigation result "resultUri", which init reads and stores by mode.
 * loadState drives a reused loading popup and finishes the activity once a finished load reports
 * isLoadMoreComplete.
 */
package com.peltenia.module_post.ui.createSingleProduct

import android.net.Uri
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.orhanobut.logger.Logger
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.util.getNavigationResult
import com.peltenia.module_base.util.navigateTo
import com.peltenia.module_base.util.observe
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentSpEditorEntryBinding
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel
import com.peltenia.module_utils.FileUtil
import java.io.File

/**
 * MODE_ADD is never compared directly; it takes whichever else branch applies, for example
 * editImageUri in navigateToCrop but createColor in SelectColorFragment.
 */
const val MODE_ADD = 0
const val MODE_CREATE = 2
const val MODE_EDIT = 1
const val EDIT_MODE_KEY = "editMode"

class SpEditorEntryFragment : BaseNaviFragment<PostFragmentSpEditorEntryBinding>() {

    /**
     * Keyed to the activity's store, so this screen and the picker fragments get the same instance
     * and see each other's writes.
     */
    private val viewModelLazy =
        createViewModelLazy(CreateSpViewModel::class, { requireActivity().viewModelStore }, { viewModelFactory })

    private var loadingPopup: BasePopupView? = null

    override fun getLayoutId()=R.layout.post_fragment_sp_editor_entry

    private fun getViewModel() = viewModelLazy.value

    override fun initObserve() {
        val viewModel = getViewModel()
        observe(viewModel.editBrand) {brand->
            viewModel.title.value = brand.name
        }
        observe(viewModel.editColor) {color->
            viewModel.note.value = color.name
        }
        observe(viewModel.editCategory) {
            category->
            viewModel.detail.value = category.name
        }

        // A null state counts as not loading: the popup is dismissed and the activity stays open.
        observe(viewModel.loadState) {
            when{
                it?.isLoading == true->{
                    showLoadingPopup()
                }
                else->{
                    loadingPopup?.dismiss()
                    if(it?.isLoadMoreComplete == true){
                        activity?.finish()
                    }
                }
            }
        }
    }

    private fun navigateToSelectPhoto(view: View) {
        val args = bundleOf(EDIT_MODE_KEY to getViewModel().mode)
        navigateTo(R.id.select_photo, args)
    }

    private fun navigateToCrop(view: View) {
        // Any mode other than MODE_CREATE, including MODE_ADD, sends the edit image to the crop
        // screen.
        val uri = when(getViewModel().mode){
            MODE_CREATE->{
                getViewModel().createImageUri.value
            }
            else->{
                getViewModel().editImageUri.value
            }
        }
        // Crop output goes to a fresh file name in the app cache, built before navigation so the
        // crop screen receives both the input and output URIs.
        val outputUri = Uri.fromFile(
            File(
                this@SpEditorEntryFragment.context?.cacheDir,
                FileUtil.createCropCacheFileName()
            )
        )
        val bundle =
            bundleOf("inputUri" to uri, "outputUri" to outputUri)
        navigateTo(R.id.navigate_to_crop, bundle)
    }

    override fun init() {
        binding?.let {
            it.viewModel = getViewModel()
            it.lifecycleOwner = this

            it.toolbar.apply {
                onPrevCallback = { this@SpEditorEntryFragment.activity?.onBackPressed() }
                title = "创建单品"
            }

            // Mirrors the branch in navigateToCrop: MODE_CREATE stores the crop in createImageUri,
            // and every other mode stores it in editImageUri and also sets isEditing.
            val resultUri = getNavigationResult("resultUri") as Uri?
            resultUri?.let { uri ->
                Logger.d("resultUri on init $uri")
                if (getViewModel().mode == MODE_CREATE) {
                    getViewModel().createImageUri.value = uri
                } else {
                    getViewModel().isEditing = true
                    getViewModel().editImageUri.value = uri
                }
            }

            it.leftIcon.setOnClickListener(this::navigateToCrop)

            it.titleView.setOnClickListener(this::navigateToSelectPhoto)

            it.secondItem.onNavCallback = {
                val args = bundleOf(EDIT_MODE_KEY to getViewModel().mode)
                navigateTo(R.id.navigate_to_category, args)
            }

            it.thirdItem.onNavCallback = {
                val args = bundleOf(EDIT_MODE_KEY to getViewModel().mode)
                navigateTo(R.id.navigate_to_color, args)
            }

            it.firstItem.onNavCallback = {
                val args = bundleOf(EDIT_MODE_KEY to getViewModel().mode)
                navigateTo(R.id.navigate_to_brand, args)
            }
        }


    }

    private fun showLoadingPopup() {
        // Built once and kept, so repeated loading states reuse the same popup rather than
        // building new ones.
        if (loadingPopup == null) {
            loadingPopup =
                XPopup.Builder(activity)
                    .hasShadowBg(false)
                    .asLoading()
        }
        loadingPopup?.show()
    }

}
