/*
 * Provides dependency injection for app screens through nested subcomponents, each made by a
 * builder. A caller first passes the screen to seedInstance, then calls build, which requires that
 * seed. Building an activity subcomponent runs initialize, which sets up a provider of builders
 * for that activity's fragment subcomponent. inject then sets an Android injector for child
 * fragments and a ViewModelProvider.Factory taken from the outer component. Fragment subcomponents
 * follow the same seed-then-build order and set only the view model factory.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.BrandListActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.BrandListSubModule_ContributeBrandFragment;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.ShopAllActivityModule_ContributeShopAllActivity;
import com.peltenia.zozochina.inject.activity.ShopAllSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.shopall.view.ShopAllActivity;
import com.peltenia.zozochina.ui.shopall.view.ShopAllFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these builder providers yields the builder for one activity's subcomponent, following
   * the pattern of the ShopAll builder below.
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
   * Subcomponent for one ShopAllActivity, created by ShopAllActivitySubcomponentBuilder.build
   * after an activity has been seeded.
   */
  private final class ShopAllActivitySubcomponentImpl
      implements ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent {
    private Provider<ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent.Builder>
        shopAllFragmentBuilderProvider;

    private ShopAllActivitySubcomponentImpl(ShopAllActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The provider's get creates a new ShopAllFragmentSubcomponentBuilder on each call, so no two
     * fragments share builder state or a seeded instance.
     */
    private void initialize(ShopAllActivitySubcomponentBuilder builder) {
      this.shopAllFragmentBuilderProvider =
          new Provider<ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent.Builder>() {
        @Override
        public ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent.Builder get() {
          return new ShopAllFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private ShopAllActivity injectShopAllActivity(ShopAllActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ShopAllActivity shopAllActivity) {
      injectShopAllActivity(shopAllActivity);
    }

    /**
     * The constructor ignores its builder, so the fragment seeded there is only checked in build
     * and never kept.
     */
    private final class ShopAllFragmentSubcomponentImpl
        implements ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent {
      private ShopAllFragmentSubcomponentImpl(ShopAllFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private ShopAllFragment injectShopAllFragment(ShopAllFragment instance) {
        // Fragments receive only the view model factory, unlike activities, which also receive a
        // fragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(ShopAllFragment shopAllFragment) {
        injectShopAllFragment(shopAllFragment);
      }
    }

    private final class ShopAllFragmentSubcomponentBuilder
        extends ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent.Builder {
      private ShopAllFragment shopAllFragment;

      @Override
      public ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent build() {
        // build rejects a builder whose seedInstance was never called, so seedInstance must come
        // first.
        Preconditions.checkBuilderRequirement(shopAllFragment, ShopAllFragment.class);
        return new ShopAllFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopAllFragment instance) {
        // A null fragment is rejected here at seeding time, so build never sees an unset field
        // caused by a null argument.
        this.shopAllFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Outer-level builder for the ShopAll activity subcomponent. It keeps the activity only so that
   * build can confirm it was seeded.
   */
  private final class ShopAllActivitySubcomponentBuilder
      extends ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent.Builder {
    private ShopAllActivity shopAllActivity;

    @Override
    public ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent build() {
      // With no activity seeded, this check stops build before the subcomponent's initialize runs.
      Preconditions.checkBuilderRequirement(shopAllActivity, ShopAllActivity.class);
      return new ShopAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopAllActivity instance) {
      this.shopAllActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the brand list activity, built the same way as the ShopAll one, with its own
   * provider of fragment subcomponent builders.
   */
  private final class BrandListActivitySubcomponentImpl
      implements BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent {
    private Provider<BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder>
        brandListFragmentSubcomponentBuilderProvider;

    /**
     * As with ShopAll, all setup is done in initialize, which runs before the subcomponent is used
     * to inject.
     */
    private BrandListActivitySubcomponentImpl(BrandListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Injector for the fragments of this activity; no string-keyed factories are bound.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(buildInjectorFactories(), Collections.emptyMap());
    }
  }
}
