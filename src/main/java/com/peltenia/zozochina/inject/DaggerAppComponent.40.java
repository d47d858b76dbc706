/*
 * Gives Android activities and fragments their dependencies in the style of Dagger's Android
 * support. Each screen kind has a builder that takes the screen through seedInstance and is
 * checked in build(). The result is a subcomponent whose inject call writes the screen's fields
 * through the base-class members injectors. Builder providers are anonymous Provider classes whose
 * get() returns a new builder, and every view model factory comes from the enclosing component
 * instance. Callers must seed a builder before building it, and build it before injecting.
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
import com.peltenia.zozochina.inject.activity.ShareActivityModel_ContributeShareActivity;
import com.peltenia.zozochina.inject.activity.ShareSubModule_ContributeShareFragment;
import com.peltenia.zozochina.inject.activity.SimilarGoodsActivityModule_ContributeSimilarActivity;
import com.peltenia.zozochina.inject.activity.SimilarGoodsSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.SimilarGoodsSubModule_ContributeSimilarGoodsFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsActivity;
import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The subcomponent classes below are inner, not static, so they can reach this instance as
 * DaggerAppComponent.this when they fetch the shared view model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds a provider for the notice detail activity's subcomponent builder; calling get() is how
   * one injection obtains its builder.
   */
  private Provider<
          NoticeDetailActivityModule_ContributeNoticeDetailActivity
              .NoticeDetailActivitySubcomponent
              .Builder>
      noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<
          CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;

  private Provider<
          GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>
      goodsListActivitySubcomponentBuilderProvider;

  /**
   * Module instance held by the root component; the subcomponent code shown here never reads it.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Holds the activity between seedInstance and build; build passes the builder itself to the
   * subcomponent constructor.
   */
  private final class SimilarGoodsActivitySubcomponentBuilder
      extends SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent
          .Builder {
    private SimilarGoodsActivity activity;

    @Override
    public SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent
        build() {
      // Dagger throws here if seedInstance was never called, so no subcomponent exists without its
      // activity.
      Preconditions.checkBuilderRequirement(activity, SimilarGoodsActivity.class);
      return new SimilarGoodsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SimilarGoodsActivity activity) {
      // A null activity is rejected at seeding time with a NullPointerException, so the check in
      // build only trips when seeding was skipped.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one similar-goods activity, owning builder providers for the two fragment
   * kinds injected under it.
   */
  private final class SimilarGoodsActivitySubcomponentImpl
      implements SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent {
    private Provider<SimilarGoodsSubModule_ContributeSimilarGoodsFragment
            .SimilarGoodsFragmentSubcomponent
            .Builder>
        similarGoodsFragmentSubcomponentBuilderProvider;

    private Provider<SimilarGoodsSubModule_ContributeGoodsListFragment
            .GoodsListFragmentSubcomponent
            .Builder>
        goodsListFragmentSubcomponentBuilderProvider;

    private SimilarGoodsActivitySubcomponentImpl(SimilarGoodsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Runs from the constructor, so both providers are set before inject or any fragment asks for
     * a builder.
     */
    private void initialize(final SimilarGoodsActivitySubcomponentBuilder builder) {
      // A new builder comes back on every get(), so two fragments injected one after another never
      // share a seeded instance.
      this.similarGoodsFragmentSubcomponentBuilderProvider =
          new Provider<
              SimilarGoodsSubModule_ContributeSimilarGoodsFragment.SimilarGoodsFragmentSubcomponent
                  .Builder>() {
            @Override
            public SimilarGoodsSubModule_ContributeSimilarGoodsFragment
                    .SimilarGoodsFragmentSubcomponent
                    .Builder
                get() {
              return new SimilarGoodsFragmentSubcomponentBuilder();
            }
          };
      this.goodsListFragmentSubcomponentBuilderProvider =
          new Provider<
              SimilarGoodsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent
                  .Builder>() {
            @Override
            public SimilarGoodsSubModule_ContributeGoodsListFragment
                    .GoodsListFragmentSubcomponent
                    .Builder
                get() {
              // This returns the prefixed goods-list builder class declared further down in this
              // subcomponent.
              return new SGSM_CGLF_GoodsListFragmentSubcomponentBuilder();
            }
          };
    }

    @CanIgnoreReturnValue
    private SimilarGoodsActivity injectActivity(SimilarGoodsActivity activity) {
      // Both fields are written through the base activity's members injector, first the Android
      // injector from fragmentInjector(), then the view model factory.
      BaseActivity_MembersInjector.injectAndroidInjector(activity, fragmentInjector());
      // getViewModelFactory yields a provider from the outer component; get() is called on each
      // injection and its result is cast to ViewModelProvider.Factory before it is stored.
      BaseActivity_MembersInjector.injectViewModelFactory(
          activity,
          (ViewModelProvider.Factory)
              DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return activity;
    }

    @Override
    public void inject(SimilarGoodsActivity activity) {
      // The returned activity is dropped, as @CanIgnoreReturnValue allows; the work is the side
      // effect on the passed instance.
      injectActivity(activity);
    }

    /**
     * Same builder contract as the activity builder, applied to a similar-goods fragment.
     */
    private final class SimilarGoodsFragmentSubcomponentBuilder
        extends SimilarGoodsSubModule_ContributeSimilarGoodsFragment
            .SimilarGoodsFragmentSubcomponent
            .Builder {
      private SimilarGoodsFragment fragment;

      @Override
      public SimilarGoodsSubModule_ContributeSimilarGoodsFragment
              .SimilarGoodsFragmentSubcomponent
          build() {
        // Fails unless seedInstance stored a non-null fragment first.
        Preconditions.checkBuilderRequirement(fragment, SimilarGoodsFragment.class);
        return new SimilarGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SimilarGoodsFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SimilarGoodsFragmentSubcomponentImpl
        implements SimilarGoodsSubModule_ContributeSimilarGoodsFragment
            .SimilarGoodsFragmentSubcomponent {
      /**
       * Nothing from the builder is kept; the fragment reaches this class again through inject.
       */
      private SimilarGoodsFragmentSubcomponentImpl(SimilarGoodsFragmentSubcomponentBuilder builder) {}

      @CanIgnoreReturnValue
      private SimilarGoodsFragment injectFragment(SimilarGoodsFragment fragment) {
        // Fragments get only the view model factory here, taken from the outer component rather
        // than from the activity subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(SimilarGoodsFragment fragment) {
        injectFragment(fragment);
      }
    }

    /**
     * Builder for goods-list fragments hosted by the similar-goods activity, with the same
     * seed-then-build order.
     */
    private final class SGSM_CGLF_GoodsListFragmentSubcomponentBuilder
        extends SimilarGoodsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent
            .Builder {
      private GoodsListFragment goodsListFragment;

      @Override
      public SimilarGoodsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
        // Throws if no fragment was seeded, before any subcomponent is created.
        Preconditions.checkBuilderRequirement(goodsListFragment, GoodsListFragment.class);
        return new SGSM_CGLF_GoodsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsListFragment fragment) {
        this.goodsListFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SGSM_CGLF_GoodsListFragmentSubcomponentImpl
        implements SimilarGoodsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
      private SGSM_CGLF_GoodsListFragmentSubcomponentImpl(
          SGSM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {}

      @CanIgnoreReturnValue
      private GoodsListFragment injectFragment(GoodsListFragment fragment) {
        // Same injection as for the similar-goods fragment: one factory from the outer component,
        // cast and written into the base fragment field.
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(GoodsListFragment fragment) {
        injectFragment(fragment);
      }
    }
  }

  /**
   * Subcomponent for the share activity; its constructor fills the share-fragment builder provider
   * through initialize.
   */
  private final class ShareActivitySubcomponentImpl
      implements ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent {
    private Provider<ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent.Builder>
        shareFragmentSubcomponentBuilderProvider;

    private ShareActivitySubcomponentImpl(ShareActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a dispatcher for androidx fragments on each call instead of caching one in a field.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        fragmentInjector() {
      // Passes injectorFactories() and the immutable empty map from Collections.emptyMap() to the
      // factory's c method.
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }
  }
}
