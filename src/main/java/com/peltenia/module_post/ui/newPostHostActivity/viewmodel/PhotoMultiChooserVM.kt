package com.peltenia.module_post.ui.newPostHostActivity.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.huantansheng.easyphotos.models.album.entity.AlbumItem
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.peltenia.module_base.base.BaseViewModel
import java.util.ArrayList

/**
 * albumName and albumIndex start at empty and 0, while the other fields hold null until a value is
 * posted.
 */
class PhotoMultiChooserVM : BaseViewModel() {

    val albumName = MutableLiveData("")
    val uri = MutableLiveData<Uri>()
    val photos = MutableLiveData<ArrayList<Photo>>()
    val albumIndex = MutableLiveData(0)

    val count = MutableLiveData<Int>()
    val albumItems = MutableLiveData<ArrayList<AlbumItem>>()


}
