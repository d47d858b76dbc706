/*
 * Registers BrandListFragment for injection by mapping BrandListFragment.class to the builder of a
 * dedicated subcomponent in the AndroidInjector factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.brandlist.view.BrandListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchResultSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.class)
public abstract class SearchResultSubModule_ContributeBrandFragment {
  /**
   * Never instantiated: the module holds only abstract bindings and nested types.
   */
  private SearchResultSubModule_ContributeBrandFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BrandListFragment.class)
  abstract AndroidInjector.Factory<?> bindBrandListFragmentInjectorFactory(BrandListFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules of its own.
   */
  @Subcomponent
  public interface BrandListFragmentSubcomponent extends AndroidInjector<BrandListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrandListFragment> {}
  }
}
