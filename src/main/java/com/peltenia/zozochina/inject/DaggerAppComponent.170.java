/*
 * Wires dependency injection for the search result screen and its fragments, using Dagger's
 * Android support. A caller gets a SearchResultActivitySubcomponentBuilder, seeds it with the
 * activity, and builds it. Building creates a SearchResultActivitySubcomponentImpl, whose inject
 * gives the activity a fragment injector and a view-model factory. That fragment injector maps
 * eight fragment classes to providers of per-fragment builders. Each fragment subcomponent follows
 * the same seed, build and inject order, but injects only the view-model factory. Every
 * subcomponent reads that factory from the enclosing DaggerAppComponent instance, so all inner
 * classes depend on that outer object.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule_ContributeImageOverviewActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule_ContributeProductDetailsActivity;
import com.peltenia.zozochina.inject.activity.SearchActivityModule_ContributeSearchActivity;
import com.peltenia.zozochina.inject.activity.SearchResultActivityModule_ContributeSearchResultActivity;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeBrandFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeRecommendFollowFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeSearchMembersFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeSearchResultFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeStoreListFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributenewGoodsListFragment;
import com.peltenia.zozochina.inject.activity.SearchSubModule_ContributeSearchFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.brandlist.view.BrandListFragment;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment;
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment;
import com.peltenia.zozochina.ui.minefollow.view.RecommendFollowFragment;
import com.peltenia.zozochina.ui.searchmembers.view.SearchMembersFragment;
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity;
import com.peltenia.zozochina.ui.searchresult.view.SearchResultFragment;
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation of AppComponent. Its subcomponent classes are non-static inner
 * classes so they can reach DaggerAppComponent.this, which is the only route the shown injectors
 * use to fetch the view-model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of builders for the notice detail activity subcomponent, typed to that module's
   * nested Builder. The fields that follow hold the same kind of provider for the other activity
   * subcomponents.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private Provider<ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder> productDetailsActivitySubcomponentBuilderProvider;

  private Provider<GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity.GoodsEvaluateActivityV2Subcomponent.Builder> goodsEvaluateActivityV2SubcomponentBuilderProvider;

  private Provider<ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent.Builder> imageOverviewActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Collects the one input the search result activity subcomponent needs. seedInstance must be
   * called before build, or build throws.
   */
  private final class SearchResultActivitySubcomponentBuilder extends SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs. build checks it, and it is the only state this builder
     * keeps.
     */
    private SearchResultActivity searchResultActivity;

    @Override
    public SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent build() {
      // checkBuilderRequirement throws IllegalStateException naming SearchResultActivity when
      // seedInstance was never called. This stops a subcomponent from being built without its
      // activity.
      Preconditions.checkBuilderRequirement(searchResultActivity, SearchResultActivity.class);
      // The builder passes itself to the constructor, which hands it on to initialize.
      return new SearchResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchResultActivity arg) {
      // checkNotNull throws NullPointerException for a null activity at seeding time. The later
      // check in build therefore catches only a missing call. If seedInstance is called twice, the
      // last activity is kept.
      this.searchResultActivity = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * One instance exists per built search result activity subcomponent. It owns the eight fragment
   * builder providers, which are created once in the constructor and reused by every fragment
   * injector it produces.
   */
  private final class SearchResultActivitySubcomponentImpl implements SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent {
    /**
     * Provider of builders for SearchResultFragment. It and the seven fields below are assigned
     * only in initialize and read only by fragmentInjector.
     */
    private Provider<SearchResultSubModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder> searchResultFragmentBuilderProvider;

    private Provider<SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentBuilderProvider;

    private Provider<SearchResultSubModule_ContributenewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder> newGoodsListFragmentBuilderProvider;

    private Provider<SearchResultSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder> storeListFragmentBuilderProvider;

    private Provider<SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> looksListFragmentBuilderProvider;

    private Provider<SearchResultSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentBuilderProvider;

    private Provider<SearchResultSubModule_ContributeSearchMembersFragment.SearchMembersFragmentSubcomponent.Builder> searchMembersFragmentBuilderProvider;

    private Provider<SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder> recommendFollowFragmentBuilderProvider;

    /**
     * initialize must run here, before inject can be called. Otherwise fragmentInjector would put
     * null providers into its map.
     */
    private SearchResultActivitySubcomponentImpl(SearchResultActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Each provider hands out a fresh builder for one of the search result fragments.
    @SuppressWarnings("unchecked")
    private void initialize(final SearchResultActivitySubcomponentBuilder builder) {
      // Each get() creates a new builder, so two fragments of the same type never share a builder
      // or its seeded fragment. Every provider below follows the same pattern, one per fragment
      // type.
      this.searchResultFragmentBuilderProvider = new Provider<SearchResultSubModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder>() {
        @Override
        public SearchResultSubModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder get() {
          return new SearchResultFragmentSubcomponentBuilder();
        }
      };
      this.goodsListFragmentBuilderProvider = new Provider<SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
        @Override
        public SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
          return new SRSM_CGLF_GoodsListFragmentSubcomponentBuilder();
        }
      };
      // This provider returns SRSM_CGLF_NewGoodsListFragmentSubcomponentBuilder, which is distinct
      // from the goods list builder even though the two share a prefix.
      this.newGoodsListFragmentBuilderProvider = new Provider<SearchResultSubModule_ContributenewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder>() {
        @Override
        public SearchResultSubModule_ContributenewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder get() {
          return new SRSM_CGLF_NewGoodsListFragmentSubcomponentBuilder();
        }
      };
      this.storeListFragmentBuilderProvider = new Provider<SearchResultSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder>() {
        @Override
        public SearchResultSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder get() {
          return new SRSM_CSLF_StoreListFragmentSubcomponentBuilder();
        }
      };
      this.looksListFragmentBuilderProvider = new Provider<SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder>() {
        @Override
        public SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder get() {
          return new SRSM_CLLF_LooksListFragmentSubcomponentBuilder();
        }
      };
      this.brandListFragmentBuilderProvider = new Provider<SearchResultSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder>() {
        @Override
        public SearchResultSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder get() {
          return new SRSM_CBF_BrandListFragmentSubcomponentBuilder();
        }
      };
      this.searchMembersFragmentBuilderProvider = new Provider<SearchResultSubModule_ContributeSearchMembersFragment.SearchMembersFragmentSubcomponent.Builder>() {
        @Override
        public SearchResultSubModule_ContributeSearchMembersFragment.SearchMembersFragmentSubcomponent.Builder get() {
          return new SearchMembersFragmentSubcomponentBuilder();
        }
      };
      this.recommendFollowFragmentBuilderProvider = new Provider<SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder>() {
        @Override
        public SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder get() {
          return new SRSM_CRFF_RecommendFollowFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Injects two members in order: first a freshly built fragment injector, then the view-model
     * factory. It returns the same instance it was given. CanIgnoreReturnValue allows inject to
     * discard that result.
     */
    @CanIgnoreReturnValue
    private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
      // fragmentInjector() builds a new map and injector on each call. Each activity injection
      // therefore gets its own injector over the same eight shared providers.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The value from get() is cast to ViewModelProvider.Factory because injectViewModelFactory
      // takes that type. A provider yielding any other type would fail here with
      // ClassCastException at injection time.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * The subcomponent's public entry point. It delegates to the private injector and drops the
     * returned instance.
     */
    @Override
    public void inject(SearchResultActivity arg) {
      injectSearchResultActivity(arg);
    }

    /**
     * Dispatches each of the eight search result fragment types to its builder provider.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // Raw types let providers of eight different builder types share one Class-keyed map. The
      // initial capacity of 8 matches the eight entries, and LinkedHashMap keeps them in insertion
      // order. All keys are distinct classes, so no put replaces another.
      Map factories = new LinkedHashMap(8);
      factories.put(SearchResultFragment.class, searchResultFragmentBuilderProvider);
      factories.put(GoodsListFragment.class, goodsListFragmentBuilderProvider);
      factories.put(NewGoodsListFragment.class, newGoodsListFragmentBuilderProvider);
      factories.put(StoreListFragment.class, storeListFragmentBuilderProvider);
      factories.put(LooksListFragment.class, looksListFragmentBuilderProvider);
      factories.put(BrandListFragment.class, brandListFragmentBuilderProvider);
      factories.put(SearchMembersFragment.class, searchMembersFragmentBuilderProvider);
      factories.put(RecommendFollowFragment.class, recommendFollowFragmentBuilderProvider);
      // The class-keyed map and an always-empty second map are passed to
      // DispatchingAndroidInjector_Factory.c, and its result is returned as the activity's
      // fragment injector. Only the eight entries above are supplied from here.
      return DispatchingAndroidInjector_Factory.c(factories, Collections.emptyMap());
    }

    /**
     * Same seed-then-build contract as the activity builder, applied to SearchResultFragment. A
     * fresh one comes from searchResultFragmentBuilderProvider on each get().
     */
    private final class SearchResultFragmentSubcomponentBuilder extends SearchResultSubModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder {
      private SearchResultFragment searchResultFragment;

      @Override
      public SearchResultSubModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was skipped, so no subcomponent exists for
        // a missing fragment.
        Preconditions.checkBuilderRequirement(searchResultFragment, SearchResultFragment.class);
        return new SearchResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchResultFragment arg) {
        // Rejects a null fragment immediately with NullPointerException.
        this.searchResultFragment = Preconditions.checkNotNull(arg);
      }
    }

    /**
     * Keeps no fields. Everything inject needs is fetched from the outer component when inject
     * runs, so the builder argument only gates construction.
     */
    private final class SearchResultFragmentSubcomponentImpl implements SearchResultSubModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent {
      private SearchResultFragmentSubcomponentImpl(SearchResultFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
        // Fragments get only the view-model factory, unlike the activity, which also gets a
        // fragment injector. DaggerAppComponent.this reaches through two levels of inner classes
        // to the root instance.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      /**
       * Entry point called with the fragment to inject. It delegates and ignores the returned
       * instance.
       */
      @Override
      public void inject(SearchResultFragment arg) {
        injectSearchResultFragment(arg);
      }
    }

    /**
     * Builder for GoodsListFragment under the search result activity. It uses the same
     * seedInstance-before-build rule, checked in build.
     */
    private final class SRSM_CGLF_GoodsListFragmentSubcomponentBuilder extends SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
      private GoodsListFragment goodsListFragment;

      @Override
      public SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
        // Throws IllegalStateException naming GoodsListFragment when no fragment was seeded.
        Preconditions.checkBuilderRequirement(goodsListFragment, GoodsListFragment.class);
        return new SRSM_CGLF_GoodsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsListFragment arg) {
        this.goodsListFragment = Preconditions.checkNotNull(arg);
      }
    }

    /**
     * Stateless subcomponent. Its only work is injecting the view-model factory into a
     * GoodsListFragment.
     */
    private final class SRSM_CGLF_GoodsListFragmentSubcomponentImpl implements SearchResultSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
      private SRSM_CGLF_GoodsListFragmentSubcomponentImpl(SRSM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
        // Same factory lookup and cast as the other fragments. A wrong factory type fails here
        // with ClassCastException.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(GoodsListFragment arg) {
        injectGoodsListFragment(arg);
      }
    }

    /**
     * Builder for NewGoodsListFragment. build refuses to run until seedInstance has stored a
     * non-null fragment.
     */
    private final class SRSM_CGLF_NewGoodsListFragmentSubcomponentBuilder extends SearchResultSubModule_ContributenewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder {
      private NewGoodsListFragment newGoodsListFragment;

      @Override
      public SearchResultSubModule_ContributenewGoodsListFragment.NewGoodsListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(newGoodsListFragment, NewGoodsListFragment.class);
        return new SRSM_CGLF_NewGoodsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGoodsListFragment arg) {
        this.newGoodsListFragment = Preconditions.checkNotNull(arg);
      }
    }

    /**
     * Stateless subcomponent that injects only the view-model factory into NewGoodsListFragment.
     */
    private final class SRSM_CGLF_NewGoodsListFragmentSubcomponentImpl implements SearchResultSubModule_ContributenewGoodsListFragment.NewGoodsListFragmentSubcomponent {
      private SRSM_CGLF_NewGoodsListFragmentSubcomponentImpl(SRSM_CGLF_NewGoodsListFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private NewGoodsListFragment injectNewGoodsListFragment(NewGoodsListFragment instance) {
        // Fetches the factory from the root component at each inject call rather than holding it.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(NewGoodsListFragment arg) {
        injectNewGoodsListFragment(arg);
      }
    }

    /**
     * Builder for StoreListFragment. Null input fails in seedInstance, and a missing call fails in
     * build.
     */
    private final class SRSM_CSLF_StoreListFragmentSubcomponentBuilder extends SearchResultSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder {
      private StoreListFragment storeListFragment;

      @Override
      public SearchResultSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(storeListFragment, StoreListFragment.class);
        return new SRSM_CSLF_StoreListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StoreListFragment arg) {
        this.storeListFragment = Preconditions.checkNotNull(arg);
      }
    }

    /**
     * Stateless subcomponent for StoreListFragment. It injects only the view-model factory through
     * BaseFragment_MembersInjector.
     */
    private final class SRSM_CSLF_StoreListFragmentSubcomponentImpl implements SearchResultSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent {
      private SRSM_CSLF_StoreListFragmentSubcomponentImpl(SRSM_CSLF_StoreListFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private StoreListFragment injectStoreListFragment(StoreListFragment instance) {
        // Same factory path as every fragment here: root component, get(), cast, then the
        // BaseFragment setter.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(StoreListFragment arg) {
        injectStoreListFragment(arg);
      }
    }

    /**
     * Builder for LooksListFragment. It follows the same seed-then-build order; build throws
     * IllegalStateException if the fragment is missing.
     */
    private final class SRSM_CLLF_LooksListFragmentSubcomponentBuilder extends SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder {
      private LooksListFragment looksListFragment;

      @Override
      public SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(looksListFragment, LooksListFragment.class);
        return new SRSM_CLLF_LooksListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LooksListFragment arg) {
        this.looksListFragment = Preconditions.checkNotNull(arg);
      }
    }

    /**
     * Stateless subcomponent that gives LooksListFragment its view-model factory and nothing else.
     */
    private final class SRSM_CLLF_LooksListFragmentSubcomponentImpl implements SearchResultSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent {
      private SRSM_CLLF_LooksListFragmentSubcomponentImpl(SRSM_CLLF_LooksListFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private LooksListFragment injectLooksListFragment(LooksListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(LooksListFragment arg) {
        injectLooksListFragment(arg);
      }
    }

    /**
     * Builder for BrandListFragment. It is reached through brandListFragmentBuilderProvider, which
     * is keyed by BrandListFragment.class in the map.
     */
    private final class SRSM_CBF_BrandListFragmentSubcomponentBuilder extends SearchResultSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder {
      private BrandListFragment brandListFragment;

      @Override
      public SearchResultSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(brandListFragment, BrandListFragment.class);
        return new SRSM_CBF_BrandListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BrandListFragment arg) {
        this.brandListFragment = Preconditions.checkNotNull(arg);
      }
    }

    /**
     * Stateless subcomponent that injects only the view-model factory into BrandListFragment.
     */
    private final class SRSM_CBF_BrandListFragmentSubcomponentImpl implements SearchResultSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent {
      private SRSM_CBF_BrandListFragmentSubcomponentImpl(SRSM_CBF_BrandListFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private BrandListFragment injectBrandListFragment(BrandListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(BrandListFragment arg) {
        injectBrandListFragment(arg);
      }
    }

    /**
     * Builder for SearchMembersFragment. A non-null fragment must be seeded before build succeeds.
     */
    private final class SearchMembersFragmentSubcomponentBuilder extends SearchResultSubModule_ContributeSearchMembersFragment.SearchMembersFragmentSubcomponent.Builder {
      private SearchMembersFragment searchMembersFragment;

      @Override
      public SearchResultSubModule_ContributeSearchMembersFragment.SearchMembersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(searchMembersFragment, SearchMembersFragment.class);
        return new SearchMembersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchMembersFragment arg) {
        this.searchMembersFragment = Preconditions.checkNotNull(arg);
      }
    }

    /**
     * Stateless subcomponent that injects only the view-model factory into SearchMembersFragment.
     */
    private final class SearchMembersFragmentSubcomponentImpl implements SearchResultSubModule_ContributeSearchMembersFragment.SearchMembersFragmentSubcomponent {
      private SearchMembersFragmentSubcomponentImpl(SearchMembersFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private SearchMembersFragment injectSearchMembersFragment(SearchMembersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(SearchMembersFragment arg) {
        injectSearchMembersFragment(arg);
      }
    }

    /**
     * Builder for RecommendFollowFragment, the last of the eight fragment types mapped in
     * fragmentInjector.
     */
    private final class SRSM_CRFF_RecommendFollowFragmentSubcomponentBuilder extends SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder {
      private RecommendFollowFragment recommendFollowFragment;

      @Override
      public SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(recommendFollowFragment, RecommendFollowFragment.class);
        return new SRSM_CRFF_RecommendFollowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecommendFollowFragment arg) {
        this.recommendFollowFragment = Preconditions.checkNotNull(arg);
      }
    }

    /**
     * Stateless subcomponent that injects only the view-model factory into
     * RecommendFollowFragment.
     */
    private final class SRSM_CRFF_RecommendFollowFragmentSubcomponentImpl implements SearchResultSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent {
      private SRSM_CRFF_RecommendFollowFragmentSubcomponentImpl(SRSM_CRFF_RecommendFollowFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private RecommendFollowFragment injectRecommendFollowFragment(RecommendFollowFragment instance) {
        // Like the other seven fragment injectors, this one sets no fragment injector, only the
        // factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(RecommendFollowFragment arg) {
        injectRecommendFollowFragment(arg);
      }
    }
  }

  /**
   * Subcomponent for the search activity. It holds a single fragment builder provider, prepared
   * from its builder during construction.
   */
  private final class SearchActivitySubcomponentImpl implements SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
    /**
     * Provider of SearchFragment subcomponent builders. Its value is set by initialize.
     */
    private Provider<SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentBuilder;

    /**
     * initialize runs during construction, so fragmentInjector calls made after the constructor
     * returns see it already set up.
     */
    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new injector on each call. It passes injectorFactoryMap() with an always-empty
     * second map to DispatchingAndroidInjector_Factory.c and returns the result.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
