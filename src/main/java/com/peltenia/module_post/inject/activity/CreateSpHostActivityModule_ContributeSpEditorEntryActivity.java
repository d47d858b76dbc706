/*
 * Lets Dagger Android inject CreateSpHostActivity. A nested subcomponent performs the injection,
 * and its Builder is bound as the injector factory for that class in the class-keyed map.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.createSingleProduct.CreateSpHostActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.class)
public abstract class CreateSpHostActivityModule_ContributeSpEditorEntryActivity {
  private CreateSpHostActivityModule_ContributeSpEditorEntryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CreateSpHostActivity.class)
  abstract AndroidInjector.Factory<?> bindCreateSpHostActivityFactory(CreateSpHostActivitySubcomponent.Builder builder);

  /**
   * Installs CreateSpHostActivitySubModule, so its bindings exist only within this subcomponent,
   * which is used to inject CreateSpHostActivity.
   */
  @Subcomponent(modules = CreateSpHostActivitySubModule.class)
  public interface CreateSpHostActivitySubcomponent extends AndroidInjector<CreateSpHostActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateSpHostActivity> {}
  }
}
