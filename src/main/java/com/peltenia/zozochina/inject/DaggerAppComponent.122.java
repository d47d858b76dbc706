/*
 * Wires dependency injection for the account-security and user-info screens using dagger-android.
 * Each activity subcomponent keeps one Provider per fragment type, and each Provider hands out a
 * fresh fragment subcomponent builder on every call. A builder must be given its screen through
 * seedInstance before build, or build throws. Injecting a screen stores a
 * ViewModelProvider.Factory into it; the account-security activity also gets a fragment injector,
 * so the fragments it hosts can be injected through that activity's subcomponent. Every
 * subcomponent is an inner class and reads the view model factory from the enclosing
 * DaggerAppComponent instance.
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
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeAccountSecurityActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeUserInfoActivity;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeAccountDeletionConfirmFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeAccountDeletionFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeAccountSecurityFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeI18nFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeUserInfoFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionConfirmFragment;
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionFragment;
import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityActivity;
import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityFragment;
import com.peltenia.zozochina.ui.userinfo.view.I18nFragment;
import com.peltenia.zozochina.ui.userinfo.view.UserInfoFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * One Provider per activity type, each yielding the builder for that activity's subcomponent;
   * none is assigned in the code here, so any caller must see them set beforehand or get null.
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
   * Subcomponent created once per AccountSecurityActivity injection; besides injecting the
   * activity it owns the builder providers for the five user-info fragment types that activity can
   * host.
   */
  private final class AccountSecurityActivitySubcomponentImpl
      implements UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent {
    /**
     * Set only in initialize, which the constructor runs, so these five providers are non-null
     * before inject can be reached.
     */
    private Provider<UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder>
        userInfoFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder>
        accountSecurityFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder>
        accountDeletionFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder>
        accountDeletionConfirmFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder>
        i18nFragmentBuilderProvider;

    /**
     * The builder has already passed its seeded-activity check in build, so construction here only
     * has to fill the fragment providers.
     */
    private AccountSecurityActivitySubcomponentImpl(AccountSecurityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The providers are anonymous classes rather than stored builders so that each request starts
     * from an empty builder; a shared builder would carry one fragment's seed into the next
     * fragment's build.
     */
    private void initialize(final AccountSecurityActivitySubcomponentBuilder builder) {
      // Every get() allocates a new UserInfoFragmentSubcomponentBuilder; two calls return two
      // independent builders, and nothing is cached between them.
      this.userInfoFragmentBuilderProvider =
          new Provider<UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder>() {
            @Override
            public UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder get() {
              return new UserInfoFragmentSubcomponentBuilder();
            }
          };
      this.accountSecurityFragmentBuilderProvider =
          new Provider<UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder>() {
            @Override
            public UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder get() {
              return new AccountSecurityFragmentSubcomponentBuilder();
            }
          };
      this.accountDeletionFragmentBuilderProvider =
          new Provider<UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder>() {
            @Override
            public UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder get() {
              return new AccountDeletionFragmentSubcomponentBuilder();
            }
          };
      this.accountDeletionConfirmFragmentBuilderProvider =
          new Provider<UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder>() {
            @Override
            public UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder get() {
              return new AccountDeletionConfirmFragmentSubcomponentBuilder();
            }
          };
      this.i18nFragmentBuilderProvider =
          new Provider<UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder>() {
            @Override
            public UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder get() {
              return new I18nFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AccountSecurityActivity arg0) {
      injectAccountSecurityActivity(arg0);
    }

    @CanIgnoreReturnValue
    private AccountSecurityActivity injectAccountSecurityActivity(AccountSecurityActivity instance) {
      // The fragment injector is stored first, so the activity holds an injector for its fragments
      // alongside the view model factory set next.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      // getViewModelFactory is given the outer component instance, so all screens injected through
      // this component draw from that component's provider; the result of get() is cast because
      // the provider is not typed as ViewModelProvider.Factory here.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          ((ViewModelProvider.Factory)
              DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get()));
      return instance;
    }

    /**
     * Builder for one UserInfoFragment's subcomponent; expected use is seedInstance(fragment) then
     * build(), and skipping seedInstance leaves fragment null.
     */
    private final class UserInfoFragmentSubcomponentBuilder
        extends UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder {
      private UserInfoFragment fragment;

      @Override
      public UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent build() {
        // Dagger's builder check throws IllegalStateException naming UserInfoFragment when
        // fragment is still null, which stops a subcomponent being built for no fragment.
        Preconditions.checkBuilderRequirement(fragment, UserInfoFragment.class);
        return new UserInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserInfoFragment fragment) {
        // Stores the fragment passed through Preconditions.b; the stored value exists for the
        // requirement check in build.
        this.fragment = Preconditions.b(fragment);
      }
    }

    /**
     * Fragment-level subcomponent; it keeps no fields, so every dependency it supplies comes from
     * the enclosing component chain.
     */
    private final class UserInfoFragmentSubcomponentImpl
        implements UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent {
      private UserInfoFragmentSubcomponentImpl(UserInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserInfoFragment arg0) {
        injectUserInfoFragment(arg0);
      }

      /**
       * Only the view model factory is injected for this fragment; unlike the activity, no child
       * injector is stored on it.
       */
      @CanIgnoreReturnValue
      private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            ((ViewModelProvider.Factory)
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get()));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders, typed for
     * AccountSecurityFragment so a fragment of another type cannot be seeded here.
     */
    private final class AccountSecurityFragmentSubcomponentBuilder
        extends UserInfoSubModule_ContributeAccountSecurityFragment
            .AccountSecurityFragmentSubcomponent.Builder {
      private AccountSecurityFragment fragment;

      @Override
      public UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent build() {
        // Throws when build is called before seedInstance, naming AccountSecurityFragment in the
        // failure.
        Preconditions.checkBuilderRequirement(fragment, AccountSecurityFragment.class);
        return new AccountSecurityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountSecurityFragment fragment) {
        this.fragment = Preconditions.b(fragment);
      }
    }

    /**
     * Built by AccountSecurityFragmentSubcomponentBuilder after its null check; constructing it
     * has no side effects.
     */
    private final class AccountSecurityFragmentSubcomponentImpl
        implements UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent {
      private AccountSecurityFragmentSubcomponentImpl(
          AccountSecurityFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountSecurityFragment arg0) {
        injectAccountSecurityFragment(arg0);
      }

      @CanIgnoreReturnValue
      private AccountSecurityFragment injectAccountSecurityFragment(
          AccountSecurityFragment instance) {
        // Stores the outer component's view model factory into the fragment through the
        // BaseFragment members injector and hands back the same object.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            ((ViewModelProvider.Factory)
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get()));
        return instance;
      }
    }

    /**
     * Builder for AccountDeletionFragment subcomponents, obtained fresh from
     * accountDeletionFragmentBuilderProvider on each request.
     */
    private final class AccountDeletionFragmentSubcomponentBuilder
        extends UserInfoSubModule_ContributeAccountDeletionFragment
            .AccountDeletionFragmentSubcomponent.Builder {
      private AccountDeletionFragment fragment;

      @Override
      public UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent build() {
        // A missing seed fails here, at build, instead of later when the fragment's members are
        // injected.
        Preconditions.checkBuilderRequirement(fragment, AccountDeletionFragment.class);
        return new AccountDeletionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountDeletionFragment fragment) {
        this.fragment = Preconditions.b(fragment);
      }
    }

    /**
     * Injects an AccountDeletionFragment with the shared view model factory; the builder argument
     * is accepted to satisfy the constructor shape but nothing is read from it.
     */
    private final class AccountDeletionFragmentSubcomponentImpl
        implements UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent {
      private AccountDeletionFragmentSubcomponentImpl(
          AccountDeletionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountDeletionFragment arg0) {
        injectAccountDeletionFragment(arg0);
      }

      @CanIgnoreReturnValue
      private AccountDeletionFragment injectAccountDeletionFragment(
          AccountDeletionFragment instance) {
        // The factory comes from the enclosing DaggerAppComponent, so this fragment and its host
        // activity draw from the same component's provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            ((ViewModelProvider.Factory)
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get()));
        return instance;
      }
    }

    /**
     * Builder for AccountDeletionConfirmFragment subcomponents, kept separate from the deletion
     * builder so each fragment type maps to its own subcomponent type.
     */
    private final class AccountDeletionConfirmFragmentSubcomponentBuilder
        extends UserInfoSubModule_ContributeAccountDeletionConfirmFragment
            .AccountDeletionConfirmFragmentSubcomponent.Builder {
      private AccountDeletionConfirmFragment fragment;

      @Override
      public UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent build() {
        // Requires a seeded AccountDeletionConfirmFragment; a null field throws with that class
        // named.
        Preconditions.checkBuilderRequirement(fragment, AccountDeletionConfirmFragment.class);
        return new AccountDeletionConfirmFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountDeletionConfirmFragment fragment) {
        this.fragment = Preconditions.b(fragment);
      }
    }

    /**
     * Subcomponent for AccountDeletionConfirmFragment whose only work is setting the view model
     * factory.
     */
    private final class AccountDeletionConfirmFragmentSubcomponentImpl
        implements UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent {
      private AccountDeletionConfirmFragmentSubcomponentImpl(
          AccountDeletionConfirmFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountDeletionConfirmFragment arg0) {
        injectAccountDeletionConfirmFragment(arg0);
      }

      @CanIgnoreReturnValue
      private AccountDeletionConfirmFragment injectAccountDeletionConfirmFragment(
          AccountDeletionConfirmFragment instance) {
        // Same single-member injection as the other fragments: cast the provider result and store
        // it as the fragment's ViewModelProvider.Factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            ((ViewModelProvider.Factory)
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get()));
        return instance;
      }
    }

    /**
     * Builder for I18nFragment subcomponents, the last of the five types provided by initialize.
     */
    private final class I18nFragmentSubcomponentBuilder
        extends UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder {
      private I18nFragment fragment;

      @Override
      public UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent build() {
        // Build fails until an I18nFragment has been seeded, as with the other four builders.
        Preconditions.checkBuilderRequirement(fragment, I18nFragment.class);
        return new I18nFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(I18nFragment fragment) {
        this.fragment = Preconditions.b(fragment);
      }
    }

    /**
     * Subcomponent for I18nFragment; like the others it is created per build call, so no instance
     * is shared between fragments.
     */
    private final class I18nFragmentSubcomponentImpl
        implements UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent {
      private I18nFragmentSubcomponentImpl(I18nFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(I18nFragment arg0) {
        injectI18nFragment(arg0);
      }

      @CanIgnoreReturnValue
      private I18nFragment injectI18nFragment(I18nFragment instance) {
        // Injects only the view model factory read from the outer component.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            ((ViewModelProvider.Factory)
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get()));
        return instance;
      }
    }
  }

  /**
   * Top-level builder for the account-security activity's subcomponent; seedInstance must receive
   * the activity before build, whose check throws on a null activity.
   */
  private final class AccountSecurityActivitySubcomponentBuilder
      extends UserInfoActivityModule_ContributeAccountSecurityActivity
          .AccountSecurityActivitySubcomponent.Builder {
    private AccountSecurityActivity activity;

    @Override
    public UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, AccountSecurityActivity.class);
      // Passes itself to the subcomponent constructor, which then runs initialize to create the
      // fragment builder providers.
      return new AccountSecurityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountSecurityActivity activity) {
      // Keeps the activity that the build-time requirement check inspects.
      this.activity = Preconditions.b(activity);
    }
  }

  /**
   * Subcomponent for the user-info activity, holding its own set of five fragment builder
   * providers of the same types as the account-security subcomponent's.
   */
  private final class UserInfoActivitySubcomponentImpl
      implements UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent {
    /**
     * Separate instances from the account-security subcomponent's fields, so each activity
     * subcomponent owns the providers for its own fragments.
     */
    private Provider<UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder>
        userInfoFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder>
        accountSecurityFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder>
        accountDeletionFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder>
        accountDeletionConfirmFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder>
        i18nFragmentBuilderProvider;

    /**
     * As with the account-security subcomponent, all setup is delegated to initialize called from
     * the constructor.
     */
    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new DispatchingAndroidInjector on each call from activityInjectorFactories() and an
     * empty map, so the second map adds no entries and repeated calls yield distinct injector
     * objects.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(
          activityInjectorFactories(),
          Collections.emptyMap());
    }
  }
}
