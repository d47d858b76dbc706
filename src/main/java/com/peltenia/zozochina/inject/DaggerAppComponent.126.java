/*
 * Wires up dependency injection for the coupon and order-detail screens. For coupons, a builder is
 * first seeded with the MyCouponActivity and then builds a subcomponent. That subcomponent gives
 * the activity a fragment injector and a view-model factory taken from the enclosing component. It
 * also holds providers that return a fresh builder for each of its two fragments, and those
 * fragment subcomponents inject only the view-model factory. Calls must go seedInstance first and
 * build second. Building before seeding fails the builder check.
 */
package com.peltenia.zozochina.inject;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.MyCouponActivityModule_ContributeMyCouponActivity;
import com.peltenia.zozochina.inject.activity.MyCouponSubModule_ContributeCouponFragment;
import com.peltenia.zozochina.inject.activity.MyCouponSubModule_ContributeMycouponFragment;
import com.peltenia.zozochina.inject.activity.OrderDetailActivityModule_ContributeorderdetailActivity;
import com.peltenia.zozochina.inject.activity.OrderDetailSubModule_ContributeOrderdetailFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.mycoupon.view.CouponFragment;
import com.peltenia.zozochina.ui.mycoupon.view.MyCouponActivity;
import com.peltenia.zozochina.ui.mycoupon.view.MyCouponFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Providers of per-activity subcomponent builders are kept as fields so that each activity's
 * injector can be reached through the outer component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  /**
   * Module instance held by the component for application-level bindings.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Collects the one MyCouponActivity this subcomponent will serve before it can be built.
   */
  private final class MyCouponActivitySubcomponentBuilder extends MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder {
     private MyCouponActivity myCouponActivity;

    @Override
    public MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent never
      // exists without its activity.
      Preconditions.checkBuilderRequirement(myCouponActivity, MyCouponActivity.class);
      return new MyCouponActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCouponActivity activity) {
      // A null activity is rejected here with NullPointerException, at seeding time rather than at
      // build time.
      myCouponActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one MyCouponActivity. It owns the builder providers for the fragments shown
   * inside that activity.
   */
  private final class MyCouponActivitySubcomponentImpl implements MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent {
     private Provider<MyCouponSubModule_ContributeMycouponFragment.MyCouponFragmentSubcomponent.Builder> myCouponFragmentBuilder;

     private Provider<MyCouponSubModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder> couponFragmentBuilder;

    /**
     * All wiring happens in initialize. The builder is passed along, but the fields set there do
     * not read from it.
     */
    private MyCouponActivitySubcomponentImpl(MyCouponActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(MyCouponActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder instead of a shared one. Two fragments seeded at the same
      // time therefore never overwrite each other's instance.
      this.myCouponFragmentBuilder = new Provider<MyCouponSubModule_ContributeMycouponFragment.MyCouponFragmentSubcomponent.Builder>() {
        @Override
        public MyCouponSubModule_ContributeMycouponFragment.MyCouponFragmentSubcomponent.Builder get() {
          return new MyCouponFragmentSubcomponentBuilder();
        }
      };
      this.couponFragmentBuilder = new Provider<MyCouponSubModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>() {
        @Override
        public MyCouponSubModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder get() {
          return new CouponFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Fills the activity's base-class fields and returns the same object. CanIgnoreReturnValue
     * lets inject() drop that result.
     */
    @CanIgnoreReturnValue
    private MyCouponActivity injectMyCouponActivity(MyCouponActivity instance) {
      // The fragment injector is set first, then the view-model factory. The factory is read from
      // the outer component's provider on each call and cast to ViewModelProvider.Factory, so a
      // provider yielding another type throws ClassCastException here.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(MyCouponActivity activity) {
      injectMyCouponActivity(activity);
    }

    /**
     * Same seeding pattern as the activity builder, applied to a MyCouponFragment.
     */
    private final class MyCouponFragmentSubcomponentBuilder extends  MyCouponSubModule_ContributeMycouponFragment.MyCouponFragmentSubcomponent.Builder {
       private MyCouponFragment myCouponFragment;

      @Override
      public  MyCouponSubModule_ContributeMycouponFragment.MyCouponFragmentSubcomponent build() {
        // Building without a seeded fragment throws IllegalStateException.
        Preconditions.checkBuilderRequirement(myCouponFragment, MyCouponFragment.class);
        return new MyCouponFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCouponFragment instance) {
        myCouponFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for CouponFragment. It follows the same seed-then-build order as the other builders.
     */
    private final class CouponFragmentSubcomponentBuilder extends MyCouponSubModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder {
       private CouponFragment couponFragment;

      @Override
      public MyCouponSubModule_ContributeCouponFragment.CouponFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(couponFragment, CouponFragment.class);
        return new CouponFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponFragment instance) {
        couponFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own, and the builder it receives is not kept.
     */
    private final class MyCouponFragmentSubcomponentImpl implements  MyCouponSubModule_ContributeMycouponFragment.MyCouponFragmentSubcomponent {
      private MyCouponFragmentSubcomponentImpl(MyCouponFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private MyCouponFragment injectMyCouponFragment(MyCouponFragment instance) {
        // Only the view-model factory is injected into the fragment, and no fragment injector,
        // unlike the activity path. The factory comes from the same outer provider and uses the
        // same cast.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(MyCouponFragment fragment) {
        injectMyCouponFragment(fragment);
      }
    }

    /**
     * Mirrors the MyCouponFragment subcomponent but for CouponFragment.
     */
    private final class CouponFragmentSubcomponentImpl implements MyCouponSubModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private CouponFragment injectCouponFragment(CouponFragment instance) {
        // Pulls the view-model factory from the enclosing component's provider each time a
        // fragment is injected.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(CouponFragment fragment) {
        injectCouponFragment(fragment);
      }
    }
  }

   /**
    * Subcomponent for the order-detail activity. It keeps a provider for its fragment's builder.
    */
   private final class OrderDetailActivitySubcomponentImpl implements OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent {
     private Provider<OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent.Builder> orderDetailFragmentBuilderProvider;

     private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
       initialize(builder);
     }

     /**
      * A new dispatching injector is made on every call, built by passing
      * activityInjectorFactoryMap() together with an empty map to c.
      */
     private DispatchingAndroidInjector<Fragment> fragmentInjector() {
       return DispatchingAndroidInjector_Factory.c(activityInjectorFactoryMap(), Collections.emptyMap());
     }
   }
}
