/*
 * Hooks GoodsSizeActivity into Dagger Android: a subcomponent carrying GoodsSizeActivitySubModule
 * is declared, and its builder is bound under the activity's class in the injector factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent.class
)
public abstract class GoodsSizeActivityModule_ContributeGoodsSizeActivity {
  private GoodsSizeActivityModule_ContributeGoodsSizeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GoodsSizeActivity.class)
  abstract AndroidInjector.Factory<?> bindGoodsSizeActivityFactory(GoodsSizeActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = GoodsSizeActivitySubModule.class
  )
  public interface GoodsSizeActivitySubcomponent extends AndroidInjector<GoodsSizeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsSizeActivity> {}
  }
}
