/*
 * Registers the injector for NewPostHostActivity. Its subcomponent installs
 * NewPostActivitySubModule, and its Builder is bound under the activity's class key.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.newPostHostActivity.NewPostHostActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.class)
public abstract class NewPostHostActivityModule_ContributeSpEditorEntryActivity {
  private NewPostHostActivityModule_ContributeSpEditorEntryActivity() {}

  /**
   * Each injection of the activity takes a Builder from this entry and builds a fresh
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(NewPostHostActivity.class)
  abstract AndroidInjector.Factory<?> bindNewPostHostActivityFactory(NewPostHostActivitySubcomponent.Builder builder);

  /**
   * Installs NewPostActivitySubModule, so its bindings exist only within this subcomponent.
   */
  @Subcomponent(modules = NewPostActivitySubModule.class)
  public interface NewPostHostActivitySubcomponent extends AndroidInjector<NewPostHostActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewPostHostActivity> {}
  }
}
