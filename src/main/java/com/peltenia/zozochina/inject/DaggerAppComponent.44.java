/*
 * Wires Dagger injection for the app's Android screens. The top-level component holds providers
 * that hand out builders for per-activity subcomponents, and each subcomponent fills the injected
 * fields of an activity or fragment. A builder must receive its screen instance through
 * seedInstance before build; the resulting subcomponent's inject method then writes members
 * through the MembersInjector helpers. The arrival-notice activity subcomponent holds its own
 * fragment builder provider, so fragments inside that activity get a nested subcomponent. Every
 * inject path shown takes its ViewModelProvider.Factory from the outer component's provider.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity;
import com.peltenia.zozochina.inject.activity.ArrivalNoticeSubModule_ContributeZozoAgreementFragment;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.ShopAllActivityModule_ContributeShopAllActivity;
import com.peltenia.zozochina.inject.activity.ShopAllSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeActivity;
import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Handing out builders rather than finished subcomponents lets each request start fresh and be
   * seeded with its own activity instance.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  private final class ArrivalNoticeActivitySubcomponentImpl
      implements ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent {
    private Provider<ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent.Builder> arrivalNoticeFragmentSubcomponentBuilderProvider;

    private ArrivalNoticeActivitySubcomponentImpl(
        ArrivalNoticeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ArrivalNoticeActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so a fragment seeded for one request is never carried
      // into the next.
      this.arrivalNoticeFragmentSubcomponentBuilderProvider = new Provider<ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent.Builder>() {
        @Override
        public ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent.Builder get() {
          return new ArrivalNoticeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ArrivalNoticeActivity activity) {
      injectArrivalNoticeActivity(activity);
    }

    /**
     * Returns the same instance it was given, which is why inject can ignore the result.
     */
    @CanIgnoreReturnValue
    private ArrivalNoticeActivity injectArrivalNoticeActivity(ArrivalNoticeActivity instance) {
      // The activity receives an injector for its androidx fragments plus the outer component's
      // view model factory; the cast narrows the provider's result to ViewModelProvider.Factory.
      com.peltenia.module_base.base.BaseActivity_MembersInjector.injectAndroidInjector(instance, androidFragmentInjector());
      com.peltenia.module_base.base.BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private final class ArrivalNoticeFragmentSubcomponentBuilder extends ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent.Builder {
      private ArrivalNoticeFragment arrivalNoticeFragment;

      @Override
      public ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so seedInstance must come before build.
        Preconditions.checkBuilderRequirement(arrivalNoticeFragment, ArrivalNoticeFragment.class);
        return new ArrivalNoticeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArrivalNoticeFragment instance) {
        // A null fragment is rejected here with a NullPointerException, before build is ever
        // reached.
        this.arrivalNoticeFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class ArrivalNoticeFragmentSubcomponentImpl implements ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent {
      /**
       * Keeps no state from the builder; injection acts only on the fragment passed to inject.
       */
      private ArrivalNoticeFragmentSubcomponentImpl(ArrivalNoticeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ArrivalNoticeFragment fragment) {
        injectArrivalNoticeFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ArrivalNoticeFragment injectArrivalNoticeFragment(ArrivalNoticeFragment instance) {
        // Fragments receive only the view model factory, while the activity path also sets a
        // fragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  private final class ArrivalNoticeActivitySubcomponentBuilder extends ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent.Builder {
    private ArrivalNoticeActivity arrivalNoticeActivity;

    @Override
    public ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent build() {
      // Same rule as the fragment builder: build throws unless an activity was seeded first.
      Preconditions.checkBuilderRequirement(arrivalNoticeActivity, ArrivalNoticeActivity.class);
      return new ArrivalNoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArrivalNoticeActivity instance) {
      // Rejects a null activity immediately, so a builder cannot be seeded with null.
      this.arrivalNoticeActivity = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShopAllActivitySubcomponentImpl
      implements ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent {
    private Provider<ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent.Builder> shopAllFragmentSubcomponentBuilderProvider;

    private ShopAllActivitySubcomponentImpl(ShopAllActivitySubcomponentBuilder builder) {
      // All setup happens in the constructor, so the subcomponent is fully initialised before any
      // method uses its providers.
      initializeShopAllActivitySubcomponent(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // A new dispatching injector is created on each call, built from the class-keyed map that
      // getMapOfClassOfAndProviderOfFactoryOf returns and an empty second map, so only the
      // class-keyed entries can resolve a fragment's injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
