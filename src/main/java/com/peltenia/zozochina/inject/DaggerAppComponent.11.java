/*
 * Connects Android activities and fragments to their dependencies through one subcomponent per
 * screen. The application component holds providers of subcomponent builders. Each builder is
 * given its screen instance with seedInstance, checked in build, and turned into a subcomponent
 * whose inject method sets members on that screen. For the hot-threads screen, the activity
 * subcomponent makes its own provider of fragment builders. Each fragment subcomponent is
 * therefore an inner object of its activity's subcomponent and reads the shared view-model factory
 * from the outer component. The calls must come in the order seedInstance, build, inject.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.HotThreadsActivityModule_ContributeWearLookDetailActivity;
import com.peltenia.zozochina.inject.activity.HotThreadsSubModule_ContributeWearLookDetailFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.ThreadsDetailActivityModule_ContributeThreadsActivity;
import com.peltenia.zozochina.inject.activity.ThreadsDetailFragmentModule_ContributeThreadLooksListFragment;
import com.peltenia.zozochina.inject.activity.ThreadsDetailFragmentModule_ContributeThreadsDetailFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.wear.view.HotThreadsActivity;
import com.peltenia.zozochina.ui.wear.view.HotThreadsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields holds a provider that hands out builders for one activity type's
   * subcomponent, keyed by the field's declared builder type.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Holds providers for two fragment builder types, which the constructor fills from the
   * activity's builder.
   */
  private final class ThreadsActivitySubcomponentImpl implements ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent {
    private Provider<ThreadsDetailFragmentModule_ContributeThreadsDetailFragment.ThreadsDetailFragmentSubcomponent.Builder> threadsDetailFragmentBuilder;

    private Provider<ThreadsDetailFragmentModule_ContributeThreadLooksListFragment.ThreadLooksListFragmentSubcomponent.Builder> threadLooksListFragmentBuilder;

    private ThreadsActivitySubcomponentImpl(ThreadsActivitySubcomponentBuilder builder) {initializeBuilders(builder);
    }

    /**
     * Builds a fragment dispatcher from the class-keyed factory map and an empty second map, so
     * nothing is added beyond what injectorFactoriesByClass supplies.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingFragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoriesByClass(), Collections.emptyMap());
    }
  }

  private final class HotThreadsActivitySubcomponentImpl implements HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent {
    private Provider<HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent.Builder> hotThreadsFragmentSubcomponentBuilder;

    private HotThreadsActivitySubcomponentImpl(HotThreadsActivitySubcomponentBuilder builder) {initialize(builder);
    }

    private void initialize(final HotThreadsActivitySubcomponentBuilder builder) {
      // Every get call returns a new builder, so each fragment is seeded into its own builder and
      // no seeded state is shared between fragments.
      this.hotThreadsFragmentSubcomponentBuilder = new Provider<HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent.Builder>() {
        @Override
        public HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent.Builder get() {
          return new HotThreadsFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Returns the same instance it was given, so inject can drop the result.
     */
    @CanIgnoreReturnValue
    private HotThreadsActivity injectHotThreadsActivity(HotThreadsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance,fragmentInjector());
      // The value from the outer component's provider is cast to ViewModelProvider.Factory for the
      // member injector; a provider yielding any other type would throw ClassCastException here.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(HotThreadsActivity activity) {
      injectHotThreadsActivity(activity);
    }

    private final class HotThreadsFragmentSubcomponentBuilder extends HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent.Builder {
      private HotThreadsFragment fragment;

      @Override
      public HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent build(){
        // Throws IllegalStateException when seedInstance was not called first, so build cannot
        // yield a subcomponent without its fragment.
        Preconditions.checkBuilderRequirement(fragment, HotThreadsFragment.class);
        return new HotThreadsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotThreadsFragment instance){
       // A null fragment fails here with NullPointerException, so a stored fragment is never null.
       this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class HotThreadsFragmentSubcomponentImpl implements HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent {
      /**
       * The builder is accepted but not read; this subcomponent keeps no state of its own.
       */
      private HotThreadsFragmentSubcomponentImpl(HotThreadsFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private HotThreadsFragment injectHotThreadsFragment(HotThreadsFragment instance) {
        // Fragments get only the view-model factory, unlike the activity, which also receives a
        // fragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(HotThreadsFragment fragment) {
        injectHotThreadsFragment(fragment);
      }
    }
  }

  /**
   * Follows the same seed-then-build pattern as the fragment builder, one level up.
   */
  private final class HotThreadsActivitySubcomponentBuilder extends HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder {
    private HotThreadsActivity activity;

    @Override
    public HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent build(){
      // Refuses to build until an activity has been seeded.
      Preconditions.checkBuilderRequirement(activity, HotThreadsActivity.class);
      return new HotThreadsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotThreadsActivity instance){
     // Rejects null with NullPointerException, so build's requirement check can only fail when
     // seedInstance was never called.
     this.activity = Preconditions.checkNotNull(instance);
    }
  }
}
