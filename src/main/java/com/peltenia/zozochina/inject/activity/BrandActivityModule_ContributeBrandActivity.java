/*
 * Declares the Dagger subcomponent that injects BrandActivity. Its builder is published as the
 * activity's injector factory, keyed by BrandActivity.class in the multibound factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.brand.view.BrandActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.class)
public abstract class BrandActivityModule_ContributeBrandActivity {
  private BrandActivityModule_ContributeBrandActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BrandActivity.class)
  abstract AndroidInjector.Factory<?> bindBrandActivityInjectorFactory(BrandActivitySubcomponent.Builder builder);

  /**
   * BrandSubModule is installed in this subcomponent, so its bindings are reachable while a
   * BrandActivity is injected.
   */
  @Subcomponent(modules = BrandSubModule.class)
  public interface BrandActivitySubcomponent extends AndroidInjector<BrandActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrandActivity> {}
  }
}
