/*
 * Registers the injector for PhotoPreviewFragment. The fragment's class key maps to the Builder of
 * a subcomponent that injects its members.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.newPostHostActivity.PhotoPreviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewPostActivitySubModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.class)
public abstract class NewPostActivitySubModule_ContributePhotoPreviewFragment {
  private NewPostActivitySubModule_ContributePhotoPreviewFragment() {}

  /**
   * Lookup is by exact runtime class, so only PhotoPreviewFragment itself, not a subclass,
   * resolves to this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoPreviewFragment.class)
  abstract AndroidInjector.Factory<?> bindNewPostPhotoPreviewFragmentFactory(PhotoPreviewFragmentSubcomponent.Builder builder);

  /**
   * Without modules or a scope, the subcomponent only passes along the parent's bindings.
   */
  @Subcomponent
  public interface PhotoPreviewFragmentSubcomponent extends AndroidInjector<PhotoPreviewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoPreviewFragment> {}
  }
}
