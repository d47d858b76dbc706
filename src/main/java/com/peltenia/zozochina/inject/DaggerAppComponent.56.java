/*
 * Wires Android screens into a dependency graph: the app component keeps providers of per-activity
 * subcomponent builders, and each builder is seeded with one activity or fragment instance and
 * then built into a subcomponent whose inject method fills that instance's fields. For the
 * agreement screen, the activity subcomponent creates its own provider of fragment builders when
 * constructed. Its inject sets a fragment injector and a view model factory on the activity. The
 * fragment subcomponent sets only the view model factory, read from the enclosing app component.
 * Every builder needs seedInstance to be called before build.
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
import com.peltenia.zozochina.inject.activity.ThirdBindActivityModule_ContributeThirdBindActivity;
import com.peltenia.zozochina.inject.activity.ThirdBindSubModule_ContributeThirdbindFragment;
import com.peltenia.zozochina.inject.activity.ZozoAgreementActivityModule_ContributezozoagreementActivity;
import com.peltenia.zozochina.inject.activity.ZozoAgreementSubModule_ContributeZozoAgreementFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity;
import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Activity and fragment subcomponents are non-static inner classes, so they reach this component's
 * state through DaggerAppComponent.this instead of copying it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder providers are held rather than builders because each activity instance needs its own
   * builder and seed, as the agreement fragment provider below shows with a new builder per get().
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Its fragment injector is assembled anew on every call rather than cached in a field.
   */
  private final class ThirdBindActivitySubcomponentImpl
      implements ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent {
    private Provider<ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent.Builder> fragmentBuilderProvider;

    private ThirdBindActivitySubcomponentImpl(ThirdBindActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Combines the injector factories with an empty second map; nothing here is memoized, so two
     * calls give two separate injectors.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
    }
  }

  /**
   * Holds the activity until build; one builder serves one activity.
   */
  private final class ZozoAgreementActivitySubcomponentBuilder
      extends ZozoAgreementActivityModule_ContributezozoagreementActivity.ZozoAgreementActivitySubcomponent.Builder {
    private ZozoAgreementActivity activity;

    @Override
    public ZozoAgreementActivityModule_ContributezozoagreementActivity.ZozoAgreementActivitySubcomponent build() {
      // Fails when seedInstance was never called, so a subcomponent never exists without its
      // activity.
      Preconditions.checkBuilderRequirement(activity, com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity.class);
      return new ZozoAgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZozoAgreementActivity arg0) {
      // Null is rejected here, at seeding, before build can be reached.
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * One instance exists per built activity; it owns the provider that creates builders for that
   * activity's fragments.
   */
  private final class ZozoAgreementActivitySubcomponentImpl
      implements ZozoAgreementActivityModule_ContributezozoagreementActivity.ZozoAgreementActivitySubcomponent {
    private Provider<ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent.Builder> zozoAgreementFragmentSubcomponentBuilderProvider;

    private ZozoAgreementActivitySubcomponentImpl(ZozoAgreementActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(ZozoAgreementActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so a second fragment cannot inherit the first
      // fragment's seed or its built subcomponent.
      zozoAgreementFragmentSubcomponentBuilderProvider =
          new Provider<ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent.Builder>() {
            @Override
            public ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent.Builder get() {
              return new ZozoAgreementFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ZozoAgreementActivity activity) {
      injectZozoAgreementActivity(activity);
    }

    /**
     * Follows the same rules as the activity builder: a null seed is rejected, and build fails if
     * no fragment was seeded.
     */
    private final class ZozoAgreementFragmentSubcomponentBuilder
        extends ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent.Builder {
      private ZozoAgreementFragment fragment;

      @Override
      public ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementFragment.class);
        return new ZozoAgreementFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ZozoAgreementFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Keeps no state, since its only dependency comes from the outer component at inject time.
     */
    private final class ZozoAgreementFragmentSubcomponentImpl
        implements ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent {
      /**
       * The builder is accepted to match the build call but is not read.
       */
      private ZozoAgreementFragmentSubcomponentImpl(ZozoAgreementFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ZozoAgreementFragment fragment) {
        injectZozoAgreementFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ZozoAgreementFragment injectZozoAgreementFragment(ZozoAgreementFragment instance) {
        // The factory is fetched again from the outer component's provider on each injection, and
        // the cast narrows that provider's result to ViewModelProvider.Factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Returns the same instance so calls can be chained; inject() ignores the result.
     */
    @CanIgnoreReturnValue
    private ZozoAgreementActivity injectZozoAgreementActivity(ZozoAgreementActivity instance) {
      // The activity gets a fragment injector newly built for this call, which lets it dispatch
      // injection to its fragments, and then the shared view model factory.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }
}
