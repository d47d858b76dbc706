/*
 * Registers a subcomponent with no modules that injects BrandListFragment. Its builder is bound as
 * the fragment's injector factory in the class-keyed map of the component installing this module.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.brandlist.view.BrandListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.class)
public abstract class BrandListSubModule_ContributeBrandFragment {
  private BrandListSubModule_ContributeBrandFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BrandListFragment.class)
  abstract AndroidInjector.Factory<?> bindBrandListFragmentInjectorFactory(BrandListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BrandListFragmentSubcomponent extends AndroidInjector<BrandListFragment> {
    /**
     * Extending AndroidInjector.Builder gives the builder a create step that seeds the fragment
     * instance before building the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrandListFragment> {}
  }
}
