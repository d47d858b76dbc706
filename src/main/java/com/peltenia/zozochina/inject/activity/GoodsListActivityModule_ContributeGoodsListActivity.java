/*
 * Wires GoodsListActivity into Dagger Android: the module declares the activity subcomponent and
 * binds its builder into the class-keyed factory map, and the subcomponent pulls in
 * GoodsListSubModule's bindings.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.class)
public abstract class GoodsListActivityModule_ContributeGoodsListActivity {
  private GoodsListActivityModule_ContributeGoodsListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GoodsListActivity.class)
  abstract AndroidInjector.Factory<?> bindGoodsListActivityFactory(GoodsListActivitySubcomponent.Builder builder);

  /**
   * Bindings from GoodsListSubModule are resolved within this subcomponent rather than in the
   * parent component that installs this module.
   */
  @Subcomponent(
      modules = GoodsListSubModule.class
  )
  public interface GoodsListActivitySubcomponent extends AndroidInjector<GoodsListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsListActivity> {}
  }
}
