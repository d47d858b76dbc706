/*
 * Builds and holds the app's dependency graph, then fills a ZoZoApplication's injected members
 * from it. Creation goes through the nested Builder: seedInstance stores the application, and
 * build supplies default modules, insists the application is present and constructs the component
 * from the builder. After that, inject hands the application to injectZoZoApplication, which first
 * sets the five dagger.android dispatching injectors and then the app's own plugins, token
 * authenticator and repository. The component's fields hold one Provider per activity subcomponent
 * builder, plus shared providers for the application, context, HTTP layer and repository. Static
 * access methods expose those builder providers to nested subcomponent classes through an explicit
 * component reference.
 */
package com.peltenia.zozochina.inject;
import android.app.Application;
import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.callelio.httpmanager.inject.NetModule;
import com.callelio.httpmanager.inject.TokenAuthenticator;
import com.callelio.httpmanager.manager.BaseHttpApi;
import com.callelio.httpmanager.manager.HttpManager;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.application.ZoZoApplication_MembersInjector;
import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AddressEditActivityModule_ContributeAddressEditActivity;
import com.peltenia.zozochina.inject.activity.AddressListActivityModule_ContributeAddressListActivity;
import com.peltenia.zozochina.inject.activity.BindPhoneActivityModule_ContributeBindPhoneActivity;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.ChangePhoneActivityModule_ContributeChangePhoneActivity;
import com.peltenia.zozochina.inject.activity.ConfirmOrderActivityModule_ContributeConfirmOrderActivity;
import com.peltenia.zozochina.inject.activity.GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.HelpQuestionActivityModule_ContributeHelpQuestionActivity;
import com.peltenia.zozochina.inject.activity.HotThreadsActivityModule_ContributeWearLookDetailActivity;
import com.peltenia.zozochina.inject.activity.HotThreadsSubModule_ContributeWearLookDetailFragment;
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule_ContributeImageOverviewActivity;
import com.peltenia.zozochina.inject.activity.LoginActivityModule_ContributeLoginActivity;
import com.peltenia.zozochina.inject.activity.LoginPasswordActivityModule_ContributeLoginPasswordActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.ModifyPasswordActivityModule_ContributeModifyPasswordActivity;
import com.peltenia.zozochina.inject.activity.NoticeActivityModule_ContributeNoticeActivity;
import com.peltenia.zozochina.inject.activity.NotifyOptionsActivityModule_ContributeNotifyOptionsActivity;
import com.peltenia.zozochina.inject.activity.OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.OrderDetailActivityModule_ContributeorderdetailActivity;
import com.peltenia.zozochina.inject.activity.OrderValuateActivityModule_ContributeOrderEvaluateActivity;
import com.peltenia.zozochina.inject.activity.PartLogisticsActivityModule_ContributePartLogisticsActivity;
import com.peltenia.zozochina.inject.activity.PaymentActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.PaymentSuccessActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity;
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule_ContributeProductDetailsActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterActivityModule_ContributeSafeAfterActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeAccountDeletionActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeAccountDeletionConfirmActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeAccountSecurityActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.home.HomeViewModel_Factory;
import com.peltenia.zozochina.ui.main.MainRepository;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Implements AppComponent. Nearly every field is a javax.inject Provider, so storing one creates
 * nothing; an object is built or fetched only when get() is called on it. The few fields that are
 * not Providers are noted where they are declared.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field of this kind yields, through get(), a Builder for one activity's subcomponent.
     * The activity type is fixed by the nested subcomponent type named in the field's generic
     * parameter, not by the field's name.
     */
    private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivityBuilderProvider;
    private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivityBuilderProvider;
    private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivityBuilderProvider;
    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivityBuilderProvider;
    private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivityBuilderProvider;
    private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivityBuilderProvider;
    private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivityBuilderProvider;
    /**
     * Application and Context are held as two separate providers, so a binding that asks for
     * either type is served by its own field.
     */
    private Provider<Application> applicationProvider;
    private Provider<Context> contextProvider;
    private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivityBuilderProvider;
    /**
     * injectZoZoApplication never calls get() on this field directly. It wraps it in
     * DoubleCheck.lazy, so the authenticator is created only when the application first asks for
     * it.
     */
    private Provider<TokenAuthenticator> tokenAuthenticatorProvider;
    private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivityBuilderProvider;
    /**
     * The network layer is held as separate providers for HttpManager, BaseHttpApi and HttpApi, so
     * each can be requested on its own.
     */
    private Provider<HttpManager> httpManagerProvider;
    private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivityBuilderProvider;
    private Provider<BaseHttpApi> baseHttpApiProvider;
    private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivityBuilderProvider;
    private Provider<HttpApi> httpApiProvider;
    /**
     * injectZoZoApplication calls get() on this provider directly. As a result, a MainRepository
     * is obtained during application injection rather than deferred.
     */
    private Provider<MainRepository> mainRepositoryProvider;
    private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivityBuilderProvider;
    private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivityBuilderProvider;
    /**
     * Unlike its neighbours, this field is typed as the concrete HomeViewModel_Factory class
     * rather than the Provider interface.
     */
    private HomeViewModel_Factory homeViewModelFactory;
    private Provider<AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.Builder> addressListActivityBuilderProvider;
    private Provider<AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent.Builder> addressEditActivityBuilderProvider;
    private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilderProvider;
    private Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivityBuilderProvider;
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
    private Provider<LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent.Builder> passwordLoginActivityBuilderProvider;
    private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivityBuilderProvider;
    private Provider<ModifyPasswordActivityModule_ContributeModifyPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivityBuilderProvider;
    private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivityBuilderProvider;
    private Provider<ChangePhoneActivityModule_ContributeChangePhoneActivity.VerifyPhoneActivitySubcomponent.Builder> verifyPhoneActivityBuilderProvider;
    private Provider<ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder> productDetailsActivityBuilderProvider;
    private Provider<BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder> bindPhoneActivityBuilderProvider;
    private Provider<GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity.GoodsEvaluateActivityV2Subcomponent.Builder> goodsEvaluateActivityBuilderProvider;
    private Provider<ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Builder> confirmOrderActivityBuilderProvider;
    private Provider<ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent.Builder> imageOverviewActivityBuilderProvider;
    private Provider<PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent.Builder> paymentActivityBuilderProvider;
    private Provider<PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent.Builder> paymentSuccessActivityBuilderProvider;
    private Provider<OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.Builder> orderEvaluateActivityBuilderProvider;
    private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder> officialFashionTipsActivityBuilderProvider;
    /**
     * This holds a module instance rather than a provider. Builder.build creates a default
     * ApplicationPluginModule when none was set, so one always exists by the time the component is
     * constructed.
     */
    private ApplicationPluginModule applicationPluginModule;

    // Accessors used by the subcomponent implementations to reach the builder providers.
    static Provider accessNoticeActivityBuilderProvider(DaggerAppComponent component) {
        // The return type is a raw Provider. A caller must cast it to the builder provider type it
        // expects, and a wrong cast fails only when the value is used.
        return component.noticeActivityBuilderProvider;
    }

    static Provider accessNoticeDetailActivityBuilderProvider(DaggerAppComponent component) {
        return component.noticeDetailActivityBuilderProvider;
    }

    @CanIgnoreReturnValue
    private ZoZoApplication injectZoZoApplication(ZoZoApplication application) {
        // Each DaggerApplication injector field receives a DispatchingAndroidInjector for one
        // Android type: activities, broadcast receivers, framework fragments, services and content
        // providers. A dispatching injector looks up a factory by the class of the object being
        // injected.
        DaggerApplication_MembersInjector.injectActivityInjector(application, activityInjector());
        DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(application, broadcastReceiverInjector());
        DaggerApplication_MembersInjector.injectFragmentInjector(application, frameworkFragmentInjector());
        DaggerApplication_MembersInjector.injectServiceInjector(application, serviceInjector());
        DaggerApplication_MembersInjector.injectContentProviderInjector(application, contentProviderInjector());
        // Without this call, DaggerApplication would treat the application as not yet injected
        // even though every injector field above has been set.
        DaggerApplication_MembersInjector.injectSetInjected(application);
        // The plugin set comes from applicationPlugins(). That method draws on the component's
        // ApplicationPluginModule.
        ZoZoApplication_MembersInjector.injectApplicationPlugins(application, applicationPlugins());
        // The application receives a Lazy rather than an instance. DoubleCheck.lazy caches the
        // first value returned by the provider, so repeated Lazy.get calls return that same
        // authenticator.
        ZoZoApplication_MembersInjector.injectTokenAuthenticator(application, DoubleCheck.lazy(tokenAuthenticatorProvider));
        // This get() runs during injection. Any cost of building the repository and its
        // dependencies is therefore paid while the application is being injected.
        ZoZoApplication_MembersInjector.injectMainRepository(application, mainRepositoryProvider.get());
        return application;
    }

    /**
     * Like the other access methods, this one is static and takes the component as a parameter.
     * Code holding a component reference can read the private field without being an inner class
     * of this instance.
     */
    static Provider accessNotifyOptionsActivityBuilderProvider(DaggerAppComponent component) {
        return component.notifyOptionsActivityBuilderProvider;
    }

    static Provider accessAboutZozoActivityBuilderProvider(DaggerAppComponent component) {
        return component.aboutZozoActivityBuilderProvider;
    }

    static Provider accessOfficialFashionTipsActivityBuilderProvider(DaggerAppComponent component) {
        return component.officialFashionTipsActivityBuilderProvider;
    }

    static Provider accessAccountDeletionActivityBuilderProvider(DaggerAppComponent component) {
        return component.accountDeletionActivityBuilderProvider;
    }

    /**
     * The provider is returned as it is, with no get() call. No builder is created until the
     * caller asks the provider for one.
     */
    static Provider accessOrderDetailActivityBuilderProvider(DaggerAppComponent component) {
        return component.orderDetailActivityBuilderProvider;
    }

    static Provider accessAccountDeletionConfirmActivityBuilderProvider(DaggerAppComponent component) {
        return component.accountDeletionConfirmActivityBuilderProvider;
    }

    static Provider accessOrderEvaluateActivityBuilderProvider(DaggerAppComponent component) {
        return component.orderEvaluateActivityBuilderProvider;
    }

    static Provider accessAccountSecurityActivityBuilderProvider(DaggerAppComponent component) {
        return component.accountSecurityActivityBuilderProvider;
    }

    static Provider accessPartLogisticsActivityBuilderProvider(DaggerAppComponent component) {
        return component.partLogisticsActivityBuilderProvider;
    }

    static Provider accessAddressEditActivityBuilderProvider(DaggerAppComponent component) {
        return component.addressEditActivityBuilderProvider;
    }

    static Provider accessPasswordLoginActivityBuilderProvider(DaggerAppComponent component) {
        return component.passwordLoginActivityBuilderProvider;
    }

    static Provider accessAddressListActivityBuilderProvider(DaggerAppComponent component) {
        return component.addressListActivityBuilderProvider;
    }

    static Provider accessPaymentActivityBuilderProvider(DaggerAppComponent component) {
        return component.paymentActivityBuilderProvider;
    }

    /**
     * Passing a different component instance returns that component's provider. Builders are never
     * shared across component instances through these methods.
     */
    static Provider accessAfterSaleActivityBuilderProvider(DaggerAppComponent component) {
        return component.afterSaleActivityBuilderProvider;
    }

    static Provider accessPaymentSuccessActivityBuilderProvider(DaggerAppComponent component) {
        return component.paymentSuccessActivityBuilderProvider;
    }

    static Provider accessAfterSaleDetailActivityBuilderProvider(DaggerAppComponent component) {
        return component.afterSaleDetailActivityBuilderProvider;
    }

    static Provider accessPrivacyOptionsActivityBuilderProvider(DaggerAppComponent component) {
        return component.privacyOptionsActivityBuilderProvider;
    }

    /**
     * Follows the same pattern as the methods above: a direct field read with no side effects.
     */
    static Provider accessAllSizeActivityBuilderProvider(DaggerAppComponent component) {
        return component.allSizeActivityBuilderProvider;
    }

    static Provider accessProcessingResultActivityBuilderProvider(DaggerAppComponent component) {
        return component.processingResultActivityBuilderProvider;
    }

    static Provider accessApplySaleAfterActivityBuilderProvider(DaggerAppComponent component) {
        return component.applySaleAfterActivityBuilderProvider;
    }

    static Provider accessProductDetailsActivityBuilderProvider(DaggerAppComponent component) {
        return component.productDetailsActivityBuilderProvider;
    }

    static Provider accessArrivalNoticeActivityBuilderProvider(DaggerAppComponent component) {
        return component.arrivalNoticeActivityBuilderProvider;
    }

    static Provider accessReadyReturnActivityBuilderProvider(DaggerAppComponent component) {
        return component.readyReturnActivityBuilderProvider;
    }

    static Provider accessBindPhoneActivityBuilderProvider(DaggerAppComponent component) {
        return component.bindPhoneActivityBuilderProvider;
    }

    static Provider accessRecommendGoodsActivityBuilderProvider(DaggerAppComponent component) {
        return component.recommendGoodsActivityBuilderProvider;
    }

    static Provider accessBrandActivityBuilderProvider(DaggerAppComponent component) {
        return component.brandActivityBuilderProvider;
    }

    static Provider accessReportActivityBuilderProvider(DaggerAppComponent component) {
        return component.reportActivityBuilderProvider;
    }

    static Provider accessBrandListActivityBuilderProvider(DaggerAppComponent component) {
        return component.brandListActivityBuilderProvider;
    }

    static Provider accessRichTextActivityBuilderProvider(DaggerAppComponent component) {
        return component.richTextActivityBuilderProvider;
    }

    static Provider accessCartActivityBuilderProvider(DaggerAppComponent component) {
        return component.cartActivityBuilderProvider;
    }

    static Provider accessSearchActivityBuilderProvider(DaggerAppComponent component) {
        return component.searchActivityBuilderProvider;
    }

    static Provider accessCategoryActivityBuilderProvider(DaggerAppComponent component) {
        return component.categoryActivityBuilderProvider;
    }

    static Provider accessSearchResultActivityBuilderProvider(DaggerAppComponent component) {
        return component.searchResultActivityBuilderProvider;
    }

    /**
     * Calling this repeatedly returns the same Provider object each time, because the method only
     * reads a field.
     */
    static Provider accessConfirmOrderActivityBuilderProvider(DaggerAppComponent component) {
        return component.confirmOrderActivityBuilderProvider;
    }

    static Provider accessShareActivityBuilderProvider(DaggerAppComponent component) {
        return component.shareActivityBuilderProvider;
    }

    static Provider accessCouponCenterActivityBuilderProvider(DaggerAppComponent component) {
        return component.couponCenterActivityBuilderProvider;
    }

    static Provider accessShopActivityBuilderProvider(DaggerAppComponent component) {
        return component.shopActivityBuilderProvider;
    }

    static Provider accessFashionTipDetailActivityBuilderProvider(DaggerAppComponent component) {
        return component.fashionTipDetailActivityBuilderProvider;
    }

    static Provider accessShopAllActivityBuilderProvider(DaggerAppComponent component) {
        return component.shopAllActivityBuilderProvider;
    }

    static Provider accessFashionTipsActivityBuilderProvider(DaggerAppComponent component) {
        return component.fashionTipsActivityBuilderProvider;
    }

    static Provider accessShopListActivityBuilderProvider(DaggerAppComponent component) {
        return component.shopListActivityBuilderProvider;
    }

    static Provider accessFashionTrendListActivityBuilderProvider(DaggerAppComponent component) {
        return component.fashionTrendListActivityBuilderProvider;
    }

    static Provider accessShopRankListActivityBuilderProvider(DaggerAppComponent component) {
        return component.shopRankListActivityBuilderProvider;
    }

    static Provider accessFavoriteActivityBuilderProvider(DaggerAppComponent component) {
        return component.favoriteActivityBuilderProvider;
    }

    static Provider accessShopTagActivityBuilderProvider(DaggerAppComponent component) {
        return component.shopTagActivityBuilderProvider;
    }

    static Provider accessFollowerActivityBuilderProvider(DaggerAppComponent component) {
        return component.followerActivityBuilderProvider;
    }

    static Provider accessSimilarGoodsActivityBuilderProvider(DaggerAppComponent component) {
        return component.similarGoodsActivityBuilderProvider;
    }

    static Provider accessForgetPasswordActivityBuilderProvider(DaggerAppComponent component) {
        return component.forgetPasswordActivityBuilderProvider;
    }

    /**
     * The splash activity's builder provider is exposed through the same static read as every
     * other activity's, with no special handling.
     */
    static Provider accessSplashActivityBuilderProvider(DaggerAppComponent component) {
        return component.splashActivityBuilderProvider;
    }

    static Provider accessGoodsEntryActivityBuilderProvider(DaggerAppComponent component) {
        return component.goodsEntryActivityBuilderProvider;
    }

    static Provider accessStoreListActivityBuilderProvider(DaggerAppComponent component) {
        return component.storeListActivityBuilderProvider;
    }

    static Provider accessGoodsEvaluateActivityBuilderProvider(DaggerAppComponent component) {
        return component.goodsEvaluateActivityBuilderProvider;
    }

    /**
     * This is the last of the static access methods; none of them check for null.
     */
    static Provider accessTalentActivityBuilderProvider(DaggerAppComponent component) {
        return component.talentActivityBuilderProvider;
    }

    /**
     * This is the public entry point declared by AppComponent. It runs the full injection sequence
     * and discards the returned application, which is the same object that was passed in.
     */
    @Override
    public void inject(ZoZoApplication application) {
        injectZoZoApplication(application);
    }

    /**
     * Callers must call seedInstance before build. Modules are optional and default to new
     * instances, but a missing application makes build throw.
     */
    private static final class Builder extends AppComponent.Builder {
        /**
         * These fields stay null until set; build replaces any null module with a default instance
         * before it constructs the component.
         */
        private ApplicationPluginModule applicationPluginModule;
        private NetModule netModule;
        private AppModule appModule;
        private ZoZoApplication application;

        /**
         * These static reads expose the Builder's private fields to code that receives the
         * Builder, such as the component constructed by new DaggerAppComponent(this) in build.
         */
        static AppModule accessAppModule(DaggerAppComponent.Builder builder) {
            return builder.appModule;
        }

        static ApplicationPluginModule accessApplicationPluginModule(DaggerAppComponent.Builder builder) {
            return builder.applicationPluginModule;
        }

        static NetModule accessNetModule(DaggerAppComponent.Builder builder) {
            return builder.netModule;
        }

        static ZoZoApplication accessApplication(DaggerAppComponent.Builder builder) {
            return builder.application;
        }

        @Override
        public AppComponent build() {
            // Each missing module is created with its no-argument constructor, so a caller never
            // has to supply ApplicationPluginModule, NetModule or AppModule.
            if (applicationPluginModule == null) {
                applicationPluginModule = new ApplicationPluginModule();
            }
            if (netModule == null) {
                netModule = new NetModule();
            }
            if (appModule == null) {
                appModule = new AppModule();
            }
            // Dagger's Preconditions.checkBuilderRequirement throws IllegalStateException when the
            // application is still null, which happens when seedInstance was never called. It
            // therefore runs after the module defaults, which cannot fail.
            Preconditions.checkBuilderRequirement(application, ZoZoApplication.class);
            // The builder itself is passed in, so the component is constructed from the modules
            // and application gathered here.
            return new DaggerAppComponent(this);
        }

        @Override
        public void seedInstance(ZoZoApplication application) {
            // Preconditions.checkNotNull throws NullPointerException for null, so this field never
            // holds null. A second call replaces the application stored by the first.
            this.application = Preconditions.checkNotNull(application);
        }
    }

    /**
     * This is a non-static inner class, so each instance is tied to its enclosing
     * DaggerAppComponent and can read that component's private fields. It serves as the
     * subcomponent for the hot threads activity and holds its own provider for the nested fragment
     * subcomponent's builder.
     */
    private final class HotThreadsActivitySubcomponentImpl
            implements HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent {
        /**
         * This provider belongs to the activity subcomponent rather than to the app component. The
         * fragment subcomponent builders it yields are scoped to this subcomponent instance.
         */
        private Provider<HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent.Builder> hotThreadsFragmentBuilderProvider;

        /**
         * The constructor does nothing except pass the builder to initialize, so this
         * subcomponent's fields are set from that builder.
         */
        private HotThreadsActivitySubcomponentImpl(HotThreadsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Each call builds a new DispatchingAndroidInjector for support-library fragments from
         * injectorFactoryMap(). The second map argument is always an empty map here.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.c(injectorFactoryMap(), Collections.emptyMap());
        }
    }
}
