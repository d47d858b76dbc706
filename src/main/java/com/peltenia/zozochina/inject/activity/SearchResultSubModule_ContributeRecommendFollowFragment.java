/*
 * Makes RecommendFollowFragment injectable by mapping its class to this subcomponent's builder in
 * the AndroidInjector factory map. Each injection creates a subcomponent for one instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.minefollow.view.RecommendFollowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.class)
public abstract class SearchResultSubModule_ContributeRecommendFollowFragment {
  /**
   * Not instantiated, because only abstract bindings and nested types are declared.
   */
  private SearchResultSubModule_ContributeRecommendFollowFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecommendFollowFragment.class)
  abstract AndroidInjector.Factory<?> bindRecommendFollowFragmentInjectorFactory(RecommendFollowFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so the fragment sees only inherited bindings.
   */
  @Subcomponent
  public interface RecommendFollowFragmentSubcomponent extends AndroidInjector<RecommendFollowFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendFollowFragment> {}
  }
}
