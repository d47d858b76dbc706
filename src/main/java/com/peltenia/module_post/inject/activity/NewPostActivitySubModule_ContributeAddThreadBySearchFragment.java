/*
 * Makes AddThreadBySearchFragment injectable. A subcomponent without modules performs member
 * injection, and its Builder is contributed to the class-keyed map of injector factories.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.newPostHostActivity.AddThreadBySearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewPostActivitySubModule_ContributeAddThreadBySearchFragment.AddThreadBySearchFragmentSubcomponent.class)
public abstract class NewPostActivitySubModule_ContributeAddThreadBySearchFragment {
  private NewPostActivitySubModule_ContributeAddThreadBySearchFragment() {}

  /**
   * IntoMap with ClassKey turns this into one entry of a shared map; other modules add entries for
   * their own classes to the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(AddThreadBySearchFragment.class)
  abstract AndroidInjector.Factory<?> bindNewPostAddThreadBySearchFragmentFactory(AddThreadBySearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddThreadBySearchFragmentSubcomponent extends AndroidInjector<AddThreadBySearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddThreadBySearchFragment> {}
  }
}
