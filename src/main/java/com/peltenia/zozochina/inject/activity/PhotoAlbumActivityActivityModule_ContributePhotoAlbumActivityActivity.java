/*
 * Registers PhotoAlbumActivityActivity with Dagger Android: its subcomponent installs
 * PhotoAlbumActivitySubModule, and the subcomponent builder is added to the injector factory map
 * with the activity class as key.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.photoalbum.view.PhotoAlbumActivityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure: PhotoAlbum(相册)
 */
@Module(subcomponents = PhotoAlbumActivityActivityModule_ContributePhotoAlbumActivityActivity.PhotoAlbumActivityActivitySubcomponent.class)
public abstract class PhotoAlbumActivityActivityModule_ContributePhotoAlbumActivityActivity {
    private PhotoAlbumActivityActivityModule_ContributePhotoAlbumActivityActivity() {}

    @Subcomponent(modules = PhotoAlbumActivitySubModule.class)
    public interface PhotoAlbumActivityActivitySubcomponent extends AndroidInjector<PhotoAlbumActivityActivity> {
        /**
         * Dagger generates this builder, and seedInstance binds the activity being injected so
         * modules in the subcomponent can request it.
         */
        @Subcomponent.Builder
        abstract class  Builder extends AndroidInjector.Builder<PhotoAlbumActivityActivity>{}

    }
    /**
     * Only the class key decides which instance this factory serves; the method name plays no
     * part.
     */
    @Binds
    @IntoMap
    @ClassKey(PhotoAlbumActivityActivity.class)
    abstract AndroidInjector.Factory<?> bindPhotoAlbumActivityInjector(PhotoAlbumActivityActivitySubcomponent.Builder builder);
}
