/*
 * Registers GoodsListFragment for injection. Its class keys this subcomponent's builder in the
 * AndroidInjector factory map, and each injection request builds a new subcomponent for that
 * instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.class)
public abstract class SearchResultSubModule_ContributeGoodsListFragment {
  private SearchResultSubModule_ContributeGoodsListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GoodsListFragment.class)
  abstract AndroidInjector.Factory<?> bindGoodsListFragmentInjectorFactory(GoodsListFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so only inherited bindings reach the fragment.
   */
  @Subcomponent
  public interface GoodsListFragmentSubcomponent extends AndroidInjector<GoodsListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsListFragment> {}
  }
}
