/*
 * Wires dependency injection for the app's activities and fragments through nested subcomponents,
 * each made by a builder. A builder is seeded with the activity or fragment through seedInstance,
 * then build() creates a subcomponent whose inject method fills that object's base-class members.
 * Activities receive a fragment injector and a view model factory, while payment fragments receive
 * only the factory. Both factories come from the outer DaggerAppComponent instance, which every
 * inner subcomponent reaches through DaggerAppComponent.this.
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
import com.peltenia.zozochina.inject.activity.PaymentActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.PaymentSubModule_ContributeViewhistoryFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.ViewHistoryActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.ViewHistorySubModule_ContributeViewhistoryFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.payment.view.PaymentActivity;
import com.peltenia.zozochina.ui.payment.view.PaymentFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of builders for the activity subcomponents, one field per activity type that has a
   * builder here.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for the view history activity, holding a provider of builders for its fragment
   * subcomponent.
   */
  private final class ViewHistoryActivitySubcomponentImpl implements ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent {
    private Provider<ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent.Builder> viewHistoryFragmentSubcomponentBuilderProvider;

    private ViewHistoryActivitySubcomponentImpl(ViewHistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new dispatching injector on every call from injectorFactoryMap() and an empty map,
     * so no injector instance is shared between activities.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }

  }

  private final class PaymentActivitySubcomponentImpl implements PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent {
    private Provider<PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(PaymentActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every payment fragment is seeded into its own builder
      // and gets its own subcomponent.
      this.paymentFragmentSubcomponentBuilderProvider = new Provider<PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent.Builder>() {
        @Override
        public PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent.Builder get() {
          return new PaymentFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      // The activity receives a dispatching injector, which its fragments can use to inject
      // themselves.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      // The factory is fetched from the outer component each time an activity is injected, and the
      // result of get() is cast to ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    /**
     * Builds a payment fragment subcomponent; seedInstance must be called before build().
     */
    private final class PaymentFragmentSubcomponentBuilder extends PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent.Builder {
      private PaymentFragment fragment;

      @Override
      public PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so build() cannot return a subcomponent for a
        // missing fragment.
        Preconditions.checkBuilderRequirement(fragment, PaymentFragment.class);
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment fragment) {
        // A null fragment is rejected here, so a bad seed fails at once rather than at build().
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent {
      /**
       * The builder is accepted but not read, so the seeded fragment is not kept inside the
       * subcomponent.
       */
      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        // Unlike the activity, the fragment gets only the view model factory and no android
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }
    }
  }

  /**
   * Builder for the payment activity subcomponent, following the same seed-then-build order as the
   * fragment builder.
   */
  private final class PaymentActivitySubcomponentBuilder extends PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent.Builder {
    private PaymentActivity activity;

    @Override
    public PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent build() {
      // Fails if no activity was seeded; otherwise the new subcomponent sets up its fragment
      // builder provider in its constructor.
      Preconditions.checkBuilderRequirement(activity, PaymentActivity.class);
      return new PaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentActivity activity) {
      // Null activities are rejected when seeded, not when built.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }
}
