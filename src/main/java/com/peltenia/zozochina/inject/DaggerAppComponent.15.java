/*
 * Connects Android activities and fragments to their dependencies through nested subcomponents,
 * each made by a builder that must be seeded with its activity or fragment before build. The
 * part-logistics activity subcomponent gives the activity a fragment injector and a view-model
 * factory. It also supplies fresh fragment builders, whose subcomponents inject only the
 * view-model factory. Both inner subcomponents read that factory from the enclosing component
 * through DaggerAppComponent.this, so they share the outer instance's state.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailSubModule_ContributeNoticeDetailFragment;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.PartLogisticsActivityModule_ContributePartLogisticsActivity;
import com.peltenia.zozochina.inject.activity.PartLogisticsSubModule_ContributePartLogisticsFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsActivity;
import com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Builders for the screen subcomponents are held behind providers, so each injection can ask for
   * its own builder.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * One instance serves one seeded PartLogisticsActivity and is reached only through
   * PartLogisticsActivitySubcomponentBuilder.build.
   */
  private final class PartLogisticsActivitySubcomponentImpl implements PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent {
    private Provider<PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent.Builder> partLogisticsFragmentSubcomponentBuilderProvider;

    private PartLogisticsActivitySubcomponentImpl(PartLogisticsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * get() returns a new builder on every call. A shared builder would keep the fragment seeded
     * by an earlier injection.
     */
    private void initialize(PartLogisticsActivitySubcomponentBuilder builder) {
      this.partLogisticsFragmentSubcomponentBuilderProvider = new Provider<PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent.Builder>() {
          @Override
          public PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent.Builder get() {
            return new PartLogisticsFragmentSubcomponentBuilder();
          }
        };
    }

    @CanIgnoreReturnValue
    private PartLogisticsActivity injectPartLogisticsActivity(PartLogisticsActivity activity) {
      // The fragment injector is set before the view-model factory, and the factory is fetched
      // from the outer component's provider at injection time rather than held here.
      BaseActivity_MembersInjector.injectFragmentInjector(activity, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory)DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return activity;
    }

    @Override
    public void inject(PartLogisticsActivity activity) {
      injectPartLogisticsActivity(activity);
    }

    /**
     * The builder carries nothing this subcomponent uses, so the constructor ignores it. The
     * seeded fragment only satisfies the check in build.
     */
    private final class PartLogisticsFragmentSubcomponentImpl implements PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent {
      private PartLogisticsFragmentSubcomponentImpl(PartLogisticsFragmentSubcomponentBuilder builder) {}

      @CanIgnoreReturnValue
      private PartLogisticsFragment injectPartLogisticsFragment(PartLogisticsFragment fragment) {
        // Unlike the activity, the fragment receives only the view-model factory and no fragment
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory)DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(PartLogisticsFragment fragment) {
        injectPartLogisticsFragment(fragment);
      }
    }

    private final class PartLogisticsFragmentSubcomponentBuilder extends PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent.Builder {
      private PartLogisticsFragment partLogisticsFragment;

      @Override
      public PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent build() {
        // If seedInstance was never called, the field is still null and this check fails, so no
        // subcomponent is built for a missing fragment.
        Preconditions.checkBuilderRequirement(this.partLogisticsFragment, PartLogisticsFragment.class);
        return new PartLogisticsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PartLogisticsFragment fragment) {
        // A null fragment is rejected here at seeding time rather than being left for build to
        // catch.
        this.partLogisticsFragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Declared at component level so that the activity provider can hand out a fresh builder per
   * activity. Call seedInstance then build.
   */
  private final class PartLogisticsActivitySubcomponentBuilder extends PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder {
    private PartLogisticsActivity partLogisticsActivity;

    @Override
    public PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent build() {
      // If seedInstance has not been called first, build fails here instead of creating a
      // subcomponent with no activity.
      Preconditions.checkBuilderRequirement(this.partLogisticsActivity, PartLogisticsActivity.class);
      return new PartLogisticsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PartLogisticsActivity activity) {
      // Rejects a null activity at once, so build only ever sees a non-null instance.
      this.partLogisticsActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This mirrors the part-logistics subcomponent: it holds a provider of fragment builders for the
   * notice-detail screen.
   */
  private final class NoticeDetailActivitySubcomponentImpl implements NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent {
    private Provider<NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Builder> noticeDetailFragmentSubcomponentBuilderProvider;

    private NoticeDetailActivitySubcomponentImpl(NoticeDetailActivitySubcomponentBuilder builder) {
      // Sets up the fragment builder provider during construction, so it is ready before any
      // injection.
      initializeNoticeDetailActivity(builder);
    }

    /**
     * Passes activityInjectorFactories() and an empty map to DispatchingAndroidInjector_Factory.c,
     * and returns the result typed as an injector for androidx fragments.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> noticeDetailFragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
    }
  }
}
