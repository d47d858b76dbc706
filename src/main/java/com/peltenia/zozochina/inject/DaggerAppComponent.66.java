/*
 * Wires Android activities and fragments to their dependencies through nested Dagger
 * subcomponents. A Provider hands out a builder, seedInstance stores the activity or fragment, and
 * build checks that it was seeded before creating the subcomponent implementation. The
 * implementation's inject method then fills the instance's base-class members through
 * BaseActivity_MembersInjector or BaseFragment_MembersInjector. Every subcomponent reads its
 * ViewModel factory through the enclosing DaggerAppComponent instance, so one root component
 * serves all screens it creates.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.CartActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.CartSubModule_ContributeGoodsDialog;
import com.peltenia.zozochina.inject.activity.CartSubModule_ContributeSubGoodsCartFragment;
import com.peltenia.zozochina.inject.activity.CartSubModule_ContributeViewhistoryFragment;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.RecommendGoodsActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.RecommendGoodsSubModule_ContributeRecommendGoodsFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.recommendgoods.view.RecommendGoodsActivity;
import com.peltenia.zozochina.ui.recommendgoods.view.RecommendGoodsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent; inner classes are non-static so they can reach this
 * instance's providers.
 */
public final class DaggerAppComponent implements AppComponent {
    private ApplicationPluginModule applicationPluginModule;

    /**
     * Each activity type has its own Provider of a subcomponent builder, and each builder is typed
     * to that activity's subcomponent interface.
     */
    private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
            splashActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
            mainActivitySubcomponentBuilderProvider;

    private Provider<
            NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent
                    .Builder>
            noticeDetailActivitySubcomponentBuilderProvider;

    private Provider<
            CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>
            categoryActivitySubcomponentBuilderProvider;

    private Provider<
            GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>
            goodsListActivitySubcomponentBuilderProvider;

    /**
     * Builder for the RecommendGoodsActivity subcomponent; seedInstance must run before build, or
     * build fails the builder requirement check.
     */
    private final class RecommendGoodsActivitySubcomponentBuilder
            extends RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent.Builder {
        private RecommendGoodsActivity activity;

        @Override
        public RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent build() {
            // Rejects a build when no activity was seeded, so a subcomponent is never created
            // without its instance.
            Preconditions.checkBuilderRequirement(activity, RecommendGoodsActivity.class);
            return new RecommendGoodsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RecommendGoodsActivity activity) {
            // A null activity fails here at seeding time instead of later at build.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity subcomponent that owns the provider of fragment subcomponent builders for
     * fragments hosted by RecommendGoodsActivity.
     */
    private final class RecommendGoodsActivitySubcomponentImpl
            implements RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent {
        private Provider<RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent.Builder>
                recommendGoodsFragmentSubcomponentBuilderProvider;

        private RecommendGoodsActivitySubcomponentImpl(RecommendGoodsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final RecommendGoodsActivitySubcomponentBuilder builder) {
            // The anonymous Provider creates a new builder on every get call, so two fragments
            // never share a seeded builder.
            this.recommendGoodsFragmentSubcomponentBuilderProvider =
                    new Provider<RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent.Builder>() {
                        @Override
                        public RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent.Builder get() {
                            return new RecommendGoodsFragmentSubcomponentBuilder();
                        }
                    };
        }

        @CanIgnoreReturnValue
        private RecommendGoodsActivity injectRecommendGoodsActivity(RecommendGoodsActivity instance) {
            // Sets the fragment injector first and then the ViewModel factory, both through the
            // static members injector of the base activity class.
            BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
            // The cast narrows what the root's provider returns to ViewModelProvider.Factory; a
            // provider yielding any other type would throw ClassCastException at this line.
            BaseActivity_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
            return instance;
        }

        @Override
        public void inject(RecommendGoodsActivity activity) {
            injectRecommendGoodsActivity(activity);
        }

        /**
         * Fragment-level builder nested inside the activity subcomponent; the same seed-then-build
         * order applies, with a null fragment rejected by checkNotNull.
         */
        private final class RecommendGoodsFragmentSubcomponentBuilder
                extends RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent.Builder {
            private RecommendGoodsFragment fragment;

            @Override
            public RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent build() {
                // Build is refused while fragment is still null, that is, before seedInstance has
                // been called.
                Preconditions.checkBuilderRequirement(fragment, RecommendGoodsFragment.class);
                return new RecommendGoodsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RecommendGoodsFragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class RecommendGoodsFragmentSubcomponentImpl
                implements RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent {
            /**
             * The builder argument is accepted but nothing from it is stored, so the seeded
             * fragment is not kept after build.
             */
            private RecommendGoodsFragmentSubcomponentImpl(RecommendGoodsFragmentSubcomponentBuilder builder) {}

            @CanIgnoreReturnValue
            private RecommendGoodsFragment injectRecommendGoodsFragment(RecommendGoodsFragment instance) {
                // Fragments receive only the ViewModel factory, unlike the activity, which also
                // gets a fragment injector.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(RecommendGoodsFragment fragment) {
                injectRecommendGoodsFragment(fragment);
            }
        }
    }

    /**
     * Cart activity subcomponent holding builder providers for two fragment subcomponents and a
     * dialog subcomponent, all assigned in initialize during construction.
     */
    private final class CartActivitySubcomponentImpl
            implements CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent {
        private Provider<CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent.Builder>
                cartsFragmentSubcomponentBuilderProvider;

        private Provider<CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder>
                subGoodsCartFragmentSubcomponentBuilderProvider;

        private Provider<CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder>
                goodsDialogSubcomponentBuilderProvider;

        /**
         * initialize must run in the constructor so the three providers are set before any
         * injection uses them.
         */
        private CartActivitySubcomponentImpl(CartActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Returns a fragment injector typed to androidx Fragment for the cart activity.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            // Passes injectorFactories() together with an empty map from Collections.emptyMap().
            return DispatchingAndroidInjector_Factory.c(injectorFactories(), Collections.emptyMap());
        }
    }
}
