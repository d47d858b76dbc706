/*
 * Wires dependency injection for the app's activities and fragments through nested subcomponents.
 * A builder receives the activity or fragment through seedInstance, and build then creates a
 * subcomponent implementation whose inject method fills that object's base-class fields. An
 * activity subcomponent also holds a provider of fragment subcomponent builders, so fragments
 * under that activity are injected by their own nested subcomponent. The view model factory for
 * activity and fragment injections is read from the outer component through getViewModelFactory.
 * Callers must call seedInstance before build.
 */
package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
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
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.VerifiedActivityModule_ContributeVerifiedActivity;
import com.peltenia.zozochina.inject.activity.VerifiedSubModule_ContributeVerifiedFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoActivity;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity type has one provider here, and it supplies the builder from which that
   * activity's subcomponent is built.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity .MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity
      .CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity
      .GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * The caller must set seedInstance once before build, which then creates the subcomponent that
   * injects that activity.
   */
  private final class AboutZozoActivitySubcomponentBuilder
      extends AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder {
    private AboutZozoActivity seedInstance;

    @Override
    public AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent build() {
      // Throws if seedInstance was never called, so a skipped seed fails at build time instead of
      // during injection.
      Preconditions.checkBuilderRequirement(seedInstance, AboutZozoActivity.class);
      return new AboutZozoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutZozoActivity activity) {
      // A null activity is rejected here with a NullPointerException, so build never sees a null
      // seed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is an inner class so its injection code can reach the outer component through
   * DaggerAppComponent.this.
   */
  private final class AboutZozoActivitySubcomponentImpl
      implements AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent {
    private Provider<AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent.Builder> aboutZozoFragmentSubcomponentBuilderProvider;

    private AboutZozoActivitySubcomponentImpl(AboutZozoActivitySubcomponentBuilder builder) {
      // Runs in the constructor so the fragment builder provider is ready before any inject call.
      initialize(builder);
    }

    private void initialize(final AboutZozoActivitySubcomponentBuilder builder) {
      // Each get returns a new builder with no seed, so every fragment is seeded and built
      // separately and nothing is cached between calls.
      this.aboutZozoFragmentSubcomponentBuilderProvider = new Provider<AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent.Builder>() {
        @Override
        public AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent.Builder get() {
          return new AboutZozoFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AboutZozoActivity activity) {
      injectAboutZozoActivity(activity);
    }

    @CanIgnoreReturnValue
    private AboutZozoActivity injectAboutZozoActivity(AboutZozoActivity instance) {
      // Writes the fragment injector into the base activity's field before the view model factory,
      // using the helpers for the base activity's fields.
      BaseActivity_MembersInjector
          .injectFragmentInjector(instance, fragmentInjector());
      // The provider's result is cast to ViewModelProvider.Factory, so a value of any other type
      // would throw ClassCastException at this point.
      BaseActivity_MembersInjector
          .injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    private final class AboutZozoFragmentSubcomponentBuilder
        extends AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent.Builder {
      private AboutZozoFragment seedInstance;

      @Override
      public AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent build() {
        // Same rule as the activity builder: build fails unless seedInstance was called first.
        Preconditions.checkBuilderRequirement(seedInstance, AboutZozoFragment.class);
        return new AboutZozoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutZozoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fragment-level subcomponent nested inside the activity one, so its inject code reaches the
     * outer component's factory the same way.
     */
    private final class AboutZozoFragmentSubcomponentImpl
        implements AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent {
      private AboutZozoFragmentSubcomponentImpl(AboutZozoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AboutZozoFragment fragment) {
        injectAboutZozoFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AboutZozoFragment injectAboutZozoFragment(AboutZozoFragment instance) {
        // Only the view model factory is injected here; unlike the activity, the fragment receives
        // no fragment injector from this method.
        BaseFragment_MembersInjector
            .injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Same shape as the AboutZozo activity subcomponent: the constructor runs initialize so
   * providers exist before injection.
   */
  private final class VerifiedActivitySubcomponentImpl
      implements VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent {
    private Provider<VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent.Builder> verifiedFragmentSubcomponentBuilderProvider;

    private VerifiedActivitySubcomponentImpl(VerifiedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Builds a dispatching fragment injector from injectorFactoryMap, with an empty map passed
      // as the second argument.
      return DispatchingAndroidInjector_Factory.c(
          injectorFactoryMap(),
          Collections.emptyMap());
    }
  }
}
