/*
 * Builds and injects the dependency objects for the verification screen and its fragment. A
 * VerifiedActivitySubcomponentBuilder is seeded with the activity, and build() turns it into a
 * VerifiedActivitySubcomponentImpl. That impl's provider creates builders for the fragment's
 * subcomponent. Injection fills the activity's fragment injector and view-model factory, and fills
 * the fragment's view-model factory. Every view-model factory comes from the outer
 * DaggerAppComponent through getViewModelFactory, so all of these screens share one source for it.
 */
package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.InformationHelpActivityModule_ContributeInformationHelpActivity;
import com.peltenia.zozochina.inject.activity.InformationHelpActivitySubModule_ContributeInformationHelpFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.VerifiedActivityModule_ContributeVerifiedActivity;
import com.peltenia.zozochina.inject.activity.VerifiedSubModule_ContributeVerifiedFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.verified.view.VerifiedActivity;
import com.peltenia.zozochina.ui.verified.view.VerifiedFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Each builder-provider field supplies a subcomponent builder for one activity type, and
 * applicationPluginModule is kept for the component's whole lifetime.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
  private ApplicationPluginModule applicationPluginModule;

  private final class InformationHelpActivitySubcomponentImpl
      implements InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent {
    /**
     * Holds the provider of builders for the help fragment's subcomponent, set by initialize
     * during construction.
     */
    private Provider<InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent.Builder> informationHelpFragmentSubcomponentBuilderProvider;

    private InformationHelpActivitySubcomponentImpl(
        InformationHelpActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Nothing is cached here: each call goes back to buildInjectorFactories() and pairs its result
     * with an empty map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingFragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(buildInjectorFactories(), Collections.emptyMap());
    }
  }

  /**
   * The class is non-static so its injectors can reach DaggerAppComponent.this and read the shared
   * view-model factory.
   */
  private final class VerifiedActivitySubcomponentImpl
      implements VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent {
    private Provider<VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent.Builder> verifiedFragmentSubcomponentBuilderProvider;

    private VerifiedActivitySubcomponentImpl(VerifiedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder argument is not read. Each get() returns a new
     * VerifiedFragmentSubcomponentBuilder, so a fragment seeded into one builder is never seen by
     * another fragment's injection.
     */
    private void initialize(final VerifiedActivitySubcomponentBuilder builder) {
      this.verifiedFragmentSubcomponentBuilderProvider =
          new Provider<VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent.Builder>() {
        @Override
        public VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent.Builder get() {
          return new VerifiedFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VerifiedActivity activity) {
      injectVerifiedActivity(activity);
    }

    @CanIgnoreReturnValue
    private VerifiedActivity injectVerifiedActivity(VerifiedActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance,
          fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());

      return instance;
    }

    /**
     * Callers must call seedInstance before build(). Otherwise checkBuilderRequirement rejects the
     * null field and no subcomponent is created.
     */
    private final class VerifiedFragmentSubcomponentBuilder
        extends VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent.Builder {
      private VerifiedFragment verifiedFragment;

      @Override
      public VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(verifiedFragment, VerifiedFragment.class);
        return new VerifiedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifiedFragment fragment) {
        // A null fragment is rejected at once by checkNotNull, not later when build() runs.
        this.verifiedFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The constructor takes the builder only to tie creation to a seeded builder; it keeps no
     * state from it.
     */
    private final class VerifiedFragmentSubcomponentImpl
        implements VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent {
      private VerifiedFragmentSubcomponentImpl(VerifiedFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifiedFragment fragment) {
        injectVerifiedFragment(fragment);
      }

      @CanIgnoreReturnValue
      private VerifiedFragment injectVerifiedFragment(VerifiedFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());

        return instance;
      }
    }
  }

  /**
   * Mirrors the fragment builder one level up: seedInstance stores a non-null activity, and
   * build() requires it before creating the subcomponent.
   */
  private final class VerifiedActivitySubcomponentBuilder
      extends VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder {
    private VerifiedActivity verifiedActivity;

    @Override
    public VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent build() {
      // For example, calling build() without first calling seedInstance(activity) fails here,
      // because verifiedActivity is still null.
      Preconditions.checkBuilderRequirement(verifiedActivity, VerifiedActivity.class);
      return new VerifiedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifiedActivity activity) {
      this.verifiedActivity = Preconditions.checkNotNull(activity);
    }
  }
}
