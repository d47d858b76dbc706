/*
 * Registers SelectPhotoFragment with Dagger Android. Its class key maps to the Builder of a nested
 * subcomponent, which injects the fragment's members from the parent's bindings.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.selectphoto.SelectPhotoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CreateSpHostActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent.class)
public abstract class CreateSpHostActivitySubModule_ContributeSelectPhotoFragment {
  /**
   * Private because Dagger uses only the module's abstract declarations and never creates an
   * instance.
   */
  private CreateSpHostActivitySubModule_ContributeSelectPhotoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectPhotoFragment.class)
  abstract AndroidInjector.Factory<?> bindCreateSpHostSelectPhotoFragmentFactory(SelectPhotoFragmentSubcomponent.Builder builder);

  /**
   * Each fragment type needs its own entry like this, since the map is looked up by exact class.
   */
  @Subcomponent
  public interface SelectPhotoFragmentSubcomponent extends AndroidInjector<SelectPhotoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectPhotoFragment> {}
  }
}
