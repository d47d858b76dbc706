/*
 * Wires dependencies into the app's activities and user-info fragments through nested Dagger
 * subcomponents, each made by a builder that takes the instance to inject through seedInstance and
 * then build. The top-level component holds one builder provider per contributed activity plus an
 * ApplicationPluginModule. The I18n activity subcomponent keeps its own providers for five
 * fragment builders, so fragment subcomponents are created through the activity subcomponent that
 * owns them. Every activity and fragment injection shown sets a ViewModelProvider.Factory taken
 * from getViewModelFactory on the outer component; the I18n activity injection also sets a
 * fragment dispatching injector first.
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
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeI18nActivity;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeAccountDeletionConfirmFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeAccountDeletionFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeAccountSecurityFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeI18nFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeUserInfoFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionConfirmFragment;
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionFragment;
import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityFragment;
import com.peltenia.zozochina.ui.userinfo.view.I18nActivity;
import com.peltenia.zozochina.ui.userinfo.view.I18nFragment;
import com.peltenia.zozochina.ui.userinfo.view.UserInfoFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The suppressions cover the raw Provider values cast to ViewModelProvider.Factory in every inject
 * method below, which would otherwise raise unchecked and rawtypes warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Builder provider for the splash activity subcomponent; together with the four fields below it,
  // one such field exists per activity contributed at the top level.
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  // Module instance held by the component for the lifetime of this object.
  private ApplicationPluginModule applicationPluginModule;

  // Builder for the I18nActivity subcomponent. seedInstance must be called before build, and the
  // two checks together mean a subcomponent is never built without an activity to inject.
  private final class I18nActivitySubcomponentBuilder extends UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder {
    private I18nActivity activity;

    @Override
    public void seedInstance(I18nActivity activity) {
      // checkNotNull throws a NullPointerException if the activity is null, so a null never
      // reaches the builder field.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent build() {
      // Throws an IllegalStateException naming I18nActivity if seedInstance was never called, so
      // build fails fast instead of producing a subcomponent without a seed.
      Preconditions.checkBuilderRequirement(activity, I18nActivity.class);
      // The new subcomponent is an inner instance of this component, so it reads the outer
      // component's state such as the view model factory.
      return new I18nActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for one I18nActivity. It owns the providers for the five user-info fragment
  // builders, so each fragment subcomponent built through them is tied to this activity
  // subcomponent instance.
  private final class I18nActivitySubcomponentImpl implements UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent {
    /**
     * Each fragment builder provider is filled in initialize when this subcomponent is
     * constructed, so none of the five is null after the constructor returns.
     */
    private Provider<UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder> userInfoFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder> accountSecurityFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder> accountDeletionFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder> accountDeletionConfirmFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder> i18nFragmentBuilderProvider;

    /**
     * The builder is passed on only so initialize can run; its seeded activity is not stored here.
     */
    private I18nActivitySubcomponentImpl(I18nActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder parameter is not read. Each provider below is an anonymous class whose get
     * returns a new builder, so two lookups of the same fragment type never share one builder or
     * its seeded fragment.
     */
    private void initialize(final I18nActivitySubcomponentBuilder builder) {
      // The builder classes are non-static inner classes of this subcomponent, so new
      // UserInfoFragmentSubcomponentBuilder() here binds the builder to this activity
      // subcomponent.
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
     * Sets the two members the activity base class expects and returns the same instance, which
     * callers may ignore, as the annotation notes.
     */
    @CanIgnoreReturnValue
    private I18nActivity injectI18nActivity(I18nActivity instance) {
      // The dispatching injector comes from fragmentInjector() on this subcomponent and is set
      // before the view model factory.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // getViewModelFactory is called with the outer component and its provider's get result is
      // cast to ViewModelProvider.Factory; each inject call asks the provider again.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Entry point the activity reaches through its subcomponent; it delegates to
     * injectI18nActivity and discards the returned instance.
     */
    @Override
    public void inject(I18nActivity activity) {
      injectI18nActivity(activity);
    }

    /**
     * Builder for the UserInfoFragment subcomponent; like the activity builder, build throws
     * unless seedInstance received a non-null fragment.
     */
    private final class UserInfoFragmentSubcomponentBuilder extends UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder {
      private UserInfoFragment fragment;

      @Override
      public void seedInstance(UserInfoFragment fragment) {
        // A null fragment throws a NullPointerException here rather than failing later in build.
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent build() {
        // Guards against calling build without seedInstance, throwing an IllegalStateException
        // naming UserInfoFragment.
        Preconditions.checkBuilderRequirement(fragment, UserInfoFragment.class);
        return new UserInfoFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for one UserInfoFragment; it stores nothing, so the fragment to inject is the
     * one passed to inject, not the one seeded into the builder.
     */
    private final class UserInfoFragmentSubcomponentImpl implements UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent {
      /**
       * The builder is accepted but not read, since this subcomponent needs no state of its own.
       */
      private UserInfoFragmentSubcomponentImpl(UserInfoFragmentSubcomponentBuilder builder) {

      }

      /**
       * Only the view model factory is set on fragments; unlike the activity, no dispatching
       * injector is injected.
       */
      @CanIgnoreReturnValue
      private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
        // Same factory lookup as the activity, through the outer component, so activity and
        // fragments are fed by one getViewModelFactory source.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      /**
       * Delegates to injectUserInfoFragment and discards the returned instance.
       */
      @Override
      public void inject(UserInfoFragment fragment) {
        injectUserInfoFragment(fragment);
      }
    }

    /**
     * Builder for AccountSecurityFragment; seedInstance rejects null and build throws if no
     * fragment was seeded.
     */
    private final class AccountSecurityFragmentSubcomponentBuilder extends UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder {
      private AccountSecurityFragment fragment;

      @Override
      public void seedInstance(AccountSecurityFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, AccountSecurityFragment.class);
        return new AccountSecurityFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless subcomponent whose inject sets only the view model factory on the given
     * AccountSecurityFragment.
     */
    private final class AccountSecurityFragmentSubcomponentImpl implements UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent {
      private AccountSecurityFragmentSubcomponentImpl(AccountSecurityFragmentSubcomponentBuilder builder) {

      }

      @CanIgnoreReturnValue
      private AccountSecurityFragment injectAccountSecurityFragment(AccountSecurityFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(AccountSecurityFragment fragment) {
        injectAccountSecurityFragment(fragment);
      }
    }

    /**
     * Builder for AccountDeletionFragment, with the same seed-then-build rule as the other
     * fragment builders.
     */
    private final class AccountDeletionFragmentSubcomponentBuilder extends UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder {
      private AccountDeletionFragment fragment;

      @Override
      public void seedInstance(AccountDeletionFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, AccountDeletionFragment.class);
        return new AccountDeletionFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless subcomponent for AccountDeletionFragment; the seeded fragment in its builder is
     * not kept.
     */
    private final class AccountDeletionFragmentSubcomponentImpl implements UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent {
      private AccountDeletionFragmentSubcomponentImpl(AccountDeletionFragmentSubcomponentBuilder builder) {

      }

      @CanIgnoreReturnValue
      private AccountDeletionFragment injectAccountDeletionFragment(AccountDeletionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(AccountDeletionFragment fragment) {
        injectAccountDeletionFragment(fragment);
      }
    }

    /**
     * Builder for AccountDeletionConfirmFragment, following the same seedInstance and build
     * checks.
     */
    private final class AccountDeletionConfirmFragmentSubcomponentBuilder extends UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder {
      private AccountDeletionConfirmFragment fragment;

      @Override
      public void seedInstance(AccountDeletionConfirmFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, AccountDeletionConfirmFragment.class);
        return new AccountDeletionConfirmFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless subcomponent that sets the view model factory on the
     * AccountDeletionConfirmFragment passed to inject.
     */
    private final class AccountDeletionConfirmFragmentSubcomponentImpl implements UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent {
      private AccountDeletionConfirmFragmentSubcomponentImpl(
          AccountDeletionConfirmFragmentSubcomponentBuilder builder) {

      }

      @CanIgnoreReturnValue
      private AccountDeletionConfirmFragment injectAccountDeletionConfirmFragment(
          AccountDeletionConfirmFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(AccountDeletionConfirmFragment fragment) {
        injectAccountDeletionConfirmFragment(fragment);
      }
    }

    /**
     * Builder for I18nFragment; build throws an IllegalStateException naming I18nFragment if
     * nothing was seeded.
     */
    private final class I18nFragmentSubcomponentBuilder extends UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder {
      private I18nFragment fragment;

      @Override
      public void seedInstance(I18nFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, I18nFragment.class);
        return new I18nFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless subcomponent for I18nFragment, injecting only the view model factory.
     */
    private final class I18nFragmentSubcomponentImpl implements UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent {
      private I18nFragmentSubcomponentImpl(I18nFragmentSubcomponentBuilder builder) {

      }

      @CanIgnoreReturnValue
      private I18nFragment injectI18nFragment(I18nFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(I18nFragment fragment) {
        injectI18nFragment(fragment);
      }
    }
  }

  // Subcomponent for the account deletion activity, holding the same five fragment builder
  // provider fields as the I18n activity subcomponent.
  private final class AccountDeletionActivitySubcomponentImpl implements UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent {
    /**
     * Provider fields mirror those of the I18n activity subcomponent, one per user-info fragment
     * type.
     */
    private Provider<UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder> userInfoFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder> accountSecurityFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder> accountDeletionFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder> accountDeletionConfirmFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder> i18nFragmentBuilderProvider;

    /**
     * Construction runs initialize with the builder, so the provider fields are set before the
     * subcomponent is used.
     */
    private AccountDeletionActivitySubcomponentImpl(AccountDeletionActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * A new DispatchingAndroidInjector for fragments is made on each call rather than cached in a
     * field.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // injectorFactories() supplies the first argument and an empty map the second; the result is
      // returned directly.
      return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
    }
  }
}
