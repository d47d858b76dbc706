/*
 * Wires dependencies into the app's activities and fragments through Dagger Android subcomponents.
 * Each screen type has a builder that must be seeded with the screen instance before build(). The
 * built subcomponent's inject method then passes that instance to the BaseActivity or BaseFragment
 * members injectors. The MineFollow activity subcomponent nests four fragment subcomponents, each
 * reached through a provider that returns a fresh builder. Every injected screen gets its
 * ViewModelProvider.Factory from the enclosing DaggerAppComponent instance, and the TalentList
 * subcomponent holds builder providers for its two fragment types.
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
import com.peltenia.zozochina.inject.activity.MineFollowActivityModule_ContributeMineFollowActivity;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeFollowContainerFragment;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeFollowingThreadsFragment;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeMineFollowFragment;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeRecommendFollowFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.TalentListActivityModule_ContributeTalentListActivity;
import com.peltenia.zozochina.inject.activity.TalentListSubModule_ContributeTalentItemFragment;
import com.peltenia.zozochina.inject.activity.TalentListSubModule_ContributeTalentListFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.minefollow.view.FollowContainerFragment;
import com.peltenia.zozochina.ui.minefollow.view.FollowingThreadsFragment;
import com.peltenia.zozochina.ui.minefollow.view.MineFollowActivity;
import com.peltenia.zozochina.ui.minefollow.view.MineFollowFragment;
import com.peltenia.zozochina.ui.minefollow.view.RecommendFollowFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. The subcomponent and builder classes are non-static
 * inner classes, so they reach the root's view-model factory provider through
 * DaggerAppComponent.this, and a subcomponent cannot exist apart from the root instance that made
 * it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Providers of per-activity subcomponent builders. Each builder is seeded with one activity
     * and then built into the subcomponent that injects that activity.
     */
    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
    private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
    private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
    private ApplicationPluginModule applicationPluginModule;

    /**
     * Subcomponent for one MineFollowActivity. It injects the activity itself and holds builder
     * providers for the four fragment types the activity hosts, so each fragment subcomponent is
     * created as an inner object of this one.
     */
    private final class MineFollowActivitySubcomponentImpl
            implements MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent {
        /**
         * All four providers are assigned in initialize. Each get() returns a brand-new builder,
         * so a fragment seeded for one injection is never carried into the next.
         */
        private Provider<MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder> mineFollowFragmentBuilderProvider;
        private Provider<MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder> recommendFollowFragmentBuilderProvider;
        private Provider<MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent.Builder> followContainerFragmentBuilderProvider;
        private Provider<MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent.Builder> followingThreadsFragmentBuilderProvider;

        /**
         * The constructor runs initialize immediately, so all four fragment providers are non-null
         * before inject or any fragment builder lookup can happen.
         */
        private MineFollowActivitySubcomponentImpl(MineFollowActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The providers are anonymous classes created in this instance method, so each builder
         * they return is an inner object of this subcomponent and, through it, of
         * DaggerAppComponent.
         */
        private void initialize(MineFollowActivitySubcomponentBuilder builder) {
            this.mineFollowFragmentBuilderProvider = new Provider<MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder get() {
                    // A new builder on every call, with its fragment field still null until
                    // seedInstance runs.
                    return new MFFSM_CMFF_MineFollowFragmentSubcomponentBuilder();
                }
            };
            this.recommendFollowFragmentBuilderProvider = new Provider<MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder get() {
                    return new MFFSM_CRFF_RecommendFollowFragmentSubcomponentBuilder();
                }
            };
            this.followContainerFragmentBuilderProvider = new Provider<MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent.Builder get() {
                    return new FollowContainerFragmentSubcomponentBuilder();
                }
            };
            this.followingThreadsFragmentBuilderProvider = new Provider<MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent.Builder get() {
                    return new FollowingThreadsFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Sets two members on the activity through BaseActivity_MembersInjector: first the result
         * of dispatchingFragmentInjector(), then a view-model factory taken from the root
         * component's provider with a get() on every call. It returns the same instance it was
         * given, which inject ignores.
         */
        @CanIgnoreReturnValue
        private MineFollowActivity injectMineFollowActivity(MineFollowActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, dispatchingFragmentInjector());
            // getViewModelFactoryProvider is a static accessor that takes the outer instance
            // explicitly. The cast applies to the result of get(), so if the provider yields an
            // object that is not a ViewModelProvider.Factory, this line throws ClassCastException.
            BaseActivity_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            return instance;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(MineFollowActivity activity) {
            injectMineFollowActivity(activity);
        }

        /**
         * Subcomponent for MineFollowFragment. It stores nothing from its builder; the builder
         * only checks that a fragment was seeded, and injection needs only the root component's
         * view-model factory.
         */
        private final class MFFSM_CMFF_MineFollowFragmentSubcomponentImpl
                implements MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent {
            private MFFSM_CMFF_MineFollowFragmentSubcomponentImpl(MFFSM_CMFF_MineFollowFragmentSubcomponentBuilder builder) {
            }

            @CanIgnoreReturnValue
            private MineFollowFragment injectMineFollowFragment(MineFollowFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override // dagger.android.AndroidInjector
            public void inject(MineFollowFragment fragment) {
                injectMineFollowFragment(fragment);
            }
        }

        /**
         * Same shape as the MineFollowFragment subcomponent, applied to RecommendFollowFragment.
         */
        private final class MFFSM_CRFF_RecommendFollowFragmentSubcomponentImpl
                implements MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent {
            private MFFSM_CRFF_RecommendFollowFragmentSubcomponentImpl(MFFSM_CRFF_RecommendFollowFragmentSubcomponentBuilder builder) {
            }

            @CanIgnoreReturnValue
            private RecommendFollowFragment injectRecommendFollowFragment(RecommendFollowFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override // dagger.android.AndroidInjector
            public void inject(RecommendFollowFragment fragment) {
                injectRecommendFollowFragment(fragment);
            }
        }

        /**
         * Same shape as the other fragment subcomponents, applied to FollowContainerFragment.
         */
        private final class FollowContainerFragmentSubcomponentImpl
                implements MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent {
            private FollowContainerFragmentSubcomponentImpl(FollowContainerFragmentSubcomponentBuilder builder) {
            }

            @CanIgnoreReturnValue
            private FollowContainerFragment injectFollowContainerFragment(FollowContainerFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override // dagger.android.AndroidInjector
            public void inject(FollowContainerFragment fragment) {
                injectFollowContainerFragment(fragment);
            }
        }

        /**
         * Same shape as the other fragment subcomponents, applied to FollowingThreadsFragment.
         */
        private final class FollowingThreadsFragmentSubcomponentImpl
                implements MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent {
            private FollowingThreadsFragmentSubcomponentImpl(FollowingThreadsFragmentSubcomponentBuilder builder) {
            }

            @CanIgnoreReturnValue
            private FollowingThreadsFragment injectFollowingThreadsFragment(FollowingThreadsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override // dagger.android.AndroidInjector
            public void inject(FollowingThreadsFragment fragment) {
                injectFollowingThreadsFragment(fragment);
            }
        }

        /**
         * Builder following the AndroidInjector.Builder contract: seedInstance must run with a
         * non-null fragment before build. If build is called first, checkBuilderRequirement fails.
         */
        private final class MFFSM_CMFF_MineFollowFragmentSubcomponentBuilder
                extends MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder {
            private MineFollowFragment mineFollowFragment;

            @Override // dagger.android.AndroidInjector.Builder
            public MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent build() {
                // Example: a builder fresh from mineFollowFragmentBuilderProvider.get() has a null
                // field, so build() throws IllegalStateException naming MineFollowFragment until
                // seedInstance has been called.
                Preconditions.checkBuilderRequirement(this.mineFollowFragment, MineFollowFragment.class);
                return new MFFSM_CMFF_MineFollowFragmentSubcomponentImpl(this);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(MineFollowFragment fragment) {
                // A null fragment is rejected here with NullPointerException, at seed time rather
                // than later in build.
                this.mineFollowFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Builder for RecommendFollowFragment with the same order: seed first, then build.
         */
        private final class MFFSM_CRFF_RecommendFollowFragmentSubcomponentBuilder
                extends MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder {
            private RecommendFollowFragment recommendFollowFragment;

            @Override // dagger.android.AndroidInjector.Builder
            public MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent build() {
                // Throws IllegalStateException naming RecommendFollowFragment if seedInstance was
                // never called on this builder.
                Preconditions.checkBuilderRequirement(this.recommendFollowFragment, RecommendFollowFragment.class);
                return new MFFSM_CRFF_RecommendFollowFragmentSubcomponentImpl(this);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(RecommendFollowFragment fragment) {
                this.recommendFollowFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Builder for FollowContainerFragment with the same order: seed first, then build.
         */
        private final class FollowContainerFragmentSubcomponentBuilder
                extends MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent.Builder {
            private FollowContainerFragment followContainerFragment;

            @Override // dagger.android.AndroidInjector.Builder
            public MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent build() {
                // Throws IllegalStateException naming FollowContainerFragment while the seeded
                // field is still null.
                Preconditions.checkBuilderRequirement(this.followContainerFragment, FollowContainerFragment.class);
                return new FollowContainerFragmentSubcomponentImpl(this);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(FollowContainerFragment fragment) {
                this.followContainerFragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Builder for FollowingThreadsFragment with the same order: seed first, then build.
         */
        private final class FollowingThreadsFragmentSubcomponentBuilder
                extends MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent.Builder {
            private FollowingThreadsFragment followingThreadsFragment;

            @Override // dagger.android.AndroidInjector.Builder
            public MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent build() {
                // Throws IllegalStateException naming FollowingThreadsFragment while the seeded
                // field is still null.
                Preconditions.checkBuilderRequirement(this.followingThreadsFragment, FollowingThreadsFragment.class);
                return new FollowingThreadsFragmentSubcomponentImpl(this);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(FollowingThreadsFragment fragment) {
                this.followingThreadsFragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Builder for the MineFollowActivity subcomponent, with the same seed-then-build order. As an
     * inner class of DaggerAppComponent, the subcomponent it builds shares the root's view-model
     * factory provider.
     */
    private final class MineFollowActivitySubcomponentBuilder
            extends MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder {
        private MineFollowActivity mineFollowActivity;

        @Override // dagger.android.AndroidInjector.Builder
        public MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent build() {
            // An unseeded builder throws IllegalStateException naming MineFollowActivity. No
            // subcomponent, and so no fragment providers, exists until an activity has been
            // seeded.
            Preconditions.checkBuilderRequirement(this.mineFollowActivity, MineFollowActivity.class);
            return new MineFollowActivitySubcomponentImpl(this);
        }

        @Override // dagger.android.AndroidInjector.Builder
        public void seedInstance(MineFollowActivity activity) {
            // Rejects a null activity with NullPointerException. A second call replaces the
            // earlier activity, because only the latest seed is kept.
            this.mineFollowActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for TalentListActivity. It holds builder providers for the list and item
     * fragments and supplies a dispatching injector for androidx fragments.
     */
    private final class TalentListActivitySubcomponentImpl
            implements TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent {
        /**
         * The two fragment builder providers are meant to be filled by initialize, which the
         * constructor calls before any other use.
         */
        private Provider<TalentListSubModule_ContributeTalentListFragment.TalentListFragmentSubcomponent.Builder> talentListFragmentBuilderProvider;
        private Provider<TalentListSubModule_ContributeTalentItemFragment.TalentItemFragmentSubcomponent.Builder> talentItemFragmentBuilderProvider;

        /**
         * Runs initialize during construction, so the provider fields are set before
         * fragmentInjector can be called.
         */
        private TalentListActivitySubcomponentImpl(TalentListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Returns a DispatchingAndroidInjector for androidx fragments. It passes this
         * subcomponent's injectorFactories() result and an empty map to
         * DispatchingAndroidInjector_Factory.c, and calls c again on every invocation instead of
         * keeping a result.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
        }
    }
}
