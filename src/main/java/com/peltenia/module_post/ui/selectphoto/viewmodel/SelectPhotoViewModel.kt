/*
 * Holds the photo picker's state as LiveData: the album name and album list, the selected album
 * index and current index (both starting at 0), the selected photos, a photo Uri and a fixed
 * request code of 1002.
 */
package com.peltenia.module_post.ui.selectphoto.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.huantansheng.easyphotos.models.album.entity.AlbumItem
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.peltenia.module_base.base.BaseViewModel
import javax.inject.Inject

class SelectPhotoViewModel @Inject constructor(): BaseViewModel() {

    val requestCode = 1002
    val albumName = MutableLiveData("")
    val photoUri = MutableLiveData<Uri>()
    val selectedPhotos = MutableLiveData<ArrayList<Photo>>()
    val selectedAlbumIndex = MutableLiveData(0)
    val currentIndex = MutableLiveData(0)
    val albumItems = MutableLiveData<ArrayList<AlbumItem>>()
}
