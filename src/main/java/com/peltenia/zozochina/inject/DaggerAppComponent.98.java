/*
 * Wires per-screen dependency injection for activities and fragments through nested subcomponents.
 * The outer component keeps one provider per activity type, and each provider yields a builder for
 * that activity's subcomponent. Each builder must be seeded with its activity or fragment before
 * build(), and build() rejects a builder that was never seeded. The built subcomponent's inject()
 * then sets fields declared in the base activity or fragment. Inner classes are non-static, so
 * every subcomponent reaches the outer component's view-model factory through
 * DaggerAppComponent.this and shares it.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.LogisticsActivityModule_ContributeLogisticsActivity;
import com.peltenia.zozochina.inject.activity.LogisticsSubModule_ContributeLogisticsFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterApplySubModule_ContributeAfterSaleApplyFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.logistics.view.LogisticsActivity;
import com.peltenia.zozochina.ui.logistics.view.LogisticsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * These provider fields are not final, so they can be assigned after the outer component is
   * constructed.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailActivitySubcomponentBuilderProvider;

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
   * Subcomponent for a single LogisticsActivity, which also produces subcomponents for the
   * fragments that activity hosts.
   */
  private final class LogisticsActivitySubcomponentImpl
      implements LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent {
    /**
     * Each get() returns a new builder, so every LogisticsFragment gets its own seed and its own
     * subcomponent instead of reusing state from another fragment.
     */
    private Provider<LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent.Builder>
        fragmentSubcomponentBuilderProvider;

    private LogisticsActivitySubcomponentImpl(LogisticsActivitySubcomponentBuilder builder) {
      // The provider is assigned in the constructor, so it is already set before inject() can run.
      initialize(builder);
    }

    private void initialize(final LogisticsActivitySubcomponentBuilder builder) {
      this.fragmentSubcomponentBuilderProvider = new Provider<LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent.Builder>() {
        @Override
        public LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent.Builder get() {
          return new LogisticsFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private LogisticsActivity injectLogisticsActivity(LogisticsActivity instance) {
      // The fragment injector is set first and the shared view-model factory second; both are
      // fields declared on the base activity.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The factory provider's result is cast here, so an object that is not a
      // ViewModelProvider.Factory fails with ClassCastException during injection.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      // Returning the instance allows chaining; inject() ignores it, which @CanIgnoreReturnValue
      // permits.
      return instance;
    }

    @Override
    public void inject(LogisticsActivity activity) {
      injectLogisticsActivity(activity);
    }

    private final class LogisticsFragmentSubcomponentBuilder
        extends LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent.Builder {
      private LogisticsFragment fragment;

      @Override
      public LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so callers must seed and then build, in that
        // order.
        Preconditions.checkBuilderRequirement(fragment, LogisticsFragment.class);
        return new LogisticsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LogisticsFragment logisticsFragment) {
        // A null fragment is rejected at seeding time, before any subcomponent exists.
        this.fragment = Preconditions.checkNotNull(logisticsFragment);
      }
    }

    private final class LogisticsFragmentSubcomponentImpl
        implements LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent {
      /**
       * The builder is accepted but none of its state is kept, because fragment injection here
       * needs only the outer component's factory.
       */
      private LogisticsFragmentSubcomponentImpl(LogisticsFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private LogisticsFragment injectLogisticsFragment(LogisticsFragment instance) {
        // Fragments receive only the view-model factory, not a fragment injector, unlike the
        // activity.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(LogisticsFragment logisticsFragment) {
        injectLogisticsFragment(logisticsFragment);
      }
    }
  }

  private final class LogisticsActivitySubcomponentBuilder
      extends LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder {
    private LogisticsActivity activity;

    @Override
    public LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent build(
        ) {
      // Same seed-before-build rule as the fragment builder; an unseeded builder fails here rather
      // than during injection.
      Preconditions.checkBuilderRequirement(activity, LogisticsActivity.class);
      return new LogisticsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogisticsActivity logisticsActivity) {
      // Null activities are refused when seeding, so build() only has to check that seeding
      // happened.
      this.activity = Preconditions.checkNotNull(logisticsActivity);
    }
  }

  /**
   * Subcomponent for the after-sale apply activity; like the logistics one, it keeps a provider of
   * builders for its hosted fragment.
   */
  private final class ApplySaleAfterActivitySubcomponentImpl
      implements SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent {
    private Provider<SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent.Builder>
        applySaleAfterFragmentBuilder;

    private ApplySaleAfterActivitySubcomponentImpl(
        ApplySaleAfterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new dispatching injector is produced on each call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // It is built from the injector factory map paired with an empty second map.
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }

  }

}
