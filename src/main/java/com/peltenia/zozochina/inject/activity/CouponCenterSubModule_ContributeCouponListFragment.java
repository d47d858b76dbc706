/*
 * Declares a subcomponent that injects CouponListFragment and binds its builder into the
 * injector-factory map keyed by CouponListFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.couponcenter.view.CouponListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent.class)
public abstract class CouponCenterSubModule_ContributeCouponListFragment {
  private CouponCenterSubModule_ContributeCouponListFragment() {}

  /**
   * The lookup takes the injected object's class, finds this builder and calls create, which seeds
   * the fragment, builds the subcomponent and injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(CouponListFragment.class)
  abstract AndroidInjector.Factory<?> bindCouponListFragmentInjectorFactory(CouponListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CouponListFragmentSubcomponent extends AndroidInjector<CouponListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CouponListFragment> {}
  }
}
