/*
 * Supplies Android screens with their dependencies through per-screen subcomponents, focused on
 * identity management and the guide screen. For each screen a builder receives the activity or
 * fragment through seedInstance, and build checks that it was set before creating the
 * subcomponent. That subcomponent's inject then sets fields on the instance. The activity gets a
 * fragment dispatcher and a view model factory, while the fragment gets only the factory. The
 * factory comes from the enclosing component on every injection, so the activity and fragment
 * levels share it.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GuideActivityModule_ContributeGuideActivity;
import com.peltenia.zozochina.inject.activity.GuideSubModule_ContributeGuideFragment;
import com.peltenia.zozochina.inject.activity.IdentityManageActivityModule_ContributeIdentityManageActivity;
import com.peltenia.zozochina.inject.activity.IdentityManageSubModule_ContributeIdentityManageFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.verifiedmanage.view.IdentityManageActivity;
import com.peltenia.zozochina.ui.verifiedmanage.view.IdentityManageFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a provider that yields a builder for one screen's subcomponent, so a new
   * builder can be made each time a screen needs injecting.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Covers one IdentityManageActivity instance and owns the provider that creates builders for the
   * fragments hosted inside it.
   */
  private final class IdentityManageActivitySubcomponentImpl implements IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent {
    private Provider<IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent.Builder> identityManageFragmentSubcomponentBuilderProvider;

    private IdentityManageActivitySubcomponentImpl(IdentityManageActivitySubcomponentBuilder builder) {

      // The fragment builder provider must be assigned here, before any fragment injection asks it
      // for a builder.
      initialize(builder);

    }

    private void initialize(IdentityManageActivitySubcomponentBuilder builder) {

      // Every get() returns a fresh builder, so each fragment is seeded into its own builder and
      // no state carries over from an earlier fragment.
      this.identityManageFragmentSubcomponentBuilderProvider = new Provider<IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent.Builder>() {
        @Override
        public IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent.Builder get() {
          return new IdentityManageFragmentSubcomponentBuilder();
        }
      }
      ;

    }

    /**
     * Sets the fragment dispatcher first and then the view model factory, and returns the same
     * instance so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private IdentityManageActivity injectIdentityManageActivity(IdentityManageActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentDispatchingInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(IdentityManageActivity activity) {
      // Delegates and discards the returned instance, since injection only mutates the activity.
      injectIdentityManageActivity(activity);
    }

    /**
     * Fragment-level subcomponent that injects only the view model factory, shared with the
     * activity through the enclosing component.
     */
    private final class IdentityManageFragmentSubcomponentImpl implements IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent {
      private IdentityManageFragmentSubcomponentImpl(IdentityManageFragmentSubcomponentBuilder builder) {}

      @CanIgnoreReturnValue
      private IdentityManageFragment injectIdentityManageFragment(IdentityManageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(IdentityManageFragment fragment) {
        injectIdentityManageFragment(fragment);
      }
    }

    private final class IdentityManageFragmentSubcomponentBuilder extends IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent.Builder {
      private IdentityManageFragment fragment;

      @Override
      public IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent build() {
        // Throws IllegalStateException naming IdentityManageFragment if seedInstance was never
        // called, so callers must seed before building.
        Preconditions.checkBuilderRequirement(fragment, IdentityManageFragment.class);
        return new IdentityManageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IdentityManageFragment fragment) {
        // A null fragment fails with NullPointerException at seeding time rather than later at
        // build.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Same seed-then-build contract as the fragment builder, one level up for the activity.
   */
  private final class IdentityManageActivitySubcomponentBuilder extends IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent.Builder {
    private IdentityManageActivity activity;

    @Override
    public IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent build() {
      // Without a prior seedInstance this throws IllegalStateException naming
      // IdentityManageActivity, and no subcomponent is created.
      Preconditions.checkBuilderRequirement(activity, IdentityManageActivity.class);
      return new IdentityManageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IdentityManageActivity activity) {
      // Null is rejected immediately with NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the guide activity, holding a provider of builders for its fragments in the
   * same way as the identity-manage subcomponent.
   */
  private final class GuideActivitySubcomponentImpl implements GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent {
    private Provider<GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder> guideFragmentSubcomponentBuilderProvider;

    private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentDispatchingInjector(
        ) {
      // A new dispatcher is built on every call from androidInjectorFactories() and an empty map,
      // so callers receive separate instances rather than a cached one.
      return DispatchingAndroidInjector_Factory.c(androidInjectorFactories(), Collections.emptyMap());
    }
  }
}
