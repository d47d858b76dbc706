/*
 * Registers SaleHistoryFragment for injection. SaleHistoryFragment.class is mapped to the builder
 * of a dedicated subcomponent, and each injection request creates one subcomponent for that
 * instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent.class)
public abstract class SaleAfterfterSubModule_ContributeSaleHistoryFragment {
  /**
   * Not instantiated, because only abstract bindings and nested types are declared.
   */
  private SaleAfterfterSubModule_ContributeSaleHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SaleHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindSaleHistoryFragmentInjectorFactory(SaleHistoryFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so it relies on inherited bindings.
   */
  @Subcomponent
  public interface SaleHistoryFragmentSubcomponent extends AndroidInjector<SaleHistoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SaleHistoryFragment> {}
  }
}
