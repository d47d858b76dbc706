/*
 * Supplies Android activities and fragments with their dependencies. Each screen type gets a
 * subcomponent made by a builder, and that builder must be seeded with the screen instance before
 * build() is called. The subcomponent's inject method then writes members into the instance
 * through the base-class members injectors. Fragment subcomponents sit inside their activity
 * subcomponent and are reached through a Provider whose get() hands out a fresh builder. Both the
 * activity and fragment injections shown take their view-model factory from the provider reached
 * via getViewModelFactoryProvider on the enclosing component, so an activity and its fragments
 * draw from one source.
 */
package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.InformationHelpActivityModule_ContributeInformationHelpActivity;
import com.peltenia.zozochina.inject.activity.InformationHelpActivitySubModule_ContributeInformationHelpFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeAccountDeletionConfirmActivity;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeAccountDeletionConfirmFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeAccountDeletionFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeAccountSecurityFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeI18nFragment;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeUserInfoFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.help.view.InformationHelpActivity;
import com.peltenia.zozochina.ui.help.view.InformationHelpFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds one builder provider per top-level activity plus the application plugin module. Inner
 * classes reach this state through DaggerAppComponent.this, so each subcomponent is tied to the
 * component instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
    private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
    private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
    private ApplicationPluginModule applicationPluginModule;

    /**
     * Activity-level scope for InformationHelpActivity, reachable here only through
     * InformationHelpActivitySubcomponentBuilder.build() after the activity has been seeded.
     */
    private final class InformationHelpActivitySubcomponentImpl implements InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent {
        private Provider<InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent.Builder> informationHelpFragmentSubcomponentBuilder;

        private InformationHelpActivitySubcomponentImpl(InformationHelpActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The builder argument is not read; the only setup is the fragment builder provider. Its
         * get() returns a new, unseeded builder on every call, so two fragments never share a
         * seeded builder.
         */
        private void initialize(InformationHelpActivitySubcomponentBuilder builder) {
            this.informationHelpFragmentSubcomponentBuilder = new Provider<InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent.Builder>() {
                @Override
                public InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent.Builder get() {
                    return new InformationHelpFragmentSubcomponentBuilder();
                }
            };
        }

        @CanIgnoreReturnValue
        private InformationHelpActivity injectInformationHelpActivity(InformationHelpActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            return instance;
        }

        @Override
        public void inject(InformationHelpActivity activity) {
            injectInformationHelpActivity(activity);
        }

        /**
         * Accepts the builder but keeps nothing from it, so the seeded fragment serves only the
         * null check in build().
         */
        private final class InformationHelpFragmentSubcomponentImpl implements InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent {
            private InformationHelpFragmentSubcomponentImpl(InformationHelpFragmentSubcomponentBuilder builder) {
            }

            @CanIgnoreReturnValue
            private InformationHelpFragment injectInformationHelpFragment(InformationHelpFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(InformationHelpFragment fragment) {
                injectInformationHelpFragment(fragment);
            }
        }

        private final class InformationHelpFragmentSubcomponentBuilder extends InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent.Builder {
            private InformationHelpFragment fragment;

            @Override
            public InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent build() {
                // Throws IllegalStateException when seedInstance was skipped; for example, calling
                // build() straight on a builder from get() fails here.
                Preconditions.checkBuilderRequirement(fragment, InformationHelpFragment.class);
                return new InformationHelpFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(InformationHelpFragment fragment) {
                // A null fragment is rejected with NullPointerException at seeding time, so
                // build() can only see null if seeding never happened.
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Top-level builder for the InformationHelpActivity scope, following the same seed-then-build
     * order as the fragment builder: seedInstance(activity) must come first, or build() throws.
     */
    private final class InformationHelpActivitySubcomponentBuilder extends InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder {
        private InformationHelpActivity activity;

        @Override
        public InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, InformationHelpActivity.class);
            return new InformationHelpActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InformationHelpActivity activity) {
            // Rejects null at seeding, so the later build() check only catches a skipped seed.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Keeps one builder provider per fragment type this activity hosts: user info, account
     * security, account deletion, deletion confirm and i18n.
     */
    private final class AccountDeletionConfirmActivitySubcomponentImpl implements UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent {
        private Provider<UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder> userInfoFragmentBuilderProvider;

        private Provider<UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Builder> accountSecurityFragmentBuilderProvider;

        private Provider<UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.Builder> accountDeletionFragmentBuilderProvider;

        private Provider<UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.Builder> accountDeletionConfirmFragmentBuilderProvider;

        private Provider<UserInfoSubModule_ContributeI18nFragment.I18nFragmentSubcomponent.Builder> i18nFragmentBuilderProvider;

        private AccountDeletionConfirmActivitySubcomponentImpl(AccountDeletionConfirmActivitySubcomponentBuilder builder) {
            // The constructor does no work of its own beyond passing the builder on, so the
            // provider fields hold whatever initialize assigns.
            this.initialize(builder);
        }

        /**
         * Builds the fragment injector from injectorFactoryMap() as the first argument and an
         * always-empty map as the second.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
        }
    }
}
