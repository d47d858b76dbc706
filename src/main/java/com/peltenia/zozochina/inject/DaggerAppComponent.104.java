/*
 * Wires dependency injection for activities and fragments. The root component holds one provider
 * per activity type, and each provider hands out a builder for that activity's subcomponent. A
 * builder must be seeded with its activity or fragment before build() is called. The privacy
 * options subcomponent's inject sets an Android injector and a view-model factory on the activity,
 * and it also supplies fragment builders, so its fragments get the same view-model factory from
 * the root component.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.NotifyOptionsActivityModule_ContributeNotifyOptionsActivity;
import com.peltenia.zozochina.inject.activity.NotifyOptionsSubModule_ContributeNotifyOptionsFragment;
import com.peltenia.zozochina.inject.activity.PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity;
import com.peltenia.zozochina.inject.activity.PrivacyOptionsSubModule_ContributePrivacyOptionsFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsActivity;
import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for the notify options activity; its constructor fills the fragment builder
   * provider before any other method can run.
   */
  private final class NotifyOptionsActivitySubcomponentImpl implements NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent {
    private Provider<NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent.Builder> notifyOptionsFragmentSubcomponentBuilderProvider;

    private NotifyOptionsActivitySubcomponentImpl(NotifyOptionsActivitySubcomponentBuilder builder) {
      initFragmentSubcomponentBuilderProvider(builder);
    }

    /**
     * Builds a new dispatching injector on every call from the class-to-factory map, passing an
     * empty map as the second argument.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(mapOfClassToInjectorFactory(), Collections.emptyMap());
    }
  }

  private final class PrivacyOptionsActivitySubcomponentImpl implements PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent {
    /**
     * Set once in the constructor and not reassigned afterwards.
     */
    private Provider<PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent.Builder> privacyOptionsFragmentSubcomponentBuilderProvider;

    private PrivacyOptionsActivitySubcomponentImpl(PrivacyOptionsActivitySubcomponentBuilder builder) {
      initializeFragmentProvider(builder);
    }

    private void initializeFragmentProvider(PrivacyOptionsActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment is seeded into its own builder and
      // no seeded state is shared between fragments.
      this.privacyOptionsFragmentSubcomponentBuilderProvider = new Provider<PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent.Builder>() {
        @Override
        public PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent.Builder get() {
          return new PrivacyOptionsFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private PrivacyOptionsActivity injectActivity(PrivacyOptionsActivity instance) {
      // Hands the activity an injector for fragments, so the base activity can pass fragment
      // injection on through it.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      // Reads the view-model factory from the root component's provider at each injection and
      // casts it to the lifecycle factory type the base activity expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PrivacyOptionsActivity activity) {
      // The returned instance is the same object that was passed in, so dropping it loses nothing.
      injectActivity(activity);
    }

    /**
     * Builder for one privacy options fragment: seedInstance must run before build.
     */
    private final class PrivacyOptionsFragmentSubcomponentBuilder extends PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent.Builder {
      private PrivacyOptionsFragment privacyOptionsFragment;

      @Override
      public PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent build() {
        // Throws IllegalStateException naming PrivacyOptionsFragment if seedInstance was never
        // called, so an unseeded subcomponent cannot be created.
        Preconditions.checkBuilderRequirement(privacyOptionsFragment, PrivacyOptionsFragment.class);
        return new PrivacyOptionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyOptionsFragment instance) {
        // A null fragment is rejected at once with a NullPointerException rather than at build
        // time.
        this.privacyOptionsFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class PrivacyOptionsFragmentSubcomponentImpl implements PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent {
      /**
       * The builder is accepted but not read, so the fragment is injected without being kept by
       * the subcomponent.
       */
      private PrivacyOptionsFragmentSubcomponentImpl(PrivacyOptionsFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private PrivacyOptionsFragment injectFragment(PrivacyOptionsFragment instance) {
        // Fragments receive only the view-model factory; unlike the activity, they are given no
        // Android injector here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(PrivacyOptionsFragment fragment) {
        injectFragment(fragment);
      }
    }
  }

  /**
   * Root-level builder for the privacy options activity subcomponent; the same seed-then-build
   * order applies, and each call to build returns a new subcomponent.
   */
  private final class PrivacyOptionsActivitySubcomponentBuilder extends PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder {
    private PrivacyOptionsActivity privacyOptionsActivity;

    @Override
    public PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent build() {
      // Fails with IllegalStateException if no activity was seeded.
      Preconditions.checkBuilderRequirement(privacyOptionsActivity, PrivacyOptionsActivity.class);
      return new PrivacyOptionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyOptionsActivity instance) {
      // Null is refused immediately with a NullPointerException.
      this.privacyOptionsActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Each provider field yields a builder for one activity's subcomponent. Callers take a builder
   * from the provider for the activity being injected.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;
}
