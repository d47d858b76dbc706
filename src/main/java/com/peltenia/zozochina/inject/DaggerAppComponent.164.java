/*
 * Injects dependencies into Android screens through a tree of subcomponents. The root component
 * holds builder providers for each activity type, and each activity subcomponent holds builder
 * providers for the fragments it hosts. A screen is injected in four steps: obtain a builder, seed
 * it with the activity or fragment instance, call build(), then call inject() on the result. The
 * nested classes are non-static, so every subcomponent can reach the enclosing DaggerAppComponent
 * instance and pull the shared view-model factory through getViewModelFactoryProvider.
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
import com.peltenia.zozochina.inject.activity.ShopActivityModule_ContributeShopActivity;
import com.peltenia.zozochina.inject.activity.ShopListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.ShopListSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.ShopSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.ShopSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.activity.ShopSubModule_ContributeNewGoodsListFragment;
import com.peltenia.zozochina.inject.activity.ShopSubModule_ContributeShopFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.shoplist.view.ShopListActivity;
import com.peltenia.zozochina.ui.shoplist.view.ShopListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root of the tree; subcomponents created from it are inner classes and read its state and static
 * accessors through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each of these fields yields a builder for one activity type's subcomponent, into which the
     * activity is seeded before build().
     */
    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
    private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
    private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
    private ApplicationPluginModule applicationPluginModule;

    /**
     * Scope for one shop-list activity; it owns a provider of fragment-subcomponent builders so
     * fragments shown in that activity are injected through it.
     */
    private final class ShopListActivitySubcomponentImpl
            implements ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent {
        private Provider<ShopListSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder> shopListFragmentSubcomponentBuilderProvider;

        /**
         * Construction only runs initialize, which sets up the fragment builder provider without
         * reading anything from the builder.
         */
        private ShopListActivitySubcomponentImpl(ShopListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(ShopListActivitySubcomponentBuilder builder) {
            // get() returns a new builder on every call, so each fragment is seeded into its own
            // builder and no seed carries over from one fragment to the next.
            this.shopListFragmentSubcomponentBuilderProvider =
                    new Provider<ShopListSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder>() {
                        @Override
                        public ShopListSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder get() {
                            return new SLSM_CSLF_ShopListFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Sets the fragment dispatcher and the view-model factory on the activity and hands back
         * the same instance; the annotation lets inject() discard that return value.
         */
        @CanIgnoreReturnValue
        private ShopListActivity injectShopListActivity(ShopListActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
            // The factory comes from the root component, so activities and fragments in every
            // subcomponent draw from the same provider; the cast narrows get()'s result to the
            // type this injector method takes.
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance,
                    (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            return instance;
        }

        @Override
        public void inject(ShopListActivity shopListActivity) {
            injectShopListActivity(shopListActivity);
        }

        /**
         * Fragment-level scope nested inside the activity scope; it keeps no state of its own and
         * reads the factory from the root component.
         */
        private final class SLSM_CSLF_ShopListFragmentSubcomponentImpl
                implements ShopListSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent {
            private SLSM_CSLF_ShopListFragmentSubcomponentImpl(SLSM_CSLF_ShopListFragmentSubcomponentBuilder builder) {
            }

            @CanIgnoreReturnValue
            private ShopListFragment injectShopListFragment(ShopListFragment instance) {
                // Only the view-model factory is set here; the activity version above also sets a
                // fragment dispatcher.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(ShopListFragment shopListFragment) {
                injectShopListFragment(shopListFragment);
            }
        }

        private final class SLSM_CSLF_ShopListFragmentSubcomponentBuilder
                extends ShopListSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.Builder {
            private ShopListFragment seedInstance;

            @Override
            public ShopListSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent build() {
                // Dagger's check throws IllegalStateException if seedInstance() was never called,
                // so a subcomponent cannot be built without its fragment.
                Preconditions.checkBuilderRequirement(seedInstance, ShopListFragment.class);
                return new SLSM_CSLF_ShopListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShopListFragment fragment) {
                // A null fragment fails here with a NullPointerException, so the null check in
                // build() only catches a seed call that never happened.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    private final class ShopListActivitySubcomponentBuilder
            extends ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent.Builder {
        private ShopListActivity seedInstance;

        @Override
        public ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent build() {
            // build() fails with IllegalStateException unless an activity was seeded first, which
            // keeps the required call order of seedInstance() before build().
            Preconditions.checkBuilderRequirement(seedInstance, ShopListActivity.class);
            return new ShopListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShopListActivity activity) {
            // Rejects null at once, so the seed field is either unset or holds a real activity.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Scope for one shop activity, which hosts four fragment types, each with its own builder
     * provider.
     */
    private final class ShopActivitySubcomponentImpl
            implements ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent {
        /**
         * These four fields are providers of fragment-subcomponent builders, one per fragment
         * type: shop, goods list, new goods list and looks list.
         */
        private Provider<ShopSubModule_ContributeShopFragment.ShopFragmentSubcomponent.Builder>
                shopFragmentSubcomponentBuilderProvider;

        private Provider<ShopSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>
                goodsListFragmentSubcomponentBuilderProvider;

        private Provider<ShopSubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder>
                newGoodsListFragmentSubcomponentBuilderProvider;

        private Provider<ShopSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder>
                looksListFragmentSubcomponentBuilderProvider;

        private ShopActivitySubcomponentImpl(ShopActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Nothing is cached in a field: each call passes the current injectorFactoryMap() result,
         * together with an immutable empty map, to the factory method.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(
                    injectorFactoryMap(), Collections.emptyMap());
        }
    }
}
