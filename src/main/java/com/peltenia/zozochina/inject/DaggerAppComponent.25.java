/*
 * Wires dependencies for Android activities and for the fragments shown on the favorite screen,
 * using the Dagger library's Provider, builder and Preconditions types. The root component holds
 * one Provider per activity subcomponent builder. Its inner favorite-activity subcomponent holds
 * nine more providers, one for each of its fragments. A fragment is injected in three steps: a
 * builder is taken from its provider, seeded with a non-null fragment, then built into a
 * subcomponent whose inject call sets the fragment's view model factory. Every injection in the
 * file reads that factory through DaggerAppComponent.viewModelFactoryProvider on the enclosing
 * root instance.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.FavoriteActivityModule_ContributeFavoriteActivity;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavBrandFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavStoreFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteFashionFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteFitFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteLookFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteStoreFragment;
import com.peltenia.zozochina.inject.activity.GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivityModule_ContributeGoodsSizeActivity;
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule_ContributeImageOverviewActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule_ContributeProductDetailsActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.favorite.view.FavoriteActivity;
import com.peltenia.zozochina.ui.favoritefashion.view.FavoriteFashionFragment;
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteFitFragment;
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFoldFragment;
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFragment;
import com.peltenia.zozochina.ui.favoritegoods.view.FavoriteGoodsFragment;
import com.peltenia.zozochina.ui.favoritestore.view.FavBrandFragment;
import com.peltenia.zozochina.ui.favoritestore.view.FavStoreFragment;
import com.peltenia.zozochina.ui.favoritestore.view.FavoriteStoreFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. Its nested classes are inner, not static, so each can reach
 * this instance as DaggerAppComponent.this, which is how the favorite activity and its fragments
 * get their view model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application-level module held as a plain field of the root component rather than behind a
   * Provider.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Provider typed on the notice detail subcomponent's Builder, so each caller gets a builder to
   * seed, not a finished subcomponent.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for the splash activity subcomponent; the same Builder-typed pattern as the
   * field above.
   */
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for the main activity subcomponent.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for the category activity subcomponent.
   */
  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for the goods list activity subcomponent.
   */
  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>
      goodsListActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for the product details activity subcomponent.
   */
  private Provider<ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder>
      productDetailsActivitySubcomponentBuilderProvider;

  /**
   * The goods evaluate module contributes a subcomponent whose type carries a V2 suffix; match
   * that exact name when referring to it.
   */
  private Provider<GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity.GoodsEvaluateActivityV2Subcomponent.Builder>
      goodsEvaluateActivityV2SubcomponentBuilderProvider;

  /**
   * Builder provider for the image overview activity subcomponent.
   */
  private Provider<ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent.Builder>
      imageOverviewActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for the goods size activity subcomponent.
   */
  private Provider<GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent.Builder>
      goodsSizeActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for the favorite activity. It injects that activity and owns builder providers
   * for nine fragment subcomponents nested inside it. As an inner class it reaches the root's view
   * model factory provider, and so do the fragment classes nested within it.
   */
  private final class FavoriteActivitySubcomponentImpl
      implements FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent {
    /**
     * These nine provider fields hold Java's default null until configureSubcomponentBuilders
     * assigns them, so that method must run before any of them is used.
     */
    private Provider<FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder>
        favoriteFragmentSubcomponentBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder>
        favoriteGoodsFragmentSubcomponentBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent.Builder>
        favoriteStoreFragmentSubcomponentBuilderProvider;

    /**
     * From here on the field names drop the word Subcomponent, for example
     * favoriteFitFragmentBuilderProvider, though their types still name a Subcomponent.Builder.
     */
    private Provider<FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder>
        favoriteFitFragmentBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder>
        favoriteFashionFragmentBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent.Builder>
        favStoreFragmentBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder>
        favoriteLookFragmentBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder>
        favBrandFragmentBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder>
        favoriteLookFoldFragmentBuilderProvider;

    // Creates a provider of a fresh builder for each fragment subcomponent of the favorite screen.
    private void configureSubcomponentBuilders(FavoriteActivitySubcomponentBuilder builder) {
      // Each get call returns a new builder object, so a fragment seeded into one builder is never
      // visible through a builder handed to another caller.
      this.favoriteFragmentSubcomponentBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder>() {
        @Override public FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder get() {
          // The new builder starts with a null fragment, and its build refuses to run until
          // seedFragment has set one.
          return new FFSM_CFF_FavoriteFragmentSubcomponentBuilder();
        }
      };
      // Goods fragment provider, backed by the FFSM_CFGF builder class further down.
      this.favoriteGoodsFragmentSubcomponentBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder>() {
        @Override public FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder get() {
          return new FFSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder();
        }
      };
      // Store provider, backed by FFSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder; the FavStore
      // builder below shares the FFSM_CFSF prefix, so tell them apart by the full class name.
      this.favoriteStoreFragmentSubcomponentBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent.Builder>() {
        @Override public FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent.Builder get() {
          return new FFSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder();
        }
      };
      // Fit and fashion builders share the FFSM_CFFF prefix; this one is the FavoriteFitFragment
      // variant.
      this.favoriteFitFragmentBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder>() {
        @Override public FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder get() {
          return new FFSM_CFFF_FavoriteFitFragmentSubcomponentBuilder();
        }
      };
      // The FFSM_CFFF builder for FavoriteFashionFragment, not the fit one assigned just above.
      this.favoriteFashionFragmentBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder>() {
        @Override public FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder get() {
          return new FFSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder();
        }
      };
      // FavStoreFragment builder, the second class with the FFSM_CFSF prefix.
      this.favStoreFragmentBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent.Builder>() {
        @Override public FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent.Builder get() {
          return new FFSM_CFSF_FavStoreFragmentSubcomponentBuilder();
        }
      };
      // Look fragment builder, named with FFSM_CFLF; the look fold builder uses the longer
      // FFSM_CFLFF.
      this.favoriteLookFragmentBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder>() {
        @Override public FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder get() {
          return new FFSM_CFLF_FavoriteLookFragmentSubcomponentBuilder();
        }
      };
      // Brand fragment builder, FFSM_CFBF.
      this.favBrandFragmentBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder>() {
        @Override public FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder get() {
          return new FFSM_CFBF_FavBrandFragmentSubcomponentBuilder();
        }
      };
      // Look fold builder, the last of the nine providers assigned here.
      this.favoriteLookFoldFragmentBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder>() {
        @Override public FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder get() {
          return new FFSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Error Prone annotation allowing callers to discard the returned instance, as inject below
     * does; the return value only allows chaining.
     */
    @CanIgnoreReturnValue
    private FavoriteActivity injectFavoriteActivity(FavoriteActivity instance) {
      // Only the activity receives a fragment injector, taken from fragmentInjector(); the
      // fragment subcomponents below set the view model factory alone.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // Passes DaggerAppComponent.this to the root's static accessor and casts the provider's
      // result to ViewModelProvider.Factory; a result of any other type would fail here with
      // ClassCastException.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
      // Returns the same object it was given; both setters change it in place.
      return instance;
    }

    /**
     * Contract method of the activity subcomponent; it returns void, so the helper's returned
     * instance is dropped.
     */
    @Override
    public void inject(FavoriteActivity activity) {
      injectFavoriteActivity(activity);
    }

    /**
     * Brand fragment builder. For example, calling build on a fresh instance throws, while
     * seedFragment(fragment) followed by build returns a new subcomponent.
     */
    private final class FFSM_CFBF_FavBrandFragmentSubcomponentBuilder
        extends FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder {
      /**
       * Stays null until seeded; seedFragment never stores null here.
       */
      private FavBrandFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent build() {
        // Throws IllegalStateException naming FavBrandFragment when seedFragment was never called,
        // so an unseeded builder cannot yield a subcomponent.
        Preconditions.checkBuilderRequirement(fragment, FavBrandFragment.class);
        return new FFSM_CFBF_FavBrandFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedFragment(FavBrandFragment fragment) {
        // A null argument fails here with NullPointerException, at seeding time rather than later
        // at build.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Brand fragment subcomponent; it declares no fields, so each instance behaves the same apart
     * from the root it belongs to.
     */
    private final class FFSM_CFBF_FavBrandFragmentSubcomponentImpl
        implements FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent {
      private FFSM_CFBF_FavBrandFragmentSubcomponentImpl(FFSM_CFBF_FavBrandFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private FavBrandFragment injectFavBrandFragment(FavBrandFragment instance) {
        // Sets only the view model factory, read through the root component instance just as the
        // activity reads it.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      /**
       * The fragment is passed in directly here; inject fills it in place and returns nothing.
       */
      @Override
      public void inject(FavBrandFragment fragment) {
        injectFavBrandFragment(fragment);
      }
    }

    /**
     * Fashion builder; seeding and build checks match the brand builder above, with
     * FavoriteFashionFragment as the required type.
     */
    private final class FFSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder
        extends FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder {
      private FavoriteFashionFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent build() {
        // Fails with IllegalStateException naming FavoriteFashionFragment if no fragment was
        // seeded.
        Preconditions.checkBuilderRequirement(fragment, FavoriteFashionFragment.class);
        return new FFSM_CFFF_FavoriteFashionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedFragment(FavoriteFashionFragment fragment) {
        // NullPointerException on a null fragment, so the build check above only ever sees null
        // when seedFragment was skipped.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fashion fragment subcomponent with no fields of its own.
     */
    private final class FFSM_CFFF_FavoriteFashionFragmentSubcomponentImpl
        implements FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent {
      private FFSM_CFFF_FavoriteFashionFragmentSubcomponentImpl(FFSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private FavoriteFashionFragment injectFavoriteFashionFragment(
          FavoriteFashionFragment instance) {
        // Casts the provider's result to ViewModelProvider.Factory before handing it to the base
        // fragment's member injector.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(FavoriteFashionFragment fragment) {
        injectFavoriteFashionFragment(fragment);
      }
    }

    /**
     * Fit builder, the FFSM_CFFF class bound to FavoriteFitFragment.
     */
    private final class FFSM_CFFF_FavoriteFitFragmentSubcomponentBuilder
        extends FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder {
      private FavoriteFitFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent build() {
        // Rejects build with IllegalStateException naming FavoriteFitFragment when nothing was
        // seeded.
        Preconditions.checkBuilderRequirement(fragment, FavoriteFitFragment.class);
        return new FFSM_CFFF_FavoriteFitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedFragment(FavoriteFitFragment fragment) {
        // Null is refused immediately with NullPointerException.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fit fragment subcomponent; each build call creates a separate instance.
     */
    private final class FFSM_CFFF_FavoriteFitFragmentSubcomponentImpl
        implements FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent {
      private FFSM_CFFF_FavoriteFitFragmentSubcomponentImpl(FFSM_CFFF_FavoriteFitFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private FavoriteFitFragment injectFavoriteFitFragment(FavoriteFitFragment instance) {
        // Same factory lookup as the other fragments, through DaggerAppComponent.this.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(FavoriteFitFragment fragment) {
        injectFavoriteFitFragment(fragment);
      }
    }

    /**
     * Builder for FavoriteGoodsFragment. It requires a non-null fragment before build, just as
     * the others do.
     */
    private final class FFSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder
        extends FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder {
      /**
       * Holds the goods fragment once seedFragment succeeds.
       */
      private FavoriteGoodsFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent build() {
        // An unseeded builder reaches this line with a null field and throws IllegalStateException
        // naming FavoriteGoodsFragment.
        Preconditions.checkBuilderRequirement(fragment, FavoriteGoodsFragment.class);
        return new FFSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedFragment(FavoriteGoodsFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Goods fragment subcomponent, created only by the builder above.
     */
    private final class FFSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl
        implements FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent {
      private FFSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl(FFSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private FavoriteGoodsFragment injectFavoriteGoodsFragment(FavoriteGoodsFragment instance) {
        // The goods fragment gets only the view model factory, with no fragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(FavoriteGoodsFragment fragment) {
        injectFavoriteGoodsFragment(fragment);
      }
    }

    /**
     * Look fold builder, named with FFSM_CFLFF to differ from the look builder's FFSM_CFLF.
     */
    private final class FFSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder
        extends FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder {
      private FavoriteLookFoldFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent build() {
        // Throws IllegalStateException naming FavoriteLookFoldFragment if seedFragment was
        // skipped.
        Preconditions.checkBuilderRequirement(fragment, FavoriteLookFoldFragment.class);
        return new FFSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedFragment(FavoriteLookFoldFragment fragment) {
        // NullPointerException for a null look fold fragment.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Look fold subcomponent with no fields.
     */
    private final class FFSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl
        implements FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent {
      private FFSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl(FFSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private FavoriteLookFoldFragment injectFavoriteLookFoldFragment(
          FavoriteLookFoldFragment instance) {
        // Factory lookup and cast as in the other fragment subcomponents.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(FavoriteLookFoldFragment fragment) {
        injectFavoriteLookFoldFragment(fragment);
      }
    }

    /**
     * Look fragment builder, FFSM_CFLF.
     */
    private final class FFSM_CFLF_FavoriteLookFragmentSubcomponentBuilder
        extends FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder {
      private FavoriteLookFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent build() {
        // IllegalStateException naming FavoriteLookFragment when unseeded.
        Preconditions.checkBuilderRequirement(fragment, FavoriteLookFragment.class);
        return new FFSM_CFLF_FavoriteLookFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedFragment(FavoriteLookFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Look fragment subcomponent.
     */
    private final class FFSM_CFLF_FavoriteLookFragmentSubcomponentImpl
        implements FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent {
      private FFSM_CFLF_FavoriteLookFragmentSubcomponentImpl(FFSM_CFLF_FavoriteLookFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private FavoriteLookFragment injectFavoriteLookFragment(FavoriteLookFragment instance) {
        // Sets the look fragment's view model factory from the root component's provider.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(FavoriteLookFragment fragment) {
        injectFavoriteLookFragment(fragment);
      }
    }

    /**
     * FavStore builder; do not confuse it with the FavoriteStore builder below, which carries the
     * same FFSM_CFSF prefix.
     */
    private final class FFSM_CFSF_FavStoreFragmentSubcomponentBuilder
        extends FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent.Builder {
      private FavStoreFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent build() {
        // IllegalStateException naming FavStoreFragment when unseeded.
        Preconditions.checkBuilderRequirement(fragment, FavStoreFragment.class);
        return new FFSM_CFSF_FavStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedFragment(FavStoreFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * FavStore fragment subcomponent.
     */
    private final class FFSM_CFSF_FavStoreFragmentSubcomponentImpl
        implements FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent {
      private FFSM_CFSF_FavStoreFragmentSubcomponentImpl(FFSM_CFSF_FavStoreFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private FavStoreFragment injectFavStoreFragment(FavStoreFragment instance) {
        // The same factory lookup, applied to FavStoreFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(FavStoreFragment fragment) {
        injectFavStoreFragment(fragment);
      }
    }

    /**
     * FavoriteStore builder, the FFSM_CFSF class bound to FavoriteStoreFragment.
     */
    private final class FFSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder
        extends FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent.Builder {
      private FavoriteStoreFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent build() {
        // IllegalStateException naming FavoriteStoreFragment when unseeded.
        Preconditions.checkBuilderRequirement(fragment, FavoriteStoreFragment.class);
        return new FFSM_CFSF_FavoriteStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedFragment(FavoriteStoreFragment fragment) {
        // NullPointerException for a null favorite store fragment.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Favorite store subcomponent, the last of the nine fragment subcomponents.
     */
    private final class FFSM_CFSF_FavoriteStoreFragmentSubcomponentImpl
        implements FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent {
      private FFSM_CFSF_FavoriteStoreFragmentSubcomponentImpl(FFSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private FavoriteStoreFragment injectFavoriteStoreFragment(FavoriteStoreFragment instance) {
        // Like every fragment here, it receives only the view model factory, read through
        // DaggerAppComponent.this.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(FavoriteStoreFragment fragment) {
        // Injects in place; the helper's return value is dropped.
        injectFavoriteStoreFragment(fragment);
      }
    }
  }
}
