/*
 * Maps PhotoCropFragment to the Builder of a nested subcomponent, which serves as the
 * AndroidInjector.Factory for that class.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.newPostHostActivity.PhotoCropFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewPostActivitySubModule_ContributePhotoCropFragment.PhotoCropFragmentSubcomponent.class)
public abstract class NewPostActivitySubModule_ContributePhotoCropFragment {
  private NewPostActivitySubModule_ContributePhotoCropFragment() {}

  /**
   * CreateSpHostActivitySubModule_ContributePhotoCropFragment binds this same key; used together
   * in one component, the two would give Dagger a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoCropFragment.class)
  abstract AndroidInjector.Factory<?> bindNewPostPhotoCropFragmentFactory(PhotoCropFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PhotoCropFragmentSubcomponent extends AndroidInjector<PhotoCropFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoCropFragment> {}
  }
}
