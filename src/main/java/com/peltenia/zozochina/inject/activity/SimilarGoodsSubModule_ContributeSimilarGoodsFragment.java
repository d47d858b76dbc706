/*
 * Registers an injector factory for SimilarGoodsFragment so it is injected through its own child
 * subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SimilarGoodsSubModule_ContributeSimilarGoodsFragment.SimilarGoodsFragmentSubcomponent.class)
public abstract class SimilarGoodsSubModule_ContributeSimilarGoodsFragment {
  private SimilarGoodsSubModule_ContributeSimilarGoodsFragment() {}

  /**
   * Each injection of a SimilarGoodsFragment builds a new subcomponent from the bound Builder,
   * seeded with that fragment instance.
   */
  @Binds
  @IntoMap
  @ClassKey(SimilarGoodsFragment.class)
  abstract AndroidInjector.Factory<?> bindSimilarGoodsFragmentInjectorFactory(SimilarGoodsFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent adds no modules and draws every other dependency from the parent.
   */
  @Subcomponent
  public interface SimilarGoodsFragmentSubcomponent extends AndroidInjector<SimilarGoodsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SimilarGoodsFragment> {}
  }
}
