package com.peltenia.zozochina.inject;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.PaymentSuccessActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.PaymentSuccessSubModule_ContributePaymentSuccessFragment;
import com.peltenia.zozochina.inject.activity.RecommendGoodsActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.RecommendGoodsSubModule_ContributeRecommendGoodsFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.paysuccess.view.PaymentSuccessActivity;
import com.peltenia.zozochina.ui.paysuccess.view.PaymentSuccessFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Implements the application-wide AppComponent. Screen-level objects get their dependencies
 * through nested builder and subcomponent classes. Because those classes are inner classes, they
 * reach this component's shared providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of per-activity subcomponent builders. A caller takes a builder from one of these,
   * seeds it with a single activity instance and then calls build().
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>
      goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for one PaymentSuccessActivity. PaymentSuccessActivitySubcomponentBuilder.build()
   * creates it once an activity has been seeded. It injects that activity and supplies builders
   * for the PaymentSuccessFragment subcomponents nested beneath it.
   */
  private final class PaymentSuccessActivitySubcomponentImpl implements PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent {
    private Provider<PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent.Builder>
        paymentSuccessFragmentSubcomponentBuilderProvider;

    private PaymentSuccessActivitySubcomponentImpl(PaymentSuccessActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Runs once, from the constructor. The builder argument goes unread here because the fragment
     * builder provider needs nothing from the seeded activity.
     */
    private void initialize(final PaymentSuccessActivitySubcomponentBuilder builder) {
      this.paymentSuccessFragmentSubcomponentBuilderProvider =
          new Provider<PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent.Builder>() {
        @Override
        public PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent.Builder get() {
          // Each get() call returns a new builder, so every fragment is seeded into its own
          // builder instead of overwriting the fragment field of an earlier one.
          return new PaymentSuccessFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PaymentSuccessActivity activity) {
      injectPaymentSuccessActivity(activity);
    }

    @CanIgnoreReturnValue
    private PaymentSuccessActivity injectPaymentSuccessActivity(PaymentSuccessActivity instance) {
      // Both fields come from the enclosing components. The fragment injector is set first, then a
      // view model factory taken from the outer DaggerAppComponent's provider on every injection.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The provider is reached through a static accessor on DaggerAppComponent that takes the
      // outer instance. Its result is cast to ViewModelProvider.Factory to match the injector's
      // parameter.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    private final class PaymentSuccessFragmentSubcomponentBuilder extends PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent.Builder {
      private PaymentSuccessFragment fragment;

      @Override
      public PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent build() {
        // build() throws if seedInstance was never called, so the required order is seedInstance,
        // then build. The resulting subcomponent never reads the seeded fragment.
        Preconditions.checkBuilderRequirement(fragment, PaymentSuccessFragment.class);
        return new PaymentSuccessFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentSuccessFragment instance) {
        // Null is rejected here, so any subcomponent that gets built had a non-null fragment
        // seeded. Calling seedInstance again replaces the earlier fragment.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentSuccessFragmentSubcomponentImpl implements PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent {
      /**
       * Keeps nothing from the builder. The fragment to inject arrives later, as the argument to
       * inject().
       */
      private PaymentSuccessFragmentSubcomponentImpl(PaymentSuccessFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PaymentSuccessFragment fragment) {
        injectPaymentSuccessFragment(fragment);
      }

      @CanIgnoreReturnValue
      private PaymentSuccessFragment injectPaymentSuccessFragment(PaymentSuccessFragment instance) {
        // Fragments receive only a view model factory, while the activity also gets a fragment
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Builder for PaymentSuccessActivity subcomponents, with the same contract as the fragment
   * builder: seed a non-null activity, then build. If build() is called without a seeded activity,
   * checkBuilderRequirement throws.
   */
  private final class PaymentSuccessActivitySubcomponentBuilder extends PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent.Builder {
    private PaymentSuccessActivity activity;

    @Override
    public PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent build() {
      // Stops a subcomponent from being built for a missing activity. The new subcomponent reads
      // only what initialize needs from this builder.
      Preconditions.checkBuilderRequirement(activity, PaymentSuccessActivity.class);
      return new PaymentSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentSuccessActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Counterpart of the payment-success subcomponent for RecommendGoodsActivity. It holds its own
   * provider of fragment subcomponent builders, filled by initialize from the constructor.
   */
  private final class RecommendGoodsActivitySubcomponentImpl implements RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent {
    private Provider<RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent.Builder>
        recommendGoodsFragmentSubcomponentBuilderProvider;

    private RecommendGoodsActivitySubcomponentImpl(RecommendGoodsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates a new DispatchingAndroidInjector on every call instead of caching one in a field. It
     * is built from the map returned by getMapOfClassOfAndProviderOfFactoryOf() together with an
     * empty map.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

}
