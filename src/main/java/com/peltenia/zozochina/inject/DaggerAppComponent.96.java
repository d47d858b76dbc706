/*
 * Wires dependency injection for Android activities and fragments through nested Dagger-style
 * subcomponents. The root component keeps one provider of subcomponent builders per activity type.
 * Callers must call seedInstance on a builder with the activity or fragment before build, or build
 * fails. The built subcomponent's inject method then fills the instance's fields through generated
 * members injectors. Activity subcomponents are inner classes that own a provider of fragment
 * builders, so a fragment subcomponent can reach the root component's view model factory through
 * the enclosing instances.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.LogisticsActivityModule_ContributeLogisticsActivity;
import com.peltenia.zozochina.inject.activity.LogisticsSubModule_ContributeLogisticsFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.ProcessingResultActivityModule_ContributeProcessingResultActivity;
import com.peltenia.zozochina.inject.activity.ProcessingResultSubModule_ContributeProcessingResultFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.order.view.ProcessingResultActivity;
import com.peltenia.zozochina.ui.order.view.ProcessingResultFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component whose nested classes are non-static, so every subcomponent it creates keeps a
 * reference to this instance through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Builder providers, one field per activity type, so a builder can be requested at each
   * injection rather than sharing a single one.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
          noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>
          categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>
          goodsListActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for one ProcessingResultActivity; the fragment builders it hands out are inner
   * classes of this instance.
   */
  private final class ProcessingResultActivitySubcomponentImpl
          implements ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent {
    private Provider<ProcessingResultSubModule_ContributeProcessingResultFragment.ProcessingResultFragmentSubcomponent.Builder>
            processingResultFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs in the constructor so the fragment builder provider exists before inject can
     * be called.
     */
    private ProcessingResultActivitySubcomponentImpl(ProcessingResultActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(ProcessingResultActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so two fragments never overwrite each other's seeded
      // fragment field.
      processingResultFragmentSubcomponentBuilderProvider =
              new Provider<ProcessingResultSubModule_ContributeProcessingResultFragment.ProcessingResultFragmentSubcomponent.Builder>() {
        @Override
        public ProcessingResultSubModule_ContributeProcessingResultFragment.ProcessingResultFragmentSubcomponent.Builder get() {
          return new ProcessingResultFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private ProcessingResultActivity injectProcessingResultActivity(ProcessingResultActivity instance) {
      // Hands the activity an injector for fragments, which it can use to inject fragments it
      // hosts.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      // The view model factory comes from the root component's provider on every injection; the
      // cast adapts the provider's result to ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
              (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ProcessingResultActivity activity) {
      injectProcessingResultActivity(activity);
    }

    /**
     * Fragment subcomponent that only sets the view model factory; unlike the activity, the
     * fragment gets no android injector here.
     */
    private final class ProcessingResultFragmentSubcomponentImpl
            implements ProcessingResultSubModule_ContributeProcessingResultFragment.ProcessingResultFragmentSubcomponent {
      /**
       * The builder is taken but none of its state is read; the seeded fragment only serves the
       * null check in build.
       */
      private ProcessingResultFragmentSubcomponentImpl(ProcessingResultFragmentSubcomponentBuilder builder) {}

      @CanIgnoreReturnValue
      private ProcessingResultFragment injectProcessingResultFragment(ProcessingResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
                (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(ProcessingResultFragment fragment) {
        injectProcessingResultFragment(fragment);
      }
    }

    private final class ProcessingResultFragmentSubcomponentBuilder
            extends ProcessingResultSubModule_ContributeProcessingResultFragment.ProcessingResultFragmentSubcomponent.Builder {
      private ProcessingResultFragment fragment;

      @Override
      public ProcessingResultSubModule_ContributeProcessingResultFragment.ProcessingResultFragmentSubcomponent build() {
        // Throws if seedInstance was not called first, so a fragment subcomponent is never built
        // without its fragment.
        Preconditions.checkBuilderRequirement(fragment, ProcessingResultFragment.class);
        return new ProcessingResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProcessingResultFragment fragment) {
        // Rejects a null fragment at seeding time, before build is reached.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the activity subcomponent; same contract as the fragment builder: seedInstance,
   * then build.
   */
  private final class ProcessingResultActivitySubcomponentBuilder
          extends ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder {
    private ProcessingResultActivity activity;

    @Override
    public ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent build() {
      // Fails when build is called before seedInstance, since the activity field is still null.
      Preconditions.checkBuilderRequirement(activity, ProcessingResultActivity.class);
      return new ProcessingResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProcessingResultActivity activity) {
      // A null activity throws here rather than later in build.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the logistics activity, holding its own provider of logistics fragment
   * builders.
   */
  private final class LogisticsActivitySubcomponentImpl
          implements LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent {
    private Provider<LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent.Builder>
            logisticsFragmentSubcomponentBuilderProvider;

    /**
     * Provider setup happens in the constructor, ahead of any injection through this subcomponent.
     */
    private LogisticsActivitySubcomponentImpl(LogisticsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a fresh fragment injector on each call rather than caching one, from the class-keyed
     * factory map plus an empty second map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.c(mapOfClassAndProviderOfFactory(), Collections.emptyMap());
    }
  }
}
