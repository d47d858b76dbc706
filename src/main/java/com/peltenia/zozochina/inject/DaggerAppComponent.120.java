/*
 * Wires Dagger injection for the app's screens. The root component keeps providers of builders for
 * per-activity subcomponents. Each builder is seeded with its activity or fragment, checked when
 * built, and the resulting subcomponent's inject method writes the fragment injector and the
 * shared view-model factory into that instance. Activity subcomponents in turn hold providers for
 * the user-info fragment subcomponent builders. Fragments shown by those activities are therefore
 * injected through the activity's subcomponent. Callers must call seedInstance before build.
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
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeAccountDeletionActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeAccountSecurityActivity;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeAccountDeletionConfirmFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeAccountDeletionFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeAccountSecurityFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeI18nFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeUserInfoFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionActivity;
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionConfirmFragment;
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionFragment;
import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityFragment;
import com.peltenia.zozochina.ui.userinfo.view.I18nFragment;
import com.peltenia.zozochina.ui.userinfo.view.UserInfoFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root injection component; the nested subcomponent classes are inner (non-static) classes so they
 * can reach this instance through DaggerAppComponent.this when they need the shared view-model
 * factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies builders for the notice-detail activity subcomponent; it and the four
   * builder-provider fields below are typed against the builder types declared in the contribute
   * modules.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivityBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivityBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivityBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivityBuilderProvider;

  /**
   * Module instance kept by the root component for use by its bindings.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent built for one AccountDeletionActivity. It owns providers for the five user-info
   * fragment builders, so fragment injection happens inside this activity's scope.
   */
  private final class AccountDeletionActivitySubcomponentImpl implements UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent {
    /**
     * Each of these five fields is assigned once, in initialize, and is never reassigned
     * afterwards.
     */
    private Provider<UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder> userInfoFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder> accountSecurityFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder> accountDeletionFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder> accountDeletionConfirmFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder> i18nFragmentBuilderProvider;

    /**
     * Takes the seeded builder; all provider wiring is delegated to initialize so the fields are
     * ready before any inject call.
     */
    private AccountDeletionActivitySubcomponentImpl(
        AccountDeletionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates one anonymous Provider per fragment type. Each get() call returns a new builder, so
     * two fragments of the same type never share a seeded instance.
     */
    private void initialize(final AccountDeletionActivitySubcomponentBuilder builder) {
      // The builder classes are inner classes of this subcomponent, so each one they build stays
      // tied to this activity subcomponent.
      this.userInfoFragmentBuilderProvider = new Provider<UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder>() {
        @Override
        public UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder get() {
          return new UserInfoFragmentSubcomponentBuilder();
        }
      };
      this.accountSecurityFragmentBuilderProvider = new Provider<UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder>() {
        @Override
        public UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder get() {
          return new AccountSecurityFragmentSubcomponentBuilder();
        }
      };
      this.accountDeletionFragmentBuilderProvider = new Provider<UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder>() {
        @Override
        public UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder get() {
          return new AccountDeletionFragmentSubcomponentBuilder();
        }
      };
      this.accountDeletionConfirmFragmentBuilderProvider = new Provider<UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder>() {
        @Override
        public UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder get() {
          return new AccountDeletionConfirmFragmentSubcomponentBuilder();
        }
      };
      this.i18nFragmentBuilderProvider = new Provider<UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder>() {
        @Override
        public UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder get() {
          return new I18nFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Performs the actual field writes on the activity and returns the same instance; callers may
     * ignore the return value, as inject does.
     */
    @CanIgnoreReturnValue
    private AccountDeletionActivity injectAccountDeletionActivity(AccountDeletionActivity instance) {
      // The fragment injector is written first, then the view-model factory; both are set through
      // the base-class members injector, not on AccountDeletionActivity itself.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The factory is looked up on the root component at each injection, and the cast narrows the
      // provider's result to ViewModelProvider.Factory before it is stored.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Entry point used when the activity requests injection; it only forwards to
     * injectAccountDeletionActivity.
     */
    @Override
    public void inject(AccountDeletionActivity activity) {
      injectAccountDeletionActivity(activity);
    }

    /**
     * Fragment-level subcomponent: it injects only the view-model factory, not a fragment
     * injector, so fragments nested inside this fragment get nothing from it.
     */
    private final class I18nFragmentSubcomponentImpl implements UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent {
      private I18nFragmentSubcomponentImpl(I18nFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private I18nFragment injectI18nFragment(I18nFragment instance) {
        // Reaches two levels out, past the activity subcomponent, to the root component for the
        // factory, so every fragment and activity reads the same source.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(I18nFragment fragment) {
        injectI18nFragment(fragment);
      }
    }

    /**
     * Builder handed out by i18nFragmentBuilderProvider. It stores the seeded fragment so build
     * can verify that one was given.
     */
    private final class I18nFragmentSubcomponentBuilder extends UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder {
      private I18nFragment fragment;

      @Override
      public UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent build() {
        // If seedInstance was never called, the Dagger precondition throws an
        // IllegalStateException that names I18nFragment instead of building a subcomponent with no
        // instance.
        Preconditions.checkBuilderRequirement(fragment, I18nFragment.class);
        return new I18nFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(I18nFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, so a null never reaches
        // the build-time check.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same shape as the I18n subcomponent: injection sets only the view-model factory on the
     * confirm fragment.
     */
    private final class AccountDeletionConfirmFragmentSubcomponentImpl implements UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent {
      private AccountDeletionConfirmFragmentSubcomponentImpl(
          AccountDeletionConfirmFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private AccountDeletionConfirmFragment injectAccountDeletionConfirmFragment(
          AccountDeletionConfirmFragment instance) {
        // As with the other fragments, the factory comes from the root component and not from the
        // enclosing activity subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(AccountDeletionConfirmFragment fragment) {
        injectAccountDeletionConfirmFragment(fragment);
      }
    }

    /**
     * Builder for the confirm fragment. Calling build before seedInstance fails in
     * checkBuilderRequirement, and seeding with null fails in checkNotNull.
     */
    private final class AccountDeletionConfirmFragmentSubcomponentBuilder extends UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder {
      private AccountDeletionConfirmFragment fragment;

      @Override
      public UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, AccountDeletionConfirmFragment.class);
        return new AccountDeletionConfirmFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountDeletionConfirmFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects the view-model factory into an AccountDeletionFragment; the builder argument to the
     * constructor carries nothing that is used here.
     */
    private final class AccountDeletionFragmentSubcomponentImpl implements UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent {
      private AccountDeletionFragmentSubcomponentImpl(
          AccountDeletionFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private AccountDeletionFragment injectAccountDeletionFragment(
          AccountDeletionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(AccountDeletionFragment fragment) {
        injectAccountDeletionFragment(fragment);
      }
    }

    /**
     * Builder for AccountDeletionFragment, following the same order as the others: seedInstance
     * first, then build.
     */
    private final class AccountDeletionFragmentSubcomponentBuilder extends UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder {
      private AccountDeletionFragment fragment;

      @Override
      public UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, AccountDeletionFragment.class);
        return new AccountDeletionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountDeletionFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects the view-model factory into an AccountSecurityFragment attached to the
     * account-deletion activity.
     */
    private final class AccountSecurityFragmentSubcomponentImpl implements UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent {
      private AccountSecurityFragmentSubcomponentImpl(
          AccountSecurityFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private AccountSecurityFragment injectAccountSecurityFragment(
          AccountSecurityFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(AccountSecurityFragment fragment) {
        injectAccountSecurityFragment(fragment);
      }
    }

    /**
     * Builder for AccountSecurityFragment. Build fails with IllegalStateException until a non-null
     * fragment has been seeded.
     */
    private final class AccountSecurityFragmentSubcomponentBuilder extends UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder {
      private AccountSecurityFragment fragment;

      @Override
      public UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, AccountSecurityFragment.class);
        return new AccountSecurityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountSecurityFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects the view-model factory into a UserInfoFragment hosted by the account-deletion
     * activity.
     */
    private final class UserInfoFragmentSubcomponentImpl implements UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent {
      private UserInfoFragmentSubcomponentImpl(UserInfoFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(UserInfoFragment fragment) {
        injectUserInfoFragment(fragment);
      }
    }

    /**
     * Builder for UserInfoFragment. It is created afresh by userInfoFragmentBuilderProvider on
     * each get().
     */
    private final class UserInfoFragmentSubcomponentBuilder extends UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder {
      private UserInfoFragment fragment;

      @Override
      public UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, UserInfoFragment.class);
        return new UserInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserInfoFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Top-level builder for the account-deletion activity subcomponent. Because it is an inner
   * class, the subcomponent it builds is bound to this DaggerAppComponent.
   */
  private final class AccountDeletionActivitySubcomponentBuilder extends UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder {
    private AccountDeletionActivity activity;

    @Override
    public UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent build() {
      // Ensures seedInstance ran before the subcomponent and its fragment providers are created.
      // Otherwise it throws an IllegalStateException naming AccountDeletionActivity.
      Preconditions.checkBuilderRequirement(activity, AccountDeletionActivity.class);
      return new AccountDeletionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountDeletionActivity activity) {
      // Null activities are refused immediately with a NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the account-security activity. It declares the same five fragment builder
   * providers as the account-deletion subcomponent, so either activity can host the user-info
   * fragments.
   */
  private final class AccountSecurityActivitySubcomponentImpl implements UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent {
    /**
     * These providers are kept separately from the account-deletion subcomponent's. Builders
     * obtained here are inner classes of this subcomponent, not of the other one.
     */
    private Provider<UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder> userInfoFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder> accountSecurityFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder> accountDeletionFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder> accountDeletionConfirmFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder> i18nFragmentBuilderProvider;

    /**
     * Wiring of the provider fields is done by initialize, called from the constructor, so it
     * happens once per subcomponent.
     */
    private AccountSecurityActivitySubcomponentImpl(
        AccountSecurityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds the fragment injector handed to this activity during injection.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector(
        ) {
      // Passes the result of injectorFactories() and an immutable empty map as the second
      // argument. Nothing is cached in a field, so each call starts again from
      // injectorFactories().
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }
  }
}
