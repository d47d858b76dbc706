/*
 * Registers an injector for SelectPhotoFragment by declaring a subcomponent for it and binding
 * that subcomponent's builder into the map of injector factories keyed by the fragment's class.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.selectphoto.SelectPhotoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectPhotoActivitySubModule_ContributeSelectPhotoFragment.SelectPhotoFragmentSubcomponent.class)
public abstract class SelectPhotoActivitySubModule_ContributeSelectPhotoFragment {
  private SelectPhotoActivitySubModule_ContributeSelectPhotoFragment() {}

  /**
   * This works because the Builder is an AndroidInjector.Builder and so is itself an
   * AndroidInjector.Factory. Dagger rejects a second binding with the same class key in one map.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectPhotoFragment.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(SelectPhotoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectPhotoFragmentSubcomponent extends AndroidInjector<SelectPhotoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectPhotoFragment> {}
  }
}
