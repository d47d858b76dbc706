/*
 * Registers the injector for CouponCenterFragment. A subcomponent with no modules is declared, and
 * its builder is bound as the factory for CouponCenterFragment.class in the multibound map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent.class)
public abstract class CouponCenterSubModule_ContributeCouponCenterFragment {
  private CouponCenterSubModule_ContributeCouponCenterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CouponCenterFragment.class)
  abstract AndroidInjector.Factory<?> bindCouponCenterFragmentInjectorFactory(CouponCenterFragmentSubcomponent.Builder builder);

  /**
   * Without modules, this subcomponent can give CouponCenterFragment only what its parent
   * component already binds.
   */
  @Subcomponent
  public interface CouponCenterFragmentSubcomponent extends AndroidInjector<CouponCenterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CouponCenterFragment> {}
  }
}
