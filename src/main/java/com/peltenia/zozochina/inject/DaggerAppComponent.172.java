/*
 * Supplies Android activities and fragments with their dependencies through one subcomponent per
 * screen, each made by a builder. The caller seeds the builder with the screen instance and calls
 * build(), which checks that the seed is present. Then inject() on the resulting subcomponent
 * writes the fields into that screen. The search activity's subcomponent holds a provider that
 * returns fragment builders, so fragment subcomponents sit inside it. Both activity and fragment
 * injection reach back through DaggerAppComponent.this for the shared view-model factory, which
 * they fetch again on each inject call.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivityModule_ContributeGoodsSizeActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivitySubModule_ContributeGoodsSizeFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SearchActivityModule_ContributeSearchActivity;
import com.peltenia.zozochina.inject.activity.SearchSubModule_ContributeSearchFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.search.view.SearchActivity;
import com.peltenia.zozochina.ui.search.view.SearchFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields provides a builder for one activity's subcomponent. Call seedInstance
   * with the activity before build() on that builder.
   */
  private Provider<
          NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent
              .Builder>
      noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<
          CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;

  private Provider<
          GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>
      goodsListActivitySubcomponentBuilderProvider;

  /**
   * Holds the activity between seedInstance and build(). The activity is the only state this
   * builder keeps.
   */
  private final class SearchActivitySubcomponentBuilder
      extends SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity searchActivity;

    @Override
    public SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent build() {
      // Throws if seedInstance was never called, so no search subcomponent is built without its
      // activity.
      Preconditions.checkBuilderRequirement(searchActivity, SearchActivity.class);
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      // A null activity is rejected here at the seeding call, not later in build().
      this.searchActivity = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchActivitySubcomponentImpl
      implements SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
    private Provider<
            SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentBuilder;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder is passed in, but only the fragment-builder provider is set up from it.
     */
    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so two search fragments never share a seeded instance.
      this.searchFragmentBuilder =
          new Provider<
              SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
            @Override
            public SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder
                get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    @CanIgnoreReturnValue
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      // Gives the activity the injector its base class uses for its fragments, then the view-model
      // factory. The factory is taken from the outer component's provider at this call and cast to
      // ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory)
              DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      // Returning the instance is optional for callers, as the annotation allows them to ignore
      // it.
      return instance;
    }

    /**
     * This is an inner class, so the fragment subcomponent it builds can reach both this activity
     * subcomponent and the outer component.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment searchFragment;

      @Override
      public SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        // As with the activity builder, build() fails unless a fragment was seeded first.
        Preconditions.checkBuilderRequirement(searchFragment, SearchFragment.class);
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.searchFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      /**
       * The builder is used only to pass its check, and the fragment subcomponent keeps no state
       * of its own.
       */
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        // Fragments receive only the view-model factory, fetched from the outer component at each
        // injection; no fragment injector is set here.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory)
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }
  /**
   * The application-level module instance is held for the whole component.
   */
  private ApplicationPluginModule applicationPluginModule;

  private final class GoodsSizeActivitySubcomponentImpl
      implements GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent {
    /**
     * Mirrors the search setup: a provider of builders for the goods-size fragment's subcomponent.
     */
    private Provider<GoodsSizeActivitySubModule_ContributeGoodsSizeFragment
    .GoodsSizeFragmentSubcomponent.Builder>
        goodsSizeFragmentBuilder;

    private GoodsSizeActivitySubcomponentImpl(GoodsSizeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a new dispatching injector on every call from the factories map and an empty second
     * map, so nothing is cached between calls.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          injectorFactories(), Collections.emptyMap());
    }
  }
}
