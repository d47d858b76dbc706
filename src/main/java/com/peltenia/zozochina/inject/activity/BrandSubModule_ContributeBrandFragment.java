/*
 * Makes BrandFragment injectable by declaring its own subcomponent and binding that subcomponent's
 * builder into the injector-factory map under BrandFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.brand.view.BrandFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrandSubModule_ContributeBrandFragment.BrandFragmentSubcomponent.class)
public abstract class BrandSubModule_ContributeBrandFragment {
  private BrandSubModule_ContributeBrandFragment() {}

  /**
   * The bound builder is the map value. A lookup with BrandFragment.class returns it, and create
   * then injects the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(BrandFragment.class)
  abstract AndroidInjector.Factory<?> bindBrandFragmentInjectorFactory(BrandFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BrandFragmentSubcomponent extends AndroidInjector<BrandFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrandFragment> {}
  }
}
