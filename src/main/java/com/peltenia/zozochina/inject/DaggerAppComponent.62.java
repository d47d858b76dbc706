/*
 * Wires member injection for a web view activity, its web view fragment and a payment success
 * activity, each through a subcomponent made by its own builder. A builder is first seeded with
 * the non-null activity or fragment, then build() checks that seed and creates the subcomponent.
 * The subcomponent's inject() passes the instance to the base-class members injectors. Those
 * injectors set a view model factory taken from the outer component's provider and, for
 * activities, a fragment injector. Fragment subcomponents live inside their activity subcomponent
 * and are reached through a provider that hands out a fresh builder on each get().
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
import com.peltenia.zozochina.inject.activity.PaymentSuccessActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.PaymentSuccessSubModule_ContributePaymentSuccessFragment;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.WebviewActivityModule_ContributeWebviewActivity;
import com.peltenia.zozochina.inject.activity.WebviewSubModule_ContributeWebviewFragment;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.webview.view.WebViewActivity;
import com.peltenia.zozochina.ui.webview.view.WebViewFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Nested classes reach this outer instance through DaggerAppComponent.this to read the view model
 * factory provider it exposes, so activities and fragments both draw their factory from this
 * component.
 */
public final class DaggerAppComponent implements AppComponent {
    private ApplicationPluginModule applicationPluginModule;

    /**
     * Each of these providers yields a builder for one activity's subcomponent; the builder must
     * be seeded with that activity before build() is called.
     */
    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

    private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

    private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

    private final class WebViewActivitySubcomponentImpl implements WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent {
        /**
         * Assigned once during construction; each get() returns a new, unseeded builder, so two
         * fragments never share a builder's seeded state.
         */
        private Provider<WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

        private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(WebViewActivitySubcomponentBuilder builder) {
            webViewFragmentSubcomponentBuilderProvider = new Provider<WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Builder>() {
                @Override
                public WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Builder get() {
                    return new WebViewFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(WebViewActivity activity) {
            injectWebViewActivity(activity);
        }

        /**
         * Returns the same instance it was given, so callers such as inject() may drop the result.
         */
        @CanIgnoreReturnValue
        private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
            // Sets the dispatching injector that fragments of this activity use, then sets the
            // view model factory, which is fetched with a new get() call on every injection.
            BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
            // The cast narrows the provider's result to ViewModelProvider.Factory, the type the
            // members injector takes.
            BaseActivity_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            return instance;
        }

        /**
         * Follows a seed-then-build contract: calling build() before seedInstance() fails.
         */
        private final class WebViewFragmentSubcomponentBuilder extends WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Builder {
            private WebViewFragment webViewFragment;

            @Override
            public WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent build() {
                // Throws when webViewFragment is still null, so a subcomponent is never created
                // without its fragment.
                Preconditions.checkBuilderRequirement(webViewFragment, WebViewFragment.class);
                return new WebViewFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WebViewFragment fragment) {
                // Rejecting null here makes a bad seed fail at once instead of at build().
                this.webViewFragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class WebViewFragmentSubcomponentImpl implements WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent {
            /**
             * The builder argument is never read; this subcomponent keeps no state of its own
             * beyond the outer references.
             */
            private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(WebViewFragment fragment) {
                injectWebViewFragment(fragment);
            }

            @CanIgnoreReturnValue
            private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
                // Fragments receive only the view model factory; unlike the activity, no fragment
                // injector is set here.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }
    }

    /**
     * Same seed-then-build contract as the fragment builder, but for WebViewActivity.
     */
    private final class WebViewActivitySubcomponentBuilder extends WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent.Builder {
        private WebViewActivity webViewActivity;

        @Override
        public WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(webViewActivity, WebViewActivity.class);
            // The constructor runs initialize(), so the nested fragment builder provider is
            // already in place when build() returns.
            return new WebViewActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WebViewActivity activity) {
            this.webViewActivity = Preconditions.checkNotNull(activity);
        }
    }

    private final class PaymentSuccessActivitySubcomponentImpl implements PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent {
        /**
         * Held per payment success activity subcomponent, just as the web view subcomponent holds
         * its fragment builder provider.
         */
        private Provider<PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent.Builder> paymentSuccessFragmentSubcomponentBuilderProvider;

        private PaymentSuccessActivitySubcomponentImpl(PaymentSuccessActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        // No string-keyed injector factories are bound, hence the empty map.
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            // Calling newInstance on every invocation means each activity injection receives a
            // newly built dispatching injector.
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
        }
    }
}
