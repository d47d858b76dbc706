/*
 * Connects Android activities and fragments to their injectors through Dagger subcomponents. Each
 * screen type has a builder: seedInstance stores the non-null screen object, then build checks
 * that it was seeded and creates a subcomponent whose inject fills the screen's base-class fields.
 * A store list activity's subcomponent holds a provider that hands out fragment builders. Its
 * fragments therefore get their own subcomponents, which still draw the view-model factory from
 * the enclosing DaggerAppComponent. Calls must run seedInstance, then build, then inject.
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
import com.peltenia.zozochina.inject.activity.SearchResultActivityModule_ContributeSearchResultActivity;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeBrandFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeRecommendFollowFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeSearchMembersFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeSearchResultFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributeStoreListFragment;
import com.peltenia.zozochina.inject.activity.SearchResultSubModule_ContributenewGoodsListFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.StoreListActivityModule_ContributeStoreListActivity;
import com.peltenia.zozochina.inject.activity.StoreListSubModule_ContributeStoreListFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.storelist.view.StoreListActivity;
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The application-wide component: it implements AppComponent and holds one builder provider per
 * activity type, from which each activity's subcomponent is created.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  // Each of these providers yields a builder for one activity subcomponent; the builder must be
  // seeded with that activity before build is called.
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private Provider<ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder> productDetailsActivitySubcomponentBuilder;

  private Provider<GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity.GoodsEvaluateActivityV2Subcomponent.Builder> goodsEvaluateActivitySubcomponentBuilderProvider;

  private Provider<ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent.Builder> imageOverviewActivityBuilder;

  

  // Subcomponent for a single StoreListActivity; it injects that activity and supplies builders
  // for the StoreListFragment instances it hosts.
  private final class StoreListActivitySubcomponentImpl
      implements StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent {
    /**
     * Set in initialize, so it is non-null once the constructor returns.
     */
    private Provider<StoreListSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder> storeListFragmentBuilderProvider;

    /**
     * The seeded activity held by the builder is not copied here; the builder is used only to run
     * initialize.
     */
    private StoreListActivitySubcomponentImpl(StoreListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StoreListActivitySubcomponentBuilder builder) {
      // get creates a new builder on each call, so two fragments never share a builder or its
      // seeded instance.
      this.storeListFragmentBuilderProvider = new Provider<StoreListSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder>() {
        @Override
        public StoreListSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder get() {
          return new SLSM_CSLF_StoreListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(StoreListActivity arg0) {
      injectStoreListActivity(arg0);
    }

    /**
     * The activity receives its fragment injector first and then the view-model factory; the
     * returned instance only allows chaining, and inject discards it.
     */
    @CanIgnoreReturnValue
    private StoreListActivity injectStoreListActivity(StoreListActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      // getViewModelFactory is called again on each injection and its get result is cast to
      // ViewModelProvider.Factory, so no factory is held by this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Builder for one StoreListFragment's subcomponent; it is reached only through
     * storeListFragmentBuilderProvider.
     */
    private final class SLSM_CSLF_StoreListFragmentSubcomponentBuilder
        extends StoreListSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder {
      private StoreListFragment storeListFragment;

      @Override
      public StoreListSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so build cannot produce a subcomponent for no
        // fragment.
        Preconditions.checkBuilderRequirement(storeListFragment, StoreListFragment.class);
        return new SLSM_CSLF_StoreListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StoreListFragment arg0) {
        // A null fragment is rejected here with a NullPointerException and leaves the earlier
        // value unchanged; a second call replaces the stored fragment.
        this.storeListFragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SLSM_CSLF_StoreListFragmentSubcomponentImpl
        implements StoreListSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent {
      /**
       * The builder is accepted but nothing from it is kept, because injecting a fragment needs
       * only the enclosing component.
       */
      private SLSM_CSLF_StoreListFragmentSubcomponentImpl(SLSM_CSLF_StoreListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(StoreListFragment arg0) {
        injectStoreListFragment(arg0);
      }

      @CanIgnoreReturnValue
      private StoreListFragment injectStoreListFragment(StoreListFragment instance) {
        // Unlike the activity, the fragment gets only the view-model factory and no Android
        // injector of its own.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  // Builder for a StoreListActivity's subcomponent; build fails until seedInstance has supplied a
  // non-null activity.
  private final class StoreListActivitySubcomponentBuilder
      extends StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent.Builder {
    private StoreListActivity storeListActivity;

    @Override
    public StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(storeListActivity, StoreListActivity.class);
      return new StoreListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoreListActivity arg0) {
      // Rejects null with a NullPointerException; calling it again overwrites the earlier
      // activity.
      this.storeListActivity = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for a SearchResultActivity; it keeps one builder provider for each of the eight
  // fragment types its screen can host.
  private final class SearchResultActivitySubcomponentImpl
      implements SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent {
    /**
     * These providers are set by initialize and serve builders for the search result, goods, new
     * goods, store, looks, brand, member and recommend-follow fragments.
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
     * All provider fields are set in initialize, which must finish before any fragment is
     * injected.
     */
    private SearchResultActivitySubcomponentImpl(SearchResultActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    // Fragment injector backed by the class-keyed factories only; no string-keyed ones.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // Nothing is cached in this subcomponent: every call asks injectorFactoryMap() again and
      // passes its result on.
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
