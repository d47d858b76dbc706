package com.peltenia.zozochina.ui.photoalbum.viewmodel

import com.peltenia.zozochina.http.HttpApi
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 相册的仓库
 */
@Singleton
class PhotoAlbumRepository @Inject constructor(
    private val httpApi: HttpApi
) {
}
