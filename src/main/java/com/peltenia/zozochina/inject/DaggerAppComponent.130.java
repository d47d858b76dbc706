/*
 * Injects Android activities and fragments by way of per-screen subcomponents that hang off one
 * application-level component. For each screen, a builder is first seeded with the activity or
 * fragment, and its build method checks that seed before creating the subcomponent. The
 * subcomponent's inject method then writes dependencies into the instance through the members
 * injectors of the base activity and fragment classes. Activities receive a fragment injector and
 * a view-model factory, while fragments receive only the view-model factory. Every view-model
 * factory comes from the outer component's getViewModelFactory accessor, so all screens draw from
 * that one source.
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
import com.peltenia.zozochina.inject.activity.MyIntegralActivityModule_ContributeMyIntegralActivity;
import com.peltenia.zozochina.inject.activity.MyIntegralSubModule_ContributeMyIntegralFragment;
import com.peltenia.zozochina.inject.activity.MyOrderActivityModule_ContributeMyOrderActivity;
import com.peltenia.zozochina.inject.activity.MyOrderSubModule_ContributeMyOrderFragment;
import com.peltenia.zozochina.inject.activity.MyOrderSubModule_ContributeOrderFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.order.view.MyOrderActivity;
import com.peltenia.zozochina.ui.order.view.MyOrderFragment;
import com.peltenia.zozochina.ui.order.view.OrderFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The nested subcomponent classes are inner, not static, so each one reaches this
 * instance through DaggerAppComponent.this when it needs the shared view-model factory provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Activity-scoped subcomponent for the integral screen; its fragment builders are reached
   * through the provider field below.
   */
  private final class MyIntegralActivitySubcomponentImpl
      implements MyIntegralActivityModule_ContributeMyIntegralActivity
          .MyIntegralActivitySubcomponent {
    private Provider<MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent.Builder> myIntegralFragmentSubcomponentBuilderProvider;

    private MyIntegralActivitySubcomponentImpl(
        MyIntegralActivitySubcomponentBuilder builder) {
      // Setup is delegated to initialize so that the provider fields are filled before the
      // subcomponent can inject anything.
      initialize(builder);
    }

    // Fragment injector backed by this subcomponent's injector factories; no string-keyed factories.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          buildInjectorFactories(), Collections.emptyMap());
    }
  }

  /**
   * Activity-scoped subcomponent for the order screen, which owns builders for its two fragment
   * types.
   */
  private final class MyOrderActivitySubcomponentImpl
      implements MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent {
    /**
     * Yields a fresh MyOrderFragment builder on each get, as set up in initialize.
     */
    private Provider<MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Builder> myOrderFragmentBuilderProvider;

    private Provider<MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent.Builder> orderFragmentBuilderProvider;

    private MyOrderActivitySubcomponentImpl(MyOrderActivitySubcomponentBuilder builder) {
      // This must run before inject, because fragmentInjector reads both provider fields and would
      // otherwise put null values into its factory map.
      initialize(builder);
    }

    // Fragment injector backed by this subcomponent's two fragment builders; no string-keyed factories.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // The map is keyed by concrete fragment class, and a new map and injector are built on every
      // call, so each injected activity gets its own dispatcher.
      Map factories = new HashMap();
      // For example, when an OrderFragment is later dispatched, its class selects
      // orderFragmentBuilderProvider, which yields a new OrderFragmentSubcomponentBuilder to seed
      // and build.
      factories.put(MyOrderFragment.class, myOrderFragmentBuilderProvider);
      factories.put(OrderFragment.class, orderFragmentBuilderProvider);
      return DispatchingAndroidInjector_Factory.newInstance(factories, Collections.emptyMap());
    }

    private void initialize(MyOrderActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, so builders are never reused or shared between fragment
      // instances and a seeded fragment cannot leak into another injection.
      this.myOrderFragmentBuilderProvider =
          new Provider<MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Builder>() {
        @Override
        public MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Builder get() {
          return new MyOrderFragmentSubcomponentBuilder();
        }
      };
      this.orderFragmentBuilderProvider =
          new Provider<MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent.Builder>() {
        @Override
        public MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent.Builder get() {
          return new OrderFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyOrderActivity activity) {
      injectMyOrderActivity(activity);
    }

    @CanIgnoreReturnValue
    private MyOrderActivity injectMyOrderActivity(MyOrderActivity activity) {
      // The fragment injector is set before the view-model factory. Both must be present before
      // the activity's fragments attach and ask it for injection.
      BaseActivity_MembersInjector.injectAndroidInjector(activity, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(activity,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return activity;
    }

    private final class MyOrderFragmentSubcomponentImpl
        implements MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
      /**
       * The builder is accepted but not read; no member of this subcomponent needs the seeded
       * fragment.
       */
      private MyOrderFragmentSubcomponentImpl(MyOrderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyOrderFragment fragment) {
        injectMyOrderFragment(fragment);
      }

      @CanIgnoreReturnValue
      private MyOrderFragment injectMyOrderFragment(MyOrderFragment fragment) {
        // The fragment gets its view-model factory from the same outer provider as its host
        // activity, but gets no injector of its own.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return fragment;
      }
    }

    private final class OrderFragmentSubcomponentImpl
        implements MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent {
      /**
       * As with the sibling fragment subcomponent, the seeded fragment is not stored, because
       * injection only needs the instance passed to inject.
       */
      private OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }

      @CanIgnoreReturnValue
      private OrderFragment injectOrderFragment(OrderFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return fragment;
      }
    }

    /**
     * Collects the fragment instance the dispatcher seeds, then builds a subcomponent for it.
     */
    private final class MyOrderFragmentSubcomponentBuilder
        extends MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Builder {
      private MyOrderFragment myOrderFragment;

      @Override
      public MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent build() {
        // Calling build without a prior seedInstance throws here rather than producing a
        // subcomponent with no target.
        Preconditions.checkBuilderRequirement(myOrderFragment, MyOrderFragment.class);
        return new MyOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOrderFragment fragment) {
        // Rejects null at seed time, so the failure shows up at the call that passed it.
        this.myOrderFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OrderFragmentSubcomponentBuilder
        extends MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent.Builder {
      private OrderFragment orderFragment;

      @Override
      public MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent build() {
        // Throws if no OrderFragment was seeded first.
        Preconditions.checkBuilderRequirement(orderFragment, OrderFragment.class);
        return new OrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderFragment fragment) {
        this.orderFragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the order activity's subcomponent. It is declared on the root component so that
   * its product, MyOrderActivitySubcomponentImpl, stays tied to this component instance.
   */
  private final class MyOrderActivitySubcomponentBuilder
      extends MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder {
    private MyOrderActivity myOrderActivity;

    @Override
    public MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent build() {
      // The seeded activity is checked here but not passed on, because
      // MyOrderActivitySubcomponentImpl reads nothing from its builder.
      Preconditions.checkBuilderRequirement(myOrderActivity, MyOrderActivity.class);
      return new MyOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrderActivity activity) {
      // A null activity fails immediately with an exception instead of passing silently to build.
      this.myOrderActivity = Preconditions.checkNotNull(activity);
    }
  }
}
