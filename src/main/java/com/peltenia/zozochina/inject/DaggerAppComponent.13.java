/*
 * Supplies dependencies to Android screens through nested subcomponents: the app component holds
 * builder providers for activities, and the threads activity's subcomponent holds builder
 * providers for its two fragments. Each builder must first be given its screen through
 * seedInstance, which rejects null, and only then built; calling build without a seeded instance
 * fails its builder check. Injecting the threads activity sets an Android injector and a
 * view-model factory on it, while each fragment subcomponent sets only the view-model factory.
 * Every view-model factory is taken from the enclosing DaggerAppComponent through
 * getViewModelFactory at the moment of injection.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.PartLogisticsActivityModule_ContributePartLogisticsActivity;
import com.peltenia.zozochina.inject.activity.PartLogisticsSubModule_ContributePartLogisticsFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.ThreadsDetailActivityModule_ContributeThreadsActivity;
import com.peltenia.zozochina.inject.activity.ThreadsDetailFragmentModule_ContributeThreadLooksListFragment;
import com.peltenia.zozochina.inject.activity.ThreadsDetailFragmentModule_ContributeThreadsDetailFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.threads.ThreadsActivity;
import com.peltenia.zozochina.ui.threads.fragments.ThreadLooksListFragment;
import com.peltenia.zozochina.ui.threads.fragments.ThreadsDetailFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds one builder provider per activity that takes part in this injection tree, plus the
 * application plugin module.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Activity-level subcomponent for the part-logistics screen; it keeps a provider for the builder
   * of its fragment subcomponent.
   */
  private final class PartLogisticsActivitySubcomponentImpl implements PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent {
    private Provider<PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent.Builder> partLogisticsFragmentSubcomponentBuilder;

    private PartLogisticsActivitySubcomponentImpl(PartLogisticsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Wraps the map returned by injectorFactoriesByClass() and an empty second map in a
     * DispatchingAndroidInjector typed for androidx fragments.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> androidInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoriesByClass(), Collections.emptyMap());
    }
  }

  /**
   * Activity-level subcomponent for ThreadsActivity that owns the builder providers for the thread
   * detail and looks-list fragments.
   */
  private final class ThreadsActivitySubcomponentImpl implements ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent {
    private Provider<ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent.Builder> threadsDetailFragmentSubcomponentBuilderProvider;

    private Provider<ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent.Builder> threadLooksListFragmentSubcomponentBuilderProvider;

    private ThreadsActivitySubcomponentImpl(ThreadsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each anonymous provider returns a brand-new builder on every get(), so a seeded fragment
     * from one request never leaks into another; handing out a shared builder would let a second
     * seedInstance overwrite the first fragment.
     */
    private void initialize(ThreadsActivitySubcomponentBuilder builder) {
      this.threadsDetailFragmentSubcomponentBuilderProvider = new Provider<ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent.Builder>() {
        @Override
        public ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent.Builder get() {
          return new ThreadsDetailFragmentSubcomponentBuilder();
        }
      };
      this.threadLooksListFragmentSubcomponentBuilderProvider = new Provider<ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent.Builder>() {
        @Override
        public ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent.Builder get() {
          return new ThreadLooksListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ThreadsActivity activity) {
      injectThreadsActivity(activity);
    }

    /**
     * Sets the Android injector before the view-model factory; both calls write into the
     * BaseActivity members of the instance, and the same instance is returned so callers may chain
     * it. The factory is cast to ViewModelProvider.Factory, so a provider yielding any other type
     * would throw ClassCastException here.
     */
    @CanIgnoreReturnValue
    private ThreadsActivity injectThreadsActivity(ThreadsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Collects the ThreadsDetailFragment that build() needs; the usual sequence is seedInstance,
     * then build, then inject on the result.
     */
    private final class ThreadsDetailFragmentSubcomponentBuilder extends ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent.Builder {
      private ThreadsDetailFragment fragment;

      @Override
      public ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent build() {
        // Fails if seedInstance was never called, so a subcomponent cannot exist without a
        // fragment behind it.
        Preconditions.checkBuilderRequirement(fragment, ThreadsDetailFragment.class);
        return new ThreadsDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThreadsDetailFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The constructor ignores the builder, so the seeded fragment is not retained; injection acts
     * only on the instance passed to inject.
     */
    private final class ThreadsDetailFragmentSubcomponentImpl implements ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent {
      private ThreadsDetailFragmentSubcomponentImpl(ThreadsDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ThreadsDetailFragment instance) {
        injectThreadsDetailFragment(instance);
      }

      /**
       * Fragments receive only the view-model factory, and a fresh get() is made on every
       * injection rather than reusing an earlier value.
       */
      @CanIgnoreReturnValue
      private ThreadsDetailFragment injectThreadsDetailFragment(ThreadsDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the detail-fragment builder, for ThreadLooksListFragment.
     */
    private final class ThreadLooksListFragmentSubcomponentBuilder extends ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent.Builder {
      private ThreadLooksListFragment fragment;

      @Override
      public ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent build() {
        // Throws if no fragment was seeded, so build() cannot proceed with a null target.
        Preconditions.checkBuilderRequirement(fragment, ThreadLooksListFragment.class);
        return new ThreadLooksListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThreadLooksListFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the detail-fragment subcomponent, it keeps no state from its builder and injects only
     * what inject receives.
     */
    private final class ThreadLooksListFragmentSubcomponentImpl implements ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent {
      private ThreadLooksListFragmentSubcomponentImpl(ThreadLooksListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ThreadLooksListFragment instance) {
        injectThreadLooksListFragment(instance);
      }

      /**
       * Mirrors injectThreadsDetailFragment: one view-model factory fetched from the outer
       * component, cast, and stored through BaseFragment_MembersInjector.
       */
      @CanIgnoreReturnValue
      private ThreadLooksListFragment injectThreadLooksListFragment(ThreadLooksListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Builder for the threads activity subcomponent; it keeps the seeded activity only so that
   * build() can verify one was supplied.
   */
  private final class ThreadsActivitySubcomponentBuilder extends ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder {
    private ThreadsActivity seedInstance;

    @Override
    public ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent build() {
      // Rejects a build when seedInstance has not been called, before any fragment providers are
      // created in initialize.
      Preconditions.checkBuilderRequirement(seedInstance, ThreadsActivity.class);
      return new ThreadsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ThreadsActivity instance) {
      // checkNotNull turns a null activity into an immediate failure here instead of a later
      // failure in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
