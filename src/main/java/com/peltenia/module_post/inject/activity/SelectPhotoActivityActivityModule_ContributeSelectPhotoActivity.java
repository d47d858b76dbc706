/*
 * Makes SelectPhotoActivity injectable through dagger.android. The module declares a subcomponent
 * for the activity and puts that subcomponent's builder into the class-keyed map of injector
 * factories, where a DispatchingAndroidInjector finds it when the activity asks to be injected.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.selectphoto.SelectPhotoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.class)
public abstract class SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity {
  private SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectPhotoActivity.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(SelectPhotoActivitySubcomponent.Builder builder);

  /**
   * Besides what it inherits from the parent component, the activity's graph gets the bindings of
   * SelectPhotoActivitySubModule, and those stay inside this subcomponent.
   */
  @Subcomponent(modules = SelectPhotoActivitySubModule.class)
  public interface SelectPhotoActivitySubcomponent extends AndroidInjector<SelectPhotoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectPhotoActivity> {}
  }
}
