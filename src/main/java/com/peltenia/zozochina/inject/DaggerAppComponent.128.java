/*
 * Wires Android activities and fragments into Dagger's Android injection. The application
 * component holds providers of per-activity subcomponent builders. Each builder must be seeded
 * with its activity or fragment before build() creates the subcomponent that injects it. The
 * order-detail activity subcomponent creates fragment subcomponent builders of its own, so
 * fragment injection is nested inside that activity's subcomponent. Injection writes a dispatching
 * injector and a view-model factory into the base activity, but only the view-model factory into
 * the fragment; the factory is read from the enclosing application component each time.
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
import com.peltenia.zozochina.inject.activity.MyOrderActivityModule_ContributeMyOrderActivity;
import com.peltenia.zozochina.inject.activity.MyOrderSubModule_ContributeMyOrderFragment;
import com.peltenia.zozochina.inject.activity.MyOrderSubModule_ContributeOrderFragment;
import com.peltenia.zozochina.inject.activity.OrderDetailActivityModule_ContributeorderdetailActivity;
import com.peltenia.zozochina.inject.activity.OrderDetailSubModule_ContributeOrderdetailFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailActivity;
import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field yields builders for one activity type's subcomponent, keyed by the generic
   * type it holds.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Collects the activity to inject; callers must call seedInstance before build, and build
   * validates that order.
   */
  private final class OrderDetailActivitySubcomponentBuilder extends OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity activity;

    @Override
    public OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent build() {
      // Throws if activity is still null, which happens when seedInstance was never called on this
      // builder.
      Preconditions.checkBuilderRequirement(activity, OrderDetailActivity.class);
      // The new subcomponent receives this builder, but the constructor shown does not keep the
      // seeded activity.
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity activity) {
      // A null activity is rejected here at seeding time, so build never sees an explicitly passed
      // null.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class OrderDetailActivitySubcomponentImpl implements OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent {
    /**
     * Set once by initialize during construction and never reassigned, so it is non-null after the
     * constructor returns.
     */
    private Provider<OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent.Builder> orderDetailFragmentBuilderProvider;

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a brand-new builder, so fragments injected one after another never
      // share seeded builder state.
      this.orderDetailFragmentBuilderProvider = new Provider<OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent.Builder>() {
        @Override
        public OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent.Builder get() {
          return new OrderDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      // Gives the activity the dispatching injector that its fragments use to find their own
      // subcomponents.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The factory comes from the application component's provider at injection time and is cast
      // to ViewModelProvider.Factory before it is stored.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      // Returning the instance allows chaining, but inject discards it, as CanIgnoreReturnValue
      // permits.
      return instance;
    }

    private final class OrderDetailFragmentSubcomponentBuilder extends OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent.Builder {
      private OrderDetailFragment fragment;

      @Override
      public OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, OrderDetailFragment.class);
        return new OrderDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OrderDetailFragmentSubcomponentImpl implements OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent {
      /**
       * The builder is accepted but not read, so this subcomponent keeps no state beyond its link
       * to the enclosing instances.
       */
      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      @CanIgnoreReturnValue
      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        // Fragments get only the view-model factory; unlike the activity, no dispatching injector
        // is set on them.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * The subcomponent for the order-list activity holds builder providers for its two fragment
   * types, each set up during construction.
   */
  private final class MyOrderActivitySubcomponentImpl implements MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent {
    private Provider<MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Builder> myOrderFragmentBuilderProvider;

    private Provider<MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent.Builder> orderFragmentBuilderProvider;

    private MyOrderActivitySubcomponentImpl(MyOrderActivitySubcomponentBuilder builder) {
      // All provider setup happens in initializeMyOrder, so the fields are ready before the
      // constructor returns.
      initializeMyOrder(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> myOrderFragmentInjector() {
      // Passes the factories from injectorFactories() together with an empty second map, so
      // nothing beyond those factories is registered.
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }
  }
}
