/*
 * Wires dependency injection for the app's screens: each activity type has a provider of
 * subcomponent builders, and a subcomponent fills in an activity's or fragment's injected members.
 * For the goods list, a builder receives the activity through seedInstance, and build checks that
 * it was set before creating the subcomponent. That subcomponent then sets up a provider of
 * fragment subcomponent builders. Injection writes a fragment injector and a ViewModel factory
 * into the instance, and the factory comes from the enclosing component's provider. seedInstance
 * must run before build.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.CategorySubModule_ContributeCategoryFragment;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GoodsListSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListActivity;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds a provider of builders for the notice detail activity subcomponent; the four fields
   * below do the same for the other activity types.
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
   * The inner classes are non-static, so code nested here, fragment subcomponents included, can
   * reach this activity scope and the outer component's ViewModel factory provider through
   * DaggerAppComponent.this.
   */
  private final class GoodsListActivitySubcomponentImpl
      implements GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent {
    private Provider<GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>
        goodsListFragmentBuilderProvider;

    private GoodsListActivitySubcomponentImpl(GoodsListActivitySubcomponentBuilder builder) {

      initializeGoodsListSubcomponent(builder);

    }

    private void initializeGoodsListSubcomponent(final GoodsListActivitySubcomponentBuilder builder) {
      // Each get() call returns a new builder, so every goods list fragment gets its own builder
      // and its own seeded fragment.
      this.goodsListFragmentBuilderProvider = new Provider<GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
        @Override
        public GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
          return new GLSM_CGLF_GoodsListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GoodsListActivity activity) {
      injectGoodsListActivity(activity);
    }

    @CanIgnoreReturnValue
    private GoodsListActivity injectGoodsListActivity(GoodsListActivity instance) {
      // The fragment injector comes from this subcomponent and the ViewModel factory from the
      // outer component; the cast narrows the provider's result to the type that
      // BaseActivity_MembersInjector expects.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingFragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private final class GLSM_CGLF_GoodsListFragmentSubcomponentBuilder
        extends GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
      private GoodsListFragment goodsListFragment;

      @Override
      public GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
        // Refuses to build when seedInstance was never called, so a subcomponent is never created
        // without its fragment.
        Preconditions.checkBuilderRequirement(goodsListFragment, GoodsListFragment.class);
        return new GLSM_CGLF_GoodsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsListFragment fragment) {
        this.goodsListFragment = Preconditions.b(fragment);
      }
    }

    private final class GLSM_CGLF_GoodsListFragmentSubcomponentImpl
        implements GoodsListSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
      /**
       * Takes nothing from the builder; injection below needs only the outer component.
       */
      private GLSM_CGLF_GoodsListFragmentSubcomponentImpl(GLSM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GoodsListFragment fragment) {
        injectGoodsListFragment(fragment);
      }

      @CanIgnoreReturnValue
      private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
        // Unlike the activity, a fragment receives only the ViewModel factory and no fragment
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Callers pass the goods list activity to seedInstance and then call build to get the
   * subcomponent that injects it.
   */
  private final class GoodsListActivitySubcomponentBuilder
      extends GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder {
    private GoodsListActivity activity;

    @Override
    public GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent build() {
      // A null activity fails here, before the subcomponent and its fragment builder provider are
      // created.
      Preconditions.checkBuilderRequirement(activity, GoodsListActivity.class);
      return new GoodsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsListActivity activity) {
      this.activity = Preconditions.b(activity);
    }
  }

  /**
   * Subcomponent for one category activity; its constructor hands setup to
   * initializeCategorySubcomponent and passes the builder through.
   */
  private final class CategoryActivitySubcomponentImpl
      implements CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
    private Provider<CategorySubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder>
        categoryFragmentSubcomponentBuilderProvider;

    private CategoryActivitySubcomponentImpl(CategoryActivitySubcomponentBuilder builder) {

      initializeCategorySubcomponent(builder);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> categoryFragmentInjector() {
      // The second map is empty, so only the factories from injectorFactoryMap() can be used to
      // inject fragments.
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }

  }

}
