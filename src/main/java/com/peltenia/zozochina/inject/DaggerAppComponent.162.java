/*
 * Connects Android screens to their dependencies through per-screen subcomponents. For the shop
 * rank list screen, a builder is seeded with the activity, checked, and built into a subcomponent
 * whose inject sets a fragment injector and a ViewModel factory on the activity. A nested builder
 * and subcomponent do the same for the screen's fragments, which receive only the ViewModel
 * factory. Every factory is read from the enclosing component through getViewModelFactory.
 * seedInstance must be called before build.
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
import com.peltenia.zozochina.inject.activity.ShopListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.ShopListSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.ShopRankListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.ShopRankListSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.shopranklist.view.ShopRankListActivity;
import com.peltenia.zozochina.ui.shopranklist.view.ShopRankListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the notice detail screen's subcomponent builder; the splash, main, category and
   * goods list fields below hold the same kind of provider for their screens.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  /**
   * Module instance held by the component for its lifetime.
   */
  private ApplicationPluginModule applicationPluginModule;

  private final class ShopListActivitySubcomponentImpl implements ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent {
    private Provider<ShopListSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder> shopListFragmentSubcomponentBuilderProvider;

    /**
     * Calling initialize here sets up the fragment builder provider before any inject call can use
     * it.
     */
    private ShopListActivitySubcomponentImpl(ShopListActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Returns a dispatching fragment injector built from injectorFactoryMap() and an empty second
     * map, so a new injector is made on every call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }

  private final class ShopRankListActivitySubcomponentImpl implements ShopRankListActivityModule_ContributeShopListActivity.ShopRankListActivitySubcomponent {
    private Provider<ShopRankListSubModule_ContributeShopListFragment.ShopRankListFragmentSubcomponent.Builder> shopRankListFragmentSubcomponentBuilderProvider;

    private ShopRankListActivitySubcomponentImpl(ShopRankListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The anonymous provider returns a new builder on every get(), so each fragment gets its own
     * builder and subcomponent and nothing is cached between fragments.
     */
    private void initialize(final ShopRankListActivitySubcomponentBuilder builder) {
      this.shopRankListFragmentSubcomponentBuilderProvider = new Provider<ShopRankListSubModule_ContributeShopListFragment.ShopRankListFragmentSubcomponent.Builder>() {
        @Override
        public ShopRankListSubModule_ContributeShopListFragment.ShopRankListFragmentSubcomponent.Builder get() {
          return new ShopRankListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Sets the activity's fields and returns the same instance; the annotation lets inject discard
     * the result.
     */
    @CanIgnoreReturnValue
    private ShopRankListActivity injectShopRankListActivity(ShopRankListActivity instance) {
      // fragmentInjector() is evaluated per injection, so each activity receives its own
      // dispatching injector.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The provider's value is cast to ViewModelProvider.Factory before it is handed to the
      // activity.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ShopRankListActivity activity) {
      injectShopRankListActivity(activity);
    }

    /**
     * Holds the fragment passed to seedInstance until build checks it.
     */
    private final class ShopRankListFragmentSubcomponentBuilder extends ShopRankListSubModule_ContributeShopListFragment.ShopRankListFragmentSubcomponent.Builder {
      private ShopRankListFragment shopRankListFragment;

      @Override
      public ShopRankListSubModule_ContributeShopListFragment.ShopRankListFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, because the field is
        // still null.
        Preconditions.checkBuilderRequirement(shopRankListFragment, ShopRankListFragment.class);
        return new ShopRankListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopRankListFragment fragment) {
        // A null fragment is rejected here with NullPointerException, before build can run.
        shopRankListFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ShopRankListFragmentSubcomponentImpl implements ShopRankListSubModule_ContributeShopListFragment.ShopRankListFragmentSubcomponent {
      /**
       * The builder is accepted but not read, so the seeded fragment serves only for the
       * requirement check in build.
       */
      private ShopRankListFragmentSubcomponentImpl(ShopRankListFragmentSubcomponentBuilder builder) {

      }

      @CanIgnoreReturnValue
      private ShopRankListFragment injectShopRankListFragment(ShopRankListFragment instance) {
        // Fragments get only the ViewModel factory; unlike the activity, no fragment injector is
        // set.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(ShopRankListFragment fragment) {
        injectShopRankListFragment(fragment);
      }
    }
  }

  /**
   * Builder for the shop rank list activity's subcomponent, following the same seed-then-build
   * order as the fragment builder above.
   */
  private final class ShopRankListActivitySubcomponentBuilder extends ShopRankListActivityModule_ContributeShopListActivity.ShopRankListActivitySubcomponent.Builder {
    private ShopRankListActivity shopRankListActivity;

    @Override
    public ShopRankListActivityModule_ContributeShopListActivity.ShopRankListActivitySubcomponent build() {
      // Fails with IllegalStateException if no activity was seeded.
      Preconditions.checkBuilderRequirement(shopRankListActivity, ShopRankListActivity.class);
      return new ShopRankListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopRankListActivity activity) {
      // Rejects a null activity with NullPointerException, so build only ever sees a non-null
      // instance.
      shopRankListActivity = Preconditions.checkNotNull(activity);
    }
  }
}
