/*
 * Puts dependencies into activities and fragments through nested subcomponents. A builder is
 * seeded with its target through seedInstance, and build() checks that the target was set before
 * it creates the subcomponent, so the seed must come first. The subcomponent's inject() then fills
 * the base-class fields of the instance it is given. Fragment subcomponents live inside their
 * activity's subcomponent, and their builders come from a Provider set up in initialize. Every
 * inject path gets its view model factory from getViewModelFactory on the enclosing component and
 * casts it to ViewModelProvider.Factory.
 */
package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.LookFolderDetailActivityModule_ContributeLookFolderDetailActivity;
import com.peltenia.zozochina.inject.activity.LookFolderDetailSubModule_ContributeLookFolderDetailFragment;
import com.peltenia.zozochina.inject.activity.LookShowSearchActivityModule_ContributeLookShowSearchActivity;
import com.peltenia.zozochina.inject.activity.LookShowSearchSubModule_ContributeLookShowSearchFragment;
import com.peltenia.zozochina.inject.activity.LookShowSearchSubModule_ContributeSearchBrandFragment;
import com.peltenia.zozochina.inject.activity.LookShowSearchSubModule_ContributeSearchCategoryFragment;
import com.peltenia.zozochina.inject.activity.LookShowSearchSubModule_ContributeSearchShopFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailActivity;
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Each of these providers yields a builder for one activity's subcomponent; the shown code never
   * assigns them.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private final class LookFolderDetailActivitySubcomponentImpl
      implements LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent {
    /**
     * Assigned only in initialize, so it is non-null once the constructor returns.
     */
    private Provider<LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent.Builder> fragmentSubcomponentBuilderProvider;

    private LookFolderDetailActivitySubcomponentImpl(LookFolderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final LookFolderDetailActivitySubcomponentBuilder builder) {
      // An anonymous Provider whose get() returns a new builder on each call, so one fragment's
      // seeded instance never leaks into another fragment's subcomponent.
      this.fragmentSubcomponentBuilderProvider = new Provider<LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent.Builder>() {
        @Override
        public LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent.Builder get() {
          return new LookFolderDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LookFolderDetailActivity activity) {
      // Delegates so the injecting helper can return the instance, which this void override then
      // ignores.
      injectLookFolderDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private LookFolderDetailActivity injectLookFolderDetailActivity(
        LookFolderDetailActivity instance) {
      // The activity receives an Android injector first and then a view model factory; the
      // fragment path below sets only the factory.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
      // The cast is needed because the Provider returned by getViewModelFactory is not typed as
      // ViewModelProvider.Factory here.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Inner class of the activity subcomponent, so its builds can reach the enclosing component's
     * members.
     */
    private final class LookFolderDetailFragmentSubcomponentBuilder
        extends LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent.Builder {
      private LookFolderDetailFragment fragment;

      @Override
      public LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent build() {
        // Dagger throws IllegalStateException here if fragment is still null, meaning seedInstance
        // was never called before build().
        Preconditions.checkBuilderRequirement(fragment, LookFolderDetailFragment.class);
        return new LookFolderDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LookFolderDetailFragment instance) {
        this.fragment = Preconditions.b(instance);
      }
    }

    private final class LookFolderDetailFragmentSubcomponentImpl
        implements LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent {
      /**
       * The builder and its seeded fragment are not stored, so inject works only on the fragment
       * passed to it.
       */
      private LookFolderDetailFragmentSubcomponentImpl(LookFolderDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LookFolderDetailFragment fragment) {
        injectLookFolderDetailFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LookFolderDetailFragment injectLookFolderDetailFragment(
          LookFolderDetailFragment instance) {
        // A new factory is fetched from the enclosing component on every injection rather than
        // being cached in this subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Holds the activity between seedInstance and build(); one builder should be seeded once and
   * built once.
   */
  private final class LookFolderDetailActivitySubcomponentBuilder
      extends LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent.Builder {
    private LookFolderDetailActivity activity;

    @Override
    public LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent build() {
      // Fails with IllegalStateException when activity is still null, so build() cannot produce a
      // subcomponent for an unseeded builder.
      Preconditions.checkBuilderRequirement(activity, LookFolderDetailActivity.class);
      return new LookFolderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LookFolderDetailActivity instance) {
      this.activity = Preconditions.b(instance);
    }
  }

  private final class LookShowSearchActivitySubcomponentImpl
      implements LookShowSearchActivityModule_ContributeLookShowSearchActivity.LookShowSearchActivitySubcomponent {
    /**
     * These four providers hand out builders for the search screen's fragment subcomponents;
     * initialize is what sets them.
     */
    private Provider<LookShowSearchSubModule_ContributeLookShowSearchFragment.LookShowSearchFragmentSubcomponent.Builder> lookShowSearchFragmentSubcomponentBuilderProvider;

    private Provider<LookShowSearchSubModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder> searchCategoryFragmentSubcomponentBuilderProvider;

    private Provider<LookShowSearchSubModule_ContributeSearchShopFragment.SearchShopFragmentSubcomponent.Builder> searchShopFragmentSubcomponentBuilderProvider;

    private Provider<LookShowSearchSubModule_ContributeSearchBrandFragment.SearchBrandFragmentSubcomponent.Builder> searchBrandFragmentSubcomponentBuilderProvider;

    private LookShowSearchActivitySubcomponentImpl(LookShowSearchActivitySubcomponentBuilder builder) {

      // Runs the provider setup once per subcomponent, so the fragment builders are ready before
      // any fragment asks for injection.
      initialize(builder);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> androidInjector() {
      // Builds the fragment dispatcher from injectorFactoryMap() plus an empty map as the second
      // argument.
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
