/*
 * Supplies a new PhotoAlbumFragment through the createFragment override of BaseZoZoActivity.
 */
package com.peltenia.zozochina.ui.photoalbum.view

import com.peltenia.module_base.base.BaseZoZoActivity

class PhotoAlbumActivityActivity : BaseZoZoActivity() {

    override fun createFragment() = PhotoAlbumFragment()
}
