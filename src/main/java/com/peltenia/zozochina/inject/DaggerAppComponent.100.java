/*
 * Wires Dagger Android injection for the app: the component keeps one Provider of a subcomponent
 * builder per activity, and nested builder and subcomponent pairs turn a seeded activity or
 * fragment into an injector. Each builder must receive seedInstance before build, which rejects a
 * missing seed. The resulting subcomponent's inject method hands an activity a fragment injector
 * and a ViewModelProvider.Factory, or hands a fragment only the factory. Both injection paths take
 * the factory from the enclosing component through getViewModelFactory, so the activity and
 * fragment subcomponents share the outer component's provider.
 */
package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterActivityModule_ContributeSafeAfterActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterApplySubModule_ContributeAfterSaleApplyFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterfterSubModule_ContributeSaleAfterFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterfterSubModule_ContributeSaleHistoryFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterfterSubModule_ContributeSaleManagerFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterActivity;
import com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component; the nested subcomponents reach its state through DaggerAppComponent.this, so
 * they exist only as inner instances of one component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field hands out builders for one activity's subcomponent, which is seeded with
   * that activity and then injects it.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>
      goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Activity-level subcomponent that owns three fragment builder providers, one per fragment type
   * it can dispatch to.
   */
  private final class AfterSaleActivitySubcomponentImpl
      implements SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent {
    private Provider<SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent.Builder>
        afterSaleFragmentSubcomponentBuilderProvider;

    private Provider<SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent.Builder>
        saleHistoryFragmentSubcomponentBuilderProvider;

    private Provider<SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent.Builder>
        saleApplyFragmentSubcomponentBuilderProvider;

    private AfterSaleActivitySubcomponentImpl(AfterSaleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The second argument is always an empty map, so the only input that varies between calls is
     * injectorFactories().
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }
  }

  /**
   * Collects the activity to inject; the call order is seedInstance, then build.
   */
  private final class ApplySaleAfterActivitySubcomponentBuilder
      extends SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder {
    private ApplySaleAfterActivity seedInstance;

    @Override
    public SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent build() {
      // Throws IllegalStateException when build runs before seedInstance has stored an activity.
      Preconditions.checkBuilderRequirement(seedInstance, ApplySaleAfterActivity.class);
      return new ApplySaleAfterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplySaleAfterActivity instance) {
      // A null activity fails here with NullPointerException, so a successful seed always leaves a
      // non-null instance for build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one ApplySaleAfterActivity; it injects the activity and supplies builders for
   * that activity's fragment.
   */
  private final class ApplySaleAfterActivitySubcomponentImpl
      implements SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent {
    private Provider<SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent.Builder> applySaleAfterFragmentSubcomponentBuilderProvider;

    private ApplySaleAfterActivitySubcomponentImpl(ApplySaleAfterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ApplySaleAfterActivitySubcomponentBuilder builder) {
      // Returns a fresh builder on every get, so each fragment is seeded and built independently
      // and no seed carries over between fragments.
      this.applySaleAfterFragmentSubcomponentBuilderProvider = new Provider<SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent.Builder>() {
        @Override
        public SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent.Builder get() {
          return new ApplySaleAfterFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private ApplySaleAfterActivity injectApplySaleAfterActivity(ApplySaleAfterActivity instance) {
      // The fragment injector is handed over first, then the view model factory, both through
      // BaseActivity_MembersInjector.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The outer component's provider is queried on each injection, and its result is cast to
      // ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ApplySaleAfterActivity activity) {
      // Delegates and discards the returned instance, which CanIgnoreReturnValue permits.
      injectApplySaleAfterActivity(activity);
    }

    /**
     * Inner class of the activity subcomponent, so each fragment builder is tied to the activity
     * subcomponent that created it.
     */
    private final class ApplySaleAfterFragmentSubcomponentBuilder
        extends SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent.Builder {
      private ApplySaleAfterFragment seedInstance;

      @Override
      public SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent build() {
        // Same rule as the activity builder: build without a prior seedInstance throws
        // IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, ApplySaleAfterFragment.class);
        return new ApplySaleAfterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApplySaleAfterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ApplySaleAfterFragmentSubcomponentImpl
        implements SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent {
      /**
       * The builder is accepted but not read, so this subcomponent keeps no reference to the
       * seeded fragment; injection acts only on the instance passed to inject.
       */
      private ApplySaleAfterFragmentSubcomponentImpl(ApplySaleAfterFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private ApplySaleAfterFragment injectApplySaleAfterFragment(ApplySaleAfterFragment instance) {
        // Fragments receive only the view model factory, unlike the activity, which also gets a
        // fragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(ApplySaleAfterFragment fragment) {
        injectApplySaleAfterFragment(fragment);
      }
    }
  }
}
