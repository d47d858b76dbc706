/*
 * Wires Android activities and fragments to their dependencies through Dagger subcomponents. Each
 * activity has a builder that receives the activity in seedInstance, checks in build that it was
 * supplied, and then creates a subcomponent whose inject method fills the activity's fields. The
 * view-history activity subcomponent also holds a provider of fragment builders, so a fragment
 * subcomponent is created inside an activity subcomponent. Both read the view-model factory from
 * the outer component. Calls must run in order: seedInstance, then build, then inject.
 */
package com.peltenia.zozochina.inject;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.ConfirmOrderActivityModule_ContributeConfirmOrderActivity;
import com.peltenia.zozochina.inject.activity.ConfirmOrderSubModule_ContributeConfirmorderFragment;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.ViewHistoryActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.ViewHistorySubModule_ContributeViewhistoryFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryActivity;
import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * One builder provider per activity, held at component level so that a subcomponent for that
   * activity can be obtained from it.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * An inner class, so it can reach the outer component through DaggerAppComponent.this when it
   * fetches the view-model factory.
   */
  private final class ViewHistoryActivitySubcomponentImpl implements ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent {
    /**
     * Each get() on this provider returns a new ViewHistoryFragmentSubcomponentBuilder, so no
     * builder state is shared between fragments.
     */
    private Provider<ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent.Builder> viewHistoryFragmentSubcomponentBuilderProvider;

    private ViewHistoryActivitySubcomponentImpl(ViewHistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder argument is not read here; build already checked that the activity was seeded
     * before this constructor ran.
     */
    private void initialize(final ViewHistoryActivitySubcomponentBuilder builder) {
      this.viewHistoryFragmentSubcomponentBuilderProvider = new Provider<ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent.Builder>() {
        @Override
        public ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent.Builder get() {
          return new ViewHistoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ViewHistoryActivity activity) {
      injectViewHistoryActivity(activity);
    }

    /**
     * Sets the android injector first and then the view-model factory on the same instance. The
     * instance is returned, but callers may ignore it.
     */
    @CanIgnoreReturnValue
    private ViewHistoryActivity injectViewHistoryActivity(ViewHistoryActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      // getViewModelFactory takes the outer component explicitly, and the provider's result is
      // cast to ViewModelProvider.Factory. The provider is queried again on each injection rather
      // than cached in this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    private final class ViewHistoryFragmentSubcomponentBuilder extends ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent.Builder {
      private ViewHistoryFragment fragment;

      @Override
      public void seedInstance(ViewHistoryFragment fragment) {
        // checkNotNull rejects a null fragment at once, so the later check in build fails only
        // when seedInstance was never called.
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent build() {
        // Throws if seedInstance was skipped, so a subcomponent is never built without its
        // fragment.
        Preconditions.checkBuilderRequirement(fragment, ViewHistoryFragment.class);
        return new ViewHistoryFragmentSubcomponentImpl(this);
      }
    }

    private final class ViewHistoryFragmentSubcomponentImpl implements ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent {
      /**
       * The builder is not kept, because the only dependency this subcomponent injects comes from
       * the outer component.
       */
      private ViewHistoryFragmentSubcomponentImpl(ViewHistoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViewHistoryFragment fragment) {
        injectViewHistoryFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ViewHistoryFragment injectViewHistoryFragment(ViewHistoryFragment instance) {
        // A fragment gets only the view-model factory, while the activity also receives an android
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Builds the view-history activity subcomponent. As an inner class it ties each built
   * subcomponent to this component instance.
   */
  private final class ViewHistoryActivitySubcomponentBuilder extends ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent.Builder {
    private ViewHistoryActivity activity;

    @Override
    public void seedInstance(ViewHistoryActivity activity) {
      // Null is rejected here, so build's requirement check catches only a missing seedInstance
      // call.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, ViewHistoryActivity.class);
      return new ViewHistoryActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for the confirm-order activity; it keeps a provider of confirm-order fragment
   * builders.
   */
  private final class ConfirmOrderActivitySubcomponentImpl implements ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent {
    private Provider<ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent.Builder> confirmOrderFragmentSubcomponentBuilderProvider;

    private ConfirmOrderActivitySubcomponentImpl(ConfirmOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates a new dispatching injector on every call from injectorFactoriesByActivity() and an
     * empty second map.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoriesByActivity(), Collections.emptyMap());
    }
  }
}
