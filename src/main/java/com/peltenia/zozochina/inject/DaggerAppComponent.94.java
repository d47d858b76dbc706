/*
 * Sets up dependency injection for the app's screens using Dagger's Android support. The top-level
 * component holds providers of per-activity subcomponent builders. Each builder is seeded with one
 * screen instance and checks that it was set, then builds a subcomponent whose inject method fills
 * that screen's fields. The coupon center activity subcomponent nests builders for its two
 * fragments, and those reach the outer component's view model factory through
 * DaggerAppComponent.this. Calls must run in order: seedInstance, then build, then inject.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.CouponCenterActivityModule_ContributeCouponCenterActivity;
import com.peltenia.zozochina.inject.activity.CouponCenterSubModule_ContributeCouponCenterFragment;
import com.peltenia.zozochina.inject.activity.CouponCenterSubModule_ContributeCouponListFragment;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.ProcessingResultActivityModule_ContributeProcessingResultActivity;
import com.peltenia.zozochina.inject.activity.ProcessingResultSubModule_ContributeProcessingResultFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterActivity;
import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterFragment;
import com.peltenia.zozochina.ui.couponcenter.view.CouponListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component; the nested subcomponent classes are inner classes, so every one of them can read
 * this instance's state.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies builders for the notice detail activity subcomponent; the four provider fields below
   * do the same for their own activities.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for one CouponCenterActivity instance, which also owns the builder providers for
   * the fragments hosted by that activity.
   */
  private final class CouponCenterActivitySubcomponentImpl implements CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent {
    private Provider<CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent.Builder> couponCenterFragmentBuilderProvider;

    private Provider<CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentBuilderProvider;

    private CouponCenterActivitySubcomponentImpl(CouponCenterActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    private void initialize(final CouponCenterActivitySubcomponentBuilder builder) {
      // Every get call returns a new builder, so two fragments seeded through this provider never
      // share a seeded instance.
      this.couponCenterFragmentBuilderProvider = new Provider<CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent.Builder>() {
        @Override
        public CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent.Builder get() {
          return new CouponCenterFragmentSubcomponentBuilder();
        }
      };
      this.couponListFragmentBuilderProvider = new Provider<CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent.Builder>() {
        @Override
        public CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent.Builder get() {
          return new CouponListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Returns the same instance it received, so callers such as inject may drop the result.
     */
    @CanIgnoreReturnValue
    private CouponCenterActivity injectCouponCenterActivity(CouponCenterActivity instance) {
    // Activities get two fields: the fragment injector, used to inject their fragments, and the
    // view model factory; fragments below get only the factory.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, this.fragmentInjector());
    // The static accessor takes the outer component and returns a provider; its get result is cast
    // to ViewModelProvider.Factory before it is stored.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
    return instance;
  }

    @Override
    public void inject(CouponCenterActivity arg0) {
      injectCouponCenterActivity(arg0);
    }

    /**
     * Fragment subcomponent whose constructor keeps nothing from its builder, so its only input is
     * the outer component's view model factory.
     */
    private final class CouponListFragmentSubcomponentImpl implements CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent {
      private CouponListFragmentSubcomponentImpl(CouponListFragmentSubcomponentBuilder builder) {

      }

      @CanIgnoreReturnValue
      private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
      // Same factory lookup as the activity, reached through the outer component rather than
      // through this subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

      @Override
      public void inject(CouponListFragment arg0) {
        injectCouponListFragment(arg0);
      }
    }

    /**
     * Builder for a CouponListFragment subcomponent; it is valid only after seedInstance has
     * stored a non-null fragment.
     */
    private final class CouponListFragmentSubcomponentBuilder extends CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent.Builder {
      private CouponListFragment couponListFragment;

      @Override
      public CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so calling build on a fresh builder fails
        // instead of returning an unseeded subcomponent.
        Preconditions.checkBuilderRequirement(couponListFragment, CouponListFragment.class);
        return new CouponListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponListFragment instance) {
        // A null fragment is rejected here at seeding time, so the check in build only catches a
        // missing seedInstance call.
        this.couponListFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Works like the list fragment subcomponent but for CouponCenterFragment, injecting only the
     * view model factory.
     */
    private final class CouponCenterFragmentSubcomponentImpl implements CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent {
      private CouponCenterFragmentSubcomponentImpl(CouponCenterFragmentSubcomponentBuilder builder) {

      }

      @CanIgnoreReturnValue
      private CouponCenterFragment injectCouponCenterFragment(CouponCenterFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

      @Override
      public void inject(CouponCenterFragment arg0) {
        injectCouponCenterFragment(arg0);
      }
    }

    private final class CouponCenterFragmentSubcomponentBuilder extends CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent.Builder {
      private CouponCenterFragment couponCenterFragment;

      @Override
      public CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent build() {
        // As in the list fragment builder, a missing seedInstance call makes build throw.
        Preconditions.checkBuilderRequirement(couponCenterFragment, CouponCenterFragment.class);
        return new CouponCenterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponCenterFragment instance) {
        this.couponCenterFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Top-level builder for the activity subcomponent; it follows the same seed-then-build rule as
   * the fragment builders nested inside it.
   */
  private final class CouponCenterActivitySubcomponentBuilder extends CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder {
    private CouponCenterActivity couponCenterActivity;

    @Override
    public CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(couponCenterActivity, CouponCenterActivity.class);
      return new CouponCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponCenterActivity instance) {
      // Rejects null here, so build never receives an explicit null activity.
      this.couponCenterActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the processing result activity; it holds one provider for its fragment's
   * subcomponent builder and sets it up in initialize.
   */
  private final class ProcessingResultActivitySubcomponentImpl implements ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent {
    private Provider<ProcessingResultSubModule_ContributeProcessingResultFragment.ProcessingResultFragmentSubcomponent.Builder> fragmentSubcomponentBuilderProvider;

    private ProcessingResultActivitySubcomponentImpl(ProcessingResultActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    /**
     * Creates a new DispatchingAndroidInjector on each call from this subcomponent's map of
     * injector factories, with an empty map as the second argument.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.c(this.injectorFactoryMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }
  }
}
