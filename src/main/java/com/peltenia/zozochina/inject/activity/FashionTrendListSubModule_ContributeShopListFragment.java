/*
 * Makes FashionTrendListFragment injectable through a subcomponent with no modules, whose builder
 * is bound into the class-keyed injector-factory map under FashionTrendListFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FashionTrendListSubModule_ContributeShopListFragment.FashionTrendListFragmentSubcomponent.class)
public abstract class FashionTrendListSubModule_ContributeShopListFragment {
  private FashionTrendListSubModule_ContributeShopListFragment() {}

  /**
   * Any component that installs this module gains the map entry, and each injection of the
   * fragment through that map builds a fresh subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(FashionTrendListFragment.class)
  abstract AndroidInjector.Factory<?> bindFashionTrendListFragmentInjectorFactory(FashionTrendListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FashionTrendListFragmentSubcomponent extends AndroidInjector<FashionTrendListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FashionTrendListFragment> {}
  }
}
