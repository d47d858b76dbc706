/*
 * Hooks BrandListActivity into Dagger Android. The nested subcomponent injects the activity, and
 * its builder is bound under BrandListActivity.class so the injection lookup finds that builder by
 * the activity's runtime class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.brandlist.view.BrandListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent.class)
public abstract class BrandListActivityModule_ContributeBrandActivity {
  private BrandListActivityModule_ContributeBrandActivity() {}

  /**
   * If another module also bound a factory under BrandListActivity.class in the same map, Dagger
   * would report a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(BrandListActivity.class)
  abstract AndroidInjector.Factory<?> bindBrandListActivityInjectorFactory(BrandListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = BrandListSubModule.class)
  public interface BrandListActivitySubcomponent extends AndroidInjector<BrandListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrandListActivity> {}
  }
}
