/*
 * Supplies Android activities and fragments with their dependencies through nested Dagger
 * subcomponents. The component keeps one provider per activity type that hands out a builder for
 * that activity's subcomponent. For the notice screen, a builder is seeded with the activity and
 * then built into a subcomponent. That subcomponent sets the activity's fragment injector and
 * view-model factory and hands out builders for fragment subcomponents of its own. Both the
 * activity and its fragments take the view-model factory from the outer component, so they share
 * one source.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.AllSizeSubModule_ContributeAllSizeFragment;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.NoticeActivityModule_ContributeNoticeActivity;
import com.peltenia.zozochina.inject.activity.NoticeSubModule_ContributeNoticeFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.notice.view.NoticeActivity;
import com.peltenia.zozochina.ui.notice.view.NoticeFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider yields a builder for one activity's subcomponent, and each builder must be
   * seeded with its activity before build is called.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for the all-size activity, which holds a provider of builders for its fragment
   * subcomponents.
   */
  private final class AllSizeActivitySubcomponentImpl implements
      AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent {
    private Provider<AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent.Builder> allSizeFragmentBuilderProvider;

    private AllSizeActivitySubcomponentImpl(AllSizeActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * A new dispatching injector is made on every call from the result of c, given
     * injectorFactoryMap() and an empty second map, so nothing is cached between calls.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }


  }

  /**
   * Built once per seeded NoticeActivity, and it owns the provider of builders for that activity's
   * NoticeFragment subcomponents.
   */
  private final class NoticeActivitySubcomponentImpl implements
      NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent {
    private Provider<NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Builder> noticeFragmentBuilderProvider;

    private NoticeActivitySubcomponentImpl(NoticeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Every get call returns a fresh builder, so seeding one fragment never leaks into the builder
     * used for another.
     */
    private void initialize(NoticeActivitySubcomponentBuilder builder) {
      this.noticeFragmentBuilderProvider =
          new Provider<NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Builder>() {
            @Override
            public NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Builder get() {
              return new NoticeFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * The fragment injector is set before the view-model factory; the factory is read through the
     * outer component and cast, because the provider's get result is only typed after the cast.
     * The instance is returned only for chaining, and inject discards it.
     */
    @CanIgnoreReturnValue
    private NoticeActivity injectNoticeActivity(NoticeActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getFragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(NoticeActivity activity) {
      injectNoticeActivity(activity);
    }

    /**
     * Callers must call seedInstance before build, or checkBuilderRequirement fails because
     * noticeFragment is still null.
     */
    private final class NoticeFragmentSubcomponentBuilder extends NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Builder {
      private NoticeFragment noticeFragment;

      @Override
      public NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(noticeFragment, NoticeFragment.class);
        return new NoticeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeFragment fragment) {
        // A null fragment is rejected here at seeding time instead of being carried into build.
        this.noticeFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The builder is accepted but nothing from it is stored, so the seeded fragment is used only
     * to pass the build check.
     */
    private final class NoticeFragmentSubcomponentImpl implements NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent {
      private NoticeFragmentSubcomponentImpl(NoticeFragmentSubcomponentBuilder builder) {

      }

      /**
       * Fragments receive only the view-model factory, not a fragment injector, and it comes from
       * the same outer component as the activity's.
       */
      @CanIgnoreReturnValue
      private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(NoticeFragment fragment) {
        injectNoticeFragment(fragment);
      }
    }
  }

  /**
   * Follows the same seed-then-build order as the fragment builder: seedInstance stores the
   * non-null activity, and build refuses to run without it.
   */
  private final class NoticeActivitySubcomponentBuilder
      extends NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder {
    private NoticeActivity noticeActivity;

    @Override
    public NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent build() {
      // If seedInstance was never called, noticeActivity is still null and this check fails before
      // any subcomponent is created.
      Preconditions.checkBuilderRequirement(noticeActivity, NoticeActivity.class);
      return new NoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoticeActivity activity) {
      this.noticeActivity = Preconditions.checkNotNull(activity);
    }
  }
}
