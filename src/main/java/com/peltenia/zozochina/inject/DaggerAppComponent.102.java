/*
 * Wires Android activities and fragments into a Dagger object graph. The top-level component holds
 * providers of builders for each activity's subcomponent, and the after-sale activity's
 * subcomponent in turn holds providers of builders for the fragments it hosts. Each request
 * follows the same path: a builder is seeded with the concrete activity or fragment, build()
 * checks that the seed is present and creates the subcomponent, and inject() assigns members into
 * the instance. Every activity and fragment subcomponent shown takes its view model factory from
 * the enclosing DaggerAppComponent through the static getViewModelFactory accessor, so they all
 * share that outer instance's state.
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
import com.peltenia.zozochina.inject.activity.PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity;
import com.peltenia.zozochina.inject.activity.PrivacyOptionsSubModule_ContributePrivacyOptionsFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterActivityModule_ContributeSafeAfterActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterfterSubModule_ContributeSaleAfterFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterfterSubModule_ContributeSaleHistoryFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterfterSubModule_ContributeSaleManagerFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.saleafter.apply.view.SaleApplyFragment;
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryFragment;
import com.peltenia.zozochina.ui.saleafter.view.AfterSaleActivity;
import com.peltenia.zozochina.ui.saleafter.view.AfterSaleFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of builders for the notice detail activity's subcomponent; the next four fields do
   * the same for the splash, main, category and goods list activities.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  /**
   * Module instance held by the top-level component as a source of bindings.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for one AfterSaleActivity. It injects the activity and owns the builder providers
   * through which the activity's three fragments get their own subcomponents. As a non-static
   * inner class, it and its nested classes can reach the enclosing DaggerAppComponent.
   */
  private final class AfterSaleActivitySubcomponentImpl
      implements SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent {
    /**
     * Assigned in initialize(), which the constructor calls, so these providers are non-null once
     * the subcomponent exists.
     */
    private Provider<SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent.Builder> afterSaleFragmentSubcomponentBuilderProvider;

    private Provider<SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent.Builder> saleHistoryFragmentSubcomponentBuilderProvider;

    private Provider<SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent.Builder> saleApplyFragmentSubcomponentBuilderProvider;

    /**
     * The builder is handed only to initialize(); the seeded activity is not kept as a field here.
     */
    private AfterSaleActivitySubcomponentImpl(AfterSaleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Sets up the builder providers for the fragments hosted by the after-sale activity.
    private void initialize(AfterSaleActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment instance is seeded into its own
      // builder rather than sharing one with another fragment.
      this.afterSaleFragmentSubcomponentBuilderProvider = new Provider<SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent.Builder>() {
        @Override
        public SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent.Builder get() {
          return new AfterSaleFragmentSubcomponentBuilder();
        }
      };
      this.saleHistoryFragmentSubcomponentBuilderProvider = new Provider<SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent.Builder>() {
        @Override
        public SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent.Builder get() {
          return new SaleHistoryFragmentSubcomponentBuilder();
        }
      };
      this.saleApplyFragmentSubcomponentBuilderProvider = new Provider<SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent.Builder>() {
        @Override
        public SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent.Builder get() {
          return new SaleApplyFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Sets two members through the base activity's members injector: a fragment injector from this
     * subcomponent, and the view model factory taken from the outer component's provider. Returns
     * the same instance, which callers may ignore.
     */
    @CanIgnoreReturnValue
    private AfterSaleActivity injectAfterSaleActivity(AfterSaleActivity activity) {
      BaseActivity_MembersInjector.injectFragmentInjector(activity, fragmentInjector());
      // If the provider's value is not a ViewModelProvider.Factory, this cast throws
      // ClassCastException at injection time rather than at build time.
      BaseActivity_MembersInjector.injectViewModelFactory(activity,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return activity;
    }

    /**
     * Public entry point for the activity. It delegates so that the private helper can return the
     * instance.
     */
    @Override
    public void inject(AfterSaleActivity activity) {
      injectAfterSaleActivity(activity);
    }

    /**
     * Subcomponent for SaleApplyFragment, reached through the builder provider under the
     * sale-manager contribution. Unlike the activity, only the view model factory is injected
     * here.
     */
    private final class SaleApplyFragmentSubcomponentImpl
        implements SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent {
      private SaleApplyFragmentSubcomponentImpl(SaleApplyFragmentSubcomponentBuilder builder) {}

      @CanIgnoreReturnValue
      private SaleApplyFragment injectSaleApplyFragment(SaleApplyFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(SaleApplyFragment fragment) {
        injectSaleApplyFragment(fragment);
      }
    }

    /**
     * Builder that must be seeded before build(). seedInstance rejects null, and build() throws if
     * seedInstance was never called.
     */
    private final class SaleApplyFragmentSubcomponentBuilder
        extends SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent.Builder {
      private SaleApplyFragment saleApplyFragment;

      @Override
      public SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent build() {
        // Example: build() on a fresh builder fails here because saleApplyFragment is still null.
        // After seedInstance(fragment) it passes, and each call creates a new subcomponent.
        Preconditions.checkBuilderRequirement(this.saleApplyFragment, SaleApplyFragment.class);
        return new SaleApplyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SaleApplyFragment fragment) {
        // checkNotNull throws on a null fragment, so a null seed fails at once instead of
        // surfacing later in build().
        this.saleApplyFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for SaleHistoryFragment, following the same pattern as the sale-apply one:
     * injection sets only the shared view model factory.
     */
    private final class SaleHistoryFragmentSubcomponentImpl
        implements SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent {
      private SaleHistoryFragmentSubcomponentImpl(SaleHistoryFragmentSubcomponentBuilder builder) {}

      @CanIgnoreReturnValue
      private SaleHistoryFragment injectSaleHistoryFragment(SaleHistoryFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(SaleHistoryFragment fragment) {
        injectSaleHistoryFragment(fragment);
      }
    }

    /**
     * Seed-then-build builder for SaleHistoryFragment, with the same null checks as the other
     * fragment builders.
     */
    private final class SaleHistoryFragmentSubcomponentBuilder
        extends SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent.Builder {
      private SaleHistoryFragment saleHistoryFragment;

      @Override
      public SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(this.saleHistoryFragment, SaleHistoryFragment.class);
        return new SaleHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SaleHistoryFragment fragment) {
        this.saleHistoryFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for AfterSaleFragment, the third fragment hosted by the after-sale activity.
     * Injection likewise sets only the shared view model factory.
     */
    private final class AfterSaleFragmentSubcomponentImpl
        implements SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent {
      private AfterSaleFragmentSubcomponentImpl(AfterSaleFragmentSubcomponentBuilder builder) {}

      @CanIgnoreReturnValue
      private AfterSaleFragment injectAfterSaleFragment(AfterSaleFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(AfterSaleFragment fragment) {
        injectAfterSaleFragment(fragment);
      }
    }

    /**
     * A second seedInstance call replaces the stored fragment. build() may be called repeatedly,
     * and each call creates a separate subcomponent.
     */
    private final class AfterSaleFragmentSubcomponentBuilder
        extends SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent.Builder {
      private AfterSaleFragment afterSaleFragment;

      @Override
      public SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(this.afterSaleFragment, AfterSaleFragment.class);
        return new AfterSaleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AfterSaleFragment fragment) {
        this.afterSaleFragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the after-sale activity's subcomponent. It sits in the outer class because it is
   * what creates that subcomponent, so it must exist before one does.
   */
  private final class AfterSaleActivitySubcomponentBuilder
      extends SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder {
    private AfterSaleActivity afterSaleActivity;

    @Override
    public SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent build() {
      // Building without a seeded activity throws here. Building after seeding constructs the
      // subcomponent, whose constructor at once runs initialize() to set up the fragment builder
      // providers.
      Preconditions.checkBuilderRequirement(this.afterSaleActivity, AfterSaleActivity.class);
      return new AfterSaleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterSaleActivity activity) {
      // A null activity is rejected at seeding time by checkNotNull.
      this.afterSaleActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the privacy options activity, holding a provider of builders for its privacy
   * options fragment. As with the after-sale subcomponent, its constructor runs initialize() with
   * the builder.
   */
  private final class PrivacyOptionsActivitySubcomponentImpl
      implements PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent {
    private Provider<PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent.Builder> privacyOptionsFragmentSubcomponentBuilderProvider;

    private PrivacyOptionsActivitySubcomponentImpl(PrivacyOptionsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new dispatching fragment injector on every call, from this subcomponent's injector
     * factory map and an empty second map, through DispatchingAndroidInjector_Factory.c.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
