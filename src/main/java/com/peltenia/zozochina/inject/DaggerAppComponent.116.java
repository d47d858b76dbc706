/*
 * Connects the user-info activities and fragments to Dagger's Android subcomponent injection. For
 * each screen, a builder takes the screen instance through seedInstance. Its build method then
 * checks that the screen was seeded and returns a subcomponent, and that subcomponent's inject
 * method fills the screen's fields. The editor activity's subcomponent holds one provider per
 * child fragment, and each provider hands out a fresh fragment builder, so fragments are injected
 * from inside their activity's subcomponent. Every inject path reads the view model factory
 * through the enclosing DaggerAppComponent instance, which is the state all the nested classes
 * share.
 */
package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeI18nActivity;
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
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorActivity;
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorEntryFragment;
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoIntroEditorFragment;
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoNicknameEditorFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The subcomponent classes nested here are non-static inner classes, so each one keeps a link to
 * this component and reaches the shared view model factory through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider of this kind yields a builder that must be seeded with its activity before build
   * is called.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for one UserInfoEditorActivity. Its fragment builders and fragment subcomponents
   * are inner classes of this instance, so every fragment injected through them resolves bindings
   * through the same parent component.
   */
  private final class UserInfoEditorActivitySubcomponentImpl
      implements UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent {
    private Provider<UserInfoEditorSubModule_ContributeUserInfoEditorFragment.UserInfoEditorEntryFragmentSubcomponent.Builder> entryFragmentBuilderProvider;

    private Provider<UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment.UserInfoNicknameEditorFragmentSubcomponent.Builder> nicknameEditorFragmentBuilderProvider;

    private Provider<UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment.UserInfoIntroEditorFragmentSubcomponent.Builder> introEditorFragmentBuilderProvider;

    /**
     * The constructor runs initialize before returning, so all three fragment provider fields are
     * set before any inject call or fragment lookup can reach them.
     */
    private UserInfoEditorActivitySubcomponentImpl(
        UserInfoEditorActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UserInfoEditorActivitySubcomponentBuilder builder) {
      // Each get call constructs a new builder rather than reusing one. Seeding one fragment
      // therefore never leaks into the builder used for another fragment or a later instance.
      this.entryFragmentBuilderProvider =
          new Provider<UserInfoEditorSubModule_ContributeUserInfoEditorFragment.UserInfoEditorEntryFragmentSubcomponent.Builder>() {
        @Override
        public UserInfoEditorSubModule_ContributeUserInfoEditorFragment.UserInfoEditorEntryFragmentSubcomponent.Builder get() {
          return new UserInfoEditorEntryFragmentSubcomponentBuilder();
        }
      };
      // This provider follows the same pattern for the nickname editor fragment: one new builder
      // per get call.
      this.nicknameEditorFragmentBuilderProvider =
          new Provider<UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment.UserInfoNicknameEditorFragmentSubcomponent.Builder>() {
        @Override
        public UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment.UserInfoNicknameEditorFragmentSubcomponent.Builder get() {
          return new UserInfoNicknameEditorFragmentSubcomponentBuilder();
        }
      };
      // This provider follows the same pattern for the intro editor fragment: one new builder per
      // get call.
      this.introEditorFragmentBuilderProvider =
          new Provider<UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment.UserInfoIntroEditorFragmentSubcomponent.Builder>() {
        @Override
        public UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment.UserInfoIntroEditorFragmentSubcomponent.Builder get() {
          return new UserInfoIntroEditorFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private UserInfoEditorActivity injectUserInfoEditorActivity(UserInfoEditorActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * The public entry point for the activity. It discards the returned instance because injection
     * mutates the activity in place.
     */
    @Override
    public void inject(UserInfoEditorActivity activity) {
      injectUserInfoEditorActivity(activity);
    }

    /**
     * Builder for the entry fragment's subcomponent. The required order is seedInstance first,
     * then build; calling build first fails.
     */
    private final class UserInfoEditorEntryFragmentSubcomponentBuilder
        extends UserInfoEditorSubModule_ContributeUserInfoEditorFragment.UserInfoEditorEntryFragmentSubcomponent.Builder {
      private UserInfoEditorEntryFragment fragment;

      @Override
      public UserInfoEditorSubModule_ContributeUserInfoEditorFragment.UserInfoEditorEntryFragmentSubcomponent build() {
        // If seedInstance was never called, checkBuilderRequirement throws IllegalStateException
        // naming UserInfoEditorEntryFragment. This stops a subcomponent from being built with no
        // fragment.
        Preconditions.checkBuilderRequirement(fragment, UserInfoEditorEntryFragment.class);
        return new UserInfoEditorEntryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserInfoEditorEntryFragment fragment) {
        // checkNotNull throws NullPointerException for a null fragment, so the error appears at
        // seeding rather than later at build or inject.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The entry fragment's subcomponent keeps no fields. Its injection needs only the factory that
     * it reads through the outer component.
     */
    private final class UserInfoEditorEntryFragmentSubcomponentImpl
        implements UserInfoEditorSubModule_ContributeUserInfoEditorFragment.UserInfoEditorEntryFragmentSubcomponent {
      private UserInfoEditorEntryFragmentSubcomponentImpl(
          UserInfoEditorEntryFragmentSubcomponentBuilder builder) {

      }

      @CanIgnoreReturnValue
      private UserInfoEditorEntryFragment injectEditorEntryFragment(
          UserInfoEditorEntryFragment instance) {
        // Only the view model factory is set on the fragment. Unlike the activity path, no
        // fragment injector is passed into BaseNaviFragment here. The factory is fetched again
        // from the provider on each inject call.
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(UserInfoEditorEntryFragment fragment) {
        injectEditorEntryFragment(fragment);
      }
    }

    /**
     * Builder for the nickname editor fragment. It keeps the same seed-then-build order and the
     * same null checks as the entry fragment builder.
     */
    private final class UserInfoNicknameEditorFragmentSubcomponentBuilder
        extends UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment.UserInfoNicknameEditorFragmentSubcomponent.Builder {
      private UserInfoNicknameEditorFragment fragment;

      @Override
      public UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment.UserInfoNicknameEditorFragmentSubcomponent build() {
        // Fails with IllegalStateException naming UserInfoNicknameEditorFragment when build is
        // called before seedInstance.
        Preconditions.checkBuilderRequirement(fragment, UserInfoNicknameEditorFragment.class);
        return new UserInfoNicknameEditorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserInfoNicknameEditorFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The nickname fragment's subcomponent holds no state. It injects only the view model factory.
     */
    private final class UserInfoNicknameEditorFragmentSubcomponentImpl
        implements UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment.UserInfoNicknameEditorFragmentSubcomponent {
      private UserInfoNicknameEditorFragmentSubcomponentImpl(
          UserInfoNicknameEditorFragmentSubcomponentBuilder builder) {

      }

      @CanIgnoreReturnValue
      private UserInfoNicknameEditorFragment injectNicknameEditorFragment(
          UserInfoNicknameEditorFragment instance) {
        // Same single-member injection as the entry fragment: the factory is fetched, cast and
        // stored on the BaseNaviFragment side of the instance.
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(UserInfoNicknameEditorFragment fragment) {
        injectNicknameEditorFragment(fragment);
      }
    }

    /**
     * Builder for the intro editor fragment. It has the same order rule: seedInstance with a
     * non-null fragment, then build.
     */
    private final class UserInfoIntroEditorFragmentSubcomponentBuilder
        extends UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment.UserInfoIntroEditorFragmentSubcomponent.Builder {
      private UserInfoIntroEditorFragment fragment;

      @Override
      public UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment.UserInfoIntroEditorFragmentSubcomponent build() {
        // Fails with IllegalStateException naming UserInfoIntroEditorFragment if no fragment was
        // seeded.
        Preconditions.checkBuilderRequirement(fragment, UserInfoIntroEditorFragment.class);
        return new UserInfoIntroEditorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserInfoIntroEditorFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The intro fragment's subcomponent is stateless and injects only the view model factory.
     */
    private final class UserInfoIntroEditorFragmentSubcomponentImpl
        implements UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment.UserInfoIntroEditorFragmentSubcomponent {
      private UserInfoIntroEditorFragmentSubcomponentImpl(
          UserInfoIntroEditorFragmentSubcomponentBuilder builder) {

      }

      @CanIgnoreReturnValue
      private UserInfoIntroEditorFragment injectIntroEditorFragment(
          UserInfoIntroEditorFragment instance) {
        // Sets the view model factory the same way as the two sibling fragment subcomponents.
        BaseNaviFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(UserInfoIntroEditorFragment fragment) {
        injectIntroEditorFragment(fragment);
      }
    }
  }

  /**
   * Builder for the editor activity's subcomponent. It is an inner class of DaggerAppComponent, so
   * the UserInfoEditorActivitySubcomponentImpl it creates is tied to this component instance.
   */
  private final class UserInfoEditorActivitySubcomponentBuilder
      extends UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder {
    private UserInfoEditorActivity activity;

    @Override
    public UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent build() {
      // Throws IllegalStateException naming UserInfoEditorActivity when build runs before
      // seedInstance. Each successful call returns a new subcomponent.
      Preconditions.checkBuilderRequirement(activity, UserInfoEditorActivity.class);
      return new UserInfoEditorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoEditorActivity activity) {
      // Rejects a null activity with NullPointerException at seeding time. A second call replaces
      // the previously seeded activity.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the activity contributed by ContributeI18nActivity. Its five provider fields
   * supply builders for the user info, account security, account deletion, deletion confirmation
   * and i18n fragment subcomponents.
   */
  private final class I18nActivitySubcomponentImpl
      implements UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent {
    private Provider<UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder> userInfoFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder> accountSecurityFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder> accountDeletionFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder> accountDeletionConfirmFragmentBuilderProvider;

    private Provider<UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder> i18nFragmentBuilderProvider;

    private I18nActivitySubcomponentImpl(I18nActivitySubcomponentBuilder builder) {
      // The constructor passes the builder to initialize, the same way as the editor activity
      // subcomponent.
      initialize(builder);
    }

    /**
     * Creates a new DispatchingAndroidInjector for androidx fragments on every call. It passes
     * buildInjectorFactoryMap() as the first map and Collections.emptyMap() as the second to
     * DispatchingAndroidInjector_Factory.c.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.c(buildInjectorFactoryMap(), Collections.emptyMap());
    }

  }
}
