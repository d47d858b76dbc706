/*
 * Shows the photo album screen from the fragment_photo_album layout and gets its
 * PhotoAlbumViewModel lazily, built by viewModelFactory.
 */
package com.peltenia.zozochina.ui.photoalbum.view

import androidx.fragment.app.createViewModelLazy
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentPhotoAlbumBinding
import com.peltenia.zozochina.ui.photoalbum.viewmodel.PhotoAlbumViewModel

/**
 * 图集
 */
class PhotoAlbumFragment :
    BaseZoZoFragment<FragmentPhotoAlbumBinding, PhotoAlbumViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_photo_album

    override fun init() { }

    override fun createViewModel(): Lazy<PhotoAlbumViewModel> =
        createViewModelLazy(
            PhotoAlbumViewModel::class,
            {
                // Using the activity's ViewModelStore scopes the view model to the activity, so it
                // outlives this fragment's view and is shared with anything in that activity using
                // the same store.
                requireActivity().viewModelStore
            },
            {
                viewModelFactory
            }
        )

}
