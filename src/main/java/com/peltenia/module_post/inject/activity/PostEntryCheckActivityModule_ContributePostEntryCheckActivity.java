/*
 * Lets Dagger Android inject PostEntryCheckActivity. A nested subcomponent, which installs
 * PostEntryCheckActivitySubModule, performs the injection, and its Builder is placed in the
 * class-keyed map of injector factories.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.draftActivity.PostEntryCheckActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PostEntryCheckActivityModule_ContributePostEntryCheckActivity.PostEntryCheckActivitySubcomponent.class)
public abstract class PostEntryCheckActivityModule_ContributePostEntryCheckActivity {
  private PostEntryCheckActivityModule_ContributePostEntryCheckActivity() {}

  /**
   * Binds the subcomponent Builder as the factory for the PostEntryCheckActivity key, so the map
   * yields it when that class is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(PostEntryCheckActivity.class)
  abstract AndroidInjector.Factory<?> bindPostEntryCheckActivityFactory(PostEntryCheckActivitySubcomponent.Builder builder);

  /**
   * Bindings from PostEntryCheckActivitySubModule are visible only inside this subcomponent.
   */
  @Subcomponent(modules = PostEntryCheckActivitySubModule.class)
  public interface PostEntryCheckActivitySubcomponent extends AndroidInjector<PostEntryCheckActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PostEntryCheckActivity> {}
  }
}
