/*
 * Injects dependencies into the screens of a search and looks flow using Dagger's Android
 * injection scheme. The root component holds providers of subcomponent builders. Each builder is
 * seeded with the one activity or fragment it serves, and its build method checks that seed and
 * returns a subcomponent whose inject method writes fields into that instance. The search
 * activity's subcomponent owns four fragment builder providers, set once in initialize; the
 * subcomponents they create are inner classes tied to it and to the root component. Calls must run
 * in the order seedInstance, build, inject, and every inject here fetches the view-model factory
 * from the root component at injection time.
 */
package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.LookShowSearchActivityModule_ContributeLookShowSearchActivity;
import com.peltenia.zozochina.inject.activity.LookShowSearchSubModule_ContributeLookShowSearchFragment;
import com.peltenia.zozochina.inject.activity.LookShowSearchSubModule_ContributeSearchBrandFragment;
import com.peltenia.zozochina.inject.activity.LookShowSearchSubModule_ContributeSearchCategoryFragment;
import com.peltenia.zozochina.inject.activity.LookShowSearchSubModule_ContributeSearchShopFragment;
import com.peltenia.zozochina.inject.activity.LookShowsActivityModule_ContributeLookShowsActivity;
import com.peltenia.zozochina.inject.activity.LookShowsSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.lookShow.view.LookShowSearchActivity;
import com.peltenia.zozochina.ui.lookShow.view.LookShowSearchFragment;
import com.peltenia.zozochina.ui.lookShow.view.SearchBrandFragment;
import com.peltenia.zozochina.ui.lookShow.view.SearchCategoryFragment;
import com.peltenia.zozochina.ui.lookShow.view.SearchShopFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component; its nested subcomponent classes are non-static inner classes so they can reach
 * its state through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held as a Provider of the notice detail subcomponent Builder, so callers obtain a builder
   * through get instead of keeping one.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  /**
   * Module instance held on the root component.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for one LookShowSearchActivity, created by
   * LookShowSearchActivitySubcomponentBuilder.build once an activity has been seeded. It is also
   * the parent of the four search fragment subcomponents, whose builder and impl classes are
   * nested inside it.
   */
  private final class LookShowSearchActivitySubcomponentImpl implements LookShowSearchActivityModule_ContributeLookShowSearchActivity.LookShowSearchActivitySubcomponent {
    /**
     * These four provider fields are assigned only in initialize; a get on any of them before the
     * constructor finishes would hit null.
     */
    private Provider<LookShowSearchSubModule_ContributeLookShowSearchFragment.LookShowSearchFragmentSubcomponent.Builder> lookShowSearchFragmentSubcomponentBuilderProvider;

    private Provider<LookShowSearchSubModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder> searchCategoryFragmentSubcomponentBuilderProvider;

    private Provider<LookShowSearchSubModule_ContributeSearchShopFragment.SearchShopFragmentSubcomponent.Builder> searchShopFragmentSubcomponentBuilderProvider;

    private Provider<LookShowSearchSubModule_ContributeSearchBrandFragment.SearchBrandFragmentSubcomponent.Builder> searchBrandFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize from the constructor so all fragment builder providers exist before the
     * subcomponent is handed back from build.
     */
    private LookShowSearchActivitySubcomponentImpl(LookShowSearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each anonymous Provider returns a brand-new builder on every get, so two fragments never
     * share one seeded builder; for example, two SearchShopFragment instances each receive their
     * own SearchShopFragmentSubcomponentBuilder. The builder argument is not read here.
     */
    private void initialize(final LookShowSearchActivitySubcomponentBuilder builder) {
      this.lookShowSearchFragmentSubcomponentBuilderProvider = new	Provider<LookShowSearchSubModule_ContributeLookShowSearchFragment.LookShowSearchFragmentSubcomponent.Builder>() {
        @Override	public	LookShowSearchSubModule_ContributeLookShowSearchFragment.LookShowSearchFragmentSubcomponent.Builder	get()	{
          return	new	LookShowSearchFragmentSubcomponentBuilder();
        }
      };
      this.searchCategoryFragmentSubcomponentBuilderProvider = new	Provider<LookShowSearchSubModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder>() {
        @Override	public	LookShowSearchSubModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder	get()	{
          return	new	SearchCategoryFragmentSubcomponentBuilder();
        }
      };
      this.searchShopFragmentSubcomponentBuilderProvider = new	Provider<LookShowSearchSubModule_ContributeSearchShopFragment.SearchShopFragmentSubcomponent.Builder>() {
        @Override	public	LookShowSearchSubModule_ContributeSearchShopFragment.SearchShopFragmentSubcomponent.Builder	get()	{
          return	new	SearchShopFragmentSubcomponentBuilder();
        }
      };
      this.searchBrandFragmentSubcomponentBuilderProvider = new	Provider<LookShowSearchSubModule_ContributeSearchBrandFragment.SearchBrandFragmentSubcomponent.Builder>() {
        @Override	public	LookShowSearchSubModule_ContributeSearchBrandFragment.SearchBrandFragmentSubcomponent.Builder	get()	{
          return	new	SearchBrandFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private LookShowSearchActivity injectLookShowSearchActivity(LookShowSearchActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Entry point used once the subcomponent is built; it only delegates, so all field writes live
     * in injectLookShowSearchActivity.
     */
    @Override
    public void inject(LookShowSearchActivity activity) {
      injectLookShowSearchActivity(activity);
    }

    /**
     * seedInstance stores the fragment and rejects null through checkNotNull. build then uses
     * checkBuilderRequirement, so calling build before seedInstance throws IllegalStateException
     * instead of producing a subcomponent with no seed. A second seedInstance call replaces the
     * stored fragment.
     */
    private final class LookShowSearchFragmentSubcomponentBuilder extends LookShowSearchSubModule_ContributeLookShowSearchFragment.LookShowSearchFragmentSubcomponent.Builder {
      private LookShowSearchFragment lookShowSearchFragment;

      @Override
      public LookShowSearchSubModule_ContributeLookShowSearchFragment.LookShowSearchFragmentSubcomponent build() {
        // Guards against a missing seed; the fragment itself is not passed on, since the impl
        // constructor ignores the builder.
        Preconditions.checkBuilderRequirement(lookShowSearchFragment, LookShowSearchFragment.class);
        return new LookShowSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LookShowSearchFragment fragment) {
        this.lookShowSearchFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders, for SearchCategoryFragment.
     */
    private final class SearchCategoryFragmentSubcomponentBuilder extends LookShowSearchSubModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder {
      private SearchCategoryFragment searchCategoryFragment;

      @Override
      public LookShowSearchSubModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(searchCategoryFragment, SearchCategoryFragment.class);
        return new SearchCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchCategoryFragment fragment) {
        this.searchCategoryFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for SearchShopFragment; null seeds are rejected in
     * seedInstance.
     */
    private final class SearchShopFragmentSubcomponentBuilder extends LookShowSearchSubModule_ContributeSearchShopFragment.SearchShopFragmentSubcomponent.Builder {
      private SearchShopFragment searchShopFragment;

      @Override
      public LookShowSearchSubModule_ContributeSearchShopFragment.SearchShopFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(searchShopFragment, SearchShopFragment.class);
        return new SearchShopFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchShopFragment fragment) {
        this.searchShopFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for SearchBrandFragment.
     */
    private final class SearchBrandFragmentSubcomponentBuilder extends LookShowSearchSubModule_ContributeSearchBrandFragment.SearchBrandFragmentSubcomponent.Builder {
      private SearchBrandFragment searchBrandFragment;

      @Override
      public LookShowSearchSubModule_ContributeSearchBrandFragment.SearchBrandFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(searchBrandFragment, SearchBrandFragment.class);
        return new SearchBrandFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchBrandFragment fragment) {
        this.searchBrandFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no fields, because the constructor ignores its builder, so the subcomponent keeps no
     * reference to the seeded fragment after build.
     */
    private final class LookShowSearchFragmentSubcomponentImpl implements LookShowSearchSubModule_ContributeLookShowSearchFragment.LookShowSearchFragmentSubcomponent {
      private LookShowSearchFragmentSubcomponentImpl(LookShowSearchFragmentSubcomponentBuilder builder) {

      }

      /**
       * Unlike the activity path, fragments get only the view-model factory, written through
       * BaseNaviFragment's members injector. No Android injector is set on them.
       */
      @CanIgnoreReturnValue
      private LookShowSearchFragment injectLookShowSearchFragment(LookShowSearchFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(LookShowSearchFragment fragment) {
        injectLookShowSearchFragment(fragment);
      }
    }

    /**
     * Stateless like the other fragment subcomponents; injection reuses the root component's
     * view-model factory provider.
     */
    private final class SearchCategoryFragmentSubcomponentImpl implements LookShowSearchSubModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent {
      private SearchCategoryFragmentSubcomponentImpl(SearchCategoryFragmentSubcomponentBuilder builder) {

      }

      /**
       * Looks up the factory through the root component on each call, so every injected category
       * fragment receives whatever that provider's get yields at that moment.
       */
      @CanIgnoreReturnValue
      private SearchCategoryFragment injectSearchCategoryFragment(SearchCategoryFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(SearchCategoryFragment fragment) {
        injectSearchCategoryFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for SearchShopFragment; its builder argument is unused.
     */
    private final class SearchShopFragmentSubcomponentImpl implements LookShowSearchSubModule_ContributeSearchShopFragment.SearchShopFragmentSubcomponent {
      private SearchShopFragmentSubcomponentImpl(SearchShopFragmentSubcomponentBuilder builder) {

      }

      /**
       * Writes only the view-model factory; the cast fails with ClassCastException if the provider
       * yields a non-Factory value.
       */
      @CanIgnoreReturnValue
      private SearchShopFragment injectSearchShopFragment(SearchShopFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(SearchShopFragment fragment) {
        injectSearchShopFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for SearchBrandFragment; its builder argument is unused.
     */
    private final class SearchBrandFragmentSubcomponentImpl implements LookShowSearchSubModule_ContributeSearchBrandFragment.SearchBrandFragmentSubcomponent {
      private SearchBrandFragmentSubcomponentImpl(SearchBrandFragmentSubcomponentBuilder builder) {

      }

      /**
       * Same single-field injection as the other search fragments.
       */
      @CanIgnoreReturnValue
      private SearchBrandFragment injectSearchBrandFragment(SearchBrandFragment instance) {
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(SearchBrandFragment fragment) {
        injectSearchBrandFragment(fragment);
      }
    }
  }

  /**
   * Top-level builder for the search activity subcomponent. It stores the seeded activity after a
   * null check, and build refuses to run until one is set, throwing IllegalStateException
   * otherwise.
   */
  private final class LookShowSearchActivitySubcomponentBuilder extends LookShowSearchActivityModule_ContributeLookShowSearchActivity.LookShowSearchActivitySubcomponent.Builder {
    private LookShowSearchActivity lookShowSearchActivity;

    @Override
    public LookShowSearchActivityModule_ContributeLookShowSearchActivity.LookShowSearchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(lookShowSearchActivity, LookShowSearchActivity.class);
      return new LookShowSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LookShowSearchActivity activity) {
      this.lookShowSearchActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the looks activity, holding one provider of fragment subcomponent builders.
   */
  private final class LooksShowActivitySubcomponentImpl implements LookShowsActivityModule_ContributeLookShowsActivity.LooksShowActivitySubcomponent {
    private Provider<LookShowsSubModule_ContributeLooksListFragment.LooksShowFragmentSubcomponent.Builder> looksShowFragmentSubcomponentBuilderProvider;

    /**
     * Delegates setup to initialize with the builder, in the same way as the search activity
     * subcomponent.
     */
    private LooksShowActivitySubcomponentImpl(LooksShowActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Passes injectorFactories() and an empty map to DispatchingAndroidInjector_Factory.c and
     * returns the result typed for androidx fragments. Nothing is cached in a field, so each call
     * goes through c again.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>	fragmentInjector()	{
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }

  }
}
