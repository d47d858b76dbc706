/*
 * Hooks CouponCenterActivity into Dagger Android. A subcomponent that installs
 * CouponCenterSubModule injects the activity, and the subcomponent's builder is bound under
 * CouponCenterActivity.class in the injector-factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent in the module annotation makes it a child of the component that installs
 * this module, so it inherits that component's bindings.
 */
@dagger.Module(subcomponents = CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.class)
public abstract class CouponCenterActivityModule_ContributeCouponCenterActivity {
  private CouponCenterActivityModule_ContributeCouponCenterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CouponCenterActivity.class)
  abstract AndroidInjector.Factory<?> bindCouponCenterActivityInjectorFactory(CouponCenterActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CouponCenterSubModule.class)
  public interface CouponCenterActivitySubcomponent extends AndroidInjector<CouponCenterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CouponCenterActivity> {}
  }
}
