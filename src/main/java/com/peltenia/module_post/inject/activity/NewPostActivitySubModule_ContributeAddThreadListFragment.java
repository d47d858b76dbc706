/*
 * Binds the injector factory for AddThreadListFragment into the Dagger Android map, backed by a
 * nested subcomponent that injects the fragment.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.newPostHostActivity.AddThreadListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewPostActivitySubModule_ContributeAddThreadListFragment.AddThreadListFragmentSubcomponent.class)
public abstract class NewPostActivitySubModule_ContributeAddThreadListFragment {
  private NewPostActivitySubModule_ContributeAddThreadListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddThreadListFragment.class)
  abstract AndroidInjector.Factory<?> bindNewPostAddThreadListFragmentFactory(AddThreadListFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each fragment injected, so the fragment's members are filled
   * from the parent's bindings every time.
   */
  @Subcomponent
  public interface AddThreadListFragmentSubcomponent extends AndroidInjector<AddThreadListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddThreadListFragment> {}
  }
}
