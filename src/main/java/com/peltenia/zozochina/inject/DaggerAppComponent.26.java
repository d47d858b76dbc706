/*
 * Wires Android activities and fragments to their dependencies through nested subcomponents. The
 * root component holds providers of per-activity subcomponent builders, and each activity
 * subcomponent holds providers of builders for its fragments. A builder must receive its activity
 * or fragment through seedInstance before build() is called, and build() then creates the matching
 * Impl. Fragment Impls reach back into the root component through DaggerAppComponent.this to fetch
 * the shared view-model factory, so they are tied to the root instance that created them.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.FavoriteActivityModule_ContributeFavoriteActivity;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteStoreFragment;
import com.peltenia.zozochina.inject.activity.FollowerActivityModule_ContributeFollowerActivity;
import com.peltenia.zozochina.inject.activity.FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment;
import com.peltenia.zozochina.inject.activity.FollowerContainerFragmentSubModule_ContributeMineFollowFragment;
import com.peltenia.zozochina.inject.activity.FollowerContainerFragmentSubModule_ContributeTaFollowerFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.favorite.view.FavoriteActivity;
import com.peltenia.zozochina.ui.favorite.view.FavoriteFragment;
import com.peltenia.zozochina.ui.favoritegoods.view.FavoriteGoodsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Each activity kind is reached through a provider of its subcomponent builder rather than
   * through a finished subcomponent, so the activity instance can be seeded before anything is
   * built.
   */
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  /**
   * Usage is seedInstance first, then build(); calling build() on an unseeded builder fails.
   */
  private final class FavoriteActivitySubcomponentBuilder extends FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder {
    private FavoriteActivity favoriteActivity;

    @Override
    public FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent build() {
      // Throws if seedInstance was never called. The stored activity is used only for this check,
      // because the Impl constructor ignores the builder it is given.
      Preconditions.checkBuilderRequirement(favoriteActivity, FavoriteActivity.class);
      return new FavoriteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavoriteActivity activity) {
      // A null activity is rejected here with a NullPointerException, so a builder never holds
      // null after a successful seed.
      this.favoriteActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Scope for one favourite activity. It exposes builder providers for its three fragment kinds,
   * so each fragment's subcomponent is created inside this activity's subcomponent.
   */
  private final class FavoriteActivitySubcomponentImpl implements FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent {
    private Provider<FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder> favoriteFragmentSubcomponentBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder> favoriteGoodsFragmentSubcomponentBuilderProvider;

    private Provider<FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent.Builder> favoriteStoreFragmentSubcomponentBuilderProvider;

    private FavoriteActivitySubcomponentImpl(FavoriteActivitySubcomponentBuilder builder) {
    }

    /**
     * Follows the same seed-then-build order as the activity builder, but for a single
     * FavoriteFragment.
     */
    private final class FFSM_CFF_FavoriteFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder {
      private FavoriteFragment favoriteFragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent build() {
        // Fails if no fragment was seeded, which stops an Impl from being created for nothing.
        Preconditions.checkBuilderRequirement(favoriteFragment, FavoriteFragment.class);
        return new FFSM_CFF_FavoriteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFragment fragment) {
        this.favoriteFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FFSM_CFF_FavoriteFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent {
      private FFSM_CFF_FavoriteFragmentSubcomponentImpl(FFSM_CFF_FavoriteFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private FavoriteFragment injectFavoriteFragment(FavoriteFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(FavoriteFragment fragment) {
        injectFavoriteFragment(fragment);
      }
    }

    /**
     * Same pattern for FavoriteGoodsFragment: a non-null fragment must be seeded before build()
     * creates the goods-fragment Impl.
     */
    private final class FFSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder {
      private FavoriteGoodsFragment favoriteGoodsFragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(favoriteGoodsFragment, FavoriteGoodsFragment.class);
        return new FFSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteGoodsFragment fragment) {
        this.favoriteGoodsFragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Scope for one follower activity. It holds builder providers for the follower container
   * fragment and its two child fragment kinds.
   */
  private final class FollowerActivitySubcomponentImpl implements FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent {
    private Provider<FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder> mineFollowFragmentSubcomponentBuilderProvider;

    private Provider<FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent.Builder> followerContainerFragmentSubcomponentBuilderProvider;

    private Provider<FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent.Builder> taFollowerFragmentSubcomponentBuilderProvider;

    private FollowerActivitySubcomponentImpl(FollowerActivitySubcomponentBuilder builder) {
      // Setup is delegated to initialize with the builder, so the fields above depend on that call
      // finishing inside the constructor.
      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingFragmentInjector() {
      // Builds the fragment injector from injectorFactoryMap() and an empty map, so
      // injectorFactoryMap() alone determines which fragment classes this injector can serve.
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
