/*
 * Injected view model that exposes its PhotoAlbumRepository publicly as repository.
 */
package com.peltenia.zozochina.ui.photoalbum.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import javax.inject.Inject

class PhotoAlbumViewModel @Inject constructor(
    mRepository: PhotoAlbumRepository
): BaseViewModel(){
    val repository: PhotoAlbumRepository =  mRepository
}
