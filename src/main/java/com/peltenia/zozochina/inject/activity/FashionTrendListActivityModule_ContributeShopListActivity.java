/*
 * Registers FashionTrendListActivity for Dagger Android injection. A subcomponent that installs
 * FashionTrendListSubModule injects the activity, and its builder is bound as the injector factory
 * keyed by FashionTrendListActivity.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FashionTrendListActivityModule_ContributeShopListActivity.FashionTrendListActivitySubcomponent.class)
public abstract class FashionTrendListActivityModule_ContributeShopListActivity {
  private FashionTrendListActivityModule_ContributeShopListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FashionTrendListActivity.class)
  abstract AndroidInjector.Factory<?> bindFashionTrendListActivityInjectorFactory(FashionTrendListActivitySubcomponent.Builder builder);

  /**
   * Bindings from FashionTrendListSubModule become visible in this activity's graph.
   */
  @Subcomponent(modules = FashionTrendListSubModule.class)
  public interface FashionTrendListActivitySubcomponent extends AndroidInjector<FashionTrendListActivity> {
    /**
     * No members are needed, because AndroidInjector.Builder already provides seedInstance and
     * create.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FashionTrendListActivity> {}
  }
}
