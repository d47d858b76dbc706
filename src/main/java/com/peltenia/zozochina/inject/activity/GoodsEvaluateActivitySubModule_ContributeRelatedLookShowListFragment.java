/*
 * Lets RelatedLookShowListFragment be field-injected through Dagger Android by declaring a
 * subcomponent for it and putting that subcomponent's builder, under the fragment's class, in the
 * injector factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.RelatedLookShowListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GoodsEvaluateActivitySubModule_ContributeRelatedLookShowListFragment.RelatedLookShowListFragmentSubcomponent.class
)
public abstract class GoodsEvaluateActivitySubModule_ContributeRelatedLookShowListFragment {
  private GoodsEvaluateActivitySubModule_ContributeRelatedLookShowListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RelatedLookShowListFragment.class)
  abstract AndroidInjector.Factory<?> bindRelatedLookShowListFragmentFactory(RelatedLookShowListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RelatedLookShowListFragmentSubcomponent extends AndroidInjector<RelatedLookShowListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RelatedLookShowListFragment> {}
  }
}
