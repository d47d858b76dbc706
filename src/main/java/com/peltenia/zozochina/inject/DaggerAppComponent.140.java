/*
 * Wires Android activities and fragments to their dependencies through Dagger subcomponents. For
 * each screen, a builder is seeded with the screen instance and checks it in build(). build() then
 * creates a subcomponent whose inject() fills the instance's base-class fields through the
 * BaseActivity or BaseFragment members injectors. Fragment subcomponents are nested inside their
 * activity's subcomponent, and every one reads the view-model factory from the enclosing
 * DaggerAppComponent. A caller must call seedInstance with a non-null instance before build().
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.FashionTipDetailActivityModule_ContributeFashionTipDetailActivity;
import com.peltenia.zozochina.inject.activity.FashionTipDetailSubModule_ContributeFashionTipDetailFragment;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule_ContributeWearSpDetailActivity;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivitySubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivitySubModule_ContributeWearSpDetailFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailActivity;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields holds a Provider of one activity's subcomponent builder; the screen it
   * serves is named in the field's type.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * One instance is created per build() of FashionTipDetailActivitySubcomponentBuilder, and it
   * owns the provider that hands out builders for the fragments hosted by that activity.
   */
  private final class FashionTipDetailActivitySubcomponentImpl implements FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent {
    private Provider<FashionTipDetailSubModule_ContributeFashionTipDetailFragment.FashionTipDetailFragmentSubcomponent.Builder> fashionTipDetailFragmentBuilderProvider;
    private FashionTipDetailActivitySubcomponentImpl(FashionTipDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(FashionTipDetailActivitySubcomponentBuilder builder) {
      // get() returns a fresh builder on every call, so each fragment injection seeds its own
      // instance instead of reusing state left by an earlier fragment.
      this.fashionTipDetailFragmentBuilderProvider = new Provider<FashionTipDetailSubModule_ContributeFashionTipDetailFragment.FashionTipDetailFragmentSubcomponent.Builder>() {
        @Override
        public FashionTipDetailSubModule_ContributeFashionTipDetailFragment.FashionTipDetailFragmentSubcomponent.Builder get() {
          return new FashionTipDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FashionTipDetailActivity testDetailActivity) {
      injectFashionTipDetailActivity(testDetailActivity);
    }

    /**
     * Sets the fragment injector first and the view-model factory second; the returned instance is
     * the argument itself, so callers may ignore it.
     */
    @CanIgnoreReturnValue
    private FashionTipDetailActivity injectFashionTipDetailActivity(
        FashionTipDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // DaggerAppComponent.this reaches the outer component, so every activity injected here takes
      // its factory from that one application-level source; the result of get() is cast to
      // ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * seedInstance must run before build(). A null argument fails in checkNotNull, and calling
     * build() without a seed fails in checkBuilderRequirement rather than producing a
     * subcomponent.
     */
    private final class FashionTipDetailFragmentSubcomponentBuilder extends FashionTipDetailSubModule_ContributeFashionTipDetailFragment.FashionTipDetailFragmentSubcomponent.Builder {
      private FashionTipDetailFragment seedInstance;

      @Override
      public void seedInstance(FashionTipDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FashionTipDetailSubModule_ContributeFashionTipDetailFragment.FashionTipDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FashionTipDetailFragment.class);
        return new FashionTipDetailFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The constructor ignores the builder, so the seeded fragment is not kept; injection acts only
     * on the instance passed to inject().
     */
    private final class FashionTipDetailFragmentSubcomponentImpl implements FashionTipDetailSubModule_ContributeFashionTipDetailFragment.FashionTipDetailFragmentSubcomponent {
      private FashionTipDetailFragmentSubcomponentImpl(FashionTipDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FashionTipDetailFragment fashionTipDetailFragment) {
        injectFashionTipDetailFragment(fashionTipDetailFragment);
      }

      /**
       * Unlike the activity path, a fragment receives only the view-model factory, not a fragment
       * injector.
       */
      @CanIgnoreReturnValue
      private FashionTipDetailFragment injectFashionTipDetailFragment(
          FashionTipDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Same seed-then-build contract as the fragment builder; build() passes this builder to the
   * activity subcomponent's constructor, which runs initialize.
   */
  private final class FashionTipDetailActivitySubcomponentBuilder extends FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder {
    private FashionTipDetailActivity seedInstance;

    @Override
    public void seedInstance(FashionTipDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FashionTipDetailActivity.class);
      return new FashionTipDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Holds two fragment builder providers, one for the detail fragment and one for the goods list
   * fragment, both set up in initialize during construction.
   */
  private final class WearSpDetailActivitySubcomponentImpl implements WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent {
    private Provider<WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent.Builder> wearSpDetailFragmentSubcomponentBuilder;

    private Provider<WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilder;

    private WearSpDetailActivitySubcomponentImpl(WearSpDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new dispatching injector on each call from activityInjectorFactories(); the second
     * map passed in is always empty, so only that first map supplies entries.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
    }
  }
}
