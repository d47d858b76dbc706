/*
 * Wires the look-show and looks-list screens into Dagger's Android injection. The root component
 * holds one Provider of a subcomponent Builder per activity. Each activity subcomponent is built
 * from a Builder that must first be seeded with the activity instance. When the activity is
 * injected, it receives a dispatching fragment injector and a ViewModelProvider.Factory taken from
 * the root component. Fragment subcomponents are built the same way from inside the activity
 * subcomponent, so fragment injection depends on an activity subcomponent already existing.
 */
package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.LookShowsActivityModule_ContributeLookShowsActivity;
import com.peltenia.zozochina.inject.activity.LookShowsSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.activity.LooksListActivityModule_ContributeLooksListActivity;
import com.peltenia.zozochina.inject.activity.LooksListSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.lookShow.view.LooksShowActivity;
import com.peltenia.zozochina.ui.lookShow.view.LooksShowFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder provider hands out a builder for one activity's subcomponent. A builder is seeded
   * with a single activity instance and then built.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
  /**
   * Module instance kept on the root component. No code here reads it.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for one LooksShowActivity. It owns the provider that creates builders for that
   * activity's LooksShowFragment subcomponents.
   */
  private final class LooksShowActivitySubcomponentImpl
      implements LookShowsActivityModule_ContributeLookShowsActivity.LooksShowActivitySubcomponent {
    private Provider<LookShowsSubModule_ContributeLooksListFragment.LooksShowFragmentSubcomponent.Builder> looksShowFragmentSubcomponentBuilderProvider;

    private LooksShowActivitySubcomponentImpl(LooksShowActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates a new builder on every get() call, so two fragments never share a builder or its
     * seeded instance.
     */
    private void initialize(final LooksShowActivitySubcomponentBuilder builder) {
      this.looksShowFragmentSubcomponentBuilderProvider =
          new Provider<LookShowsSubModule_ContributeLooksListFragment.LooksShowFragmentSubcomponent.Builder>() {
            @Override
            public LookShowsSubModule_ContributeLooksListFragment.LooksShowFragmentSubcomponent.Builder get() {
              return new LooksShowFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Fills the activity's base-class fields. The dispatching injector lets the activity inject
     * its fragments later, and the factory is read from the root component at the moment of
     * injection.
     */
    @CanIgnoreReturnValue
    private LooksShowActivity injectLooksShowActivity(LooksShowActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(LooksShowActivity activity) {
      injectLooksShowActivity(activity);
    }

    private final class LooksShowFragmentSubcomponentImpl
        implements LookShowsSubModule_ContributeLooksListFragment.LooksShowFragmentSubcomponent {
      /**
       * The builder is accepted but not stored. This subcomponent keeps no per-fragment state
       * beyond what inject() receives.
       */
      private LooksShowFragmentSubcomponentImpl(LooksShowFragmentSubcomponentBuilder builder) {
      }

      /**
       * Unlike the activity, the fragment gets only the view-model factory and no Android
       * injector.
       */
      @CanIgnoreReturnValue
      private LooksShowFragment injectLooksShowFragment(LooksShowFragment instance) {
        // It uses the same root-component factory provider as the activity, reached through
        // DaggerAppComponent.this.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(LooksShowFragment fragment) {
        injectLooksShowFragment(fragment);
      }
    }

    /**
     * Collects the fragment before build(). Builders come from the provider above, one per get()
     * call.
     */
    private final class LooksShowFragmentSubcomponentBuilder
        extends LookShowsSubModule_ContributeLooksListFragment.LooksShowFragmentSubcomponent.Builder {
      private LooksShowFragment seedInstance;

      @Override
      public LookShowsSubModule_ContributeLooksListFragment.LooksShowFragmentSubcomponent build() {
        // build() throws IllegalStateException when seedInstance() was never called. A
        // subcomponent therefore cannot exist without a fragment.
        Preconditions.checkBuilderRequirement(seedInstance, LooksShowFragment.class);
        return new LooksShowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LooksShowFragment instance) {
        // A null fragment is rejected with a NullPointerException here, instead of failing later
        // in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * This builder follows the same seed-then-build contract as the fragment builder, but for
   * LooksShowActivity, and its result is the activity subcomponent.
   */
  private final class LooksShowActivitySubcomponentBuilder
      extends LookShowsActivityModule_ContributeLookShowsActivity.LooksShowActivitySubcomponent.Builder {
    private LooksShowActivity seedInstance;

    @Override
    public LookShowsActivityModule_ContributeLookShowsActivity.LooksShowActivitySubcomponent build() {
      // This check throws IllegalStateException when no activity was seeded before build() is
      // called.
      Preconditions.checkBuilderRequirement(seedInstance, LooksShowActivity.class);
      return new LooksShowActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LooksShowActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LooksListActivity. Like the look-show subcomponent, it holds a provider of
   * fragment subcomponent builders that initialize() sets up.
   */
  private final class LooksListActivitySubcomponentImpl
      implements LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent {
    private Provider<LooksListSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> looksListFragmentSubcomponentBuilderProvider;

    private LooksListActivitySubcomponentImpl(
        LooksListActivitySubcomponentBuilder looksListActivitySubcomponentBuilder) {
      initialize(looksListActivitySubcomponentBuilder);
    }

    /**
     * Builds the dispatching injector from the class-keyed factory map and an empty string-keyed
     * map. Fragment lookup therefore relies only on class keys.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // No string-keyed injector factories are bound
      return DispatchingAndroidInjector_Factory.c(injectorFactoriesWithClassKeys(), Collections.emptyMap());
    }
  }
}
