/*
 * Connects Android screens to their dependencies through one subcomponent per screen instance.
 * Each builder is first given the screen in seedInstance, then build checks that it was given one
 * and creates the matching subcomponent. That subcomponent's inject method passes the screen to
 * the base-class member injectors, which set its view-model factory and, for activities, its
 * fragment injector. Nested classes reach the enclosing component through DaggerAppComponent.this,
 * so they all share its view-model factory source.
 */
package com.peltenia.zozochina.inject;
import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.zozochina.inject.activity.BindPhoneActivityModule_ContributeBindPhoneActivity;
import com.peltenia.zozochina.inject.activity.BindPhoneSubModule_ContributeBindphoneFragment;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.ChangePhoneActivityModule_ContributeChangePhoneActivity;
import com.peltenia.zozochina.inject.activity.ChangePhoneSubModule_ContributeChangephoneFragment;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.bindphone.view.BindPhoneActivity;
import com.peltenia.zozochina.ui.bindphone.view.BindPhoneFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Builder providers for the activity subcomponents, one field per activity kind, so a separate
     * subcomponent can be built for each activity instance.
     */
    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

    private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

    private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

    private ApplicationPluginModule applicationPluginModule;

    /**
     * Subcomponent bound to one BindPhoneActivity, which also supplies builders for subcomponents
     * of the BindPhoneFragment instances in it.
     */
    private final class BindPhoneActivitySubcomponentImpl implements BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent {
        private Provider<BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent.Builder> bindPhoneFragmentBuilder;

        private void initBindPhoneFragmentBuilder(BindPhoneActivitySubcomponentBuilder builder) {
            // The anonymous provider returns a new builder on every get(), so no two fragment
            // instances share builder state.
            this.bindPhoneFragmentBuilder = new Provider<BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent.Builder>() {
                @Override
                public BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent.Builder get() {
                    return new BindPhoneFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Private and reached only from BindPhoneActivitySubcomponentBuilder.build, which has
         * already checked that an activity was seeded.
         */
        private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {
            initBindPhoneFragmentBuilder(builder);
        }

        @CanIgnoreReturnValue
        private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
            // Sets the fragment injector first and then the view-model factory. Both go into
            // fields declared on the base activity class.
            BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
            // get() runs on every injection, and its result is cast to ViewModelProvider.Factory.
            // A provider that yields another type would throw ClassCastException at this point.
            BaseActivity_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
            return instance;
        }

        @Override
        public void inject(BindPhoneActivity handle) {
            injectBindPhoneActivity(handle);
        }

        private final class BindPhoneFragmentSubcomponentBuilder extends BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent.Builder {
            private BindPhoneFragment bindPhoneFragment;

            @Override
            public BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent build() {
                // Throws IllegalStateException if seedInstance was never called, so no
                // subcomponent exists without its fragment.
                Preconditions.checkBuilderRequirement(this.bindPhoneFragment, BindPhoneFragment.class);
                return new BindPhoneFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BindPhoneFragment arg0) {
                // A null fragment fails here at once with NullPointerException. The check in build
                // therefore only catches a seedInstance call that never happened.
                this.bindPhoneFragment = Preconditions.checkNotNull(arg0);
            }
        }

        private final class BindPhoneFragmentSubcomponentImpl implements BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent {
            private BindPhoneFragmentSubcomponentImpl(BindPhoneFragmentSubcomponentBuilder builder) {
            }

            @CanIgnoreReturnValue
            private BindPhoneFragment injectBindPhoneFragment(BindPhoneFragment instance) {
                // The fragment gets only the view-model factory, with no fragment injector as the
                // activity gets.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) getViewModelFactory(DaggerAppComponent.this).get());
                return instance;
            }

            @Override
            public void inject(BindPhoneFragment fragmnet) {
                injectBindPhoneFragment(fragmnet);
            }
        }
    }

    private final class BindPhoneActivitySubcomponentBuilder extends BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder {
        private BindPhoneActivity bindPhoneActivity;

        @Override
        public BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent build() {
            // Same rule as the fragment builder: build fails with IllegalStateException until
            // seedInstance has supplied the activity.
            Preconditions.checkBuilderRequirement(this.bindPhoneActivity, BindPhoneActivity.class);
            return new BindPhoneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BindPhoneActivity arg0) {
            // Rejects null up front, so a stored activity is never null once set.
            this.bindPhoneActivity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for the activity contributed by ChangePhoneActivityModule. Like the bind-phone
     * one, it holds a provider of fragment subcomponent builders, which is filled in while it is
     * constructed.
     */
    private final class VerifyPhoneActivitySubcomponentImpl implements ChangePhoneActivityModule_ContributeChangePhoneActivity.VerifyPhoneActivitySubcomponent {
        private Provider<ChangePhoneSubModule_ContributeChangephoneFragment.VerifyPhoneFragmentSubcomponent.Builder> verifyPhoneFragmentBuilder;

        private VerifyPhoneActivitySubcomponentImpl(VerifyPhoneActivitySubcomponentBuilder builder) {
            initializeFragmentProvider(builder);
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            // Builds a new dispatching injector on each call from the activity injector factories,
            // paired with an empty map as the second source.
            return DispatchingAndroidInjector_Factory.c(activityInjectorFactories(), Collections.emptyMap());
        }
    }
}
