/*
 * Builds the app's dependency graph with Dagger for its screens. The outer component holds one
 * Provider per activity subcomponent builder, plus an application module. The MainActivity
 * subcomponent holds one Provider per fragment or dialog subcomponent builder. A caller gets a
 * Builder from one of these Providers, passes the screen object to seedInstance, calls build(),
 * and then calls inject() on the resulting subcomponent. The inject paths here end by writing a
 * ViewModelProvider.Factory, obtained from the outer component, into the target through the
 * base-class members injectors.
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
import com.peltenia.zozochina.ui.cart.view.SubGoodsCartFragment;
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFoldFragment;
import com.peltenia.zozochina.ui.home.homepage.view.HomePageFragment;
import com.peltenia.zozochina.ui.main.MainActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Outer component. The subcomponent classes inside it are non-static inner classes, so each one
 * keeps a reference to this instance and reaches its view-model factory through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The activity builders are held behind Providers, one field per activity type. A Provider can
   * hand out a builder on request instead of sharing a single builder whose seed is already set.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private Provider<ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder> productDetailsActivitySubcomponentBuilder;

  private Provider<GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity.GoodsEvaluateActivityV2Subcomponent.Builder> goodsEvaluateActivitySubcomponentBuilderProvider;

  private Provider<ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent.Builder> imageOverviewActivityBuilder;

  private Provider<GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent.Builder> goodsSizeActivitySubcomponentBuilderProvider;

  private Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilder;

  private Provider<SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.Builder> searchResultActivitySubcomponentBuilder;

  private Provider<StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent.Builder> storeListActivitySubcomponentBuilder;

  private Provider<ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent.Builder> shopActivitySubcomponentBuilder;

  private Provider<ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent.Builder> shopListActivitySubcomponentBuilder;

  private Provider<ShopRankListActivityModule_ContributeShopListActivity.ShopRankListActivitySubcomponent.Builder> shopRankListActivitySubcomponentBuilder;

  private Provider<ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent.Builder> shopTagActivitySubcomponentBuilder;

  private Provider<LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent.Builder> looksListActivitySubcomponentBuilder;

  private Provider<LookShowsActivityModule_ContributeLookShowsActivity.LooksShowActivitySubcomponent.Builder> lookShowsActivitySubcomponentBuilder;

  private Provider<LookShowSearchActivityModule_ContributeLookShowSearchActivity.LookShowSearchActivitySubcomponent.Builder> lookShowSearchActivitySubcomponentBuilder;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for one MainActivity. It owns the builder providers for the fragment and dialog
   * subcomponents declared through MainSubModule, and it injects the activity itself. Being an
   * inner class, it and its nested subcomponents can all call back into the outer component for
   * the factory.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Every provider field in this class is null until initialize runs from the constructor, so
     * nothing may read them before construction finishes.
     */
    private Provider<MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder> categoryFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Builder> accountInfoFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeNotcieFramgent.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeCartsFragment.CartsFragmentSubcomponent.Builder> cartsFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder> favoriteFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder> favoriteGoodsFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent.Builder> favoriteStoreFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder> favoriteFashionFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder> favoriteFitFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder> goodsDialogSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent.Builder> favStoreFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder> favBrandFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder> favoriteLookFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder> favoriteLookFoldFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Builder> homePageFragmentSubcomponentBuilderProvider;

    private Provider<MainSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder> subGoodsCartFragmentSubcomponentBuilderProvider;

    /**
     * The private constructor means only code inside the outer class can create this subcomponent.
     * Running initialize here guarantees that all nineteen provider fields are assigned before
     * inject or any provider lookup can happen.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assigns each of the nineteen provider fields an anonymous Provider. Each one's get() creates
     * a new builder on every call, so repeated requests for, say, a home fragment builder return
     * separate objects rather than one shared builder.
     */
    private void initialize(MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          // A fresh builder per call matters because a builder stores the seeded fragment. If two
          // fragments shared one builder, the second seedInstance would overwrite the first before
          // build() ran.
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.mainFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
          return new MainFragmentSubcomponentBuilder();
        }
      };
      this.mineFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeMineFragment.MineFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeMineFragment.MineFragmentSubcomponent.Builder get() {
          return new MineFragmentSubcomponentBuilder();
        }
      };
      // The category fragment builder is one of several whose class names carry a short prefix.
      // The Provider type still pins it to the category fragment's Builder type, so a mismatched
      // builder class would not compile.
      this.categoryFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder get() {
          return new MSM_CCF_CategoryFragmentSubcomponentBuilder();
        }
      };
      this.accountInfoFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Builder get() {
          return new AccountInfoFragmentSubcomponentBuilder();
        }
      };
      this.noticeFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeNotcieFramgent.NoticeFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeNotcieFramgent.NoticeFragmentSubcomponent.Builder get() {
          return new MSM_CNF_NoticeFragmentSubcomponentBuilder();
        }
      };
      this.cartsFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeCartsFragment.CartsFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeCartsFragment.CartsFragmentSubcomponent.Builder get() {
          return new MSM_CCF_CartsFragmentSubcomponentBuilder();
        }
      };
      this.favoriteFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder get() {
          return new MSM_CFF_FavoriteFragmentSubcomponentBuilder();
        }
      };
      this.favoriteGoodsFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder get() {
          return new MSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder();
        }
      };
      // This entry comes from the FavoriteShop module and yields the FavoriteStoreFragment
      // builder. The favStore entry further down comes from a different module with its own
      // builder type, so each of the two can be changed without touching the other.
      this.favoriteStoreFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent.Builder get() {
          return new MSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder();
        }
      };
      this.favoriteFashionFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder get() {
          return new MSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder();
        }
      };
      this.favoriteFitFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder get() {
          return new MSM_CFFF_FavoriteFitFragmentSubcomponentBuilder();
        }
      };
      // The goods dialog entry follows the same pattern as the fragment entries: one new builder
      // per get(). Its subcomponent is therefore created per request in the same way.
      this.goodsDialogSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder get() {
          return new MSM_CGD_GoodsDialogSubcomponentBuilder();
        }
      };
      this.favStoreFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent.Builder get() {
          return new MSM_CFSF_FavStoreFragmentSubcomponentBuilder();
        }
      };
      this.favBrandFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder get() {
          return new MSM_CFBF_FavBrandFragmentSubcomponentBuilder();
        }
      };
      this.favoriteLookFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder get() {
          return new MSM_CFLF_FavoriteLookFragmentSubcomponentBuilder();
        }
      };
      this.favoriteLookFoldFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder get() {
          return new MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder();
        }
      };
      // Home page and sub-cart fragment builders are created here like the rest, and their builder
      // and subcomponent classes appear at the end of this class.
      this.homePageFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Builder get() {
          return new HomePageFragmentSubcomponentBuilder();
        }
      };
      this.subGoodsCartFragmentSubcomponentBuilderProvider = new Provider<MainSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder>() {
        @Override
        public MainSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder get() {
          return new MSM_CSGCF_SubGoodsCartFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Public entry point required by the subcomponent interface. It delegates to the private
     * injector and discards the returned instance.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Returning the instance lets the injector be chained. The annotation marks the ignored return
     * in inject as intended, so Error Prone does not flag it.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      // Two fields declared on the base activity are written, both through
      // BaseActivity_MembersInjector. The first is the fragment injector, taken from this
      // subcomponent's fragmentInjector(); the second is the view-model factory.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // getViewModelFactory is a static accessor that takes the outer instance, and get() is
      // called at injection time, not cached here. Whatever that provider returns decides whether
      // separate screens share one factory. The cast narrows the result to the Factory type the
      // base field expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Subcomponent for the favorite-look fragment. Its private constructor takes its builder,
     * which ties creation to that builder's build() call.
     */
    private final class MSM_CFLF_FavoriteLookFragmentSubcomponentImpl implements MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent {
      private MSM_CFLF_FavoriteLookFragmentSubcomponentImpl(MSM_CFLF_FavoriteLookFragmentSubcomponentBuilder builder) {

      }
    }

    /**
     * Builder for the favorite-look-fold fragment subcomponent. seedInstance must be called with a
     * non-null fragment before build(), and one builder is meant for one fragment.
     */
    private final class MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder extends MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance runs. build() reads it only to confirm it was set, and the
       * subcomponent receives the builder rather than this field.
       */
      private FavoriteLookFoldFragment seedInstance;

      @Override
      public MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent build() {
        // Throws if seedInstance was never called. A builder fresh from the provider, built
        // straight away, fails here immediately instead of producing a subcomponent for no
        // fragment.
        Preconditions.checkBuilderRequirement(seedInstance, FavoriteLookFoldFragment.class);
        return new MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteLookFoldFragment fragment) {
        // checkNotNull rejects a null fragment with a NullPointerException at seeding time. That
        // keeps the failure next to the caller that passed the null, rather than surfacing later
        // in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent that injects a FavoriteLookFoldFragment. It keeps no state of its own and
     * relies on the outer component for its only dependency.
     */
    private final class MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl implements MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent {
      private MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl(MSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoriteLookFoldFragment fragment) {
        // Delegates to the private injector and drops its return value, matching the void
        // signature of the interface method.
        injectFavoriteLookFoldFragment(fragment);
      }

      @CanIgnoreReturnValue
      private FavoriteLookFoldFragment injectFavoriteLookFoldFragment(FavoriteLookFoldFragment instance) {
        // Unlike MainActivity, the fragment gets only the view-model factory, written through
        // BaseFragment_MembersInjector; no fragment injector is set. Each call to inject fetches
        // the factory from the outer component again.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builder for the home page fragment subcomponent. It has the same seed-then-build contract as
     * the other builders: seedInstance(fragment) first, then build().
     */
    private final class HomePageFragmentSubcomponentBuilder extends MainSubModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Builder {
      /**
       * Holds the seeded HomePageFragment. It is null on a new builder, so build() on an unseeded
       * builder fails the requirement check below.
       */
      private HomePageFragment seedInstance;

      @Override
      public MainSubModule_ContributeHomePageFragment.HomePageFragmentSubcomponent build() {
        // For example, if the provider returns a new builder and build() is called without
        // seeding, this check throws and no HomePageFragmentSubcomponentImpl is created.
        Preconditions.checkBuilderRequirement(seedInstance, HomePageFragment.class);
        return new HomePageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomePageFragment fragment) {
        // A null fragment is refused here. The field therefore holds either null, meaning
        // unseeded, or a real fragment, which is what build() depends on.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for HomePageFragment. The builder argument serves only to restrict construction
     * to the build() path; the constructor keeps nothing from it.
     */
    private final class HomePageFragmentSubcomponentImpl implements MainSubModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      private HomePageFragmentSubcomponentImpl(HomePageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomePageFragment fragment) {
        // Interface entry point that routes to the private injector below. That injector performs
        // the single field write.
        injectHomePageFragment(fragment);
      }

      @CanIgnoreReturnValue
      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        // The factory is obtained through DaggerAppComponent.this, even though this class is
        // nested two levels deep. That works because both enclosing classes are non-static, so the
        // outer instance is reachable from here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Builder for the sub goods cart fragment subcomponent. The provider in initialize creates a
     * new one of these for each request.
     */
    private final class MSM_CSGCF_SubGoodsCartFragmentSubcomponentBuilder extends MainSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder {
      /**
       * Null until seeded. Because each provider call returns a new builder, a seed set on one
       * builder is never visible to another.
       */
      private SubGoodsCartFragment seedInstance;

      @Override
      public MainSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent build() {
        // Stops build() on an unseeded builder by throwing before the subcomponent is constructed.
        Preconditions.checkBuilderRequirement(seedInstance, SubGoodsCartFragment.class);
        return new MSM_CSGCF_SubGoodsCartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubGoodsCartFragment fragment) {
        // The non-null check runs at assignment, so a later build() only has to distinguish
        // between unset and set.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent that injects SubGoodsCartFragment. Like the other fragment subcomponents here,
     * it has no fields and depends only on the outer component.
     */
    private final class MSM_CSGCF_SubGoodsCartFragmentSubcomponentImpl implements MainSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent {
      private MSM_CSGCF_SubGoodsCartFragmentSubcomponentImpl(MSM_CSGCF_SubGoodsCartFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubGoodsCartFragment fragment) {
        // Delegates to the injector and ignores its return, which is the fragment passed in.
        injectSubGoodsCartFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SubGoodsCartFragment injectSubGoodsCartFragment(SubGoodsCartFragment instance) {
        // The only write is the base fragment's view-model factory. If SubGoodsCartFragment needs
        // further injected fields, they must be written here as well, or they stay unset after
        // inject.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }
}
