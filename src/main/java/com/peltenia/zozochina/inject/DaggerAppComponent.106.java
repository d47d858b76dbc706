/*
 * Sets up dependency injection for the app's activities and fragments using Dagger-style
 * subcomponents. The top-level component keeps providers of per-screen subcomponent builders. A
 * caller seeds a builder with the screen instance, and build() then creates the subcomponent,
 * whose inject() fills the instance's fields through the base-class member injectors. Fragment
 * subcomponents are created from inside their activity's subcomponent. Calls must run in the order
 * seedInstance, then build, then inject, because build() rejects an unseeded builder.
 */
package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AboutZozoSubModule_ContributeAboutZozoFragment;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.NotifyOptionsActivityModule_ContributeNotifyOptionsActivity;
import com.peltenia.zozochina.inject.activity.NotifyOptionsSubModule_ContributeNotifyOptionsFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsActivity;
import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of builders for the per-activity subcomponents, held as fields of this component
   * instance.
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
   * This is an inner (non-static) class so that its injection methods can reach
   * DaggerAppComponent.this and obtain the component's shared view-model factory provider.
   */
  private final class NotifyOptionsActivitySubcomponentImpl
      implements NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent {
    private Provider<NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent.Builder>
        notifyOptionsFragmentSubcomponentBuilderProvider;

    private NotifyOptionsActivitySubcomponentImpl(NotifyOptionsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The anonymous provider returns a new builder on every get(), so each fragment is seeded into
     * its own builder and subcomponent rather than a shared one.
     */
    private void initialize(final NotifyOptionsActivitySubcomponentBuilder builder) {
      this.notifyOptionsFragmentSubcomponentBuilderProvider =
          new Provider<NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent.Builder>() {
            @Override
            public NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent.Builder get() {
              return new NotifyOptionsFragmentSubcomponentBuilder();
            }
          };
    }

    @CanIgnoreReturnValue
    private NotifyOptionsActivity injectNotifyOptionsActivity(NotifyOptionsActivity instance) {
      // The activity receives both a fragment injector and a view-model factory; the factory is
      // taken from the component's provider on each injection and cast to
      // ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getFragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(NotifyOptionsActivity activity) {
      injectNotifyOptionsActivity(activity);
    }

    /**
     * Each instance is used once per fragment: seedInstance stores the fragment, and build()
     * checks that this was done.
     */
    private final class NotifyOptionsFragmentSubcomponentBuilder
        extends NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent.Builder {
      private NotifyOptionsFragment fragment;

      @Override
      public NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent build() {
        // Dagger's checkBuilderRequirement throws IllegalStateException when the fragment is still
        // null, which happens if seedInstance was never called.
        Preconditions.checkBuilderRequirement(fragment, NotifyOptionsFragment.class);
        return new NotifyOptionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotifyOptionsFragment instance) {
        // checkNotNull rejects a null fragment at seeding time with a NullPointerException, so
        // build() only fails when seeding was skipped entirely.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotifyOptionsFragmentSubcomponentImpl
        implements NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is copied from it, so the seeded fragment is not kept
       * in this subcomponent.
       */
      private NotifyOptionsFragmentSubcomponentImpl(NotifyOptionsFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private NotifyOptionsFragment injectNotifyOptionsFragment(NotifyOptionsFragment instance) {
        // Unlike the activity, the fragment receives only the view-model factory and no fragment
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(NotifyOptionsFragment fragment) {
        injectNotifyOptionsFragment(fragment);
      }
    }
  }

  /**
   * Follows the same seed-then-build pattern as the fragment builder: build() fails with
   * IllegalStateException if no activity was seeded.
   */
  private final class NotifyOptionsActivitySubcomponentBuilder
      extends NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder {
    private NotifyOptionsActivity activity;

    @Override
    public NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, NotifyOptionsActivity.class);
      return new NotifyOptionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotifyOptionsActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds a provider of fragment subcomponent builders for the screen's fragment, set up by
   * initialize from the builder.
   */
  private final class AboutZozoActivitySubcomponentImpl
      implements AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent {
    private Provider<AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent.Builder>
        aboutZoFragmentSubcomponentBuilder;

    private AboutZozoActivitySubcomponentImpl(AboutZozoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each call creates a new DispatchingAndroidInjector from the factory map returned by
     * injectorFactoryMap(), passing an empty map as the second argument.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
