/*
 * Registers an AndroidInjector factory for NewPostEntryFragment. The class key points at the
 * Builder of a subcomponent that injects that fragment.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.newPostHostActivity.NewPostEntryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewPostActivitySubModule_ContributeNewPostEntryFragment.NewPostEntryFragmentSubcomponent.class)
public abstract class NewPostActivitySubModule_ContributeNewPostEntryFragment {
  /**
   * Never instantiated, because the module holds only abstract declarations for Dagger.
   */
  private NewPostActivitySubModule_ContributeNewPostEntryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewPostEntryFragment.class)
  abstract AndroidInjector.Factory<?> bindNewPostEntryFragmentFactory(NewPostEntryFragmentSubcomponent.Builder builder);

  /**
   * Adds no bindings of its own, so injection draws only on the parent component.
   */
  @Subcomponent
  public interface NewPostEntryFragmentSubcomponent extends AndroidInjector<NewPostEntryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewPostEntryFragment> {}
  }
}
