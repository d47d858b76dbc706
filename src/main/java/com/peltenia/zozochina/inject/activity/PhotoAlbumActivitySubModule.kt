/*
 * Binds the PhotoAlbumFragment injector factory; when the host activity supplies the injector, a
 * fragment class missing from this map makes dagger.android throw.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.photoalbum.view.PhotoAlbumFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 晒照列表Fragment依赖注入
 */
@Module
abstract class PhotoAlbumActivitySubModule {

    @ContributesAndroidInjector
    internal abstract fun contributePhotoAlbumFragmentInjector(): PhotoAlbumFragment
}
