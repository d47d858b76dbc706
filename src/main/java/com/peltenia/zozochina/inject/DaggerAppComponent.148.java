/*
 * Wires Dagger injection for activities and fragments. Each subcomponent builder is seeded with
 * its target instance, and build() then creates a subcomponent whose inject method fills the
 * fields declared by the base activity or base fragment. Fragment subcomponents are nested inside
 * the activity subcomponent, and both are inner classes, so they reach the view-model factory
 * through DaggerAppComponent.this. Callers must call seedInstance before build, or build fails its
 * requirement check.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.FashionTipsActivityModule_ContributeFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.FashionTipsSubModule_ContributeFashionTipsFragment;
import com.peltenia.zozochina.inject.activity.FashionTrendListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.FashionTrendListSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListActivity;
import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of builders for the per-activity subcomponents, kept on the component so that each
   * request can get a builder.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * An inner (non-static) class, so its injection code can read the enclosing component's
   * view-model factory provider.
   */
  private final class FashionTrendListActivitySubcomponentImpl implements FashionTrendListActivityModule_ContributeShopListActivity.FashionTrendListActivitySubcomponent {
    /**
     * Set once in initialize; each get() returns a fresh builder for one fragment.
     */
    private Provider<FashionTrendListSubModule_ContributeShopListFragment.FashionTrendListFragmentSubcomponent.Builder> fashionTrendFragmentBuilder;

    private FashionTrendListActivitySubcomponentImpl(FashionTrendListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder argument is not read here. The anonymous provider creates a new builder on every
     * get(), so a fragment seeded into one builder is never shared with the next request.
     */
    private void initialize(final FashionTrendListActivitySubcomponentBuilder builder) {
      this.fashionTrendFragmentBuilder = new Provider<FashionTrendListSubModule_ContributeShopListFragment.FashionTrendListFragmentSubcomponent.Builder>() {
        @Override
        public FashionTrendListSubModule_ContributeShopListFragment.FashionTrendListFragmentSubcomponent.Builder get() {
          return new FashionTrendListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Delegates to the private method that does the field assignments.
     */
    @Override
    public void inject(FashionTrendListActivity activity) {
      injectFashionTrendListActivity(activity);
    }

    @CanIgnoreReturnValue
    private FashionTrendListActivity injectFashionTrendListActivity(FashionTrendListActivity instance) {
      // The activity receives a dispatching injector, which it can later use to inject its own
      // fragments.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The outer component is asked for its factory provider on each injection. The result of
      // get() is cast to ViewModelProvider.Factory before it is stored on the activity.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Holds the fragment passed to seedInstance until build() checks and consumes it.
     */
    private final class FashionTrendListFragmentSubcomponentBuilder extends FashionTrendListSubModule_ContributeShopListFragment.FashionTrendListFragmentSubcomponent.Builder {
      private FashionTrendListFragment fragment;

      @Override
      public FashionTrendListSubModule_ContributeShopListFragment.FashionTrendListFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so a subcomponent is never built without its
        // fragment.
        Preconditions.checkBuilderRequirement(fragment, FashionTrendListFragment.class);
        return new FashionTrendListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FashionTrendListFragment fragment) {
        // Rejects null when seeding, which is earlier than the check in build().
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The builder passed to the constructor is ignored; the seeded fragment is only needed as the
     * inject argument.
     */
    private final class FashionTrendListFragmentSubcomponentImpl implements FashionTrendListSubModule_ContributeShopListFragment.FashionTrendListFragmentSubcomponent {
      private FashionTrendListFragmentSubcomponentImpl(FashionTrendListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FashionTrendListFragment fragment) {
        injectFashionTrendListFragment(fragment);
      }

      @CanIgnoreReturnValue
      private FashionTrendListFragment injectFashionTrendListFragment(FashionTrendListFragment instance) {
        // Fragments get only the view-model factory, not a fragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Follows the same seed-then-build contract as the fragment builder: seedInstance must receive a
   * non-null activity before build() is called.
   */
  private final class FashionTrendListActivitySubcomponentBuilder extends FashionTrendListActivityModule_ContributeShopListActivity.FashionTrendListActivitySubcomponent.Builder {
    private FashionTrendListActivity activity;

    @Override
    public FashionTrendListActivityModule_ContributeShopListActivity.FashionTrendListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, FashionTrendListActivity.class);
      return new FashionTrendListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FashionTrendListActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * A subcomponent for the fashion tips activity, which owns a provider of builders for its
   * fragment subcomponent.
   */
  private final class FashionTipsActivitySubcomponentImpl implements FashionTipsActivityModule_ContributeFashionTipsActivity.FashionTipsActivitySubcomponent {
    private Provider<FashionTipsSubModule_ContributeFashionTipsFragment.FashionTipsFragmentSubcomponent.Builder> fashionTipsFragmentSubcomponentBuilderProvider;

    private FashionTipsActivitySubcomponentImpl(FashionTipsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new dispatching injector on each call from injectorFactoryMap() and an empty second
     * map, so no injector instance is cached.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
