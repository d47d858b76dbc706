/*
 * Builds the application's dependency graph as an AppComponent. It holds one provider per activity
 * subcomponent builder, plus a chain of memoized providers for the application, context, HTTP
 * stack, main repository and splash view model. initializeBindingsPart1 fills these fields from a
 * Builder that supplies the application object, AppModule and NetModule. The activity providers
 * are anonymous classes that construct a fresh nested builder on every get(). In the
 * infrastructure chain each provider is created from the ones assigned before it, and the token
 * authenticator goes through a DelegateFactory so that it and the HTTP manager can refer to each
 * other. The method never calls get(), so real objects are created only when an injection later
 * asks for them.
 */
package com.peltenia.zozochina.inject;

import android.app.Application;
import android.content.Context;
import com.callelio.httpmanager.inject.NetModule_ProvideHttpApiFactory;
import com.callelio.httpmanager.inject.NetModule_ProvideHttpManagerFactory;
import com.callelio.httpmanager.inject.NetModule_ProvideOkHttpClientFactory;
import com.callelio.httpmanager.inject.TokenAuthenticator;
import com.callelio.httpmanager.inject.TokenAuthenticator_Factory;
import com.callelio.httpmanager.manager.BaseHttpApi;
import com.callelio.httpmanager.manager.HttpManager;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AddressEditActivityModule_ContributeAddressEditActivity;
import com.peltenia.zozochina.inject.activity.AddressListActivityModule_ContributeAddressListActivity;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity;
import com.peltenia.zozochina.inject.activity.BindPhoneActivityModule_ContributeBindPhoneActivity;
import com.peltenia.zozochina.inject.activity.BrandActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.BrandListActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.CartActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.ChangePhoneActivityModule_ContributeChangePhoneActivity;
import com.peltenia.zozochina.inject.activity.ConfirmOrderActivityModule_ContributeConfirmOrderActivity;
import com.peltenia.zozochina.inject.activity.CouponCenterActivityModule_ContributeCouponCenterActivity;
import com.peltenia.zozochina.inject.activity.FashionTipDetailActivityModule_ContributeFashionTipDetailActivity;
import com.peltenia.zozochina.inject.activity.FashionTipsActivityModule_ContributeFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.FashionTrendListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.FavoriteActivityModule_ContributeFavoriteActivity;
import com.peltenia.zozochina.inject.activity.FollowerActivityModule_ContributeFollowerActivity;
import com.peltenia.zozochina.inject.activity.GoodsEntryActivityModule_ContributeGoodsEntryActivity;
import com.peltenia.zozochina.inject.activity.GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GoodsRankListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivityModule_ContributeGoodsSizeActivity;
import com.peltenia.zozochina.inject.activity.GuideActivityModule_ContributeGuideActivity;
import com.peltenia.zozochina.inject.activity.HelpQuestionActivityModule_ContributeHelpQuestionActivity;
import com.peltenia.zozochina.inject.activity.HotThreadsActivityModule_ContributeWearLookDetailActivity;
import com.peltenia.zozochina.inject.activity.HotWearTagActivityModule_ContributeHotWearTagActivity;
import com.peltenia.zozochina.inject.activity.IdentityManageActivityModule_ContributeIdentityManageActivity;
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule_ContributeImageOverviewActivity;
import com.peltenia.zozochina.inject.activity.InformationHelpActivityModule_ContributeInformationHelpActivity;
import com.peltenia.zozochina.inject.activity.LoginActivityModule_ContributeLoginActivity;
import com.peltenia.zozochina.inject.activity.LoginPasswordActivityModule_ContributeLoginPasswordActivity;
import com.peltenia.zozochina.inject.activity.LogisticsActivityModule_ContributeLogisticsActivity;
import com.peltenia.zozochina.inject.activity.LookFolderActivityModule_ContributeLookFolderActivity;
import com.peltenia.zozochina.inject.activity.LookFolderDetailActivityModule_ContributeLookFolderDetailActivity;
import com.peltenia.zozochina.inject.activity.LookShowSearchActivityModule_ContributeLookShowSearchActivity;
import com.peltenia.zozochina.inject.activity.LookShowsActivityModule_ContributeLookShowsActivity;
import com.peltenia.zozochina.inject.activity.LooksListActivityModule_ContributeLooksListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.MineFollowActivityModule_ContributeMineFollowActivity;
import com.peltenia.zozochina.inject.activity.ModifyPasswordActivityModule_ContributeModifyPasswordActivity;
import com.peltenia.zozochina.inject.activity.MyCouponActivityModule_ContributeMyCouponActivity;
import com.peltenia.zozochina.inject.activity.MyIntegralActivityModule_ContributeMyIntegralActivity;
import com.peltenia.zozochina.inject.activity.MyOrderActivityModule_ContributeMyOrderActivity;
import com.peltenia.zozochina.inject.activity.NoticeActivityModule_ContributeNoticeActivity;
import com.peltenia.zozochina.inject.activity.NotifyOptionsActivityModule_ContributeNotifyOptionsActivity;
import com.peltenia.zozochina.inject.activity.OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.OrderDetailActivityModule_ContributeorderdetailActivity;
import com.peltenia.zozochina.inject.activity.OrderValuateActivityModule_ContributeOrderEvaluateActivity;
import com.peltenia.zozochina.inject.activity.PartLogisticsActivityModule_ContributePartLogisticsActivity;
import com.peltenia.zozochina.inject.activity.PaymentActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.PaymentSuccessActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity;
import com.peltenia.zozochina.inject.activity.ProcessingResultActivityModule_ContributeProcessingResultActivity;
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule_ContributeProductDetailsActivity;
import com.peltenia.zozochina.inject.activity.ReadyReturnActivityModule_ContributeReadyReturnActivity;
import com.peltenia.zozochina.inject.activity.RecommendGoodsActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.ReportActivityModule_ContributeFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.RichTextActivityModule_ContributeRichTextActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterActivityModule_ContributeSafeAfterActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity;
import com.peltenia.zozochina.inject.activity.SearchActivityModule_ContributeSearchActivity;
import com.peltenia.zozochina.inject.activity.SearchResultActivityModule_ContributeSearchResultActivity;
import com.peltenia.zozochina.inject.activity.ShareActivityModel_ContributeShareActivity;
import com.peltenia.zozochina.inject.activity.ShopActivityModule_ContributeShopActivity;
import com.peltenia.zozochina.inject.activity.ShopAllActivityModule_ContributeShopAllActivity;
import com.peltenia.zozochina.inject.activity.ShopListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.ShopRankListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.ShopTagActivityModule_ContributeShopTagActivity;
import com.peltenia.zozochina.inject.activity.SimilarGoodsActivityModule_ContributeSimilarActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.StoreListActivityModule_ContributeStoreListActivity;
import com.peltenia.zozochina.inject.activity.TalentActivityModule_ContributeTalentActivity;
import com.peltenia.zozochina.inject.activity.TalentListActivityModule_ContributeTalentListActivity;
import com.peltenia.zozochina.inject.activity.ThirdBindActivityModule_ContributeThirdBindActivity;
import com.peltenia.zozochina.inject.activity.ThreadsDetailActivityModule_ContributeThreadsActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeAccountDeletionActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeAccountDeletionConfirmActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeAccountSecurityActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeI18nActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeUserInfoActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeUserInfoEditorActivity;
import com.peltenia.zozochina.inject.activity.VerifiedActivityModule_ContributeVerifiedActivity;
import com.peltenia.zozochina.inject.activity.ViewHistoryActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule_ContributeWearSpDetailActivity;
import com.peltenia.zozochina.inject.activity.WebviewActivityModule_ContributeWebviewActivity;
import com.peltenia.zozochina.inject.activity.ZozoAgreementActivityModule_ContributezozoagreementActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.main.MainRepository;
import com.peltenia.zozochina.ui.main.MainRepository_Factory;
import com.peltenia.zozochina.ui.splash.SplashViewModel_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Every binding lives in an instance field and none of the shown fields is static, so each
 * DaggerAppComponent is an independent graph. Two components built from two Builders would each
 * end up with their own memoized HttpManager, HttpApi and MainRepository. The fields are written
 * during initialization and only read afterwards, so the graph has to be fully wired before any
 * injection request reaches it.
 */
public final class DaggerAppComponent
  implements AppComponent
{
  /**
   * Provider for the brand screen's subcomponent builder. Like every field here whose type is a
   * nested Builder, it is assigned an anonymous Provider, not a DoubleCheck, so each get() yields
   * a new builder. The order in which these fields are declared differs from the order in which
   * they are assigned, and the difference has no effect on behaviour.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivityBuilder;
  /**
   * The talent and talent-list screens come from separate module classes with separate
   * subcomponent types, so they need separate fields. Assigning one screen's provider to the
   * other's field would not compile, because each field's generic type names its own Builder.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivityBuilder;
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivityBuilder;
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivityBuilder;
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivityBuilder;
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivityBuilder;
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivityBuilder;
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivityBuilder;
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivityBuilder;
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivityBuilder;
  /**
   * The module's method part is spelled ContributeorderdetailActivity, with lower-case words. Java
   * names are case-sensitive and the subcomponent type is nested inside that class, so every
   * reference to this builder type must use that exact spelling.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivityBuilder;
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivityBuilder;
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivityBuilder;
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivityBuilder;
  /**
   * One of six fields whose builder type is nested in a UserInfoActivityModule_ class. Each of the
   * six names a different subcomponent: UserInfo, AccountSecurity, AccountDeletion, I18n,
   * UserInfoEditor and AccountDeletionConfirm. They are therefore six distinct bindings even
   * though they share a module prefix.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivityBuilder;
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivityBuilder;
  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivityBuilder;
  /**
   * This field uses a longer naming pattern than its neighbours, and its module type is imported
   * from a different package than the other activity modules. Code that reads this provider must
   * use the field name exactly as written.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
  /**
   * The account-deletion and account-deletion-confirm screens have separate subcomponents and
   * separate fields. Getting a builder for one never yields a builder for the other.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivityBuilder;
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivityBuilder;
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivityBuilder;
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivityBuilder;
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivityBuilder;
  /**
   * The module's method part is ContributeWearLookDetailActivity, but the nested subcomponent is
   * HotThreadsActivitySubcomponent. The field name follows the subcomponent type, and that type is
   * what determines which builder the provider returns.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivityBuilder;
  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivityBuilder;
  /**
   * Provider of the ZoZoApplication object handed to the Builder. It is the root of the
   * non-activity chain: the Application, Context, HttpManager and everything built on them trace
   * back to it when first resolved.
   */
  private Provider<ZoZoApplication> zoZoApplication;
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivityBuilder;
  /**
   * Application binding produced by AppModule from the ZoZoApplication provider. The DoubleCheck
   * wrapper means the module method runs at most once per component, on the first get().
   */
  private Provider<Application> application;
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivityBuilder;
  /**
   * Memoized Context that AppModule derives from the Application provider. The HttpManager factory
   * takes this provider, so resolving the manager also resolves the application and then the
   * context.
   */
  private Provider<Context> context;
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivityBuilder;
  /**
   * Declared as a plain Provider but assigned a DelegateFactory, which holds no delegate until
   * setDelegate is called. A get() on it before that point makes DelegateFactory throw
   * IllegalStateException.
   */
  private Provider<TokenAuthenticator> tokenAuthenticator;
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivityBuilder;
  /**
   * The HttpManager for this component. NetModule builds it from the context and token
   * authenticator providers. Both the base API and the OkHttpClient are derived from it, so all of
   * them share the one memoized manager.
   */
  private Provider<HttpManager> httpManager;
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivityBuilder;
  /**
   * BaseHttpApi built by NetModule on the shared HttpManager. It is one of the two inputs of the
   * TokenAuthenticator, which closes the dependency loop back to the manager.
   */
  private Provider<BaseHttpApi> baseHttpApi;
  /**
   * The module prefix reads SaleAfter and the method part reads SafeAfter, while the subcomponent
   * is AfterSaleActivitySubcomponent. References have to use each of these spellings as they
   * stand.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivityBuilder;
  /**
   * OkHttpClient obtained from the HttpManager through NetModule. It is memoized, so the
   * authenticator and any other consumer of this provider receive the same client instance.
   */
  private Provider<OkHttpClient> okHttpClientProvider;
  /**
   * The module prefix is SaleAfterApply but the nested subcomponent is
   * ApplySaleAfterActivitySubcomponent. The word order differs between the two names and must be
   * kept as written.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivityBuilder;
  /**
   * HttpApi produced by AppModule rather than NetModule, from the same HttpManager. It and
   * BaseHttpApi therefore share one manager while remaining two separate memoized objects.
   */
  private Provider<HttpApi> httpApi;
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivityBuilder;
  /**
   * Memoized MainRepository created from the HttpApi provider. One repository instance serves
   * every consumer of this component.
   */
  private Provider<MainRepository> mainRepository;
  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder> processingResultActivityBuilder;
  /**
   * Held as the concrete factory type, not wrapped in DoubleCheck, so this component caches
   * nothing it returns. It is the last binding set up and depends on the repository provider.
   */
  private SplashViewModel_Factory splashViewModelFactory;
  /**
   * Module reference kept on the component. initializeBindingsPart1 neither reads nor assigns it.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Wires the first set of bindings from the Builder: activity builder providers first, then the
   * application and network chain. It only creates Provider objects and never calls get(), so no
   * module method, HttpManager or repository is constructed while it runs. The application and
   * modules are read through Builder's static accessors, so the Builder must already hold them
   * when this is called.
   */
  private void initializeBindingsPart1(final Builder builder)
  {
    // Each activity's subcomponent builder comes from an anonymous Provider whose get() constructs
    // a new nested builder. With no DoubleCheck around it, two requests for the splash builder
    // return two different objects, so state set on one builder never reaches another.
    this.splashActivityBuilder = new Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>()
    {
      // get() is the only method these anonymous classes implement. @Override makes the compiler
      // check its signature against javax.inject.Provider, so a mismatched Builder return type
      // fails to compile instead of failing at runtime.
      @Override
      public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get()
      {
        // The object built here is DaggerAppComponent's own nested class. It is returned as the
        // Builder interface nested in the module's subcomponent, so callers see only that
        // interface.
        return new DaggerAppComponent.SplashActivitySubcomponentBuilder();
      }
    };
    // The order among these activity providers does not matter. None of them reads another field
    // or the builder argument, so each block stands on its own and can move without changing any
    // result.
    this.mainActivityBuilder = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>()
    {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.MainActivitySubcomponentBuilder();
      }
    };
    this.categoryActivityBuilder = new Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>()
    {
      @Override
      public CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.CategoryActivitySubcomponentBuilder();
      }
    };
    this.goodsListActivityBuilder = new Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>()
    {
      @Override
      public GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.GoodsListActivitySubcomponentBuilder();
      }
    };
    this.productDetailsActivityBuilder = new Provider<ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder>()
    {
      @Override
      public ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ProductDetailsActivitySubcomponentBuilder();
      }
    };
    // The module's method part refers to a goods-evaluate screen, while its subcomponent and this
    // field carry a V2 suffix. The field follows the subcomponent type, which is what decides the
    // binding.
    this.goodsEvaluateActivityV2Builder = new Provider<GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity.GoodsEvaluateActivityV2Subcomponent.Builder>()
    {
      @Override
      public GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity.GoodsEvaluateActivityV2Subcomponent.Builder get()
      {
        return new DaggerAppComponent.GoodsEvaluateActivityV2SubcomponentBuilder();
      }
    };
    this.imageOverviewActivityBuilder = new Provider<ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent.Builder>()
    {
      @Override
      public ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ImageOverviewActivitySubcomponentBuilder();
      }
    };
    this.goodsSizeActivityBuilder = new Provider<GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent.Builder>()
    {
      @Override
      public GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.GoodsSizeActivitySubcomponentBuilder();
      }
    };
    this.searchActivityBuilder = new Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>()
    {
      @Override
      public SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.SearchActivitySubcomponentBuilder();
      }
    };
    this.searchResultActivityBuilder = new Provider<SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.Builder>()
    {
      @Override
      public SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.SearchResultActivitySubcomponentBuilder();
      }
    };
    this.storeListActivityBuilder = new Provider<StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent.Builder>()
    {
      @Override
      public StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.StoreListActivitySubcomponentBuilder();
      }
    };
    this.shopActivityBuilder = new Provider<ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent.Builder>()
    {
      @Override
      public ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ShopActivitySubcomponentBuilder();
      }
    };
    // Shop list, shop rank list, fashion trend list and goods rank list all come from module
    // classes whose method part is ContributeShopListActivity. Each names a different subcomponent
    // type, so they stay four separate bindings with four separate fields.
    this.shopListActivityBuilder = new Provider<ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent.Builder>()
    {
      @Override
      public ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ShopListActivitySubcomponentBuilder();
      }
    };
    this.shopRankListActivityBuilder = new Provider<ShopRankListActivityModule_ContributeShopListActivity.ShopRankListActivitySubcomponent.Builder>()
    {
      @Override
      public ShopRankListActivityModule_ContributeShopListActivity.ShopRankListActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ShopRankListActivitySubcomponentBuilder();
      }
    };
    this.shopTagActivityBuilder = new Provider<ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent.Builder>()
    {
      @Override
      public ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ShopTagActivitySubcomponentBuilder();
      }
    };
    this.looksListActivityBuilder = new Provider<LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent.Builder>()
    {
      @Override
      public LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.LooksListActivitySubcomponentBuilder();
      }
    };
    // The module is named LookShows, but the subcomponent, the nested builder class and this field
    // all use LooksShow. Any reference to this builder type has to use those spellings exactly.
    this.looksShowActivityBuilder = new Provider<LookShowsActivityModule_ContributeLookShowsActivity.LooksShowActivitySubcomponent.Builder>()
    {
      @Override
      public LookShowsActivityModule_ContributeLookShowsActivity.LooksShowActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.LooksShowActivitySubcomponentBuilder();
      }
    };
    this.lookShowSearchActivityBuilder = new Provider<LookShowSearchActivityModule_ContributeLookShowSearchActivity.LookShowSearchActivitySubcomponent.Builder>()
    {
      @Override
      public LookShowSearchActivityModule_ContributeLookShowSearchActivity.LookShowSearchActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.LookShowSearchActivitySubcomponentBuilder();
      }
    };
    this.lookFolderDetailActivityBuilder = new Provider<LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent.Builder>()
    {
      @Override
      public LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.LookFolderDetailActivitySubcomponentBuilder();
      }
    };
    // The fashion tips builder is separate from the report builder assigned further down, even
    // though the report module's method part is also named ContributeFashionTipsActivity. The
    // nested subcomponent types differ, so the two providers never return each other's builders.
    this.fashionTipsActivityBuilder = new Provider<FashionTipsActivityModule_ContributeFashionTipsActivity.FashionTipsActivitySubcomponent.Builder>()
    {
      @Override
      public FashionTipsActivityModule_ContributeFashionTipsActivity.FashionTipsActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.FashionTipsActivitySubcomponentBuilder();
      }
    };
    this.fashionTrendListActivityBuilder = new Provider<FashionTrendListActivityModule_ContributeShopListActivity.FashionTrendListActivitySubcomponent.Builder>()
    {
      @Override
      public FashionTrendListActivityModule_ContributeShopListActivity.FashionTrendListActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.FashionTrendListActivitySubcomponentBuilder();
      }
    };
    this.goodsRankListActivityBuilder = new Provider<GoodsRankListActivityModule_ContributeShopListActivity.GoodsRankListActivitySubcomponent.Builder>()
    {
      @Override
      public GoodsRankListActivityModule_ContributeShopListActivity.GoodsRankListActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.GoodsRankListActivitySubcomponentBuilder();
      }
    };
    // The module is OfficialFashionTips, while the subcomponent and field are
    // OfficialSelectFashionTips. The field matches the subcomponent type that get() returns.
    this.officialSelectFashionTipsActivityBuilder = new Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder>()
    {
      @Override
      public OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.OfficialSelectFashionTipsActivitySubcomponentBuilder();
      }
    };
    this.wearSpDetailActivityBuilder = new Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder>()
    {
      @Override
      public WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.WearSpDetailActivitySubcomponentBuilder();
      }
    };
    this.fashionTipDetailActivityBuilder = new Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder>()
    {
      @Override
      public FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.FashionTipDetailActivitySubcomponentBuilder();
      }
    };
    // Brand and brand list both come from module classes whose method part is
    // ContributeBrandActivity. The brand-list provider assigned later returns
    // BrandListActivitySubcomponentBuilder, so the two screens do not share a builder.
    this.brandActivityBuilder = new Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>()
    {
      @Override
      public BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.BrandActivitySubcomponentBuilder();
      }
    };
    this.lookFolderActivityBuilder = new Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>()
    {
      @Override
      public LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.LookFolderActivitySubcomponentBuilder();
      }
    };
    this.goodsEntryActivityBuilder = new Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>()
    {
      @Override
      public GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.GoodsEntryActivitySubcomponentBuilder();
      }
    };
    this.myIntegralActivityBuilder = new Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>()
    {
      @Override
      public MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.MyIntegralActivitySubcomponentBuilder();
      }
    };
    this.myOrderActivityBuilder = new Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>()
    {
      @Override
      public MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.MyOrderActivitySubcomponentBuilder();
      }
    };
    this.orderDetailActivityBuilder = new Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>()
    {
      @Override
      public OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.OrderDetailActivitySubcomponentBuilder();
      }
    };
    this.myCouponActivityBuilder = new Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>()
    {
      @Override
      public MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.MyCouponActivitySubcomponentBuilder();
      }
    };
    // This block and the five after it produce builders for subcomponents nested in
    // UserInfoActivityModule_ classes. Each returns a different nested builder class, so an
    // account security screen never receives a user info builder.
    this.userInfoActivityBuilder = new Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>()
    {
      @Override
      public UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.UserInfoActivitySubcomponentBuilder();
      }
    };
    this.accountSecurityActivityBuilder = new Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder>()
    {
      @Override
      public UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.AccountSecurityActivitySubcomponentBuilder();
      }
    };
    this.accountDeletionActivityBuilder = new Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder>()
    {
      @Override
      public UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.AccountDeletionActivitySubcomponentBuilder();
      }
    };
    this.i18nActivityBuilder = new Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder>()
    {
      @Override
      public UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.I18nActivitySubcomponentBuilder();
      }
    };
    this.userInfoEditorActivityBuilder = new Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>()
    {
      @Override
      public UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.UserInfoEditorActivitySubcomponentBuilder();
      }
    };
    this.accountDeletionConfirmActivityBuilder = new Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder>()
    {
      @Override
      public UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.AccountDeletionConfirmActivitySubcomponentBuilder();
      }
    };
    this.informationHelpActivityBuilder = new Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder>()
    {
      @Override
      public InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.InformationHelpActivitySubcomponentBuilder();
      }
    };
    this.verifiedActivityBuilder = new Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>()
    {
      @Override
      public VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.VerifiedActivitySubcomponentBuilder();
      }
    };
    this.aboutZozoActivityBuilder = new Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>()
    {
      @Override
      public AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.AboutZozoActivitySubcomponentBuilder();
      }
    };
    this.notifyOptionsActivityBuilder = new Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder>()
    {
      @Override
      public NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.NotifyOptionsActivitySubcomponentBuilder();
      }
    };
    this.privacyOptionsActivityBuilder = new Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder>()
    {
      @Override
      public PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.PrivacyOptionsActivitySubcomponentBuilder();
      }
    };
    this.afterSaleActivityBuilder = new Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>()
    {
      @Override
      public SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.AfterSaleActivitySubcomponentBuilder();
      }
    };
    this.applySaleAfterActivityBuilder = new Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>()
    {
      @Override
      public SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ApplySaleAfterActivitySubcomponentBuilder();
      }
    };
    // Logistics and part logistics are separate modules with separate subcomponents. The
    // part-logistics provider assigned near the end returns its own builder class, independent of
    // this one.
    this.logisticsActivityBuilder = new Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>()
    {
      @Override
      public LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.LogisticsActivitySubcomponentBuilder();
      }
    };
    this.processingResultActivityBuilder = new Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder>()
    {
      @Override
      public ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ProcessingResultActivitySubcomponentBuilder();
      }
    };
    this.couponCenterActivityBuilder = new Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>()
    {
      @Override
      public CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.CouponCenterActivitySubcomponentBuilder();
      }
    };
    // The module prefix is SaleAfterDetail, while the subcomponent and field are AfterSaleDetail.
    // Together with the after-sale and apply providers above, these are three distinct bindings.
    this.afterSaleDetailActivityBuilder = new Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>()
    {
      @Override
      public SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.AfterSaleDetailActivitySubcomponentBuilder();
      }
    };
    this.helpQuestionActivityBuilder = new Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>()
    {
      @Override
      public HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.HelpQuestionActivitySubcomponentBuilder();
      }
    };
    this.addressListActivityBuilder = new Provider<AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.Builder>()
    {
      @Override
      public AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.AddressListActivitySubcomponentBuilder();
      }
    };
    this.addressEditActivityBuilder = new Provider<AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent.Builder>()
    {
      @Override
      public AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.AddressEditActivitySubcomponentBuilder();
      }
    };
    this.loginActivityBuilder = new Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>()
    {
      @Override
      public LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.LoginActivitySubcomponentBuilder();
      }
    };
    // The module is LoginPassword and the subcomponent is PasswordLogin, so the field is named
    // passwordLoginActivityBuilder. It is also separate from the plain login builder assigned just
    // above.
    this.passwordLoginActivityBuilder = new Provider<LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent.Builder>()
    {
      @Override
      public LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.PasswordLoginActivitySubcomponentBuilder();
      }
    };
    // The module class is named for modifying a password, but its nested subcomponent and this
    // field are ForgetPassword. The field and the returned builder follow the subcomponent.
    this.forgetPasswordActivityBuilder = new Provider<ModifyPasswordActivityModule_ContributeModifyPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>()
    {
      @Override
      public ModifyPasswordActivityModule_ContributeModifyPasswordActivity.ForgetPasswordActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ForgetPasswordActivitySubcomponentBuilder();
      }
    };
    // The module class is named for changing a phone number, while its subcomponent is
    // VerifyPhone. The bind-phone screen that follows has its own module and builder.
    this.verifyPhoneActivityBuilder = new Provider<ChangePhoneActivityModule_ContributeChangePhoneActivity.VerifyPhoneActivitySubcomponent.Builder>()
    {
      @Override
      public ChangePhoneActivityModule_ContributeChangePhoneActivity.VerifyPhoneActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.VerifyPhoneActivitySubcomponentBuilder();
      }
    };
    this.bindPhoneActivityBuilder = new Provider<BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>()
    {
      @Override
      public BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.BindPhoneActivitySubcomponentBuilder();
      }
    };
    this.confirmOrderActivityBuilder = new Provider<ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Builder>()
    {
      @Override
      public ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ConfirmOrderActivitySubcomponentBuilder();
      }
    };
    // Three module classes, for view history, payment and cart, share the method part
    // ContributeViewHistoryActivity. Their subcomponents are ViewHistory, Payment and Cart, so
    // these three providers return three different builder classes.
    this.viewHistoryActivityBuilder = new Provider<ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent.Builder>()
    {
      @Override
      public ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ViewHistoryActivitySubcomponentBuilder();
      }
    };
    this.paymentActivityBuilder = new Provider<PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent.Builder>()
    {
      @Override
      public PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.PaymentActivitySubcomponentBuilder();
      }
    };
    this.cartActivityBuilder = new Provider<CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent.Builder>()
    {
      @Override
      public CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.CartActivitySubcomponentBuilder();
      }
    };
    // The method part ContributeAboutZozoActivity appears in three modules: AboutZozo,
    // RecommendGoods and PaymentSuccess. Each nests a different subcomponent, so the
    // recommend-goods and payment-success builders are independent of the about screen's builder.
    this.recommendGoodsActivityBuilder = new Provider<RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent.Builder>()
    {
      @Override
      public RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.RecommendGoodsActivitySubcomponentBuilder();
      }
    };
    this.paymentSuccessActivityBuilder = new Provider<PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent.Builder>()
    {
      @Override
      public PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.PaymentSuccessActivitySubcomponentBuilder();
      }
    };
    this.webViewActivityBuilder = new Provider<WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent.Builder>()
    {
      @Override
      public WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.WebViewActivitySubcomponentBuilder();
      }
    };
    this.richTextActivityBuilder = new Provider<RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent.Builder>()
    {
      @Override
      public RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.RichTextActivitySubcomponentBuilder();
      }
    };
    this.thirdBindActivityBuilder = new Provider<ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent.Builder>()
    {
      @Override
      public ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ThirdBindActivitySubcomponentBuilder();
      }
    };
    // The module's method part is spelled ContributezozoagreementActivity, in lower case. It has
    // to be referenced exactly so, while the nested subcomponent uses
    // ZozoAgreementActivitySubcomponent.
    this.zozoAgreementActivityBuilder = new Provider<ZozoAgreementActivityModule_ContributezozoagreementActivity.ZozoAgreementActivitySubcomponent.Builder>()
    {
      @Override
      public ZozoAgreementActivityModule_ContributezozoagreementActivity.ZozoAgreementActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ZozoAgreementActivitySubcomponentBuilder();
      }
    };
    // The module prefix is OrderValuate while the method part and subcomponent say OrderEvaluate.
    // Both spellings are part of the type names and must be kept as they are.
    this.orderEvaluateActivityBuilder = new Provider<OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.Builder>()
    {
      @Override
      public OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.OrderEvaluateActivitySubcomponentBuilder();
      }
    };
    this.guideActivityBuilder = new Provider<GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent.Builder>()
    {
      @Override
      public GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.GuideActivitySubcomponentBuilder();
      }
    };
    this.identityManageActivityBuilder = new Provider<IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent.Builder>()
    {
      @Override
      public IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.IdentityManageActivitySubcomponentBuilder();
      }
    };
    this.brandListActivityBuilder = new Provider<BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent.Builder>()
    {
      @Override
      public BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.BrandListActivitySubcomponentBuilder();
      }
    };
    this.shopAllActivityBuilder = new Provider<ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent.Builder>()
    {
      @Override
      public ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ShopAllActivitySubcomponentBuilder();
      }
    };
    this.arrivalNoticeActivityBuilder = new Provider<ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent.Builder>()
    {
      @Override
      public ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ArrivalNoticeActivitySubcomponentBuilder();
      }
    };
    // The outer class here ends in Model rather than Module, unlike the other activity entries.
    // The nested ShareActivitySubcomponent.Builder type is reached through that name.
    this.shareActivityBuilder = new Provider<ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent.Builder>()
    {
      @Override
      public ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ShareActivitySubcomponentBuilder();
      }
    };
    this.similarGoodsActivityBuilder = new Provider<SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent.Builder>()
    {
      @Override
      public SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.SimilarGoodsActivitySubcomponentBuilder();
      }
    };
    // The report builder comes from a module whose method part is ContributeFashionTipsActivity,
    // yet it returns ReportActivitySubcomponentBuilder. It is distinct from the
    // fashionTipsActivityBuilder assigned earlier.
    this.reportActivityBuilder = new Provider<ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent.Builder>()
    {
      @Override
      public ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ReportActivitySubcomponentBuilder();
      }
    };
    this.hotWearTagActivityBuilder = new Provider<HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent.Builder>()
    {
      @Override
      public HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.HotWearTagActivitySubcomponentBuilder();
      }
    };
    this.talentActivityBuilder = new Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder>()
    {
      @Override
      public TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.TalentActivitySubcomponentBuilder();
      }
    };
    this.talentListActivityBuilder = new Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>()
    {
      @Override
      public TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.TalentListActivitySubcomponentBuilder();
      }
    };
    this.mineFollowActivityBuilder = new Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>()
    {
      @Override
      public MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.MineFollowActivitySubcomponentBuilder();
      }
    };
    this.followerActivityBuilder = new Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>()
    {
      @Override
      public FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.FollowerActivitySubcomponentBuilder();
      }
    };
    this.favoriteActivityBuilder = new Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>()
    {
      @Override
      public FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.FavoriteActivitySubcomponentBuilder();
      }
    };
    this.readyReturnActivityBuilder = new Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>()
    {
      @Override
      public ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ReadyReturnActivitySubcomponentBuilder();
      }
    };
    this.allSizeActivityBuilder = new Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>()
    {
      @Override
      public AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.AllSizeActivitySubcomponentBuilder();
      }
    };
    this.noticeActivityBuilder = new Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>()
    {
      @Override
      public NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.NoticeActivitySubcomponentBuilder();
      }
    };
    // This field breaks the ...ActivityBuilder naming used by every other activity provider in
    // this method. Code that reads it must use noticeDetailActivitySubcomponentBuilderProvider as
    // written. It is also separate from the notice list builder assigned just above.
    this.noticeDetailActivitySubcomponentBuilderProvider = new Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>()
    {
      @Override
      public NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.NoticeDetailActivitySubcomponentBuilder();
      }
    };
    this.partLogisticsActivityBuilder = new Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>()
    {
      @Override
      public PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.PartLogisticsActivitySubcomponentBuilder();
      }
    };
    this.threadsActivityBuilder = new Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>()
    {
      @Override
      public ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.ThreadsActivitySubcomponentBuilder();
      }
    };
    // The module's method part is ContributeWearLookDetailActivity, but the subcomponent is
    // HotThreads. This provider is separate from the threads detail provider just above, which
    // returns ThreadsActivitySubcomponentBuilder.
    this.hotThreadsActivityBuilder = new Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>()
    {
      @Override
      public HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder get()
      {
        return new DaggerAppComponent.HotThreadsActivitySubcomponentBuilder();
      }
    };
    // Passes the Builder's application object to InstanceFactory.a and keeps the resulting
    // provider. It has to be assigned before the Application binding, because that binding is
    // built from this field.
    this.zoZoApplication = InstanceFactory.a(DaggerAppComponent.Builder.getApplication(builder));
    // AppModule turns the ZoZoApplication provider into an Application binding. DoubleCheck runs
    // the module method once, on the first get(), and returns the cached value afterwards. Its
    // double-checked locking means concurrent first calls still end up with one instance.
    this.application = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(DaggerAppComponent.Builder.getAppModule(builder), this.zoZoApplication));
    // The Context binding reads this.application, so it must follow the line above; placed earlier
    // it would capture a null field. Like the Application, it is produced once and cached.
    this.context = DoubleCheck.provider(AppModule_ProvideContextFactory.create(DaggerAppComponent.Builder.getAppModule(builder), this.application));
    // The token authenticator and the HTTP manager depend on each other, so the authenticator is bound later.
    this.tokenAuthenticator = new DelegateFactory<>();
    // Built from the context provider and the still-empty token authenticator placeholder. Only
    // providers are stored at this point, so the empty placeholder is not touched yet. Its
    // delegate is installed a few statements later, before this method returns and before any
    // caller can resolve the manager.
    this.httpManager = DoubleCheck.provider(NetModule_ProvideHttpManagerFactory.create(DaggerAppComponent.Builder.getNetModule(builder), this.context, this.tokenAuthenticator));
    // This binding and the next both take the HttpManager provider, so they must be created after
    // it. Resolving BaseHttpApi and then OkHttpClient constructs the manager once and reuses the
    // cached instance for the second.
    this.baseHttpApi = DoubleCheck.provider(NetModule_ProvideHttpApiFactory.create(DaggerAppComponent.Builder.getNetModule(builder), this.httpManager));
    // The client comes from the same memoized manager as the base API. The authenticator built
    // next therefore works with the HTTP stack of this component, not with a separate one.
    this.okHttpClientProvider = DoubleCheck.provider(NetModule_ProvideOkHttpClientFactory.create(DaggerAppComponent.Builder.getNetModule(builder), this.httpManager));
    // Closes the cycle: the authenticator's real provider is built from the base API and client
    // providers, wrapped in DoubleCheck and installed into the placeholder. DelegateFactory
    // rejects a second setDelegate on the same placeholder, so this must run exactly once. It must
    // also run before anything resolves the authenticator, or that get() throws
    // IllegalStateException.
    DelegateFactory.setDelegate(this.tokenAuthenticator, DoubleCheck.provider(TokenAuthenticator_Factory.create(this.baseHttpApi, this.okHttpClientProvider)));
    // The app-level HttpApi depends only on the HttpManager provider. Placing it after the
    // delegate is installed keeps it off the cycle, and it still shares the one memoized manager
    // with BaseHttpApi and the client.
    this.httpApi = DoubleCheck.provider(AppModule_ProvideHttpApiFactory.create(DaggerAppComponent.Builder.getAppModule(builder), this.httpManager));
    // Memoized repository over HttpApi. For example, the first resolution of MainRepository
    // resolves HttpApi, which resolves HttpManager, which resolves Context, then Application, then
    // the ZoZoApplication provider. Each DoubleCheck link along that path is built once and
    // cached, so a second request returns the same repository with no further construction.
    this.mainRepository = DoubleCheck.provider(MainRepository_Factory.create(this.httpApi));
    // Last binding of this part. The splash view model factory is built on the memoized repository
    // provider and is not wrapped in DoubleCheck, so this component caches no view model it
    // produces. Every view model it creates shares the single MainRepository.
    this.splashViewModelFactory = SplashViewModel_Factory.create(this.mainRepository);
  }
}
