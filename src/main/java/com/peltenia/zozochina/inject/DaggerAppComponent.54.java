/*
 * Connects Android screens to their dependencies through nested subcomponents, one per activity
 * and, inside that, one per fragment. A caller first passes the screen to a builder's seedInstance
 * and then calls build, which rejects a builder that was never seeded and otherwise creates the
 * subcomponent. That subcomponent's inject method then sets the screen's members. Inner
 * subcomponents are non-static and reach the enclosing component through DaggerAppComponent.this,
 * so every screen gets its ViewModelProvider.Factory from the same outer provider.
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
import com.peltenia.zozochina.inject.activity.OrderEvaluateSubModule_ContributeOrderEvaluateFragment;
import com.peltenia.zozochina.inject.activity.OrderValuateActivityModule_ContributeOrderEvaluateActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.ZozoAgreementActivityModule_ContributezozoagreementActivity;
import com.peltenia.zozochina.inject.activity.ZozoAgreementSubModule_ContributeZozoAgreementFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateActivity;
import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider hands out a builder for the subcomponent of the activity named in its type.
     */
    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
    private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
    private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
    private ApplicationPluginModule applicationPluginModule;

    /**
     * Non-static, so its methods can reach the outer component's providers directly.
     */
    private final class OrderEvaluateActivitySubcomponentImpl
            implements OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent {
        /**
         * Set only by initialize; fragments of this activity get their subcomponent builders from
         * here.
         */
        private Provider<OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent.Builder> orderEvaluateFragmentSubcomponentBuilderProvider;

        private OrderEvaluateActivitySubcomponentImpl(OrderEvaluateActivitySubcomponentBuilder builder) {
            // Runs before any inject call, so the fragment builder provider is already set when a
            // fragment asks for it.
            initialize(builder);
        }

        private void initialize(OrderEvaluateActivitySubcomponentBuilder builder) {
            // Each request hands out a fresh builder for the fragment subcomponent.
            orderEvaluateFragmentSubcomponentBuilderProvider = new Provider<OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent.Builder>() {
                @Override
                public OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent.Builder get() {
                    // Every get returns a separate builder, so seeding one fragment's builder
                    // leaves builders obtained for other fragments unchanged.
                    return new OrderEvaluateFragmentSubcomponentBuilder();
                }
            };
        }

        @CanIgnoreReturnValue
        private OrderEvaluateActivity injectOrderEvaluateActivity(OrderEvaluateActivity activity) {
            BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingFragmentInjector());
            BaseActivity_MembersInjector.injectViewModelFactory(activity,
                    (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
            return activity;
        }

        @Override
        public void inject(OrderEvaluateActivity activity) {
            injectOrderEvaluateActivity(activity);
        }

        /**
         * Nested inside the activity subcomponent, so it is reachable only through the builder
         * that the activity's provider hands out.
         */
        private final class OrderEvaluateFragmentSubcomponentImpl
                implements OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent {
            private OrderEvaluateFragmentSubcomponentImpl(OrderEvaluateFragmentSubcomponentBuilder builder) {}

            @CanIgnoreReturnValue
            private OrderEvaluateFragment injectOrderEvaluateFragment(OrderEvaluateFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(OrderEvaluateFragment fragment) {
                injectOrderEvaluateFragment(fragment);
            }
        }

        private final class OrderEvaluateFragmentSubcomponentBuilder
                extends OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance runs; build checks it.
             */
            private OrderEvaluateFragment orderEvaluateFragment;

            @Override
            public OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent build() {
                // checkBuilderRequirement throws IllegalStateException when the fragment is still
                // null, so calling build before seedInstance fails here.
                Preconditions.checkBuilderRequirement(orderEvaluateFragment, OrderEvaluateFragment.class);
                return new OrderEvaluateFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderEvaluateFragment fragment) {
                // A null fragment throws NullPointerException at once instead of reaching build.
                orderEvaluateFragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Same seed-then-build contract as the fragment builder, but for OrderEvaluateActivity.
     */
    private final class OrderEvaluateActivitySubcomponentBuilder
            extends OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.Builder {
        private OrderEvaluateActivity orderEvaluateActivity;

        @Override
        public OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent build() {
            // Throws IllegalStateException if seedInstance was never called with an activity.
            Preconditions.checkBuilderRequirement(orderEvaluateActivity, OrderEvaluateActivity.class);
            return new OrderEvaluateActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderEvaluateActivity activity) {
            // Rejects null with NullPointerException, so a stored activity is never null.
            orderEvaluateActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the agreement activity; it keeps a provider of builders for the agreement
     * fragment's subcomponent.
     */
    private final class ZozoAgreementActivitySubcomponentImpl
            implements ZozoAgreementActivityModule_ContributezozoagreementActivity.ZozoAgreementActivitySubcomponent {
        private Provider<ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent.Builder> zozoAgreementFragmentSubcomponentBuilderProvider;

        private ZozoAgreementActivitySubcomponentImpl(ZozoAgreementActivitySubcomponentBuilder builder) {
            // Delegates setup to initializeZozoAgreementActivity with the seeded builder.
            initializeZozoAgreementActivity(builder);
        }

        /**
         * Nothing is cached here: each call passes androidInjectorFactories() and an empty map to
         * DispatchingAndroidInjector_Factory.c and returns what comes back.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(androidInjectorFactories(), Collections.emptyMap());
        }
    }
}
