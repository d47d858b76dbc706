/*
 * Wires Android activities and fragments to their dependencies. Each screen type has a builder
 * that takes the screen instance, checks that it was given, and builds a per-screen injector whose
 * inject method fills that screen's fields. An activity's injector holds a provider of builders
 * for its child fragments' injectors, so a fragment injector is made from inside its host
 * activity's injector. The activity and fragment injected here both take their view-model factory
 * from the enclosing component's provider. A builder must receive seedInstance before build, or
 * build fails its requirement check.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GoodsRankListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.GoodsRankListSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.fashiontips.view.OfficialFashionTipsListFragment;
import com.peltenia.zozochina.ui.fashiontips.view.OfficialSelectFashionTipsActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The fields hold one provider of subcomponent builders for each top-level activity type, plus the
 * application plugin module, as instance state on the root component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
  private ApplicationPluginModule applicationPluginModule;

  private final class OfficialSelectFashionTipsActivitySubcomponentImpl implements OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent {
    /**
     * Each get() returns a new builder, so every fragment seeded through it ends up with its own
     * injector.
     */
    private Provider<OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment.OfficialFashionTipsListFragmentSubcomponent.Builder> officialFashionTipsListFragmentSubcomponentBuilderProvider;

    private OfficialSelectFashionTipsActivitySubcomponentImpl(OfficialSelectFashionTipsActivitySubcomponentBuilder builder) {
      // The builder provider below stays null until initialize runs, so this call has to happen in
      // the constructor before any inject call. The builder argument is passed along but not read.
      initialize(builder);
    }

    private void initialize(final OfficialSelectFashionTipsActivitySubcomponentBuilder builder) {
      this.officialFashionTipsListFragmentSubcomponentBuilderProvider = new Provider<OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment.OfficialFashionTipsListFragmentSubcomponent.Builder>() {
        @Override
        public OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment.OfficialFashionTipsListFragmentSubcomponent.Builder get() {
          return new OfficialFashionTipsListFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private OfficialSelectFashionTipsActivity injectOfficialSelectFashionTipsActivity(
        OfficialSelectFashionTipsActivity instance) {
      // The activity receives a fragment injector so that its fragments can later be injected
      // through it. The view-model factory is fetched from the outer component's provider on each
      // injection and cast to the lifecycle factory type.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      // The same object that was passed in is returned, which is why callers may ignore the
      // result, as the annotation allows.
      return instance;
    }

    @Override
    public void inject(OfficialSelectFashionTipsActivity activity) {
      injectOfficialSelectFashionTipsActivity(activity);
    }

    private final class OfficialFashionTipsListFragmentSubcomponentImpl implements OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment.OfficialFashionTipsListFragmentSubcomponent {
      /**
       * Nothing is kept from the builder. The seeded fragment is only checked there and is not
       * stored here.
       */
      private OfficialFashionTipsListFragmentSubcomponentImpl(OfficialFashionTipsListFragmentSubcomponentBuilder builder) {

      }

      @CanIgnoreReturnValue
      private OfficialFashionTipsListFragment injectOfficialFashionTipsListFragment(
          OfficialFashionTipsListFragment instance) {
        // Fragments receive only a view-model factory here, with no fragment injector of their
        // own.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(OfficialFashionTipsListFragment fragment) {
        injectOfficialFashionTipsListFragment(fragment);
      }
    }

    private final class OfficialFashionTipsListFragmentSubcomponentBuilder extends OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment.OfficialFashionTipsListFragmentSubcomponent.Builder {
      private OfficialFashionTipsListFragment fragment;

      @Override
      public OfficialFashionTipsSubModule_ContributeOfficialFashionTipsListFragment.OfficialFashionTipsListFragmentSubcomponent build() {
        // Fails when seedInstance was never called, so callers must seed before they build. For
        // example, calling build() on a new builder throws before any injector exists.
        Preconditions.checkBuilderRequirement(fragment, OfficialFashionTipsListFragment.class);
        return new OfficialFashionTipsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OfficialFashionTipsListFragment fragment) {
        // A null fragment is rejected at seeding time, which happens before the build-time
        // requirement check.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class OfficialSelectFashionTipsActivitySubcomponentBuilder extends OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder {
    private OfficialSelectFashionTipsActivity activity;

    @Override
    public OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent build() {
      // This is the same seed-before-build rule as the fragment builder: a missing activity fails
      // here, before the subcomponent is created.
      Preconditions.checkBuilderRequirement(activity, OfficialSelectFashionTipsActivity.class);
      return new OfficialSelectFashionTipsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OfficialSelectFashionTipsActivity activity) {
      // A null activity is rejected at once, so build() only ever sees a non-null instance or an
      // unset field.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class GoodsRankListActivitySubcomponentImpl implements GoodsRankListActivityModule_ContributeShopListActivity.GoodsRankListActivitySubcomponent {
    /**
     * Provider of builders for the rank list fragment injector, meant to be filled by initialize
     * during construction.
     */
    private Provider<GoodsRankListSubModule_ContributeShopListFragment.GoodsRankListFragmentSubcomponent.Builder> goodsRankListFragmentBuilder;

    private GoodsRankListActivitySubcomponentImpl(GoodsRankListActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Creates a new dispatching injector on every call, from the class-to-factory map and an empty
     * second map. That means no fragment factories come from the second source, and instances are
     * not shared between calls.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
