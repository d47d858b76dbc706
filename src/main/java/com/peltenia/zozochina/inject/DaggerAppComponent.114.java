/*
 * Wires dependencies into Android activities and fragments through a tree of subcomponents. The
 * outer component holds providers of activity subcomponent builders. Each inner activity
 * subcomponent holds providers of builders for the fragments it can host. A caller takes a builder
 * from a provider, calls seedInstance with the target object, then build, and finally inject on
 * the resulting subcomponent. Injection writes a ViewModelProvider.Factory into the target, and
 * the account-deletion-confirm activity also gets a fragment injector. Inner classes are
 * non-static, so they reach outer state such as the view model factory provider through
 * DaggerAppComponent.this.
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
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeAccountDeletionConfirmActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeUserInfoEditorActivity;
import com.peltenia.zozochina.inject.activity.UserInfoEditorSubModule_ContributeUserInfoEditorFragment;
import com.peltenia.zozochina.inject.activity.UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment;
import com.peltenia.zozochina.inject.activity.UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeAccountDeletionConfirmFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeAccountDeletionFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeAccountSecurityFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeI18nFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeUserInfoFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionConfirmActivity;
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
 * Root of the injection tree: every inner subcomponent is non-static and reads this instance
 * through DaggerAppComponent.this when it needs the view model factory provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity-level field holds a Provider of a subcomponent Builder rather than a Builder
   * itself, so a builder is produced on request instead of one being kept and reused inside the
   * component.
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
   * Subcomponent for a single AccountDeletionConfirmActivity; besides injecting the activity it
   * owns the builder providers for the five fragment types that can be injected inside it, so
   * those fragments are scoped under this activity's subcomponent.
   */
  private final class AccountDeletionConfirmActivitySubcomponentImpl
      implements UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.
      AccountDeletionConfirmActivitySubcomponent {
    /**
     * The five fragment builder provider fields start null and are assigned only in initialize,
     * which the constructor calls, so they are set before the object can be used.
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

    private AccountDeletionConfirmActivitySubcomponentImpl(
        AccountDeletionConfirmActivitySubcomponentBuilder builder) {
      // Runs before the constructor returns; any provider read earlier would still be null.
      initialize(builder);
    }

    private void initialize(AccountDeletionConfirmActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so two fragments of the same type never share seeded
      // state; for example two UserInfoFragment injections get two separate
      // UserInfoFragmentSubcomponentBuilder objects, each with its own fragment field.
      this.userInfoFragmentBuilderProvider = new Provider<UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder>() {
        @Override
        public UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder get(
            ) {
          return new UserInfoFragmentSubcomponentBuilder();
        }
      };
      // Same pattern as above: a fresh AccountSecurityFragmentSubcomponentBuilder per request,
      // never a cached one.
      this.accountSecurityFragmentBuilderProvider = new Provider<UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder>() {
        @Override
        public UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder get(
            ) {
          return new AccountSecurityFragmentSubcomponentBuilder();
        }
      };
      this.accountDeletionFragmentBuilderProvider = new Provider<UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder>() {
        @Override
        public UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder get(
            ) {
          return new AccountDeletionFragmentSubcomponentBuilder();
        }
      };
      this.accountDeletionConfirmFragmentBuilderProvider = new Provider<UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder>() {
        @Override
        public UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder get(
            ) {
          return new AccountDeletionConfirmFragmentSubcomponentBuilder();
        }
      };
      // The last of the five providers; adding a fragment type to this activity means adding a
      // field, an assignment here, and a matching builder and impl class below.
      this.i18nFragmentBuilderProvider = new Provider<UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder>() {
        @Override
        public UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder get() {
          return new I18nFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Sets the fragment injector first and the view model factory second, both through
     * BaseActivity_MembersInjector; returning the instance permits chaining, and the annotation
     * lets inject ignore that return value.
     */
    @CanIgnoreReturnValue
    private AccountDeletionConfirmActivity injectAccountDeletionConfirmActivity(
        AccountDeletionConfirmActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      // The provider is asked for a value with get() on each injection, and the result is cast to
      // ViewModelProvider.Factory to match the member type the injector expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Public entry point for this activity; it only delegates, so all injection steps live in
     * injectAccountDeletionConfirmActivity.
     */
    @Override
    public void inject(AccountDeletionConfirmActivity arg0) {
      injectAccountDeletionConfirmActivity(arg0);
    }

    /**
     * Builder contract: seedInstance must be called with the fragment before build; build then
     * creates a UserInfoFragmentSubcomponentImpl.
     */
    private final class UserInfoFragmentSubcomponentBuilder
        extends UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder {
      private UserInfoFragment fragment;

      @Override
      public UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent build() {
        // Throws if seedInstance was never called, because the fragment field is still null at
        // that point.
        Preconditions.checkBuilderRequirement(fragment, UserInfoFragment.class);
        return new UserInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserInfoFragment fragment) {
        this.fragment = Preconditions.b(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders, for AccountSecurityFragment.
     */
    private final class AccountSecurityFragmentSubcomponentBuilder
        extends UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder {
      private AccountSecurityFragment fragment;

      @Override
      public UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent build() {
        // Fails fast when no AccountSecurityFragment was seeded, before any impl is created.
        Preconditions.checkBuilderRequirement(fragment, AccountSecurityFragment.class);
        return new AccountSecurityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountSecurityFragment fragment) {
        this.fragment = Preconditions.b(fragment);
      }
    }

    /**
     * Builder for AccountDeletionFragment; build is guarded by the seeded fragment the same way.
     */
    private final class AccountDeletionFragmentSubcomponentBuilder
        extends UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder {
      private AccountDeletionFragment fragment;

      @Override
      public UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, AccountDeletionFragment.class);
        return new AccountDeletionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountDeletionFragment fragment) {
        this.fragment = Preconditions.b(fragment);
      }
    }

    /**
     * Builder for AccountDeletionConfirmFragment; a second seedInstance call before build replaces
     * the stored fragment.
     */
    private final class AccountDeletionConfirmFragmentSubcomponentBuilder
        extends UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder {
      private AccountDeletionConfirmFragment fragment;

      @Override
      public UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, AccountDeletionConfirmFragment.class);
        return new AccountDeletionConfirmFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountDeletionConfirmFragment fragment) {
        this.fragment = Preconditions.b(fragment);
      }
    }

    /**
     * Builder for I18nFragment, following the same seedInstance then build order.
     */
    private final class I18nFragmentSubcomponentBuilder
        extends UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder {
      private I18nFragment fragment;

      @Override
      public UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, I18nFragment.class);
        return new I18nFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(I18nFragment fragment) {
        this.fragment = Preconditions.b(fragment);
      }
    }

    /**
     * Fragment-level subcomponent; its injection sets only the view model factory, unlike the
     * activity, which also receives a fragment injector.
     */
    private final class UserInfoFragmentSubcomponentImpl
        implements UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent {
      private UserInfoFragmentSubcomponentImpl(UserInfoFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
        // Uses BaseFragment_MembersInjector, not the activity injector, and pulls the factory from
        // the outer component's provider on each call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(UserInfoFragment arg0) {
        injectUserInfoFragment(arg0);
      }
    }

    /**
     * Injects AccountSecurityFragment with the view model factory, identical in shape to the
     * UserInfoFragment impl.
     */
    private final class AccountSecurityFragmentSubcomponentImpl
        implements UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent {
      private AccountSecurityFragmentSubcomponentImpl(AccountSecurityFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private AccountSecurityFragment injectAccountSecurityFragment(
          AccountSecurityFragment instance) {
        // The factory comes from DaggerAppComponent.this, so this fragment uses the same provider
        // source as the hosting activity.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(AccountSecurityFragment arg0) {
        injectAccountSecurityFragment(arg0);
      }
    }

    /**
     * Injects AccountDeletionFragment; the only member written is the view model factory.
     */
    private final class AccountDeletionFragmentSubcomponentImpl
        implements UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent {
      private AccountDeletionFragmentSubcomponentImpl(AccountDeletionFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private AccountDeletionFragment injectAccountDeletionFragment(AccountDeletionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(AccountDeletionFragment arg0) {
        injectAccountDeletionFragment(arg0);
      }
    }

    /**
     * Injects AccountDeletionConfirmFragment, the fragment counterpart of the enclosing activity
     * subcomponent.
     */
    private final class AccountDeletionConfirmFragmentSubcomponentImpl
        implements UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent {
      private AccountDeletionConfirmFragmentSubcomponentImpl(AccountDeletionConfirmFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private AccountDeletionConfirmFragment injectAccountDeletionConfirmFragment(
          AccountDeletionConfirmFragment instance) {
        // Same cast and get() pattern as the other fragment injectors, reading from the outer
        // component's view model factory provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(AccountDeletionConfirmFragment arg0) {
        injectAccountDeletionConfirmFragment(arg0);
      }
    }

    /**
     * Injects I18nFragment, the last fragment type reachable from this activity's builder
     * providers.
     */
    private final class I18nFragmentSubcomponentImpl
        implements UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent {
      private I18nFragmentSubcomponentImpl(I18nFragmentSubcomponentBuilder builder) {
      }

      @CanIgnoreReturnValue
      private I18nFragment injectI18nFragment(I18nFragment instance) {
        // Writes the view model factory into the fragment and returns it unchanged.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(I18nFragment arg0) {
        injectI18nFragment(arg0);
      }
    }
  }

  /**
   * Activity-level builder: the caller must seed the AccountDeletionConfirmActivity before calling
   * build, or build throws.
   */
  private final class AccountDeletionConfirmActivitySubcomponentBuilder
      extends UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder {
    private AccountDeletionConfirmActivity activity;

    @Override
    public UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, AccountDeletionConfirmActivity.class);
      // Passes the builder itself into the impl constructor, which then runs initialize on it.
      return new AccountDeletionConfirmActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountDeletionConfirmActivity activity) {
      this.activity = Preconditions.b(activity);
    }
  }

  /**
   * Subcomponent for the user info editor activity, holding builder providers for its three editor
   * fragments: entry, nickname and intro.
   */
  private final class UserInfoEditorActivitySubcomponentImpl
      implements UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent {
    /**
     * Provider fields for the entry, nickname and intro editor fragment builders, in that order.
     */
    private Provider<UserInfoEditorSubModule_ContributeUserInfoEditorFragment.UserInfoEditorEntryFragmentSubcomponent.Builder>
        entryFragmentBuilderProvider;

    private Provider<UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment.UserInfoNicknameEditorFragmentSubcomponent.Builder>
        nicknameEditorFragmentBuilderProvider;

    private Provider<UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment.UserInfoIntroEditorFragmentSubcomponent.Builder>
        introEditorFragmentBuilderProvider;

    private UserInfoEditorActivitySubcomponentImpl(UserInfoEditorActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates a DispatchingAndroidInjector for androidx fragments from injectorFactoryMap() and an
     * empty second map; a new injector is made on every call rather than kept in a field.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
