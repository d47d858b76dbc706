/*
 * Builds dependency-injection objects for activities and fragments. Each screen subcomponent is
 * made by a builder that is first seeded with the screen instance and then built, and the
 * resulting subcomponent fills that instance's fields. For the fashion-tips screen, the activity
 * subcomponent sets a fragment injector and a ViewModel factory from the outer component. It also
 * hands out builders for a nested fragment subcomponent, which injects that same outer factory
 * into the fragment. Inner classes are non-static, so every subcomponent reads shared bindings
 * through DaggerAppComponent.this.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.FashionTipsActivityModule_ContributeFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.FashionTipsSubModule_ContributeFashionTipsFragment;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.LookFolderDetailActivityModule_ContributeLookFolderDetailActivity;
import com.peltenia.zozochina.inject.activity.LookFolderDetailSubModule_ContributeLookFolderDetailFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsActivity;
import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Its fields hold per-screen builder providers that nested subcomponents depend
 * on.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field yields builders for one activity's subcomponent, letting a new
   * subcomponent be made per activity instance.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Lives only as long as one FashionTipsActivity injection and is created solely by
   * FashionTipsActivitySubcomponentBuilder.build().
   */
  private final class FashionTipsActivitySubcomponentImpl implements FashionTipsActivityModule_ContributeFashionTipsActivity.FashionTipsActivitySubcomponent {
    private Provider<FashionTipsSubModule_ContributeFashionTipsFragment.FashionTipsFragmentSubcomponent.Builder> fashionTipsFragmentSubcomponentBuilder;

    private FashionTipsActivitySubcomponentImpl(FashionTipsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Runs from the constructor, so the fragment builder provider is set before any inject call
     * can use it.
     */
    private void initialize(final FashionTipsActivitySubcomponentBuilder builder) {
      // get() returns a fresh builder on every call and caches nothing, so two fragments never
      // share seeded state.
      this.fashionTipsFragmentSubcomponentBuilder = new Provider<FashionTipsSubModule_ContributeFashionTipsFragment.FashionTipsFragmentSubcomponent.Builder>() {
        @Override
        public FashionTipsSubModule_ContributeFashionTipsFragment.FashionTipsFragmentSubcomponent.Builder get() {
          return new FashionTipsFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private FashionTipsActivity injectFashionTipsActivity(FashionTipsActivity instance) {
      // The fragment injector is set on the activity so that fragments it hosts can later be
      // injected through it.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingFragmentInjector());
      // The cast is needed because the outer accessor's provider is not typed as
      // ViewModelProvider.Factory; a mismatched binding would fail here at runtime.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(FashionTipsActivity activity) {
      injectFashionTipsActivity(activity);
    }

    private final class FashionTipsFragmentSubcomponentBuilder extends FashionTipsSubModule_ContributeFashionTipsFragment.FashionTipsFragmentSubcomponent.Builder {
      private FashionTipsFragment fragment;

      @Override
      public FashionTipsSubModule_ContributeFashionTipsFragment.FashionTipsFragmentSubcomponent build(
      ) {
        // Throws if seedInstance was never called, so callers must seed before build.
        Preconditions.checkBuilderRequirement(fragment, FashionTipsFragment.class);
        return new FashionTipsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FashionTipsFragment fragment) {
        // Rejects null at seeding time, so a bad argument surfaces before build() rather than
        // inside injection.
        this.fragment = Preconditions.checkNotNull(fragment);

      }
    }

    /**
     * Keeps nothing from its builder; the fragment is needed only to satisfy the build-time check.
     */
    private final class FashionTipsFragmentSubcomponentImpl implements FashionTipsSubModule_ContributeFashionTipsFragment.FashionTipsFragmentSubcomponent {
      private FashionTipsFragmentSubcomponentImpl(FashionTipsFragmentSubcomponentBuilder builder) {

      }

      @CanIgnoreReturnValue
      private FashionTipsFragment injectFashionTipsFragment(
          FashionTipsFragment instance) {
        // The fragment gets the factory from the outer component, the same source the activity
        // uses.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(FashionTipsFragment fragment) {
        injectFashionTipsFragment(fragment);
      }
    }
  }

  /**
   * Same contract as the fragment builder: seedInstance must come before build, and each builder
   * makes one activity subcomponent.
   */
  private final class FashionTipsActivitySubcomponentBuilder extends FashionTipsActivityModule_ContributeFashionTipsActivity.FashionTipsActivitySubcomponent.Builder {
    private FashionTipsActivity activity;

    @Override
    public FashionTipsActivityModule_ContributeFashionTipsActivity.FashionTipsActivitySubcomponent build() {
      // An unseeded builder fails here with an exception instead of producing a subcomponent with
      // no target activity.
      Preconditions.checkBuilderRequirement(activity, FashionTipsActivity.class);
      return new FashionTipsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FashionTipsActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);

    }
  }

  /**
   * The activity subcomponent for the look-folder detail screen, with a provider field for its
   * nested fragment builders.
   */
  private final class LookFolderDetailActivitySubcomponentImpl implements LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent {
    private Provider<LookFolderDetailSubModule_ContributeLookFolderDetailFragment.LookFolderDetailFragmentSubcomponent.Builder> fragmentSubcomponentBuilderProvider;

    /**
     * Setup runs in the constructor, so the subcomponent is configured as soon as it exists.
     */
    private LookFolderDetailActivitySubcomponentImpl(LookFolderDetailActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingFragmentInjector() {
     // Combines the injector factory map with an empty second map, so only the entries from
     // createInjectorFactoryMap can be dispatched.
     return DispatchingAndroidInjector_Factory.c(createInjectorFactoryMap(), Collections.emptyMap());
   }

  }

}
