/*
 * Builds Dagger subcomponents for the splash screen and uses them to fill fields of a
 * SplashActivity and its SplashFragment. A SplashActivitySubcomponentBuilder is seeded with the
 * activity and then builds a SplashActivitySubcomponentImpl. Injecting the activity gives it a
 * view model factory from the outer component and a fragment injector. That injector later creates
 * a SplashFragmentSubcomponentBuilder, whose built subcomponent injects the fragment with the same
 * kind of factory. The activity must therefore be injected before its fragment can be.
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
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.SplashSubModule_ContributeSplashFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.splash.SplashActivity;
import com.peltenia.zozochina.ui.splash.SplashFragment;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import javax.inject.Provider;

// Wires up the splash activity and its splash fragment sub-components.
public final class DaggerAppComponent implements AppComponent {
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Callers must call seedInstance before build, or build fails.
   */
  private final class SplashActivitySubcomponentBuilder
      extends SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      // checkBuilderRequirement throws IllegalStateException when seedInstance was never called,
      // so a subcomponent never exists without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // A null activity is rejected here with a NullPointerException, at seeding time rather than
      // at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private Provider<SplashSubModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>
        splashFragmentSubcomponentBuilderProvider;

    /**
     * The builder is read only to set up the fragment provider. The seeded activity itself is not
     * kept by the subcomponent.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

      initializeSplashFragmentSubcomponentBuilderProvider(builder);
    }

    private void initializeSplashFragmentSubcomponentBuilderProvider(
        final SplashActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds and builds its own
      // subcomponent instead of sharing state with an earlier fragment.
      this.splashFragmentSubcomponentBuilderProvider =
          new Provider<SplashSubModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
            @Override
            public SplashSubModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
              return new SplashFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The activity receives an injector that maps SplashFragment to this subcomponent's
      // builder, which is what lets its fragment be injected later.
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, DispatchingAndroidInjector_Factory.newInstance(Collections.singletonMap(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider), Collections.emptyMap()));
      // The factory is fetched from the enclosing DaggerAppComponent through getViewModelFactory
      // and cast to ViewModelProvider.Factory. get() runs again on every injection, so whether
      // instances are shared depends on that provider.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent, so only a builder made by this activity's provider
     * can create a SplashFragment subcomponent.
     */
    private final class SplashFragmentSubcomponentBuilder
        extends SplashSubModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public SplashSubModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        // Same rule as the activity builder: build without a seeded fragment throws instead of
        // returning a subcomponent.
        Preconditions.checkBuilderRequirement(seedInstance, SplashFragment.class);
        return new SplashFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SplashFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SplashFragmentSubcomponentImpl
        implements SplashSubModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      /**
       * The builder argument is ignored, so this subcomponent holds no fields and does not keep
       * the seeded fragment.
       */
      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        // The fragment gets only a view model factory and no fragment injector, so fragments
        // nested inside SplashFragment get no injector from this subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }
}
