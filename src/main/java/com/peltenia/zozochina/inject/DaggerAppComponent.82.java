/*
 * Implements a Dagger component that performs member injection for Android activities and
 * fragments. Each subcomponent builder is first given the instance to inject, and then build
 * checks that instance before it creates the matching subcomponent. A subcomponent's inject method
 * passes the instance to the base-class members injectors, which set the fragment injector and the
 * view-model factory. An activity subcomponent holds a provider of fragment subcomponent builders,
 * so fragments inside that activity are injected through it.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.LoginActivityModule_ContributeLoginActivity;
import com.peltenia.zozochina.inject.activity.LoginPasswordActivityModule_ContributeLoginPasswordActivity;
import com.peltenia.zozochina.inject.activity.LoginPasswordSubModule_ContributeLoginPasswordFragment;
import com.peltenia.zozochina.inject.activity.LoginSubModule_ContributeLoginFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.loginpassword.PasswordLoginActivity;
import com.peltenia.zozochina.ui.loginpassword.PasswordLoginFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field provides builders for one activity type's subcomponent. A builder is seeded with
   * that activity before it is built.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for one PasswordLoginActivity. It owns the provider that yields builders for the
   * PasswordLoginFragment subcomponents hosted by this activity.
   */
  private final class PasswordLoginActivitySubcomponentImpl implements LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent {

    /**
     * Assigned in initialize, so it is non-null once the constructor returns.
     */
    private Provider<LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent.Builder> passwordLoginFragmentSubcomponentBuilder;

    /**
     * The builder has already passed the seeded-instance check in build before this constructor
     * runs.
     */
    private PasswordLoginActivitySubcomponentImpl(PasswordLoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final PasswordLoginActivitySubcomponentBuilder builder) {
      // Every get returns a new builder, so one fragment's seeded instance never carries over to
      // the next fragment.
      this.passwordLoginFragmentSubcomponentBuilder = new Provider<LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent.Builder>() {
        @Override
        public LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent.Builder get() {
          return new PasswordLoginFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Sets the fragment injector first and then the view-model factory on the same instance. The
     * instance is returned for chaining, and the annotation allows callers to ignore the result.
     */
    @CanIgnoreReturnValue
    private PasswordLoginActivity injectPasswordLoginActivity(PasswordLoginActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PasswordLoginActivity arg0) {
      injectPasswordLoginActivity(arg0);
    }

    /**
     * Builder contract: call seedInstance with the fragment, then call build. Calling build first
     * fails the check on the next lines.
     */
    private final class PasswordLoginFragmentSubcomponentBuilder extends LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent.Builder {
      private PasswordLoginFragment fragment;

      @Override
      public LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent build() {
        // If fragment is still null because seedInstance was never called, this throws instead of
        // building a subcomponent with no target.
        Preconditions.checkBuilderRequirement(fragment, PasswordLoginFragment.class);
        return new PasswordLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordLoginFragment arg0) {
        // Stores the fragment that build checks.
        this.fragment = Preconditions.b(arg0);
      }
    }

    /**
     * Holds no state of its own. The builder is accepted but not read, because injection only
     * needs the outer component's factory.
     */
    private final class PasswordLoginFragmentSubcomponentImpl implements LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent {
      private PasswordLoginFragmentSubcomponentImpl(PasswordLoginFragmentSubcomponentBuilder builder) {

      }

      @CanIgnoreReturnValue
      private PasswordLoginFragment injectPasswordLoginFragment(PasswordLoginFragment instance) {
        // Only the view-model factory is set here. Unlike the activity, the fragment is given no
        // fragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(PasswordLoginFragment arg0) {
        injectPasswordLoginFragment(arg0);
      }
    }
  }

  /**
   * Top-level builder for the password-login activity subcomponent. It follows the same order as
   * the fragment builder: seed first, then build.
   */
  private final class PasswordLoginActivitySubcomponentBuilder extends LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent.Builder {
    private PasswordLoginActivity activity;

    @Override
    public LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent build() {
      // For example, calling build() on a fresh builder leaves activity null, so this check
      // throws.
      Preconditions.checkBuilderRequirement(activity, PasswordLoginActivity.class);
      return new PasswordLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordLoginActivity arg0) {
      this.activity = Preconditions.b(arg0);
    }
  }

  /**
   * Subcomponent for the login activity. Like the password-login one, it keeps a provider of
   * fragment subcomponent builders.
   */
  private final class LoginActivitySubcomponentImpl implements LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {

    private Provider<LoginSubModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * No field caches the result, so each call goes back to injectorFactoryMap(). The second map
     * is passed empty.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
