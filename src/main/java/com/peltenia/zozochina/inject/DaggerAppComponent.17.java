/*
 * Connects Android activities and fragments to their dependencies through a root component that
 * keeps one builder provider per activity type, and through per-activity subcomponents that keep
 * providers for their fragment builders. A caller gets a builder, seeds it with the activity or
 * fragment, and calls build. Build refuses to run until a seed is set, then returns a subcomponent
 * whose inject method fills in that instance's fields. Both the activity and fragment levels fetch
 * the view model factory through the enclosing root component, so they share its state.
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
import com.peltenia.zozochina.inject.activity.NoticeActivityModule_ContributeNoticeActivity;
import com.peltenia.zozochina.inject.activity.NoticeSubModule_ContributeNoticeFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailActivity;
import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per activity type. A caller takes a builder from the matching provider, seeds it
   * with the activity, and builds the subcomponent that injects it.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for a single NoticeDetailActivity. It is a non-static inner class, so it reaches
   * the root's view model factory through DaggerAppComponent.this.
   */
  private final class NoticeDetailActivitySubcomponentImpl
      implements NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent {

    private Provider<NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Builder> noticeDetailFragmentSubcomponentBuilderProvider;

    /**
     * initialize never reads the builder. The seeded activity matters only to the presence check
     * in build.
     */
    private NoticeDetailActivitySubcomponentImpl(NoticeDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final NoticeDetailActivitySubcomponentBuilder builder) {
      // Each request for the fragment builder yields a fresh builder instance
      this.noticeDetailFragmentSubcomponentBuilderProvider = new Provider<NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Builder>() {
        @Override
        public NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Builder get() {
            return new NoticeDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private NoticeDetailActivity injectNoticeDetailActivity(NoticeDetailActivity instance) {
      // The activity is injected with a dispatching injector for fragments first, then with the
      // view model factory shared from the root.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      // The provider's result is cast to ViewModelProvider.Factory, so any other type fails with
      // ClassCastException at injection time, not at build time.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      // The instance is returned for chaining; inject discards it, as @CanIgnoreReturnValue
      // permits.
      return instance;
    }

    @Override
    public void inject(NoticeDetailActivity activity) {
      injectNoticeDetailActivity(activity);
    }

    /**
     * Nested inside the activity subcomponent and holds no state of its own; its constructor
     * ignores the builder.
     */
    private final class NoticeDetailFragmentSubcomponentImpl
        implements NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent {

      private NoticeDetailFragmentSubcomponentImpl(NoticeDetailFragmentSubcomponentBuilder builder) {}

      @CanIgnoreReturnValue
      private NoticeDetailFragment injectNoticeDetailFragment(NoticeDetailFragment instance) {
        // Unlike the activity, the fragment gets only the view model factory, taken from the same
        // root accessor.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(NoticeDetailFragment fragment) {
        injectNoticeDetailFragment(fragment);
      }
    }

    /**
     * seedInstance must be called before build, and each builder comes from the provider set up in
     * initialize.
     */
    private final class NoticeDetailFragmentSubcomponentBuilder
        extends NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Builder {
      private NoticeDetailFragment seedInstance;

      @Override
      public NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent build() {
        // Throws IllegalStateException when build is called before seedInstance, so no
        // subcomponent exists without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, NoticeDetailFragment.class);
        return new NoticeDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDetailFragment fragment) {
        // A null fragment throws NullPointerException here, at seeding, rather than later during
        // build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Same contract as the fragment builder: seed with a non-null activity, then build.
   */
  private final class NoticeDetailActivitySubcomponentBuilder
      extends NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder {
    private NoticeDetailActivity seedInstance;

    @Override
    public NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent build() {
      // Fails with IllegalStateException if no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, NoticeDetailActivity.class);
      return new NoticeDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoticeDetailActivity activity) {
      // Rejects null immediately with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Counterpart for NoticeActivity. It owns a provider of notice fragment builders, set up when
   * its constructor runs initialize.
   */
  private final class NoticeActivitySubcomponentImpl
      implements NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent {

    private Provider<NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

    private NoticeActivitySubcomponentImpl(NoticeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new dispatching injector on every call from buildInjectorFactories and an empty
     * second map, so no injector is cached between calls.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(buildInjectorFactories(), Collections.emptyMap());
    }
  }
}
