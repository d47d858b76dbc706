/*
 * Makes GoodsListFragment injectable by declaring a subcomponent with no modules for it and
 * mapping the fragment class to that subcomponent's builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.class
)
public abstract class GoodsListSubModule_ContributeGoodsListFragment {
  private GoodsListSubModule_ContributeGoodsListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GoodsListFragment.class)
  abstract AndroidInjector.Factory<?> bindGoodsListFragmentFactory(GoodsListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GoodsListFragmentSubcomponent extends AndroidInjector<GoodsListFragment> {
    /**
     * AndroidInjector.Builder seeds the fragment instance before build, so the fragment itself is
     * available as a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsListFragment> {}
  }
}
