/*
 * Registers an injector for PhotoAlbumActivityActivity whose subcomponent includes
 * PhotoAlbumActivitySubModule, so PhotoAlbumFragment can be injected through the activity's graph
 * when hosted there.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.photoalbum.view.PhotoAlbumActivityActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 晒照列表依赖注入
 */
@Module
abstract class PhotoAlbumActivityActivityModule {

    @ContributesAndroidInjector(modules = [PhotoAlbumActivitySubModule::class])
    internal abstract fun contributePhotoAlbumActivityActivityInjector(): PhotoAlbumActivityActivity
}
