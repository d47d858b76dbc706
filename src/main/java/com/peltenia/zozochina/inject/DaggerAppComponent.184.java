/*
 * Connects Android activities and fragments to their injection code through Dagger-style
 * subcomponents owned by one app-wide component. The component keeps a builder provider per
 * activity screen. A builder is seeded with the activity or fragment instance and then built, and
 * the built subcomponent's inject method writes dependencies into that instance. Activity
 * subcomponents hold their own fragment builder providers, so a fragment is injected by a
 * subcomponent nested under its host activity's subcomponent. The category activity and its
 * fragment both read the view model factory through the enclosing component instance.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.CategorySubModule_ContributeCategoryFragment;
import com.peltenia.zozochina.inject.activity.GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivityModule_ContributeGoodsSizeActivity;
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule_ContributeImageOverviewActivity;
import com.peltenia.zozochina.inject.activity.LookShowSearchActivityModule_ContributeLookShowSearchActivity;
import com.peltenia.zozochina.inject.activity.LookShowsActivityModule_ContributeLookShowsActivity;
import com.peltenia.zozochina.inject.activity.LooksListActivityModule_ContributeLooksListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributFavStoreFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeAccountInfoFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeCartsFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeCategoryFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavBrandFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFashionFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFitFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteGoodsFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteLookFoldFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteLookFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeFavoriteShopFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeGoodsDialog;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeHomeFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeHomePageFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeMainFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeMineFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeNotcieFramgent;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeSubGoodsCartFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule_ContributeProductDetailsActivity;
import com.peltenia.zozochina.inject.activity.SearchActivityModule_ContributeSearchActivity;
import com.peltenia.zozochina.inject.activity.SearchResultActivityModule_ContributeSearchResultActivity;
import com.peltenia.zozochina.inject.activity.ShopActivityModule_ContributeShopActivity;
import com.peltenia.zozochina.inject.activity.ShopListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.ShopRankListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.ShopTagActivityModule_ContributeShopTagActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.StoreListActivityModule_ContributeStoreListActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.category.view.CategoryActivity;
import com.peltenia.zozochina.ui.category.view.CategoryFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Nested subcomponent classes are inner, non-static classes, so each reaches this component's
 * state through DaggerAppComponent.this rather than through its own fields.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private Provider<ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder> productDetailsActivitySubcomponentBuilderProvider;

  private Provider<GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity.GoodsEvaluateActivityV2Subcomponent.Builder> goodsEvaluateActivitySubcomponentBuilderProvider;

  private Provider<ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent.Builder> imageOverviewActivitySubcomponentBuilderProvider;

  private Provider<GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent.Builder> goodsSizeActivitySubcomponentBuilderProvider;

  private Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;

  private Provider<SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.Builder> searchResultActivitySubcomponentBuilderProvider;

  private Provider<StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent.Builder> storeListActivitySubcomponentBuilderProvider;

  private Provider<ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent.Builder> shopActivitySubcomponentBuilderProvider;

  private Provider<ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent.Builder> shopListActivitySubcomponentBuilderProvider;

  /**
   * This field holds the builder provider for the shop rank list subcomponent even though its name
   * says shop activity. The suffix 2 keeps it apart from shopActivitySubcomponentBuilderProvider,
   * which is typed to the shop activity builder.
   */
  private Provider<ShopRankListActivityModule_ContributeShopListActivity.ShopRankListActivitySubcomponent.Builder> shopActivitySubcomponentBuilderProvider2;

  private Provider<ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent.Builder> shopTagActivitySubcomponentBuilderProvider;

  private Provider<LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent.Builder> looksListActivitySubcomponentBuilderProvider;

  private Provider<LookShowsActivityModule_ContributeLookShowsActivity.LooksShowActivitySubcomponent.Builder> looksShowActivitySubcomponentBuilderProvider;

  private Provider<LookShowSearchActivityModule_ContributeLookShowSearchActivity.LookShowSearchActivitySubcomponent.Builder> lookShowSearchActivitySubcomponentBuilderProvider;

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for a single CategoryActivity: it injects that activity and hands out builders
   * for the CategoryFragment subcomponent nested inside it.
   */
  private final class CategoryActivitySubcomponentImpl
      implements CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
    /**
     * Only initialize assigns this field, and it runs from the constructor, so the provider is in
     * place before inject can be called.
     */
    private Provider<CategorySubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder>
        categoryFragmentSubcomponentBuilderProvider;

    /**
     * Only CategoryActivitySubcomponentBuilder.build calls this, after it has checked that an
     * activity was seeded. The builder goes on to initialize, but its seed is not stored in this
     * subcomponent.
     */
    private CategoryActivitySubcomponentImpl(CategoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder parameter is not read here; the method only installs the fragment builder
     * provider.
     */
    private void initialize(final CategoryActivitySubcomponentBuilder builder) {
      // Each get() on this anonymous provider creates a new builder, so a seed set for one
      // fragment is not carried over to a builder handed out later.
      this.categoryFragmentSubcomponentBuilderProvider =
          new Provider<
              CategorySubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder>() {
            @Override
            public CategorySubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder
                get() {
              return new CSM_CCF_CategoryFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Writes the fragment dispatching injector and then the view model factory into the activity
     * through the base-activity member injectors, and returns the same instance. The inject method
     * below ignores the return value.
     */
    @CanIgnoreReturnValue
    private CategoryActivity injectCategoryActivity(CategoryActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance,
          dispatchingAndroidInjectorOfFragment());
      // The view model factory provider is fetched through a static accessor that takes the outer
      // component, and its get() result is cast to ViewModelProvider.Factory. An object of another
      // type would raise ClassCastException here, during injection.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Reached with the activity that seeded this subcomponent's builder; all the work is done by
     * injectCategoryActivity.
     */
    @Override
    public void inject(CategoryActivity activity) {
      injectCategoryActivity(activity);
    }

    /**
     * Builder for the nested fragment subcomponent. seedInstance must be called with a non-null
     * fragment before build, or build fails its requirement check.
     */
    private final class CSM_CCF_CategoryFragmentSubcomponentBuilder
        extends CategorySubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance runs; build reads it only to check that it was set.
       */
      private CategoryFragment seedInstance;

      @Override
      public CategorySubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent build() {
        // Throws IllegalStateException naming CategoryFragment when seedInstance was never called,
        // so no subcomponent exists for an unseeded builder.
        Preconditions.checkBuilderRequirement(seedInstance, CategoryFragment.class);
        return new CSM_CCF_CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFragment instance) {
        // A null fragment is rejected at once with NullPointerException, so a seed that passes
        // this line is never null when build checks it.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent made once per build call. It keeps no fields, so all it can inject is
     * what it fetches from the outer component at inject time.
     */
    private final class CSM_CCF_CategoryFragmentSubcomponentImpl
        implements CategorySubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent {
      /**
       * The builder and its seeded fragment are dropped; the fragment to inject comes in again
       * through inject.
       */
      private CSM_CCF_CategoryFragmentSubcomponentImpl(CSM_CCF_CategoryFragmentSubcomponentBuilder builder) {
      }

      /**
       * Unlike the activity path, only the view model factory is written into the fragment; no
       * dispatching injector is set on it here.
       */
      @CanIgnoreReturnValue
      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        // Same accessor and cast as in injectCategoryActivity, so the activity and the fragment
        // get their factory from the same outer provider.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(CategoryFragment fragment) {
        injectCategoryFragment(fragment);
      }
    }
  }

  /**
   * Top-level builder for the category activity subcomponent. It stores one activity as its seed,
   * so calling seedInstance again on the same builder replaces the earlier activity.
   */
  private final class CategoryActivitySubcomponentBuilder
      extends CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder {
    private CategoryActivity seedInstance;

    @Override
    public CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent build() {
      // Throws IllegalStateException naming CategoryActivity if seedInstance was skipped. The
      // required order is seedInstance first, then build.
      Preconditions.checkBuilderRequirement(seedInstance, CategoryActivity.class);
      return new CategoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryActivity instance) {
      // Rejects a null activity with NullPointerException before it is stored.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the main activity. It holds one builder provider for each fragment or dialog
   * screen it hosts, including home, mine, carts, notice, the favorite tabs and the sub goods
   * cart.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeMineFragment.MineFragmentSubcomponent.Builder>
        mineFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder>
        categoryFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Builder>
        accountInfoFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeNotcieFramgent.NoticeFragmentSubcomponent.Builder>
        noticeFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeCartsFragment.CartsFragmentSubcomponent.Builder>
        cartsFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder>
        favoriteFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder>
        favoriteGoodsFragmentSubcomponentBuilderProvider;

    /**
     * The ContributeFavoriteShopFragment module's subcomponent is typed
     * FavoriteStoreFragmentSubcomponent, and the field name follows that subcomponent type.
     */
    private Provider<MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent.Builder>
        favoriteStoreFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder>
        favoriteFashionFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder>
        favoriteFitFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder>
        goodsDialogSubcomponentBuilderProvider;

    /**
     * This is a different provider from favoriteStoreFragmentSubcomponentBuilderProvider: it comes
     * from ContributFavStoreFragment and yields FavStoreFragmentSubcomponent builders.
     */
    private Provider<MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent.Builder>
        favStoreFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder>
        favBrandFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder>
        favoriteLookFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder>
        favoriteLookFoldFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Builder>
        homePageFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder>
        subGoodsCartFragmentSubcomponentBuilderProvider;

    /**
     * All field setup is handed to initialize along with the seeded builder.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Produces the DispatchingAndroidInjector for androidx fragments hosted by this activity. Its
     * inputs are the map from getMapOfClassOfAndProviderOfFactoryOf and an empty map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        dispatchingAndroidInjectorOfFragment() {
      // Both maps are passed to DispatchingAndroidInjector_Factory.c. The second argument is
      // Collections.emptyMap(), so no entries reach it through that map.
      return DispatchingAndroidInjector_Factory.c(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

}
