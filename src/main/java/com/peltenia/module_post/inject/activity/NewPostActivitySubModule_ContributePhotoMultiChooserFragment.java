/*
 * Lets Dagger Android inject PhotoMultiChooserFragment by contributing its subcomponent Builder to
 * the class-keyed map of injector factories.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.newPostHostActivity.PhotoMultiChooserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewPostActivitySubModule_ContributePhotoMultiChooserFragment.PhotoMultiChooserFragmentSubcomponent.class)
public abstract class NewPostActivitySubModule_ContributePhotoMultiChooserFragment {
  private NewPostActivitySubModule_ContributePhotoMultiChooserFragment() {}

  /**
   * The Builder is returned as the wildcard factory type so that every entry in the map shares one
   * value type.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoMultiChooserFragment.class)
  abstract AndroidInjector.Factory<?> bindNewPostPhotoMultiChooserFragmentFactory(PhotoMultiChooserFragmentSubcomponent.Builder builder);

  /**
   * Has no modules, so it injects the fragment only from bindings of its parent.
   */
  @Subcomponent
  public interface PhotoMultiChooserFragmentSubcomponent extends AndroidInjector<PhotoMultiChooserFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoMultiChooserFragment> {}
  }
}
