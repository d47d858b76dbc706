/*
 * Wires the app's Android screens to their dependencies through Dagger subcomponents, one per
 * activity and, for the cart screen, one per nested fragment or dialog. The outer component holds
 * a builder provider for each top-level activity. A cart builder is seeded with its CartActivity,
 * checked when built, and yields a subcomponent whose constructor installs providers for the
 * builders of its fragment and dialog subcomponents. Injecting the activity sets a dispatching
 * fragment injector and a view model factory taken from the outer component, while each nested
 * subcomponent sets only the view model factory on its target. Each builder must be used as
 * seedInstance, then build, then inject, because build rejects a builder that was never seeded.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CartActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.CartSubModule_ContributeGoodsDialog;
import com.peltenia.zozochina.inject.activity.CartSubModule_ContributeSubGoodsCartFragment;
import com.peltenia.zozochina.inject.activity.CartSubModule_ContributeViewhistoryFragment;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.PaymentActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.PaymentSubModule_ContributeViewhistoryFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.cart.view.CartActivity;
import com.peltenia.zozochina.ui.cart.view.CartsFragment;
import com.peltenia.zozochina.ui.cart.view.SubGoodsCartFragment;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Holds, per top-level activity, a provider of that activity's subcomponent builder, the same
   * builder-provider pattern the cart subcomponent sets up in its own initialize method.
   */
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>
      goodsListActivitySubcomponentBuilderProvider;
  /**
   * Subcomponent for the payment activity, keeping a provider of builders for the payment fragment
   * subcomponent.
   */
  private final class PaymentActivitySubcomponentImpl
      implements PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent {
    private Provider<PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent.Builder>
        paymentFragmentSubcomponentBuilderProvider;

    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {

      // Setup runs inside the constructor, so the builder provider field is assigned before any
      // injection can use it.
      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // A new dispatcher is made on every call from androidInjectorFactories() and an empty map;
      // nothing here caches it between injections.
      return DispatchingAndroidInjector_Factory.c(androidInjectorFactories(), Collections.emptyMap());
    }
  }

  /**
   * Subcomponent scoped to one CartActivity; it both injects the activity and offers builders for
   * the cart fragments and goods dialog shown inside it.
   */
  private final class CartActivitySubcomponentImpl
      implements CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent {
    private Provider<CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent.Builder>
        cartsFragmentSubcomponentBuilderProvider;

    private Provider<CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder>
        goodsDialogSubcomponentBuilderProvider;

    private Provider<CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder>
        subGoodsCartFragmentSubcomponentBuilderProvider;

    private CartActivitySubcomponentImpl(CartActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each provider's get() constructs a new builder, so two CartsFragment injections use two
     * separate builders and never share a seeded instance; the anonymous classes are inner
     * classes, which lets the builders reach this subcomponent and the outer component.
     */
    private void initialize(final CartActivitySubcomponentBuilder builder) {
      this.cartsFragmentSubcomponentBuilderProvider =
          new Provider<CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent.Builder>() {
            @Override
            public CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent.Builder
                get() {
              return new CSM_CVF_CartsFragmentSubcomponentBuilder();
            }
          };
      this.goodsDialogSubcomponentBuilderProvider =
          new Provider<CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder>() {
            @Override
            public CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder get() {
              return new CSM_CGD_GoodsDialogSubcomponentBuilder();
            }
          };
      this.subGoodsCartFragmentSubcomponentBuilderProvider =
          new Provider<CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder>() {
            @Override
            public CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder
                get() {
              return new CSM_CSGCF_SubGoodsCartFragmentSubcomponentBuilder();
            }
          };
    }

    @CanIgnoreReturnValue
    private CartActivity injectCartActivity(CartActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, fragmentInjector());
      // The outer component's provider result is cast to ViewModelProvider.Factory, so a value of
      // any other type fails here with a ClassCastException at injection time.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance,
              (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CartActivity cartActivity) {
      injectCartActivity(cartActivity);
    }

    /**
     * Builder for a CartsFragment subcomponent; seedInstance stores the fragment and build() turns
     * it into a subcomponent.
     */
    private final class CSM_CVF_CartsFragmentSubcomponentBuilder
        extends CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent.Builder {
      private CartsFragment cartsFragment;

      @Override
      public void seedInstance(CartsFragment cartsFragment) {
        // Dagger's checkNotNull throws at once on a null fragment, so a null never reaches
        // build().
        this.cartsFragment = Preconditions.checkNotNull(cartsFragment);
      }

      @Override
      public CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent build() {
        // Fails with an IllegalStateException naming CartsFragment if build() is called before
        // seedInstance().
        Preconditions.checkBuilderRequirement(cartsFragment, CartsFragment.class);
        return new CSM_CVF_CartsFragmentSubcomponentImpl(this);
      }
    }

    private final class CSM_CVF_CartsFragmentSubcomponentImpl
        implements CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent {
      /**
       * The builder is accepted but not read; the seeded fragment serves only to pass the check in
       * build(), and the fragment to inject arrives again through inject().
       */
      private CSM_CVF_CartsFragmentSubcomponentImpl(CSM_CVF_CartsFragmentSubcomponentBuilder builder) {}

      @CanIgnoreReturnValue
      private CartsFragment injectCartsFragment(CartsFragment instance) {
        // Only the view model factory is set on the fragment; unlike the activity, no dispatching
        // injector is injected here.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
                (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(CartsFragment fragment) {
        injectCartsFragment(fragment);
      }
    }

    /**
     * Builder for the goods dialog subcomponent, with the same seed-then-build rules as the
     * fragment builders.
     */
    private final class CSM_CGD_GoodsDialogSubcomponentBuilder
        extends CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder {
      private GoodsDialog goodsDialog;

      @Override
      public void seedInstance(GoodsDialog goodsDialog) {
        this.goodsDialog = Preconditions.checkNotNull(goodsDialog);
      }

      @Override
      public CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(goodsDialog, GoodsDialog.class);
        return new CSM_CGD_GoodsDialogSubcomponentImpl(this);
      }
    }

    private final class CSM_CGD_GoodsDialogSubcomponentImpl
        implements CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent {
      private CSM_CGD_GoodsDialogSubcomponentImpl(CSM_CGD_GoodsDialogSubcomponentBuilder builder) {}

        /**
         * Uses GoodsDialog's own members injector, not the base fragment one, and sets only the
         * view model factory.
         */
        @CanIgnoreReturnValue
        private GoodsDialog injectGoodsDialog(GoodsDialog instance) {
            GoodsDialog_MembersInjector.injectViewModelFactory(
                    instance,
                    (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
            return instance;
        }

      @Override
      public void inject(GoodsDialog goodsDialog) {
          injectGoodsDialog(goodsDialog);
      }
    }

    /**
     * Builder for the sub-goods cart fragment subcomponent; a null seed throws in seedInstance and
     * a missing seed throws in build().
     */
    private final class CSM_CSGCF_SubGoodsCartFragmentSubcomponentBuilder
        extends CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder {
      private SubGoodsCartFragment subGoodsCartFragment;

      @Override
      public void seedInstance(SubGoodsCartFragment subGoodsCartFragment) {
        this.subGoodsCartFragment = Preconditions.checkNotNull(subGoodsCartFragment);
      }

      @Override
      public CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(subGoodsCartFragment, SubGoodsCartFragment.class);
        return new CSM_CSGCF_SubGoodsCartFragmentSubcomponentImpl(this);
      }
    }

    private final class CSM_CSGCF_SubGoodsCartFragmentSubcomponentImpl
        implements CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent {
      /**
       * As with the other nested subcomponents, the builder's stored fragment is not kept after
       * construction.
       */
      private CSM_CSGCF_SubGoodsCartFragmentSubcomponentImpl(
          CSM_CSGCF_SubGoodsCartFragmentSubcomponentBuilder builder) {}

      @CanIgnoreReturnValue
      private SubGoodsCartFragment injectSubGoodsCartFragment(SubGoodsCartFragment instance) {
        // Only the view model factory is injected into the sub-goods cart fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
                (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(SubGoodsCartFragment subGoodsCartFragment) {
        injectSubGoodsCartFragment(subGoodsCartFragment);
      }
    }
  }

  /**
   * Top-level builder for the cart activity subcomponent; the outer component hands it out, and it
   * creates a CartActivitySubcomponentImpl bound to the outer DaggerAppComponent instance.
   */
  private final class CartActivitySubcomponentBuilder
      extends CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent.Builder {
    private CartActivity activity;

    @Override
    public CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent build() {
      // Declared before seedInstance, yet it must be called after it: calling build() on a fresh
      // builder throws here because activity is still null.
      Preconditions.checkBuilderRequirement(activity, CartActivity.class);
      return new CartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CartActivity activity) {
      // A null activity is rejected at seeding time rather than later during injection.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }
}
