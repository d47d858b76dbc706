/*
 * Builds Dagger object graphs that inject Android screens. The outer component holds providers of
 * subcomponent builders. Each builder is seeded with one activity or fragment instance, checks
 * that seed in build, and yields a subcomponent whose inject call writes dependencies into that
 * instance. The look folder activity subcomponent sets an Android injector and a ViewModel factory
 * on its activity, while the look folder fragment subcomponent sets only the ViewModel factory,
 * which it takes from the outer component. Callers must call seedInstance before build, or build
 * fails.
 */
package com.peltenia.zozochina.inject;
import androidx.fragment.app.Fragment;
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
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.LookFolderActivityModule_ContributeLookFolderActivity;
import com.peltenia.zozochina.inject.activity.LookFolderSubModule_ContributeLookFolderFragment;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderActivity;
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. The nested subcomponent classes are inner classes so they can reach the outer
 * component's view model factory through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Holds a provider of builders for the notice detail activity subcomponent; the next four
     * fields do the same for the splash, main, category and goods list activities.
     */
    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

    private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

    private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

    private ApplicationPluginModule applicationPluginModule;

    /**
     * Subcomponent for one LookFolderActivity. It owns a provider of fragment subcomponent
     * builders, so each fragment hosted in that activity gets its own graph.
     */
    private final class LookFolderActivitySubcomponentImpl implements LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent {
        private Provider<LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder> lookFolderFragmentSubcomponentBuilderProvider;

        private LookFolderActivitySubcomponentImpl(LookFolderActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(LookFolderActivitySubcomponentBuilder builder) {
            // The anonymous provider returns a new builder on each get, so a fragment seeded into
            // one builder is not carried over to the next fragment.
            this.lookFolderFragmentSubcomponentBuilderProvider = new Provider<LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder>() {
                @Override
                public LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder get() {
                    return new LFSM_CLFF_LookFolderFragmentSubcomponentBuilder();
                }
            };
        }

        @CanIgnoreReturnValue
        private LookFolderActivity injectLookFolderActivity(LookFolderActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
            BaseActivity_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
            return instance;
        }

        @Override
        public void inject(LookFolderActivity arg0) {
            injectLookFolderActivity(arg0);
        }

        /**
         * Builder for the fragment subcomponent. Its fragment field stays null until seedInstance
         * runs.
         */
        private final class LFSM_CLFF_LookFolderFragmentSubcomponentBuilder
                extends LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent.Builder {
            private LookFolderFragment fragment;

            @Override
            public LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent build() {
                // Fails if seedInstance was not called first, so no fragment subcomponent is built
                // without its fragment. For example, calling build on a freshly obtained builder
                // stops here.
                Preconditions.checkBuilderRequirement(fragment, LookFolderFragment.class);
                return new LFSM_CLFF_LookFolderFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LookFolderFragment instance) {
                // A null fragment is rejected here with an exception, rather than surfacing later
                // in build.
                fragment = Preconditions.checkNotNull(instance);
            }
        }

        private final class LFSM_CLFF_LookFolderFragmentSubcomponentImpl
                implements LookFolderSubModule_ContributeLookFolderFragment.LookFolderFragmentSubcomponent {
            /**
             * The builder is accepted, but nothing is read from it. Injection below draws only on
             * the outer component's view model factory, not on the seeded fragment.
             */
            private LFSM_CLFF_LookFolderFragmentSubcomponentImpl(LFSM_CLFF_LookFolderFragmentSubcomponentBuilder builder) {
            }

            @CanIgnoreReturnValue
            private LookFolderFragment injectLookFolderFragment(LookFolderFragment instance) {
                // Fragments receive just the ViewModel factory. Unlike the activity above, no
                // Android injector is set on them here.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(LookFolderFragment arg0) {
                injectLookFolderFragment(arg0);
            }
        }
    }

    /**
     * Activity-level builder that follows the same order as the fragment builder: seed the
     * activity first, then build.
     */
    private final class LookFolderActivitySubcomponentBuilder
            extends LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder {
        private LookFolderActivity activity;

        @Override
        public LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent build() {
            // A builder whose seedInstance was skipped still has a null activity, so build fails
            // at this check.
            Preconditions.checkBuilderRequirement(activity, LookFolderActivity.class);
            return new LookFolderActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LookFolderActivity instance) {
            // Rejects a null activity immediately, so build can rely on the seed being present
            // once it was set.
            activity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for a brand activity. It holds one builder provider for each fragment type the
     * activity can host: brand, goods list, new goods list, store list and looks list.
     */
    private final class BrandActivitySubcomponentImpl implements BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent {
        private Provider<BrandSubModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder> brandFragmentBuilderProvider;

        private Provider<BrandSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.Builder> goodsListFragmentBuilderProvider;

        private Provider<BrandSubModule_ContributeNewGoodsListFragment.NewGoodsListFragmentSubcomponent.Builder> newGoodsListFragmentBuilderProvider;

        private Provider<BrandSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.Builder> storeListFragmentBuilderProvider;

        private Provider<BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.Builder> looksListFragmentBuilderProvider;

        /**
         * The constructor delegates field setup to initialize, so the builder providers are
         * assigned before any injection uses them.
         */
        private BrandActivitySubcomponentImpl(BrandActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Creates a new dispatching injector on every call from the injector factory map and an
         * empty second map. The result is not cached between calls.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(getInjectorFactories(), Collections.emptyMap());
        }
    }
}
