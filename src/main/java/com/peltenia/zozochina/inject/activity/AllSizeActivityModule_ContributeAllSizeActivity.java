package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shopall.view.ShopAllActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.class)
public abstract class AllSizeActivityModule_ContributeAllSizeActivity {
  private AllSizeActivityModule_ContributeAllSizeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopAllActivity.class)
  abstract AndroidInjector.Factory<?> bindShopAllActivityInjectorFactory(AllSizeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AllSizeActivitySubcomponent extends AndroidInjector<ShopAllActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopAllActivity> {}
  }
}
