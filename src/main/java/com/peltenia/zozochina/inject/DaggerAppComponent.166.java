/*
 * Wires Android activities and fragments to their dependencies with Dagger. Each screen type has a
 * builder that is seeded with the screen instance and then built into a subcomponent, and that
 * subcomponent's inject method fills the screen's fields. The shop activity subcomponent nests
 * builders and subcomponents for four fragment types, and each of its providers returns a new
 * builder on every get(). Every injector shown passes the object from the component's view-model
 * factory provider into the base activity or fragment, cast to ViewModelProvider.Factory. The shop
 * activity also receives a fragment injector.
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
import com.peltenia.zozochina.inject.activity.ShopActivityModule_ContributeShopActivity;
import com.peltenia.zozochina.inject.activity.ShopSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.ShopSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.activity.ShopSubModule_ContributeNewGoodsListFragment;
import com.peltenia.zozochina.inject.activity.ShopSubModule_ContributeShopFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.StoreListActivityModule_ContributeStoreListActivity;
import com.peltenia.zozochina.inject.activity.StoreListSubModule_ContributeStoreListFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment;
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment;
import com.peltenia.zozochina.ui.shop.view.ShopActivity;
import com.peltenia.zozochina.ui.shop.view.ShopFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. The nested subcomponent classes are inner (non-static) classes, so each one can
 * reach this component through DaggerAppComponent.this to fetch the view-model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Activity subcomponent builder providers sit on the root component. The fragment builder
   * providers sit inside the activity subcomponent that owns them, which places fragment builders
   * under their activity.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for the store list activity. It keeps one provider field, for the store list
   * fragment builder.
   */
  private final class StoreListActivitySubcomponentImpl implements StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent {
    private Provider<StoreListSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder> storeListFragmentBuilderProvider;

    private StoreListActivitySubcomponentImpl(StoreListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds the fragment injector from injectorFactories() and passes an empty map as the second
     * argument. The result is not stored in a field, so the work runs on every call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }
  }

  /**
   * Builder for the shop activity subcomponent. Callers must pass the activity to seedInstance
   * before calling build.
   */
  private final class ShopActivitySubcomponentBuilder extends ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent.Builder {
    private ShopActivity shopActivity;

    @Override
    public ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent build() {
      // Throws IllegalStateException naming ShopActivity when seedInstance was never called, so no
      // subcomponent is created without its activity.
      Preconditions.checkBuilderRequirement(shopActivity, ShopActivity.class);
      return new ShopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopActivity instance) {
      // Rejects null at once with a NullPointerException. The later build check therefore only
      // trips when seeding was skipped entirely.
      this.shopActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one shop activity, owning builders for four fragment types. The fragment
   * classes below are inner classes, so they reach both this activity subcomponent and the root
   * component.
   */
  private final class ShopActivitySubcomponentImpl implements ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent {
    private Provider<ShopSubModule_ContributeShopFragment.ShopFragmentSubcomponent.Builder> shopFragmentBuilderProvider;

    private Provider<ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentBuilderProvider;

    private Provider<ShopSubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder> newGoodsListFragmentBuilderProvider;

    private Provider<ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> looksListFragmentBuilderProvider;

    /**
     * initialize runs inside the constructor, so all four fragment providers exist before any
     * inject call can happen.
     */
    private ShopActivitySubcomponentImpl(ShopActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Shop fragment builder with the same contract as the activity builder: seed a non-null
     * ShopFragment first, then build.
     */
    private final class ShopFragmentSubcomponentBuilder extends ShopSubModule_ContributeShopFragment.ShopFragmentSubcomponent.Builder {
      private ShopFragment shopFragment;

      @Override
      public ShopSubModule_ContributeShopFragment.ShopFragmentSubcomponent build() {
        // Calling build() on a fresh builder fails here instead of returning a subcomponent with
        // nothing seeded.
        Preconditions.checkBuilderRequirement(shopFragment, ShopFragment.class);
        return new ShopFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopFragment instance) {
        this.shopFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShopFragmentSubcomponentImpl implements ShopSubModule_ContributeShopFragment.ShopFragmentSubcomponent {
      private ShopFragmentSubcomponentImpl(ShopFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets the fragment's view-model factory through the base fragment members injector. It
       * returns the same instance so the call can be chained, and inject ignores that return
       * value.
       */
      @CanIgnoreReturnValue
      private ShopFragment injectShopFragment(ShopFragment instance) {
        // get() runs again on each injection. If the provided object is not a
        // ViewModelProvider.Factory, the cast throws ClassCastException at runtime.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      /**
       * Entry point for one ShopFragment. It runs the member injection and discards the returned
       * instance.
       */
      @Override
      public void inject(ShopFragment fragment) {
        injectShopFragment(fragment);
      }
    }

    /**
     * Goods list fragment builder within the shop activity subcomponent. As with the others, build
     * requires an earlier non-null seedInstance call.
     */
    private final class SSM_CGLF_GoodsListFragmentSubcomponentBuilder extends ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
      private GoodsListFragment goodsListFragment;

      @Override
      public ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
        // Throws IllegalStateException naming GoodsListFragment when no fragment was seeded.
        Preconditions.checkBuilderRequirement(goodsListFragment, GoodsListFragment.class);
        return new SSM_CGLF_GoodsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsListFragment instance) {
        this.goodsListFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Goods list fragment subcomponent. Injection sets only the view-model factory, in the same
     * way as for ShopFragment.
     */
    private final class SSM_CGLF_GoodsListFragmentSubcomponentImpl implements ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
      private SSM_CGLF_GoodsListFragmentSubcomponentImpl(SSM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {

      }

      @CanIgnoreReturnValue
      private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(GoodsListFragment fragment) {
        injectGoodsListFragment(fragment);
      }
    }

    /**
     * New goods list fragment builder. A null argument to seedInstance fails immediately, and a
     * skipped seedInstance fails at build.
     */
    private final class SSM_CNGLF_NewGoodsListFragmentSubcomponentBuilder extends ShopSubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder {
      private NewGoodsListFragment newGoodsListFragment;

      @Override
      public ShopSubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(newGoodsListFragment, NewGoodsListFragment.class);
        return new SSM_CNGLF_NewGoodsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGoodsListFragment instance) {
        this.newGoodsListFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * New goods list fragment subcomponent. Its injection path matches the goods list one: the
     * view-model factory is fetched from the root component and cast.
     */
    private final class SSM_CNGLF_NewGoodsListFragmentSubcomponentImpl implements ShopSubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent {
      private SSM_CNGLF_NewGoodsListFragmentSubcomponentImpl(SSM_CNGLF_NewGoodsListFragmentSubcomponentBuilder builder) {

      }

      @CanIgnoreReturnValue
      private NewGoodsListFragment injectNewGoodsListFragment(NewGoodsListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(NewGoodsListFragment fragment) {
        injectNewGoodsListFragment(fragment);
      }
    }

    /**
     * Looks list fragment builder, the fourth fragment type handled under the shop activity, with
     * the same seed-then-build order.
     */
    private final class SSM_CLLF_LooksListFragmentSubcomponentBuilder extends ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder {
      private LooksListFragment looksListFragment;

      @Override
      public ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(looksListFragment, LooksListFragment.class);
        return new SSM_CLLF_LooksListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LooksListFragment instance) {
        this.looksListFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Looks list fragment subcomponent. Like its three siblings, it injects only the view-model
     * factory into the fragment.
     */
    private final class SSM_CLLF_LooksListFragmentSubcomponentImpl implements ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent {
      private SSM_CLLF_LooksListFragmentSubcomponentImpl(SSM_CLLF_LooksListFragmentSubcomponentBuilder builder) {

      }

      @CanIgnoreReturnValue
      private LooksListFragment injectLooksListFragment(LooksListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(LooksListFragment fragment) {
        injectLooksListFragment(fragment);
      }
    }

    /**
     * Creates the four fragment builder providers as anonymous classes. Each get() constructs a
     * new builder, so seeded state is never shared. For example, seeding one builder with fragment
     * A and another with fragment B keeps A and B separate, because the two builders are distinct
     * objects.
     */
    private void initialize(final ShopActivitySubcomponentBuilder builder) {
      // Provider for ShopFragment builders. The inner builder class keeps its link to this
      // activity subcomponent.
      this.shopFragmentBuilderProvider = new Provider<ShopSubModule_ContributeShopFragment.ShopFragmentSubcomponent.Builder>() {
        @Override
        public ShopSubModule_ContributeShopFragment.ShopFragmentSubcomponent.Builder get() {
          return new ShopFragmentSubcomponentBuilder();
        }
      };
      // Provider for goods list fragment builders. Every get() call creates a new builder.
      this.goodsListFragmentBuilderProvider = new Provider<ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
        @Override
        public ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
          return new SSM_CGLF_GoodsListFragmentSubcomponentBuilder();
        }
      };
      // Provider for new goods list fragment builders. Every get() call creates a new builder.
      this.newGoodsListFragmentBuilderProvider = new Provider<ShopSubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder>() {
        @Override
        public ShopSubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder get() {
          return new SSM_CNGLF_NewGoodsListFragmentSubcomponentBuilder();
        }
      };
      // Provider for looks list fragment builders. Every get() call creates a new builder.
      this.looksListFragmentBuilderProvider = new Provider<ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder>() {
        @Override
        public ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder get() {
          return new SSM_CLLF_LooksListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Sets the fragment injector first and the view-model factory second, both through the base
     * activity members injector. It returns the activity so the call can be chained.
     */
    @CanIgnoreReturnValue
    private ShopActivity injectShopActivity(ShopActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The factory comes from the root component, the same source the fragment subcomponents use.
      // Each injection calls get() again on that provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Called for each ShopActivity instance to fill its injected fields.
     */
    @Override
    public void inject(ShopActivity activity) {
      injectShopActivity(activity);
    }
  }
}
