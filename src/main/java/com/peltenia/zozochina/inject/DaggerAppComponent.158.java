/*
 * Wires dependencies into Android activities and fragments through Dagger Android subcomponents.
 * The app component keeps one provider of subcomponent builders per activity type; a builder is
 * seeded with one activity or fragment instance, checked when built, and the resulting
 * subcomponent's inject method fills in a fragment injector and a ViewModel factory. Calls must go
 * seedInstance then build, or build throws. Fragment subcomponents are inner classes of their
 * activity subcomponent, so they reach the app component's ViewModel factory through
 * DaggerAppComponent.this and share it with the activities.
 */
package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.LooksListActivityModule_ContributeLooksListActivity;
import com.peltenia.zozochina.inject.activity.LooksListSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.ShopTagActivityModule_ContributeShopTagActivity;
import com.peltenia.zozochina.inject.activity.ShopTagSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.ShopTagSubModule_ContributeShopTagFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity;
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component: activity subcomponents are inner classes so each can reach these providers and
 * the shared ViewModel factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider hands out a builder whose subcomponent serves a single activity instance, so
   * injection state is not shared between two activities of the same type.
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
   * Subcomponent for one LooksListActivity, made only by
   * LooksListActivitySubcomponentBuilder.build after the activity has been seeded.
   */
  private final class LooksListActivitySubcomponentImpl
      implements LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent {
    private Provider<LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder>
        looksListFragmentSubcomponentBuilderProvider;

    private LooksListActivitySubcomponentImpl(LooksListActivitySubcomponentBuilder builder) {
      // Runs in the constructor so the fragment builder provider exists before any fragment of
      // this activity asks to be injected.
      initializeLooksListFragmentProvider(builder);
    }

    private void initializeLooksListFragmentProvider(
        LooksListActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every LooksListFragment is seeded and built on its
      // own rather than reusing a builder filled for another fragment.
      this.looksListFragmentSubcomponentBuilderProvider =
          new Provider<LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder>() {
            @Override
            public LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder get() {
              return new LLSM_CLLF_LooksListFragmentSubcomponentBuilder();
            }
          };
    }

    @CanIgnoreReturnValue
    private LooksListActivity injectLooksListActivity(LooksListActivity instance) {
      // The activity gets this subcomponent's fragment injector, which lets its fragments be
      // injected through this subcomponent's builders rather than the root's.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(LooksListActivity activity) {
      injectLooksListActivity(activity);
    }

    /**
     * Nested inside the activity subcomponent, so a fragment's injection can use both this
     * activity's bindings and the app component's.
     */
    private final class LLSM_CLLF_LooksListFragmentSubcomponentImpl
        implements LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent {
      private LLSM_CLLF_LooksListFragmentSubcomponentImpl(
          LLSM_CLLF_LooksListFragmentSubcomponentBuilder builder) {}

      @CanIgnoreReturnValue
      private LooksListFragment injectLooksListFragment(LooksListFragment instance) {
        // Fragments get only the ViewModel factory here, with no fragment injector of their own.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(LooksListFragment fragment) {
        injectLooksListFragment(fragment);
      }
    }

    private final class LLSM_CLLF_LooksListFragmentSubcomponentBuilder
        extends LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder {
      private LooksListFragment looksListFragment;

      @Override
      public LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent build() {
        // Throws IllegalStateException when seedInstance was never called, so build must come
        // after seeding.
        Preconditions.checkBuilderRequirement(looksListFragment, LooksListFragment.class);
        return new LLSM_CLLF_LooksListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LooksListFragment looksListFragment) {
        // A null fragment is rejected here with NullPointerException, at seeding time, not later
        // at build.
        this.looksListFragment = Preconditions.checkNotNull(looksListFragment);
      }
    }
  }

  /**
   * Builder handed out for LooksListActivity; one builder is meant for one activity instance.
   */
  private final class LooksListActivitySubcomponentBuilder
      extends LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent.Builder {
    private LooksListActivity looksListActivity;

    @Override
    public LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent build() {
      // As with the fragment builder, build fails with IllegalStateException unless an activity
      // was seeded first.
      Preconditions.checkBuilderRequirement(looksListActivity, LooksListActivity.class);
      return new LooksListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LooksListActivity instance) {
      // Rejects a null activity with NullPointerException before it can reach build.
      this.looksListActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one ShopTag activity, holding builder providers for the two fragment kinds it
   * can host, ShopTagFragment and ShopListFragment.
   */
  private final class ShopTagActivitySubcomponentImpl
      implements ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent {
    private Provider<ShopTagSubModule_ContributeShopTagFragment.ShopTagFragmentSubcomponent.Builder>
        shopTagFragmentSubcomponentBuilder;

    private Provider<ShopTagSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder>
        shopListFragmentSubcomponentBuilder;

    private ShopTagActivitySubcomponentImpl(ShopTagActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a new DispatchingAndroidInjector for androidx fragments on each call, built from
     * this subcomponent's injectorFactoryMap() together with an empty map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingFragmentInjector() {
      return DispatchingAndroidInjector_Factory
          .c(injectorFactoryMap(), Collections.emptyMap());
    }

  }
}
