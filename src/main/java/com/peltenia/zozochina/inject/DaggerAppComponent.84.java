/*
 * Wires Android screens to their dependencies through a Dagger component that builds one
 * subcomponent per activity and, nested inside it, per fragment. Each subcomponent follows the
 * same path: a builder is seeded with the screen instance, build() checks that seed and creates
 * the subcomponent, and inject() writes dependencies into the instance's fields. Both activities
 * and fragments get their ViewModelProvider.Factory from the enclosing component's provider. The
 * login activity also gets a fragment injector, and the fragments it hosts are set up by builders
 * that its own provider hands out.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.AddressEditActivityModule_ContributeAddressEditActivity;
import com.peltenia.zozochina.inject.activity.AddressEditSubModule_ContributeAddressEditFragment;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.LoginActivityModule_ContributeLoginActivity;
import com.peltenia.zozochina.inject.activity.LoginSubModule_ContributeLoginFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.login.view.LoginActivity;
import com.peltenia.zozochina.ui.login.view.LoginFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for one LoginActivity; it owns the provider for its fragment builders, so login
   * fragments are injected within this activity's scope.
   */
  private final class LoginActivitySubcomponentImpl implements LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private Provider<LoginSubModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The anonymous provider returns a new builder on every get(), so each fragment is seeded on
     * its own builder instead of overwriting a shared seed.
     */
    private void initialize(LoginActivitySubcomponentBuilder builder) {
      this.loginFragmentSubcomponentBuilderProvider = new Provider<LoginSubModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public LoginSubModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets the fragment injector first and the ViewModel factory second, taking both from the
     * outer component; the returned instance may be ignored.
     */
    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The factory is fetched from the provider at every injection rather than stored in this
      // subcomponent, so any scoping comes from that provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Holds the fragment to inject; seedInstance must be called before build().
     */
    private final class LoginFragmentSubcomponentBuilder extends LoginSubModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public LoginSubModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        // Throws IllegalStateException naming LoginFragment if build() runs without a seed, so a
        // missing seed fails here and not during injection.
        Preconditions.checkBuilderRequirement(seedInstance, LoginFragment.class);
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        // A null fragment is rejected with a NullPointerException at seeding time rather than at
        // build time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements LoginSubModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * The builder is ignored because fragment injection needs nothing beyond the outer
       * component's provider.
       */
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Fragments receive only the ViewModel factory, with no fragment injector of their own,
        // unlike the activity.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Same two-step contract as the fragment builder: seed the LoginActivity, then build.
   */
  private final class LoginActivitySubcomponentBuilder extends LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      // An unseeded build() fails here with IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the address edit activity, holding its fragment-builder provider and a source
   * of fragment injectors.
   */
  private final class AddressEditActivitySubcomponentImpl implements AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent {
    private Provider<AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent.Builder> addressEditFragmentSubcomponentBuilderProvider;

    private AddressEditActivitySubcomponentImpl(AddressEditActivitySubcomponentBuilder builder) {
      // Setup is delegated to this method with the builder, matching the login subcomponent's
      // pattern.
      initializeAddressEditActivity(builder);
    }

    // Fragment injector built from the component's class-keyed injector factories.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> addressEditFragmentInjector() {
      // The empty second map means no string-keyed factories, so fragment lookup relies only on
      // the class-keyed map; each call creates a new dispatching injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
