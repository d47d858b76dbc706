/*
 * Connects Android activities and fragments to their dependencies through Dagger subcomponents.
 * The component keeps one provider of subcomponent builders per screen. For the rank list screen,
 * a builder is seeded with the activity, and build() rejects a builder that was never seeded. The
 * resulting subcomponent's inject() then gives the activity a fragment injector and a view-model
 * factory. That activity subcomponent also hands out fragment subcomponent builders, which follow
 * the same seed, build and inject order for rank list fragments, and both levels fetch the
 * view-model factory from the enclosing component.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.FashionTrendListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.FashionTrendListSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GoodsRankListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.GoodsRankListSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.goodsranklist.view.GoodsRankListActivity;
import com.peltenia.zozochina.ui.goodsranklist.view.GoodsRankListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Its inner classes reach its state through DaggerAppComponent.this, so every subcomponent is
 * bound to one component instance.
 */
public final class DaggerAppComponent implements AppComponent {
    private ApplicationPluginModule applicationPluginModule;
    /**
     * One provider per activity type, each handing out a builder for that activity's subcomponent.
     */
    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
    private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
    private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

    /**
     * Must be seeded before build(); the subcomponent it creates does not read the stored
     * activity, so the seed only has to pass the check.
     */
    private final class GoodsRankListActivitySubcomponentBuilder
            extends GoodsRankListActivityModule_ContributeShopListActivity.GoodsRankListActivitySubcomponent.Builder {
        private GoodsRankListActivity activity;

        @Override
        public GoodsRankListActivityModule_ContributeShopListActivity.GoodsRankListActivitySubcomponent build() {
            // Fails here when seedActivity was never called, instead of later during injection.
            Preconditions.checkBuilderRequirement(activity, GoodsRankListActivity.class);
            return new GoodsRankListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedActivity(GoodsRankListActivity activity) {
            // Null is rejected at seeding time, so the field is either unset or non-null.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for one rank list activity; it owns the provider of fragment subcomponent
     * builders for that activity's fragments.
     */
    private final class GoodsRankListActivitySubcomponentImpl
            implements GoodsRankListActivityModule_ContributeShopListActivity.GoodsRankListActivitySubcomponent {
        /**
         * Assigned in initialize, which the constructor calls, so it is set before any inject
         * call.
         */
        private Provider<
                GoodsRankListSubModule_ContributeShopListFragment.GoodsRankListFragmentSubcomponent
                        .Builder>
                goodsRankListFragmentBuilder;

        private GoodsRankListActivitySubcomponentImpl(
                GoodsRankListActivitySubcomponentBuilder goodsRankListActivitySubcomponentBuilder) {
            initialize(goodsRankListActivitySubcomponentBuilder);
        }

        private void initialize(
                final GoodsRankListActivitySubcomponentBuilder
                        goodsRankListActivitySubcomponentBuilder) {
            // Each request yields a fresh fragment subcomponent builder.
            this.goodsRankListFragmentBuilder =
                    new Provider<
                            GoodsRankListSubModule_ContributeShopListFragment
                                    .GoodsRankListFragmentSubcomponent
                                    .Builder>() {
                        // Returns a new builder on every call, so two fragments never share a
                        // seeded fragment.
                        @Override
                        public GoodsRankListSubModule_ContributeShopListFragment
                                        .GoodsRankListFragmentSubcomponent
                                        .Builder
                                get() {
                            return new GoodsRankListFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Fills the activity through the base class's members injector and returns the same
         * instance, so callers may ignore the result.
         */
        @CanIgnoreReturnValue
        private GoodsRankListActivity injectGoodsRankListActivity(GoodsRankListActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(
                    instance, fragmentInjector());
            // The provider's value is cast to ViewModelProvider.Factory; a value of any other type
            // fails here with a ClassCastException.
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance,
                    (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
            return instance;
        }

        /**
         * The inject() entry point delegates to injectGoodsRankListActivity and drops the returned
         * instance.
         */
        @Override
        public void inject(GoodsRankListActivity activity) {
            injectGoodsRankListActivity(activity);
        }

        /**
         * An inner class of the activity subcomponent, so the fragment subcomponents it builds
         * stay tied to that activity subcomponent and to the outer component.
         */
        private final class GoodsRankListFragmentSubcomponentBuilder
                extends GoodsRankListSubModule_ContributeShopListFragment
                        .GoodsRankListFragmentSubcomponent
                        .Builder {
            private GoodsRankListFragment fragment;

            @Override
            public GoodsRankListSubModule_ContributeShopListFragment.GoodsRankListFragmentSubcomponent
                    build() {
                // Fails when seedFragment has not been called.
                Preconditions.checkBuilderRequirement(fragment, GoodsRankListFragment.class);
                return new GoodsRankListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedFragment(GoodsRankListFragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Holds no state; each inject call only sets the view-model factory.
         */
        private final class GoodsRankListFragmentSubcomponentImpl
                implements GoodsRankListSubModule_ContributeShopListFragment
                        .GoodsRankListFragmentSubcomponent {
            /**
             * The builder is accepted but not read.
             */
            private GoodsRankListFragmentSubcomponentImpl(
                    GoodsRankListFragmentSubcomponentBuilder
                            goodsRankListFragmentSubcomponentBuilder) {}

            @CanIgnoreReturnValue
            private GoodsRankListFragment injectGoodsRankListFragment(GoodsRankListFragment instance) {
                // Fragments receive only the view-model factory, while the activity also receives
                // a fragment injector.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(GoodsRankListFragment fragment) {
                injectGoodsRankListFragment(fragment);
            }
        }
    }

    /**
     * Subcomponent for the fashion trend list activity; it keeps a provider of fashion trend
     * fragment subcomponent builders.
     */
    private final class FashionTrendListActivitySubcomponentImpl
            implements FashionTrendListActivityModule_ContributeShopListActivity.FashionTrendListActivitySubcomponent {
        private Provider<
                        FashionTrendListSubModule_ContributeShopListFragment
                                .FashionTrendListFragmentSubcomponent
                                .Builder>
                fashionTrendFragmentBuilder;

        /**
         * Setup is delegated to initialize with the builder this subcomponent was created from.
         */
        private FashionTrendListActivitySubcomponentImpl(
                FashionTrendListActivitySubcomponentBuilder
                        fashionTrendListActivitySubcomponentBuilder) {
            initialize(fashionTrendListActivitySubcomponentBuilder);
        }

        /**
         * Creates the dispatching injector for androidx fragments from buildInjectorFactories()
         * and an empty second map.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(
                    buildInjectorFactories(), Collections.emptyMap());
        }
    }
}
