/*
 * Wires dependency injection for activities and fragments: the component keeps providers of
 * per-activity subcomponent builders, and the ShopTag activity subcomponent keeps providers of
 * builders for its two fragment subcomponents. Each subcomponent is made in a fixed order: get a
 * builder, call seedInstance with the screen, then build, which rejects an unset seed. The
 * subcomponent's inject then writes a ViewModel factory into the screen, plus a fragment injector
 * for the activity. The ShopTag subcomponents are inner classes that read the factory through the
 * enclosing component, so they share its state.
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
import com.peltenia.zozochina.inject.activity.ShopRankListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.ShopRankListSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.ShopTagActivityModule_ContributeShopTagActivity;
import com.peltenia.zozochina.inject.activity.ShopTagSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.ShopTagSubModule_ContributeShopTagFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.shoplist.view.ShopListFragment;
import com.peltenia.zozochina.ui.shoptag.view.ShopTagActivity;
import com.peltenia.zozochina.ui.shoptag.view.ShopTagFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields holds a provider for one activity's subcomponent builder, stored on the
   * component so that nested subcomponents can reach them.
   */
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>
      goodsListActivitySubcomponentBuilderProvider;

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Inner, not static, so its inject methods can read the enclosing component through
   * DaggerAppComponent.this; it also owns the builder providers for the fragments shown inside the
   * ShopTag activity.
   */
  private final class ShopTagActivitySubcomponentImpl
      implements ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent {

    private Provider<ShopTagSubModule_ContributeShopTagFragment.ShopTagFragmentSubcomponent.Builder>
        shopTagFragmentSubcomponentBuilderProvider;

    private Provider<ShopTagSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder>
        shopListFragmentSubcomponentBuilderProvider;

    private ShopTagActivitySubcomponentImpl(ShopTagActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both providers are anonymous classes whose get() constructs a new builder on every call, so
     * no seeded fragment carries over from one fragment's injection to the next.
     */
    private void initialize(
        ShopTagActivitySubcomponentBuilder builder) {
      this.shopTagFragmentSubcomponentBuilderProvider =
          new Provider<ShopTagSubModule_ContributeShopTagFragment.ShopTagFragmentSubcomponent.Builder>(){
        @Override
        public ShopTagSubModule_ContributeShopTagFragment.ShopTagFragmentSubcomponent.Builder get() {
          return new ShopTagFragmentSubcomponentBuilder();
        };
      };
      this.shopListFragmentSubcomponentBuilderProvider =
          new Provider<ShopTagSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder>(){
        @Override
        public ShopTagSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder get() {
          // The shop list fragment under ShopTag uses its own builder type, separate from the one
          // registered under ShopRankList.
          return new STSM_CSLF_ShopListFragmentSubcomponentBuilder();
        };
      };
    }

    @Override
    public void inject(ShopTagActivity shopTagActivity) {
      injectShopTagActivity(shopTagActivity);
    }

    @CanIgnoreReturnValue
    private ShopTagActivity injectShopTagActivity(ShopTagActivity instance) {
      BaseActivity_MembersInjector
          .injectFragmentInjector(instance, dispatchingFragmentInjector());
      // The value from get() is cast to ViewModelProvider.Factory, so a provider yielding any
      // other type fails here with a ClassCastException.
      BaseActivity_MembersInjector
          .injectViewModelFactory(instance,
              (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * seedInstance must be called before build; the seeded fragment is only checked here and is
     * not passed on to the subcomponent, which injects whatever fragment reaches its inject
     * method.
     */
    private final class ShopTagFragmentSubcomponentBuilder
        extends ShopTagSubModule_ContributeShopTagFragment.ShopTagFragmentSubcomponent.Builder {

      private ShopTagFragment shopTagFragment;

      @Override
      public void seedInstance(ShopTagFragment fragment) {
        this.shopTagFragment = Preconditions.b(fragment);
      }

      @Override
      public ShopTagSubModule_ContributeShopTagFragment.ShopTagFragmentSubcomponent build() {
        // Per Dagger's builder check, a null field throws IllegalStateException naming
        // ShopTagFragment, so calling build without seedInstance fails at this point rather than
        // later during injection.
        Preconditions.checkBuilderRequirement(shopTagFragment, ShopTagFragment.class);
        return new ShopTagFragmentSubcomponentImpl(this);
      }
    }

    private final class STSM_CSLF_ShopListFragmentSubcomponentBuilder
        extends ShopTagSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder {

      private ShopListFragment shopListFragment;

      @Override
      public void seedInstance(ShopListFragment fragment) {
        this.shopListFragment = Preconditions.b(fragment);
      }

      @Override
      public ShopTagSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(shopListFragment, ShopListFragment.class);
        return new STSM_CSLF_ShopListFragmentSubcomponentImpl(this);
      }
    }

    private final class ShopTagFragmentSubcomponentImpl
        implements ShopTagSubModule_ContributeShopTagFragment.ShopTagFragmentSubcomponent {

      /**
       * The builder argument is accepted but not read, because the fragment subcomponent keeps no
       * state of its own.
       */
      private ShopTagFragmentSubcomponentImpl(ShopTagFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ShopTagFragment shopTagFragment) {
        injectShopTagFragment(shopTagFragment);
      }

      /**
       * Unlike the activity, fragments receive only the ViewModel factory, obtained fresh from the
       * component's provider on each injection.
       */
      @CanIgnoreReturnValue
      private ShopTagFragment injectShopTagFragment(ShopTagFragment instance) {
        BaseFragment_MembersInjector
            .injectViewModelFactory(instance,
                (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    private final class STSM_CSLF_ShopListFragmentSubcomponentImpl
        implements ShopTagSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent {

      private STSM_CSLF_ShopListFragmentSubcomponentImpl(STSM_CSLF_ShopListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ShopListFragment shopListFragment) {
        injectShopListFragment(shopListFragment);
      }

      @CanIgnoreReturnValue
      private ShopListFragment injectShopListFragment(ShopListFragment instance) {
        BaseFragment_MembersInjector
            .injectViewModelFactory(instance,
                (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Top-level builder for the ShopTag activity subcomponent; the activity seeded here is required
   * by build and otherwise only checked, since the created subcomponent receives its target
   * through inject.
   */
  private final class ShopTagActivitySubcomponentBuilder
      extends ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent.Builder {

    private ShopTagActivity shopTagActivity;

    @Override
    public void seedInstance(ShopTagActivity activity) {
      this.shopTagActivity = Preconditions.b(activity);
    }

    @Override
    public ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent build() {
      // Throws IllegalStateException naming ShopTagActivity if seedInstance was never called with
      // an activity.
      Preconditions.checkBuilderRequirement(shopTagActivity, ShopTagActivity.class);
      return new ShopTagActivitySubcomponentImpl(this);
    }
  }

  /**
   * Holds the provider for the ShopRankList fragment subcomponent builder, which the constructor
   * fills through initialize.
   */
  private final class ShopRankListActivitySubcomponentImpl
      implements ShopRankListActivityModule_ContributeShopListActivity.ShopRankListActivitySubcomponent {

    private Provider<ShopRankListSubModule_ContributeShopListFragment.ShopRankListFragmentSubcomponent.Builder>
        shopRankListFragmentSubcomponentBuilderProvider;

    private ShopRankListActivitySubcomponentImpl(ShopRankListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new dispatching injector on each call from injectorFactories() plus an immutable
     * empty map, so fragments of this activity are resolved against those factories alone.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }
  }
}
