/*
 * Supplies the injector for PostEntryCheckFragment. The binding method maps the fragment's class
 * to the Builder of a subcomponent that injects it.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.draftActivity.PostEntryCheckFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PostEntryCheckActivitySubModule_ContributePostEntryCheckFragment.PostEntryCheckFragmentSubcomponent.class)
public abstract class PostEntryCheckActivitySubModule_ContributePostEntryCheckFragment {
  private PostEntryCheckActivitySubModule_ContributePostEntryCheckFragment() {}

  /**
   * Lookup uses the fragment's exact class, so this entry matches PostEntryCheckFragment only.
   */
  @Binds
  @IntoMap
  @ClassKey(PostEntryCheckFragment.class)
  abstract AndroidInjector.Factory<?> bindPostEntryCheckFragmentFactory(PostEntryCheckFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so injection relies entirely on bindings from the parent component.
   */
  @Subcomponent
  public interface PostEntryCheckFragmentSubcomponent extends AndroidInjector<PostEntryCheckFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PostEntryCheckFragment> {}
  }
}
