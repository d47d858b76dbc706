/*
 * Makes PhotoTagEditorFragment injectable by binding its nested subcomponent's Builder, as an
 * AndroidInjector.Factory, into the class-keyed map.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.tagEditor.PhotoTagEditorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewPostActivitySubModule_ContributePhotoTagEditFragment.PhotoTagEditorFragmentSubcomponent.class)
public abstract class NewPostActivitySubModule_ContributePhotoTagEditFragment {
  private NewPostActivitySubModule_ContributePhotoTagEditFragment() {}

  /**
   * The key is PhotoTagEditorFragment, so this entry serves that fragment class and no other.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoTagEditorFragment.class)
  abstract AndroidInjector.Factory<?> bindNewPostPhotoTagEditorFragmentFactory(PhotoTagEditorFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so the fragment's dependencies come from the enclosing component.
   */
  @Subcomponent
  public interface PhotoTagEditorFragmentSubcomponent extends AndroidInjector<PhotoTagEditorFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoTagEditorFragment> {}
  }
}
