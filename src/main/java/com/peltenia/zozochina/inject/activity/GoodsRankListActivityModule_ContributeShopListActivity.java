/*
 * Registers a Dagger Android injector for GoodsRankListActivity: the module declares the activity
 * subcomponent with GoodsRankListSubModule installed, and binds its builder into the factory map
 * keyed by the activity class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.goodsranklist.view.GoodsRankListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoodsRankListActivityModule_ContributeShopListActivity.GoodsRankListActivitySubcomponent.class)
public abstract class GoodsRankListActivityModule_ContributeShopListActivity {
  private GoodsRankListActivityModule_ContributeShopListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GoodsRankListActivity.class)
  abstract AndroidInjector.Factory<?> bindGoodsRankListActivityFactory(GoodsRankListActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = GoodsRankListSubModule.class
  )
  public interface GoodsRankListActivitySubcomponent extends AndroidInjector<GoodsRankListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsRankListActivity> {}
  }
}
