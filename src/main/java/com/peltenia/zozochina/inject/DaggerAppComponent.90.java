/*
 * Injects dependencies into activities and fragments through Dagger subcomponents, one per screen.
 * For each screen, a builder is seeded with the instance, checked in build(), and turned into a
 * subcomponent whose inject method fills the members declared by BaseActivity or BaseFragment.
 * Activity subcomponents hold a provider of fragment builders, so fragment subcomponents nest
 * inside them. Nested classes reach the outer component's view model factory through
 * DaggerAppComponent.this. Callers must call seedInstance before build(), because build() rejects
 * a builder that was never seeded.
 */
package com.peltenia.zozochina.inject;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.HelpQuestionActivityModule_ContributeHelpQuestionActivity;
import com.peltenia.zozochina.inject.activity.HelpQuestionSubModule_ContributeHelpQuestionFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.helpquestion.HelpQuestionActivity;
import com.peltenia.zozochina.ui.helpquestion.HelpQuestionFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component that keeps builder providers for each activity subcomponent and the application
 * module that the subcomponents draw on.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Hands out builders for the notice detail activity subcomponent; the same pattern repeats for
     * splash, main, category and goods list.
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
     * Subcomponent for one HelpQuestionActivity, which can in turn produce fragment subcomponents
     * for the fragments that activity hosts.
     */
    private final class HelpQuestionActivitySubcomponentImpl
            implements HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent {

        private Provider<HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent.Builder>
                fragmentBuilderProvider;

        private HelpQuestionActivitySubcomponentImpl(HelpQuestionActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * The builder is accepted but no state is read from it; the only setup is the fragment
         * builder provider.
         */
        private void initialize(HelpQuestionActivitySubcomponentBuilder builder) {

            // Each get() returns a new builder, so every fragment is seeded and built on its own,
            // and no seeded instance is shared between two fragments.
            fragmentBuilderProvider =
                    new Provider<HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent.Builder>() {
                        @Override
                        public HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent.Builder get() {
                            return new HelpQuestionFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Fills the two base-activity members in order: first the fragment injector, then the view
         * model factory. The cast narrows the provider's result to the factory type the base
         * activity expects. The same instance is returned, and callers may ignore it.
         */
        @CanIgnoreReturnValue
        private HelpQuestionActivity injectHelpQuestionActivity(HelpQuestionActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(
                    instance, fragmentInjector());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
            return instance;
        }

        @Override
        public void inject(HelpQuestionActivity activity) {

            // The returned instance is discarded, since the activity is changed in place.
            injectHelpQuestionActivity(activity);
        }

        private final class HelpQuestionFragmentSubcomponentImpl
                implements HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent {

            private HelpQuestionFragmentSubcomponentImpl(HelpQuestionFragmentSubcomponentBuilder builder) {
            }

            /**
             * Fragments receive only the view model factory, unlike the activity, which also
             * receives a fragment injector. Both read the factory from the same outer component.
             */
            @CanIgnoreReturnValue
            private HelpQuestionFragment injectHelpQuestionFragment(HelpQuestionFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(HelpQuestionFragment fragment) {
                injectHelpQuestionFragment(fragment);
            }
        }

        private final class HelpQuestionFragmentSubcomponentBuilder
                extends HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent.Builder {

            /**
             * Null until seedInstance runs; build() depends on it being set.
             */
            private HelpQuestionFragment helpQuestionFragment;

            @Override
            public HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent build() {
                // Throws if seedInstance was never called, so a subcomponent cannot exist without
                // its fragment.
                Preconditions.checkBuilderRequirement(helpQuestionFragment, HelpQuestionFragment.class);
                return new HelpQuestionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HelpQuestionFragment fragment) {
                // A null fragment fails here right away, not later at build() time.
                this.helpQuestionFragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    private final class HelpQuestionActivitySubcomponentBuilder
            extends HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder {

        /**
         * Holds the activity passed to seedInstance; build() checks that it is present.
         */
        private HelpQuestionActivity helpQuestionActivity;

        @Override
        public HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent build() {
            // Throws when the builder was never seeded, for example when build() is called
            // straight after the builder is created.
            Preconditions.checkBuilderRequirement(helpQuestionActivity, HelpQuestionActivity.class);
            return new HelpQuestionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HelpQuestionActivity activity) {
            this.helpQuestionActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the after-sale detail activity, which keeps a provider of fragment builders
     * in the same way as the help question subcomponent.
     */
    private final class AfterSaleDetailActivitySubcomponentImpl
            implements SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent {

        private Provider<SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment.AfterSaleDetailFragmentSubcomponent.Builder>
                afterSaleDetailFragmentBuilderProvider;

        private AfterSaleDetailActivitySubcomponentImpl(AfterSaleDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builds the dispatching fragment injector from injectorFactories(), with an empty map as
         * the second argument.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(
                    injectorFactories(), Collections.emptyMap());
        }
    }
}
