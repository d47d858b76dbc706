/*
 * Sets up Dagger Android injection for activities and their fragments. The component holds
 * providers of per-activity subcomponent builders. A builder is seeded with one activity or
 * fragment instance, checked in build(), and turned into a subcomponent whose inject method fills
 * that instance's fields. Fragment subcomponents are nested inside their activity's subcomponent
 * and get the view-model factory from the outer component, so every screen shares one factory
 * source. Each builder's seedInstance must run before build, or
 * Preconditions.checkBuilderRequirement throws.
 */
package com.peltenia.zozochina.inject;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.ReportActivityModule_ContributeFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.ReportSubModule_ContributeFashionTipsFragment;
import com.peltenia.zozochina.inject.activity.SimilarGoodsActivityModule_ContributeSimilarActivity;
import com.peltenia.zozochina.inject.activity.SimilarGoodsSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.SimilarGoodsSubModule_ContributeSimilarGoodsFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.report.ReportActivity;
import com.peltenia.zozochina.ui.report.ReportEditorFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instance kept by the component for the bindings it contributes.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Source of builders for the notice detail activity subcomponent; the next four fields follow
   * the same pattern for their activities.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for one ReportActivity; it owns the builder source for that activity's editor
   * fragment.
   */
  private final class ReportActivitySubcomponentImpl
      implements ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent {
    private Provider<ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent.Builder> reportEditorFragmentSubcomponentBuilderProvider;

    private ReportActivitySubcomponentImpl(ReportActivitySubcomponentBuilder builder) {
      // Runs before any inject call, so the fragment builder provider already exists when the
      // activity's injector needs it.
      initialize(builder);
    }

    private void initialize(final ReportActivitySubcomponentBuilder builder) {
      // Returns a new builder on each get, so every fragment seeds its own instance; a shared
      // builder would let a second seedInstance overwrite the first.
      this.reportEditorFragmentSubcomponentBuilderProvider = new Provider<ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent.Builder>() {
        @Override
        public ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent.Builder get() {
          return new ReportEditorFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ReportActivity arg0) {
      // Delegates to the private helper and drops the returned instance.
      injectReportActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ReportActivity injectReportActivity(ReportActivity instance) {
      // Supplies the injector the activity uses to dispatch injection to its fragments.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      // The outer component's provider is reached through a static accessor that takes the
      // enclosing instance, and its result is cast to the factory type BaseActivity expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private final class ReportEditorFragmentSubcomponentBuilder
        extends ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent.Builder {
      private ReportEditorFragment reportEditorFragment;

      @Override
      public ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so no subcomponent is built without its
        // fragment.
        Preconditions.checkBuilderRequirement(reportEditorFragment, ReportEditorFragment.class);
        return new ReportEditorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReportEditorFragment reportEditorFragment) {
        // Null is rejected here, so the check in build only catches a missing seedInstance call.
        this.reportEditorFragment = Preconditions.checkNotNull(reportEditorFragment);
      }
    }

    private final class ReportEditorFragmentSubcomponentImpl
        implements ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent {
      /**
       * The builder is ignored because this subcomponent keeps no state of its own.
       */
      private ReportEditorFragmentSubcomponentImpl(ReportEditorFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReportEditorFragment arg0) {
        injectReportEditorFragment(arg0);
      }

      @CanIgnoreReturnValue
      private ReportEditorFragment injectReportEditorFragment(ReportEditorFragment instance) {
        // The fragment reads the same outer provider as its activity, so both see one factory
        // source.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  private final class ReportActivitySubcomponentBuilder
      extends ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent.Builder {
    private ReportActivity reportActivity;

    @Override
    public ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent build() {
      // Fails fast when the activity was not seeded before build.
      Preconditions.checkBuilderRequirement(reportActivity, ReportActivity.class);
      return new ReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportActivity reportActivity) {
      // A null activity is rejected at once instead of at build time.
      this.reportActivity = Preconditions.checkNotNull(reportActivity);
    }
  }

  /**
   * Subcomponent for the similar-goods activity, which hosts two kinds of fragment.
   */
  private final class SimilarGoodsActivitySubcomponentImpl
      implements SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent {
    /**
     * Builder source for the similar-goods fragment subcomponent.
     */
    private Provider<SimilarGoodsSubModule_ContributeSimilarGoodsFragment.SimilarGoodsFragmentSubcomponent.Builder> similarGoodsFragmentSubcomponentBuilderProvider;

    /**
     * Builder source for the goods-list fragment hosted by the same activity.
     */
    private Provider<SimilarGoodsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentSubcomponentBuilderProvider;

    private SimilarGoodsActivitySubcomponentImpl(SimilarGoodsActivitySubcomponentBuilder builder) {
      // Fills both fragment builder providers before the subcomponent is used.
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Builds a new dispatching injector on each call from the class-keyed factory map, with an
      // empty string-keyed map, so fragments are resolved only by their class.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
