/*
 * Wires dependency injection for Android screens. The component holds builder providers for
 * activity subcomponents, and the brand activity subcomponent holds builder providers for the
 * fragments it hosts. A screen is injected in three steps: ask a provider for a fresh builder,
 * seed the builder with the screen instance through seedInstance, then call build and call inject
 * on the result. build rejects a builder that was never seeded. Activity injection gives the
 * activity a fragment injector and a view model factory, while fragment injection sets only the
 * view model factory, taken from the enclosing root component instance.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.BrandActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.BrandSubModule_ContributeBrandFragment;
import com.peltenia.zozochina.inject.activity.BrandSubModule_ContributeGoodsListFragment;
import com.peltenia.zozochina.inject.activity.BrandSubModule_ContributeLooksListFragment;
import com.peltenia.zozochina.inject.activity.BrandSubModule_ContributeNewGoodsListFragment;
import com.peltenia.zozochina.inject.activity.BrandSubModule_ContributeStoreListFragment;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.FashionTipDetailActivityModule_ContributeFashionTipDetailActivity;
import com.peltenia.zozochina.inject.activity.FashionTipDetailSubModule_ContributeFashionTipDetailFragment;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.brand.view.BrandActivity;
import com.peltenia.zozochina.ui.brand.view.BrandFragment;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment;
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment;
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Its nested classes are inner rather than static, so every subcomponent and
 * builder is tied to one DaggerAppComponent instance and reads root state through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Builder providers for activity subcomponents, one field per activity type. A builder keeps
     * the instance it was seeded with, so each injection needs its own builder.
     */
    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
    private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;
    private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

    private ApplicationPluginModule applicationPluginModule;

    /**
     * Subcomponent for one BrandActivity. It injects the activity and owns builder providers for
     * the five fragment types the activity hosts. The fragment subcomponent classes are nested
     * here so they can reach both this object and the root component.
     */
    private final class BrandActivitySubcomponentImpl implements BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent {
        /**
         * These five fields start as null and are assigned only by initializeBuilderProviders, so
         * calling get on any of them before that runs throws NullPointerException.
         */
        private Provider<BrandSubModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder> brandFragmentBuilderProvider;
        private Provider<BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentBuilderProvider;
        private Provider<BrandSubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder> newGoodsListFragmentBuilderProvider;
        private Provider<BrandSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder> storeListFragmentBuilderProvider;
        private Provider<BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> looksListFragmentBuilderProvider;

        /**
         * Creates the five fragment builder providers. The builder argument is not read. Each
         * provider's get returns a brand-new builder, so two fragments of the same type never
         * share a builder or its seeded fragment.
         */
        private void initializeBuilderProviders(BrandActivitySubcomponentBuilder builder) {
            this.brandFragmentBuilderProvider = new Provider<BrandSubModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder>() {
                @Override
                public BrandSubModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder get() {
                    return new BrandFragmentSubcomponentBuilder();
                }
            };
            this.goodsListFragmentBuilderProvider = new Provider<BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder>() {
                @Override
                public BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder get() {
                    return new BSM_CGLF_GoodsListFragmentSubcomponentBuilder();
                }
            };
            this.newGoodsListFragmentBuilderProvider = new Provider<BrandSubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder>() {
                @Override
                public BrandSubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder get() {
                    return new BSM_CNGLF_NewGoodsListFragmentSubcomponentBuilder();
                }
            };
            this.storeListFragmentBuilderProvider = new Provider<BrandSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder>() {
                @Override
                public BrandSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder get() {
                    return new BSM_CSLF_StoreListFragmentSubcomponentBuilder();
                }
            };
            this.looksListFragmentBuilderProvider = new Provider<BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder>() {
                @Override
                public BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder get() {
                    return new BSM_CLLF_LooksListFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Sets the two members that BaseActivity_MembersInjector handles, first the fragment
         * injector and then the view model factory. It returns the same activity object, so a
         * caller may chain the call or ignore the result.
         */
        @CanIgnoreReturnValue
        private BrandActivity injectBrandActivity(BrandActivity brandActivity) {
            BaseActivity_MembersInjector.injectFragmentInjector(brandActivity, fragmentInjector());
            // The provider's value is cast to ViewModelProvider.Factory. If the provider holds any
            // other type, injection fails here with ClassCastException.
            BaseActivity_MembersInjector.injectViewModelFactory(brandActivity,
                    (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
            return brandActivity;
        }

        /**
         * Entry point called once build has produced this subcomponent. The returned activity is
         * discarded because injection works by setting fields on the instance passed in.
         */
        @Override
        public void inject(BrandActivity instance) {
            injectBrandActivity(instance);
        }

        /**
         * Subcomponent for BrandFragment. It keeps no state, and unlike the activity it receives
         * only the view model factory, not a fragment injector.
         */
        private final class BrandFragmentSubcomponentImpl
                implements BrandSubModule_ContributeBrandFragment.BrandFragmentSubcomponent {
            /**
             * The builder is accepted but not stored. The fragment seeded into it is used only to
             * pass build's check.
             */
            private BrandFragmentSubcomponentImpl(DaggerAppComponent.BrandActivitySubcomponentImpl.BrandFragmentSubcomponentBuilder builder) {}

            @CanIgnoreReturnValue
            private BrandFragment injectBrandFragment(BrandFragment instance) {
                // The factory is looked up on the root component, not on the activity
                // subcomponent, so brand fragments and the brand activity read the same root-level
                // binding.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(BrandFragment instance) {
                injectBrandFragment(instance);
            }
        }

        /**
         * Builder for BrandFragmentSubcomponent. seedInstance must run before build, or build
         * fails.
         */
        private final class BrandFragmentSubcomponentBuilder extends BrandSubModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder {
            private BrandFragment brandFragment;

            @Override
            public BrandSubModule_ContributeBrandFragment.BrandFragmentSubcomponent build() {
                // checkBuilderRequirement throws IllegalStateException when the fragment was never
                // seeded, so an unseeded builder cannot produce a subcomponent.
                Preconditions.checkBuilderRequirement(brandFragment, BrandFragment.class);
                return new BrandActivitySubcomponentImpl.BrandFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BrandFragment instance) {
                // checkNotNull rejects a null fragment with NullPointerException, so the check in
                // build can fail only when seeding was skipped, not when null was passed.
                brandFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * GoodsListFragment counterpart of the BrandFragment subcomponent. It ignores its builder
         * and injects just the root view model factory.
         */
        private final class BSM_CGLF_GoodsListFragmentSubcomponentImpl
                implements BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent {
            private BSM_CGLF_GoodsListFragmentSubcomponentImpl(BrandActivitySubcomponentImpl.BSM_CGLF_GoodsListFragmentSubcomponentBuilder builder) {}

            /**
             * Returns the same instance it receives, after setting its view model factory.
             */
            @CanIgnoreReturnValue
            private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(GoodsListFragment instance) {
                injectGoodsListFragment(instance);
            }
        }

        /**
         * Holds the GoodsListFragment passed to seedInstance. The field exists only so that build
         * can verify seeding happened.
         */
        private final class BSM_CGLF_GoodsListFragmentSubcomponentBuilder
                extends BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder {
            private GoodsListFragment goodsListFragment;

            @Override
            public BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(goodsListFragment, GoodsListFragment.class);
                return new BrandActivitySubcomponentImpl.BSM_CGLF_GoodsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GoodsListFragment instance) {
                goodsListFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for NewGoodsListFragment. Like the other fragment subcomponents, it never
         * gives the fragment a fragment injector of its own.
         */
        private final class BSM_CNGLF_NewGoodsListFragmentSubcomponentImpl
                implements BrandSubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent {
            private BSM_CNGLF_NewGoodsListFragmentSubcomponentImpl(BrandActivitySubcomponentImpl.BSM_CNGLF_NewGoodsListFragmentSubcomponentBuilder builder) {}

            @CanIgnoreReturnValue
            private NewGoodsListFragment injectNewGoodsListFragment(NewGoodsListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(NewGoodsListFragment instance) {
                injectNewGoodsListFragment(instance);
            }
        }

        /**
         * Builder for NewGoodsListFragment. It follows the same order as its siblings:
         * seedInstance, which rejects null, then build, which rejects an unseeded builder.
         */
        private final class BSM_CNGLF_NewGoodsListFragmentSubcomponentBuilder
                extends BrandSubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder {
            private NewGoodsListFragment newGoodsListFragment;

            @Override
            public BrandSubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(newGoodsListFragment, NewGoodsListFragment.class);
                return new BrandActivitySubcomponentImpl.BSM_CNGLF_NewGoodsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NewGoodsListFragment instance) {
                newGoodsListFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for StoreListFragment. Injection casts the root provider's value to
         * ViewModelProvider.Factory, so a wrongly typed binding fails when the fragment is
         * injected.
         */
        private final class BSM_CSLF_StoreListFragmentSubcomponentImpl
                implements BrandSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent {
            private BSM_CSLF_StoreListFragmentSubcomponentImpl(BrandActivitySubcomponentImpl.BSM_CSLF_StoreListFragmentSubcomponentBuilder builder) {}

            @CanIgnoreReturnValue
            private StoreListFragment injectStoreListFragment(StoreListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(StoreListFragment instance) {
                injectStoreListFragment(instance);
            }
        }

        /**
         * Builder for StoreListFragment. A new instance comes from
         * storeListFragmentBuilderProvider for each injection, so a seeded fragment is never
         * carried over to the next one.
         */
        private final class BSM_CSLF_StoreListFragmentSubcomponentBuilder
                extends BrandSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder {
            private StoreListFragment storeListFragment;

            @Override
            public BrandSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(storeListFragment, StoreListFragment.class);
                return new BrandActivitySubcomponentImpl.BSM_CSLF_StoreListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(StoreListFragment instance) {
                storeListFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for LooksListFragment. It is stateless like its siblings and sets only the
         * view model factory.
         */
        private final class BSM_CLLF_LooksListFragmentSubcomponentImpl
                implements BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent {
            private BSM_CLLF_LooksListFragmentSubcomponentImpl(BrandActivitySubcomponentImpl.BSM_CLLF_LooksListFragmentSubcomponentBuilder builder) {}

            @CanIgnoreReturnValue
            private LooksListFragment injectLooksListFragment(LooksListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(LooksListFragment instance) {
                injectLooksListFragment(instance);
            }
        }

        /**
         * Builder for LooksListFragment. It uses explicit this references but works the same as
         * the other fragment builders.
         */
        private final class BSM_CLLF_LooksListFragmentSubcomponentBuilder
                extends BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder {
            private LooksListFragment looksListFragment;

            @Override
            public BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent build() {
                // Fails with IllegalStateException when seedInstance was skipped, before any
                // subcomponent object exists.
                Preconditions.checkBuilderRequirement(this.looksListFragment, LooksListFragment.class);
                return new BrandActivitySubcomponentImpl.BSM_CLLF_LooksListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LooksListFragment instance) {
                this.looksListFragment = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the brand activity subcomponent. seedInstance stores the activity, and build
     * checks that it is set before creating BrandActivitySubcomponentImpl from this builder.
     */
    private final class BrandActivitySubcomponentBuilder
            extends BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder {
        private BrandActivity brandActivity;

        @Override
        public BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent build() {
            // The precondition makes the order seedInstance-then-build mandatory. Calling build on
            // a fresh builder throws IllegalStateException.
            Preconditions.checkBuilderRequirement(brandActivity, BrandActivity.class);
            return new DaggerAppComponent.BrandActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BrandActivity instance) {
            // A null activity is rejected here with NullPointerException, so the builder never
            // records a null as seeded.
            brandActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the fashion tip detail activity, which owns one fragment builder provider
     * for its detail fragment.
     */
    private final class FashionTipDetailActivitySubcomponentImpl implements FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent {
        /**
         * Provider of builders for the fashion tip detail fragment's subcomponent.
         */
        private Provider<FashionTipDetailSubModule_ContributeFashionTipDetailFragment.FashionTipDetailFragmentSubcomponent.Builder> fashionTipDetailFragmentBuilderProvider;

        /**
         * Hands the builder to initialize straight away, so setup runs as part of build creating
         * this object, before any caller can use it.
         */
        private FashionTipDetailActivitySubcomponentImpl(DaggerAppComponent.FashionTipDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builds a new DispatchingAndroidInjector on every call instead of caching one.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            // The class-keyed factories come from getInjectorFactories, and the empty map
            // registers no string-keyed factories. A fragment whose class has no entry in the
            // first map cannot be dispatched and makes the injector throw
            // IllegalArgumentException.
            return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), Collections.emptyMap());
        }
    }
}
