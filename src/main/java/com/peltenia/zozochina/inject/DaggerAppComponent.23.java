/*
 * Injects dependencies into screens through a Dagger component. The outer class holds providers of
 * per-screen subcomponent builders. Each builder is seeded with the screen instance, checked, and
 * built into a subcomponent whose inject method sets that screen's fields. For the ready-return
 * screen, the activity subcomponent makes its own provider of fragment builders, so fragment
 * injection nests inside the activity's subcomponent. Both levels take a ViewModelProvider.Factory
 * from the outer component's provider, and seedInstance must come before build or the requirement
 * check fails.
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
import com.peltenia.zozochina.inject.activity.ReadyReturnActivityModule_ContributeReadyReturnActivity;
import com.peltenia.zozochina.inject.activity.ReadyReturnSubModule_ContributeReadyReturnFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnActivity;
import com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Each provider field below yields a builder for one activity's subcomponent; callers get a
 * builder, seed it with the activity and build it, rather than touching the subcomponent
 * implementations directly.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder>
      productDetailsActivitySubcomponentBuilderProvider;

  private Provider<GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity.GoodsEvaluateActivityV2Subcomponent.Builder>
      goodsEvaluateActivityV2SubcomponentBuilderProvider;

  private Provider<ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent.Builder>
      imageOverviewActivitySubcomponentBuilderProvider;

  private Provider<GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent.Builder>
      goodsSizeActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Non-static inner class, so its injection methods can reach DaggerAppComponent.this for the
   * shared view-model factory provider; only ReadyReturnActivitySubcomponentBuilder.build creates
   * it.
   */
  private final class ReadyReturnActivitySubcomponentImpl
      implements ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent {
    /**
     * Assigned once in the constructor and never replaced, so every fragment builder handed out by
     * this activity subcomponent comes from the same provider.
     */
    private Provider<ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent.Builder>
        readyReturnFragmentSubcomponentBuilderProvider;

    private void initializeReadyReturnFragmentBuilder(ReadyReturnActivitySubcomponentBuilder builder) {
      // Each get() call returns a brand-new builder, so two fragments seeded in turn never share a
      // builder or overwrite each other's seeded instance.
      this.readyReturnFragmentSubcomponentBuilderProvider = new Provider<ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent.Builder>() {
        @Override
        public ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent.Builder get() {
          return new ReadyReturnFragmentSubcomponentBuilder();
        }
      };
    }

    private ReadyReturnActivitySubcomponentImpl(ReadyReturnActivitySubcomponentBuilder builder) {
      initializeReadyReturnFragmentBuilder(builder);
    }

    @CanIgnoreReturnValue
    private ReadyReturnActivity injectReadyReturnActivity(ReadyReturnActivity instance) {
      // Gives the activity a dispatching injector, which its fragments can later use to reach
      // their own subcomponents through the factories registered for this activity.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The cast narrows whatever the provider's get() returns to ViewModelProvider.Factory; if
      // the provided object were another type, this would throw ClassCastException when inject
      // runs, not at build time.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
      // Returning the instance allows chaining, and @CanIgnoreReturnValue tells error-prone checks
      // that callers such as inject may drop it.
      return instance;
    }

    @Override
    public void inject(ReadyReturnActivity instance) {
      injectReadyReturnActivity(instance);
    }

    /**
     * Fragment-level counterpart of ReadyReturnActivitySubcomponentBuilder; being inner to the
     * activity subcomponent ties every fragment subcomponent it builds to that activity's scope.
     */
    private final class ReadyReturnFragmentSubcomponentBuilder extends ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent.Builder {
      private ReadyReturnFragment readyReturnFragment;

      @Override
      public ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException if seedInstance was never called, so an unseeded builder
        // cannot produce a subcomponent.
        Preconditions.checkBuilderRequirement(readyReturnFragment, ReadyReturnFragment.class);
        return new ReadyReturnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReadyReturnFragment instance) {
        // A null fragment fails here with NullPointerException, at seeding time, instead of
        // slipping through to the later build check.
        this.readyReturnFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReadyReturnFragmentSubcomponentImpl
        implements ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent {
      @CanIgnoreReturnValue
      private ReadyReturnFragment injectReadyReturnFragment(ReadyReturnFragment instance) {
        // Fragments receive only the view-model factory; unlike the activity, no fragment injector
        // is set here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      /**
       * The seeded fragment is not copied into the subcomponent; injection works only on the
       * instance passed to inject.
       */
      private ReadyReturnFragmentSubcomponentImpl(ReadyReturnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReadyReturnFragment instance) {
        injectReadyReturnFragment(instance);
      }
    }
  }

  /**
   * Same seed-then-build contract as the fragment builder: build fails unless seedInstance stored
   * a non-null activity first.
   */
  private final class ReadyReturnActivitySubcomponentBuilder
      extends ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder {
    private ReadyReturnActivity readyReturnActivity;

    @Override
    public ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(readyReturnActivity, ReadyReturnActivity.class);
      // Passing the builder lets the new subcomponent set up its fragment builder provider during
      // construction, before inject can be called.
      return new ReadyReturnActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadyReturnActivity instance) {
      this.readyReturnActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for the favorites screen; it keeps a builder provider for each kind of
   * fragment that screen can host, so each fragment type gets its own subcomponent.
   */
  private final class FavoriteActivitySubcomponentImpl
      implements FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent {
    private Provider<FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder>
        goodsFragmentSubcomponentBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent.Builder>
        storeFragmentSubcomponentBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder>
        favoriteFitFragmentSubcomponentBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder>
        favoriteFashionFragmentSubcomponentBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent.Builder>
        favStoreFragmentSubcomponentBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder>
        favoriteLookFragmentSubcomponentBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder>
        favBrandFragmentSubcomponentBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder>
        favoriteLookFoldFragmentSubcomponentBuilderProvider;

    /**
     * The provider fields above stay null until this constructor's setup call runs, so nothing may
     * read them before construction finishes.
     */
    private FavoriteActivitySubcomponentImpl(FavoriteActivitySubcomponentBuilder builder) {
      configureSubcomponentBuilders(builder);
    }

    /**
     * Builds a new injector on every call rather than caching one; the string-keyed map is empty,
     * so lookups depend only on the class-keyed factories from injectorFactories().
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
    }
  }
}
