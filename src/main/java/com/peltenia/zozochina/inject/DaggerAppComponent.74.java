/*
 * Gives Android activities and fragments their dependencies through a component that holds one
 * subcomponent-builder provider per screen. For each screen, a builder is seeded with exactly one
 * activity or fragment instance and then built into a subcomponent whose inject method writes
 * fields declared on the shared base activity or base fragment. Callers must call seedInstance
 * before build, because build rejects a builder that was never seeded. The confirm-order activity
 * subcomponent owns a provider for confirm-order fragment builders, so fragments hosted there are
 * injected through a child of that activity's subcomponent.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.BindPhoneActivityModule_ContributeBindPhoneActivity;
import com.peltenia.zozochina.inject.activity.BindPhoneSubModule_ContributeBindphoneFragment;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.ConfirmOrderActivityModule_ContributeConfirmOrderActivity;
import com.peltenia.zozochina.inject.activity.ConfirmOrderSubModule_ContributeConfirmorderFragment;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderActivity;
import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Each of these fields holds a provider whose get returns a builder for one activity type's
   * subcomponent, matching the nested Builder types declared in the contribute modules.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent that injects one confirm-order activity, and through its fragment-builder
   * provider, the confirm-order fragments that the activity hosts.
   */
  private final class ConfirmOrderActivitySubcomponentImpl implements ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent {

    private Provider<ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent.Builder> confirmOrderFragmentSubcomponentBuilderProvider;

    /**
     * The builder has already passed the seeded-instance check in build, and initialize reads
     * nothing from it, so no activity reference is kept here.
     */
    private ConfirmOrderActivitySubcomponentImpl(ConfirmOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ConfirmOrderActivitySubcomponentBuilder builder) {
      // Hands out a fresh fragment subcomponent builder on every request.
      this.confirmOrderFragmentSubcomponentBuilderProvider =
          new Provider<ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent.Builder>() {
        @Override
        public ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent.Builder get() {
          return new ConfirmOrderFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Delegates to the private helper and drops the instance it returns, which is why that helper
     * is marked as allowed to ignore its return value.
     */
    @Override
    public void inject(ConfirmOrderActivity confirmOrderActivity) {
      injectConfirmOrderActivity(confirmOrderActivity);
    }

    /**
     * Writes the base-class android injector first and then the view-model factory; the factory
     * comes from the outer component's static accessor and is cast to ViewModelProvider.Factory
     * before assignment.
     */
    @CanIgnoreReturnValue
    private ConfirmOrderActivity injectConfirmOrderActivity(ConfirmOrderActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Because the provider creates a new builder on every get, each fragment seeds its own builder
     * and no seeded state is shared between fragments.
     */
    private final class ConfirmOrderFragmentSubcomponentBuilder extends ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent.Builder {
      private ConfirmOrderFragment confirmOrderFragment;

      @Override
      public ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent build() {
        // If seedInstance was never called, the field is still null and this check fails before
        // any subcomponent is created.
        Preconditions.checkBuilderRequirement(confirmOrderFragment, ConfirmOrderFragment.class);
        return new ConfirmOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmOrderFragment confirmOrderFragment) {
        // A null fragment is rejected here, at seeding time, with a NullPointerException, so build
        // never sees a half-filled builder that was seeded with null.
        this.confirmOrderFragment = Preconditions.checkNotNull(confirmOrderFragment);
      }
    }

    /**
     * Holds no state; the constructor accepts the builder only to mirror the activity subcomponent
     * and ignores it.
     */
    private final class ConfirmOrderFragmentSubcomponentImpl implements ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent {
      private ConfirmOrderFragmentSubcomponentImpl(ConfirmOrderFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ConfirmOrderFragment confirmOrderFragment) {
        injectConfirmOrderFragment(confirmOrderFragment);
      }

      /**
       * Unlike the activity path, only the view-model factory is written here; no android injector
       * is set on the fragment.
       */
      @CanIgnoreReturnValue
      private ConfirmOrderFragment injectConfirmOrderFragment(ConfirmOrderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Activity-level builder with the same seed-then-build contract: seedInstance stores the
   * non-null activity, and build checks it before creating the subcomponent.
   */
  private final class ConfirmOrderActivitySubcomponentBuilder extends ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Builder {
    private ConfirmOrderActivity confirmOrderActivity;

    @Override
    public ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(confirmOrderActivity, ConfirmOrderActivity.class);
      return new ConfirmOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmOrderActivity confirmOrderActivity) {
      this.confirmOrderActivity = Preconditions.checkNotNull(confirmOrderActivity);
    }
  }

  /**
   * Subcomponent for the bind-phone activity, holding a provider of bind-phone fragment builders
   * that is set up during construction.
   */
  private final class BindPhoneActivitySubcomponentImpl implements BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent {

    private Provider<BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent.Builder> bindPhoneFragmentBuilder;

    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {
      initBindPhoneFragmentBuilder(builder);
    }

    /**
     * Passes the result of injectorFactories() and an empty map to
     * DispatchingAndroidInjector_Factory.c, and returns whatever dispatching injector that call
     * produces each time this method runs.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }
  }
}
