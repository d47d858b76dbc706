/*
 * Registers an injector for WearGuideStepOneActivity. A subcomponent is declared for the activity,
 * and its builder is bound into the class-keyed map of injector factories, so dispatching
 * injection for that class resolves to this subcomponent.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.selectphoto.WearGuideStepOneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.class)
public abstract class SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity {
  private SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WearGuideStepOneActivity.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(WearGuideStepOneActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so the subcomponent adds no bindings of its own and satisfies the
   * activity only from the parent component.
   */
  @Subcomponent
  public interface WearGuideStepOneActivitySubcomponent extends AndroidInjector<WearGuideStepOneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WearGuideStepOneActivity> {}
  }
}
