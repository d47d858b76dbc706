/*
 * Makes SaleApplyFragment injectable. The entry in the AndroidInjector factory map is keyed by
 * SaleApplyFragment.class, and its builder creates a subcomponent for each instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.saleafter.apply.view.SaleApplyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent.class)
public abstract class SaleAfterfterSubModule_ContributeSaleManagerFragment {
  private SaleAfterfterSubModule_ContributeSaleManagerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SaleApplyFragment.class)
  abstract AndroidInjector.Factory<?> bindSaleApplyFragmentInjectorFactory(SaleApplyFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules of its own.
   */
  @Subcomponent
  public interface SaleApplyFragmentSubcomponent extends AndroidInjector<SaleApplyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SaleApplyFragment> {}
  }
}
