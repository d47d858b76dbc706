/*
 * Wires dependency injection for the app's activities and fragments using Dagger's Android
 * subcomponent pattern. For each screen, a builder receives the instance through seedInstance. Its
 * build method checks that an instance was seeded and then creates a subcomponent, whose inject
 * method fills the instance's fields. The after-sale detail activity subcomponent keeps a provider
 * of fragment builders, so fragments hosted there get their own nested subcomponent. Both levels
 * take the view model factory from the enclosing DaggerAppComponent instance.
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
import com.peltenia.zozochina.inject.activity.SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.saleafterdetail.view.AfterSaleDetailActivity;
import com.peltenia.zozochina.ui.saleafterdetail.view.AfterSaleDetailFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field of this kind yields a builder for one activity's subcomponent, which is
   * seeded with that activity and then built.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * This is an inner (non-static) class, so its methods can reach the enclosing component through
   * DaggerAppComponent.this and share its view model factory provider.
   */
  private final class AfterSaleDetailActivitySubcomponentImpl
      implements SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent {
    /**
     * Supplies builders for the subcomponents of fragments hosted in this activity.
     */
    private Provider<SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment.AfterSaleDetailFragmentSubcomponent.Builder> afterSaleDetailFragmentBuilderProvider;

    private AfterSaleDetailActivitySubcomponentImpl(AfterSaleDetailActivitySubcomponentBuilder builder) {
      // initialize runs in the constructor, so the fragment builder provider exists before inject
      // or any fragment lookup can use it.
      initialize(builder);
    }

    private void initialize(AfterSaleDetailActivitySubcomponentBuilder builder) {
      // Each get returns a new builder instead of a cached one, so a builder never carries a
      // fragment seeded by an earlier request.
      this.afterSaleDetailFragmentBuilderProvider = new Provider<SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment.AfterSaleDetailFragmentSubcomponent.Builder>() {
        @Override
        public SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment.AfterSaleDetailFragmentSubcomponent.Builder get() {
          return new AfterSaleDetailFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The return value is the same activity that was passed in, which is why callers such as
     * inject may ignore it.
     */
    @CanIgnoreReturnValue
    private AfterSaleDetailActivity injectAfterSaleDetailActivity(AfterSaleDetailActivity activity) {
      // The fragment injector comes from this activity subcomponent, so fragments attached to the
      // activity resolve through its builder providers.
      BaseActivity_MembersInjector.injectFragmentInjector(activity, fragmentInjector());
      // The factory is read from the outer component's provider on every injection and cast to
      // ViewModelProvider.Factory before it is stored on the activity.
      BaseActivity_MembersInjector.injectViewModelFactory(activity,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return activity;
    }

    @Override
    public void inject(AfterSaleDetailActivity activity) {
      injectAfterSaleDetailActivity(activity);
    }

    /**
     * Being nested inside the activity subcomponent gives this class access to both the activity
     * scope and the outer component.
     */
    private final class AfterSaleDetailFragmentSubcomponentImpl
        implements SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment.AfterSaleDetailFragmentSubcomponent {
      /**
       * The builder is accepted but not read, because fragment injection needs only the shared
       * view model factory.
       */
      private AfterSaleDetailFragmentSubcomponentImpl(AfterSaleDetailFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private AfterSaleDetailFragment injectAfterSaleDetailFragment(AfterSaleDetailFragment fragment) {
        // Unlike the activity, the fragment receives only the view model factory and no fragment
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(AfterSaleDetailFragment fragment) {
        injectAfterSaleDetailFragment(fragment);
      }
    }

    private final class AfterSaleDetailFragmentSubcomponentBuilder
        extends SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment.AfterSaleDetailFragmentSubcomponent.Builder {
      private AfterSaleDetailFragment afterSaleDetailFragment;

      @Override
      public SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment.AfterSaleDetailFragmentSubcomponent build() {
        // This throws if seedInstance was never called and the field is still null, so no
        // subcomponent is created without its fragment.
        Preconditions.checkBuilderRequirement(afterSaleDetailFragment, AfterSaleDetailFragment.class);
        return new AfterSaleDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AfterSaleDetailFragment fragment) {
        // A null fragment is rejected here, at seeding time, rather than later during injection.
        this.afterSaleDetailFragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Follows the same order as the fragment builder: seedInstance must be called before build.
   */
  private final class AfterSaleDetailActivitySubcomponentBuilder
      extends SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder {
    private AfterSaleDetailActivity afterSaleDetailActivity;

    @Override
    public SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent build() {
      // Fails fast when no activity was seeded, so an unseeded builder cannot produce a
      // subcomponent.
      Preconditions.checkBuilderRequirement(afterSaleDetailActivity, AfterSaleDetailActivity.class);
      return new AfterSaleDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterSaleDetailActivity activity) {
      this.afterSaleDetailActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the coupon center activity, which holds builder providers for two kinds of
   * hosted fragment: coupon center and coupon list.
   */
  private final class CouponCenterActivitySubcomponentImpl
      implements CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent {
    private Provider<CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent.Builder> couponCenterFragmentBuilderProvider;

    private Provider<CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentBuilderProvider;

    private CouponCenterActivitySubcomponentImpl(
        DaggerAppComponent.CouponCenterActivitySubcomponentBuilder builder) {
      // Sets up the fragment builder providers before the subcomponent is used.
      initialize(builder);
    }

    /**
     * A new dispatching injector is created on each call, from injectorFactoryMap() and an empty
     * map passed as the second argument.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }

}
