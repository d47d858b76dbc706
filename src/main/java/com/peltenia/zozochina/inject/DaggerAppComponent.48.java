/*
 * Supplies Android activities and fragments with their dependencies through per-screen
 * subcomponents. Each activity subcomponent is built in two steps: a builder is seeded with the
 * screen instance and then built, and the built subcomponent's inject call writes dependencies
 * into that instance's fields. A fragment subcomponent sits inside its activity's subcomponent and
 * is reached through a builder provider held by the activity subcomponent. Activities and
 * fragments read their ViewModel factory through the outer component's static provider accessor,
 * so they share one provider.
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
import com.peltenia.zozochina.inject.activity.IdentityManageActivityModule_ContributeIdentityManageActivity;
import com.peltenia.zozochina.inject.activity.IdentityManageSubModule_ContributeIdentityManageFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.brandlist.view.BrandListActivity;
import com.peltenia.zozochina.ui.brandlist.view.BrandListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component: holds one builder provider per activity screen plus application-level module
 * state that subcomponents can reach through the outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider yields a builder for one activity's subcomponent, so a subcomponent can be
   * created per activity instance rather than once for the app.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Activity-scoped graph for a brand list screen; it also owns the way to create subcomponents
   * for fragments hosted by that activity.
   */
  private final class BrandListActivitySubcomponentImpl implements
      BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent {
    /**
     * Set once in initialize and read whenever a hosted brand list fragment needs a subcomponent.
     */
    private Provider<BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

    private BrandListActivitySubcomponentImpl(BrandListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(BrandListActivitySubcomponentBuilder builder) {
      this.brandListFragmentSubcomponentBuilderProvider = new Provider<BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder>() {
        @Override
        public BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder get() {
          // Every get() returns a fresh, unseeded builder, so two fragments never share seeded
          // state.
          return new BLSM_CBF_BrandListFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private BrandListActivity injectBrandListActivity(BrandListActivity instance) {
      // Gives the activity the injector its fragments will use to request their own injection.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // Reads the ViewModel factory from the outer component, not from this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(BrandListActivity target) {
      injectBrandListActivity(target);
    }

    /**
     * One-shot builder: seedInstance must run before build, otherwise build throws.
     */
    private final class BLSM_CBF_BrandListFragmentSubcomponentBuilder extends BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder {
      private BrandListFragment brandListFragment;

      @Override
      public BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so a subcomponent cannot exist without its
        // fragment.
        Preconditions.checkBuilderRequirement(brandListFragment, BrandListFragment.class);
        return new BLSM_CBF_BrandListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BrandListFragment fragment) {
        // Rejects a null fragment at seeding time with a NullPointerException.
        this.brandListFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fragment-level graph with no fields; everything it injects comes from the enclosing
     * component.
     */
    private final class BLSM_CBF_BrandListFragmentSubcomponentImpl implements
        BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent {
      private BLSM_CBF_BrandListFragmentSubcomponentImpl(BLSM_CBF_BrandListFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private BrandListFragment injectBrandListFragment(BrandListFragment instance) {
        // Gets its factory through the same outer provider that the hosting activity uses.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(BrandListFragment target) {
        injectBrandListFragment(target);
      }
    }
  }

  /**
   * Same seed-then-build contract as the fragment builder, applied to the activity.
   */
  private final class BrandListActivitySubcomponentBuilder extends BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent.Builder {
    private BrandListActivity brandListActivity;

    @Override
    public BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent build() {
      // Guards against build without a prior seedInstance call.
      Preconditions.checkBuilderRequirement(brandListActivity, BrandListActivity.class);
      return new BrandListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrandListActivity activity) {
      // A null activity fails here rather than later during injection.
      this.brandListActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity-scoped graph for the identity management screen, built from its own builder like the
   * brand list one.
   */
  private final class IdentityManageActivitySubcomponentImpl implements
      IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent {
    /**
     * Provider of builders for fragments hosted on the identity management screen.
     */
    private Provider<IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent.Builder> identityManageFragmentSubcomponentBuilderProvider;

    private IdentityManageActivitySubcomponentImpl(IdentityManageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates a new dispatching injector on every call, from the injector factory map and an empty
     * second map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
