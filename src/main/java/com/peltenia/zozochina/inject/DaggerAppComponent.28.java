/*
 * Wires the app's activities and fragments into dependency injection through a chain of builders
 * and subcomponents. The component keeps providers of activity subcomponent builders; a builder is
 * seeded with one activity or fragment, and build() then yields a subcomponent whose inject method
 * sets that instance's members. For the follower screen, the activity subcomponent creates
 * providers of three fragment builders at construction, and each fragment subcomponent injects
 * only a ViewModel factory. seedInstance must come before build(), or the requirement check in
 * build() fails.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.FollowerActivityModule_ContributeFollowerActivity;
import com.peltenia.zozochina.inject.activity.FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment;
import com.peltenia.zozochina.inject.activity.FollowerContainerFragmentSubModule_ContributeMineFollowFragment;
import com.peltenia.zozochina.inject.activity.FollowerContainerFragmentSubModule_ContributeTaFollowerFragment;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.MineFollowActivityModule_ContributeMineFollowActivity;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeFollowContainerFragment;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeFollowingThreadsFragment;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeMineFollowFragment;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeRecommendFollowFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.minefollow.view.FollowerActivity;
import com.peltenia.zozochina.ui.minefollow.view.FollowerContainerFragment;
import com.peltenia.zozochina.ui.minefollow.view.MineFollowFragment;
import com.peltenia.zozochina.ui.minefollow.view.TaFollowerFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of the builders for each activity's subcomponent; every builder is seeded with one
   * activity and built into a subcomponent that injects it, as the follower types below show.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Holds the one activity that the follower subcomponent is built for; one builder serves one
   * build.
   */
  private final class FollowerActivitySubcomponentBuilder
      extends FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder {
    private FollowerActivity activity;

    @Override
    public FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent build() {
      // Fails with an IllegalStateException naming FollowerActivity when seedInstance was never
      // called, so a subcomponent can't exist without its activity.
      Preconditions.checkBuilderRequirement(activity, FollowerActivity.class);
      // The builder is handed over, but initialize reads nothing from it; the seeded activity only
      // gates the build and is not kept by the subcomponent.
      return new FollowerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FollowerActivity activity) {
      this.activity = Preconditions.b(activity);
    }
  }

  /**
   * Subcomponent for one follower activity: it injects the activity and owns the providers through
   * which that activity's fragments get their own subcomponents.
   */
  private final class FollowerActivitySubcomponentImpl
      implements FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent {
    /**
     * Each of these three providers hands out a new builder for one fragment type hosted by the
     * follower activity.
     */
    private Provider<FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder> mineFollowFragmentSubcomponentBuilderProvider;

    private Provider<FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent.Builder> followerContainerFragmentSubcomponentBuilderProvider;

    private Provider<FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent.Builder> taFollowerFragmentSubcomponentBuilderProvider;

    private FollowerActivitySubcomponentImpl(FollowerActivitySubcomponentBuilder builder) {
      // Runs before any inject call, so the fragment builder providers are never null once the
      // subcomponent exists.
      initialize(builder);
    }

    // Creates the providers of the fragment subcomponent builders of this activity.
    private void initialize(final FollowerActivitySubcomponentBuilder builder) {
      // Each get() creates a new builder instead of reusing one, so two fragments never share a
      // seeded instance; the builders are inner classes bound to this activity subcomponent.
      this.mineFollowFragmentSubcomponentBuilderProvider = new Provider<FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder>() {
        @Override
        public FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder get() {
          return new FCFSM_CMFF_MineFollowFragmentSubcomponentBuilder();
        }
      };
      this.followerContainerFragmentSubcomponentBuilderProvider = new Provider<FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent.Builder>() {
        @Override
        public FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent.Builder get() {
          return new FollowerContainerFragmentSubcomponentBuilder();
        }
      };
      this.taFollowerFragmentSubcomponentBuilderProvider = new Provider<FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent.Builder>() {
        @Override
        public FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent.Builder get() {
          return new TaFollowerFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FollowerActivity activity) {
      // Delegates to the private method, whose return value is only for chaining and may be
      // dropped.
      injectFollowerActivity(activity);
    }

    @CanIgnoreReturnValue
    private FollowerActivity injectFollowerActivity(FollowerActivity instance) {
      // The activity gets two members: first the fragment injector from
      // dispatchingFragmentInjector(), then a ViewModel factory from the component-wide provider.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingFragmentInjector());
      // get() runs on every injection, so each activity receives whatever the provider returns at
      // that moment; the cast matches the type the base injector accepts.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    private final class FCFSM_CMFF_MineFollowFragmentSubcomponentBuilder
        extends FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder {
      private MineFollowFragment fragment;

      @Override
      public FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent build(
          ) {
        // Same guard as the activity builder: build() without a seeded MineFollowFragment fails
        // instead of yielding an unbound subcomponent.
        Preconditions.checkBuilderRequirement(fragment, MineFollowFragment.class);
        return new FCFSM_CMFF_MineFollowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineFollowFragment fragment) {
        this.fragment = Preconditions.b(fragment);
      }
    }

    private final class FCFSM_CMFF_MineFollowFragmentSubcomponentImpl
        implements FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent {
      /**
       * Takes the builder but reads nothing from it; injection of this fragment depends only on
       * the outer component.
       */
      private FCFSM_CMFF_MineFollowFragmentSubcomponentImpl(
          FCFSM_CMFF_MineFollowFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MineFollowFragment fragment) {
        injectMineFollowFragment(fragment);
      }

      @CanIgnoreReturnValue
      private MineFollowFragment injectMineFollowFragment(MineFollowFragment instance) {
        // Fragments get only a ViewModel factory, not a fragment injector, so nested fragments
        // cannot be dispatched through these subcomponents.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }

    private final class FollowerContainerFragmentSubcomponentBuilder
        extends FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent.Builder {
      private FollowerContainerFragment fragment;

      @Override
      public FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent build(
          ) {
        // Rejects a build without a seeded FollowerContainerFragment.
        Preconditions.checkBuilderRequirement(fragment, FollowerContainerFragment.class);
        return new FollowerContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowerContainerFragment fragment) {
        this.fragment = Preconditions.b(fragment);
      }
    }

    private final class FollowerContainerFragmentSubcomponentImpl
        implements FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent {
      /**
       * The seeded fragment is not read here; only the outer component's ViewModel factory is used
       * on injection.
       */
      private FollowerContainerFragmentSubcomponentImpl(
          FollowerContainerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FollowerContainerFragment fragment) {
        injectFollowerContainerFragment(fragment);
      }

      @CanIgnoreReturnValue
      private FollowerContainerFragment injectFollowerContainerFragment(
          FollowerContainerFragment instance) {
        // Same ViewModel factory source as the activity, taken fresh from the provider on each
        // inject.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }

    private final class TaFollowerFragmentSubcomponentBuilder
        extends FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent.Builder {
      private TaFollowerFragment fragment;

      @Override
      public FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent build(
          ) {
        // Rejects a build without a seeded TaFollowerFragment.
        Preconditions.checkBuilderRequirement(fragment, TaFollowerFragment.class);
        return new TaFollowerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TaFollowerFragment fragment) {
        this.fragment = Preconditions.b(fragment);
      }
    }

    private final class TaFollowerFragmentSubcomponentImpl
        implements FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent {
      /**
       * Keeps no state from the builder; all injected values come from the outer component.
       */
      private TaFollowerFragmentSubcomponentImpl(TaFollowerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TaFollowerFragment fragment) {
        injectTaFollowerFragment(fragment);
      }

      @CanIgnoreReturnValue
      private TaFollowerFragment injectTaFollowerFragment(TaFollowerFragment instance) {
        // The third fragment type gets the same single member as the other two, the ViewModel
        // factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for the mine-follow activity, holding four providers of fragment builders, one
   * per fragment type the activity can host.
   */
  private final class MineFollowActivitySubcomponentImpl
      implements MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent {
    /**
     * Provider of builders for this activity's MineFollowFragment subcomponents, separate from the
     * follower activity's provider for the same fragment class.
     */
    private Provider<MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder> mineFollowFragmentBuilderProvider;

    private Provider<MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder> recommendFollowFragmentBuilderProvider;

    private Provider<MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent.Builder> followContainerFragmentBuilderProvider;

    private Provider<MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent.Builder> followingThreadsFragmentBuilderProvider;

    /**
     * Sets up the four builder providers before the subcomponent is used, as in the follower
     * subcomponent.
     */
    private MineFollowActivitySubcomponentImpl(MineFollowActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingFragmentInjector(
        ) {
      // A new dispatching injector is built on every call, from buildInjectorFactories() and an
      // empty map as the second argument, so no injector instance is shared between calls.
      return DispatchingAndroidInjector_Factory.c(buildInjectorFactories(), Collections.emptyMap());
    }
  }
}
