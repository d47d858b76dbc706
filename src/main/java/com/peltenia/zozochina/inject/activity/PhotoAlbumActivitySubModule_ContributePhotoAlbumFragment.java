/*
 * Gives PhotoAlbumFragment a module-less Dagger Android subcomponent and contributes that
 * subcomponent's builder to the class-keyed injector factory map of the installing component.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.photoalbum.view.PhotoAlbumFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure: PhotoAlbum(相册)
 */
@Module(subcomponents = PhotoAlbumActivitySubModule_ContributePhotoAlbumFragment.PhotoAlbumFragmentSubcomponent.class)
public abstract class PhotoAlbumActivitySubModule_ContributePhotoAlbumFragment {
    private PhotoAlbumActivitySubModule_ContributePhotoAlbumFragment() {}

    @Subcomponent
    public interface PhotoAlbumFragmentSubcomponent extends AndroidInjector<PhotoAlbumFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhotoAlbumFragment>{}
    }
    @Binds
    @IntoMap
    @ClassKey(PhotoAlbumFragment.class)
    abstract AndroidInjector.Factory<?> bindPhotoAlbumFragmentInjector(PhotoAlbumFragmentSubcomponent.Builder builder);
}
