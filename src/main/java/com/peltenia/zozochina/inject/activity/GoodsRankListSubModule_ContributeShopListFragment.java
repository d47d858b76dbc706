/*
 * Gives GoodsRankListFragment its own Dagger Android subcomponent and registers that
 * subcomponent's builder in the class-keyed injector factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.goodsranklist.view.GoodsRankListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GoodsRankListSubModule_ContributeShopListFragment.GoodsRankListFragmentSubcomponent.class
)
public abstract class GoodsRankListSubModule_ContributeShopListFragment {
  private GoodsRankListSubModule_ContributeShopListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GoodsRankListFragment.class)
  abstract AndroidInjector.Factory<?> bindGoodsRankListFragmentFactory(GoodsRankListFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so it resolves the fragment's dependencies from the
   * component that installs this module, plus the seeded fragment.
   */
  @Subcomponent
  public interface GoodsRankListFragmentSubcomponent extends AndroidInjector<GoodsRankListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsRankListFragment> {}
  }
}
