/*
 * Holds the app-level Dagger component's providers of per-activity subcomponent builders. Its
 * nested view-history subcomponent turns them into a lookup table from Android class to
 * injector-factory provider. The nested class reaches the enclosing component through
 * DaggerAppComponent.this and passes it to static accessors on DaggerAppComponent, so the table
 * uses the outer instance's bindings rather than copies of its own. A lookup yields a Provider
 * whose value is an AndroidInjector.Factory; its create call gives the injector for that one
 * activity or fragment instance. Storing providers instead of builders means nothing is built
 * until a lookup asks for it.
 */
package com.peltenia.zozochina.inject;

import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.BrandActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.CouponCenterActivityModule_ContributeCouponCenterActivity;
import com.peltenia.zozochina.inject.activity.FavoriteActivityModule_ContributeFavoriteActivity;
import com.peltenia.zozochina.inject.activity.FollowerActivityModule_ContributeFollowerActivity;
import com.peltenia.zozochina.inject.activity.GoodsEntryActivityModule_ContributeGoodsEntryActivity;
import com.peltenia.zozochina.inject.activity.HelpQuestionActivityModule_ContributeHelpQuestionActivity;
import com.peltenia.zozochina.inject.activity.HotThreadsActivityModule_ContributeWearLookDetailActivity;
import com.peltenia.zozochina.inject.activity.InformationHelpActivityModule_ContributeInformationHelpActivity;
import com.peltenia.zozochina.inject.activity.LogisticsActivityModule_ContributeLogisticsActivity;
import com.peltenia.zozochina.inject.activity.LookFolderActivityModule_ContributeLookFolderActivity;
import com.peltenia.zozochina.inject.activity.MineFollowActivityModule_ContributeMineFollowActivity;
import com.peltenia.zozochina.inject.activity.MyCouponActivityModule_ContributeMyCouponActivity;
import com.peltenia.zozochina.inject.activity.MyIntegralActivityModule_ContributeMyIntegralActivity;
import com.peltenia.zozochina.inject.activity.MyOrderActivityModule_ContributeMyOrderActivity;
import com.peltenia.zozochina.inject.activity.NoticeActivityModule_ContributeNoticeActivity;
import com.peltenia.zozochina.inject.activity.NotifyOptionsActivityModule_ContributeNotifyOptionsActivity;
import com.peltenia.zozochina.inject.activity.OrderDetailActivityModule_ContributeorderdetailActivity;
import com.peltenia.zozochina.inject.activity.PartLogisticsActivityModule_ContributePartLogisticsActivity;
import com.peltenia.zozochina.inject.activity.PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity;
import com.peltenia.zozochina.inject.activity.ProcessingResultActivityModule_ContributeProcessingResultActivity;
import com.peltenia.zozochina.inject.activity.ReadyReturnActivityModule_ContributeReadyReturnActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterActivityModule_ContributeSafeAfterActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity;
import com.peltenia.zozochina.inject.activity.TalentActivityModule_ContributeTalentActivity;
import com.peltenia.zozochina.inject.activity.TalentListActivityModule_ContributeTalentListActivity;
import com.peltenia.zozochina.inject.activity.ThreadsDetailActivityModule_ContributeThreadsActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeAccountDeletionActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeAccountDeletionConfirmActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeAccountSecurityActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeI18nActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeUserInfoActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeUserInfoEditorActivity;
import com.peltenia.zozochina.inject.activity.VerifiedActivityModule_ContributeVerifiedActivity;
import com.peltenia.zozochina.inject.activity.ViewHistoryActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoActivity;
import com.peltenia.zozochina.ui.address.view.AddressListActivity;
import com.peltenia.zozochina.ui.addressedit.view.AddressEditActivity;
import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeActivity;
import com.peltenia.zozochina.ui.bindphone.view.BindPhoneActivity;
import com.peltenia.zozochina.ui.brand.view.BrandActivity;
import com.peltenia.zozochina.ui.brandlist.view.BrandListActivity;
import com.peltenia.zozochina.ui.cart.view.CartActivity;
import com.peltenia.zozochina.ui.category.view.CategoryActivity;
import com.peltenia.zozochina.ui.changephone.view.VerifyPhoneActivity;
import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderActivity;
import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterActivity;
import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsActivity;
import com.peltenia.zozochina.ui.fashiontips.view.OfficialSelectFashionTipsActivity;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailActivity;
import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListActivity;
import com.peltenia.zozochina.ui.favorite.view.FavoriteActivity;
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity;
import com.peltenia.zozochina.ui.goodsranklist.view.GoodsRankListActivity;
import com.peltenia.zozochina.ui.guide.GuideActivity;
import com.peltenia.zozochina.ui.help.view.InformationHelpActivity;
import com.peltenia.zozochina.ui.helpquestion.HelpQuestionActivity;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListActivity;
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagActivity;
import com.peltenia.zozochina.ui.imageoverview.view.ImageOverviewActivity;
import com.peltenia.zozochina.ui.integral.view.MyIntegralActivity;
import com.peltenia.zozochina.ui.login.view.LoginActivity;
import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordActivity;
import com.peltenia.zozochina.ui.loginpassword.PasswordLoginActivity;
import com.peltenia.zozochina.ui.logistics.view.LogisticsActivity;
import com.peltenia.zozochina.ui.lookShow.view.LookShowSearchActivity;
import com.peltenia.zozochina.ui.lookShow.view.LooksShowActivity;
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderActivity;
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailActivity;
import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity;
import com.peltenia.zozochina.ui.main.MainActivity;
import com.peltenia.zozochina.ui.minefollow.view.FollowerActivity;
import com.peltenia.zozochina.ui.minefollow.view.MineFollowActivity;
import com.peltenia.zozochina.ui.mycoupon.view.MyCouponActivity;
import com.peltenia.zozochina.ui.notice.view.NoticeActivity;
import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailActivity;
import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsActivity;
import com.peltenia.zozochina.ui.order.view.MyOrderActivity;
import com.peltenia.zozochina.ui.order.view.ProcessingResultActivity;
import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailActivity;
import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateActivity;
import com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsActivity;
import com.peltenia.zozochina.ui.payment.view.PaymentActivity;
import com.peltenia.zozochina.ui.paysuccess.view.PaymentSuccessActivity;
import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsActivity;
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity;
import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeActivity;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateActivityV2;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeActivity;
import com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnActivity;
import com.peltenia.zozochina.ui.recommendgoods.view.RecommendGoodsActivity;
import com.peltenia.zozochina.ui.report.ReportActivity;
import com.peltenia.zozochina.ui.richtext.view.RichTextActivity;
import com.peltenia.zozochina.ui.saleafter.view.AfterSaleActivity;
import com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterActivity;
import com.peltenia.zozochina.ui.saleafterdetail.view.AfterSaleDetailActivity;
import com.peltenia.zozochina.ui.search.view.SearchActivity;
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity;
import com.peltenia.zozochina.ui.share.view.ShareActivity;
import com.peltenia.zozochina.ui.shop.view.ShopActivity;
import com.peltenia.zozochina.ui.shopall.view.ShopAllActivity;
import com.peltenia.zozochina.ui.shoplist.view.ShopListActivity;
import com.peltenia.zozochina.ui.shopranklist.view.ShopRankListActivity;
import com.peltenia.zozochina.ui.shoptag.view.ShopTagActivity;
import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsActivity;
import com.peltenia.zozochina.ui.splash.SplashActivity;
import com.peltenia.zozochina.ui.storelist.view.StoreListActivity;
import com.peltenia.zozochina.ui.talent.view.TalentActivity;
import com.peltenia.zozochina.ui.talentlist.view.TalentListActivity;
import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindActivity;
import com.peltenia.zozochina.ui.threads.ThreadsActivity;
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorActivity;
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionActivity;
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionConfirmActivity;
import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityActivity;
import com.peltenia.zozochina.ui.userinfo.view.I18nActivity;
import com.peltenia.zozochina.ui.userinfo.view.UserInfoActivity;
import com.peltenia.zozochina.ui.verified.view.VerifiedActivity;
import com.peltenia.zozochina.ui.verifiedmanage.view.IdentityManageActivity;
import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryActivity;
import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryFragment;
import com.peltenia.zozochina.ui.wear.view.HotThreadsActivity;
import com.peltenia.zozochina.ui.wear.view.WearSpDetailActivity;
import com.peltenia.zozochina.ui.webview.view.WebViewActivity;
import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent and owns the builder-provider fields below. None of these fields is
 * final or has an initializer, so each starts as null and has to be assigned on the component
 * instance before anything reads it. Only an existing instance of this class can create
 * ViewHistoryActivitySubcomponentImpl, because that class is a non-static inner class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the BrandActivity subcomponent builder; the trailing 2 is part of the field name
   * as declared. The view-history map gets BrandActivity's factory through
   * getBrandActivityBuilderProvider rather than by reading this field by name.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivityBuilderProvider2;

  /**
   * Provider of the TalentActivity subcomponent builder. Keeping the Provider instead of a builder
   * defers any building until a TalentActivity instance is actually injected.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivityBuilderProvider;

  /**
   * Supplies the builder for LookFolderActivity's subcomponent. LookFolderDetailActivity is a
   * different screen: it has its own map entry and accessor, and none of the fields declared here
   * serves it.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivityBuilderProvider;

  /**
   * Builder provider for TalentListActivity, which has its own module and subcomponent, separate
   * from TalentActivity. Each must stay paired with its own class key, or one screen would be
   * handed the other's injector factory.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivityBuilderProvider;

  /**
   * Provider of the GoodsEntryActivity subcomponent builder. Its contributing type sits in the
   * inject.activity package, like those of all the other fields here.
   */
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivityBuilderProvider;

  /**
   * Builder provider for MineFollowActivity. FollowerActivity lives in the same minefollow view
   * package but has a separate module, subcomponent and field, so changing one does not affect the
   * other.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivityBuilderProvider;

  /**
   * Provider of the MyIntegralActivity subcomponent builder. The activity itself is imported from
   * the integral view package, which differs from the module's name.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivityBuilderProvider;

  /**
   * Builder provider for FollowerActivity, contributed by FollowerActivityModule even though the
   * activity class lives in the minefollow package. Search by the module name when tracing this
   * screen's bindings.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivityBuilderProvider;

  /**
   * Provider of the MyOrderActivity subcomponent builder. Unlike its neighbours, its name includes
   * Subcomponent, so a search for myOrderActivityBuilderProvider finds nothing; the map reaches it
   * through getMyOrderActivityBuilderProvider.
   */
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for FavoriteActivity's subcomponent, keyed in the view-history map by
   * FavoriteActivity.class.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivityBuilderProvider;

  /**
   * Provider of the OrderDetailActivity subcomponent builder. The module's contribute method is
   * spelled ContributeorderdetailActivity in lower case, while the subcomponent is
   * OrderDetailActivitySubcomponent; the exact spelling is needed to reference the type.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivityBuilderProvider;

  /**
   * Builder provider for ReadyReturnActivity's subcomponent, one of several screens on the return
   * and after-sale flow that each get their own subcomponent here.
   */
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivityBuilderProvider;

  /**
   * Provider of the MyCouponActivity subcomponent builder. CouponCenterActivity is a separate
   * screen with its own module and field further down.
   */
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivityBuilderProvider;

  /**
   * Builder provider for AllSizeActivity, which lives under the product-details view package but
   * has its own module rather than sharing one with ProductDetailsActivity.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivityBuilderProvider;

  /**
   * Provider of the UserInfoActivity subcomponent builder. UserInfoActivityModule contributes six
   * subcomponents in all: UserInfo, AccountSecurity, AccountDeletion, I18n, UserInfoEditor and
   * AccountDeletionConfirm. Each has its own field and map key, so they are injected
   * independently.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivityBuilderProvider;

  /**
   * Builder provider for NoticeActivity. NoticeDetailActivity has its own map entry and accessor,
   * and none of the fields declared here serves it.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivityBuilderProvider;

  /**
   * Provider of the AccountSecurityActivity subcomponent builder, contributed by
   * UserInfoActivityModule rather than by a module named after the screen.
   */
  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivityBuilderProvider;

  /**
   * Builder provider for AccountDeletionActivity, also contributed by UserInfoActivityModule. Its
   * confirmation step, AccountDeletionConfirmActivity, uses a different subcomponent and field.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivityBuilderProvider;

  /**
   * Provider of the PartLogisticsActivity subcomponent builder. It is separate from
   * LogisticsActivity's, and each has its own module and class key.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivityBuilderProvider;

  /**
   * Builder provider for I18nActivity, the fourth subcomponent contributed by
   * UserInfoActivityModule. The activity is imported from the userinfo view package.
   */
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivityBuilderProvider;

  /**
   * Provider of the ThreadsActivity subcomponent builder. The contributing type is
   * ThreadsDetailActivityModule_ContributeThreadsActivity, so the module name and the activity
   * name differ; the map key is ThreadsActivity.class.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivityBuilderProvider;

  /**
   * Builder provider for UserInfoEditorActivity. Its activity class sits in its own
   * userInfoEditorActivity package, yet the contributing module is UserInfoActivityModule.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivityBuilderProvider;

  /**
   * Provider of the HotThreadsActivity subcomponent builder. The contributing type ends in
   * ContributeWearLookDetailActivity while the subcomponent is HotThreadsActivitySubcomponent;
   * trace this screen by the subcomponent name, and note that the activity lives in the wear view
   * package.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivityBuilderProvider;

  /**
   * Builder provider for AccountDeletionConfirmActivity, the sixth subcomponent from
   * UserInfoActivityModule, keyed separately from AccountDeletionActivity.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivityBuilderProvider;

  /**
   * Provider of the InformationHelpActivity subcomponent builder. The activity is in the help view
   * package, unlike HelpQuestionActivity, which has its own package and field.
   */
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivityBuilderProvider;

  /**
   * Builder provider for VerifiedActivity. IdentityManageActivity, from the verifiedmanage
   * package, is a separate map entry reached through its own accessor.
   */
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivityBuilderProvider;

  /**
   * Provider of the AboutZozoActivity subcomponent builder. It is keyed by
   * AboutZozoActivity.class, which is imported directly from the aboutzozo package without a view
   * subpackage.
   */
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivityBuilderProvider;

  /**
   * Builder provider for NotifyOptionsActivity's subcomponent, kept apart from the privacy options
   * screen that follows.
   */
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivityBuilderProvider;

  /**
   * Provider of the PrivacyOptionsActivity subcomponent builder. Like NotifyOptionsActivity, it
   * has its own module and map key.
   */
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivityBuilderProvider;

  /**
   * Builder provider for AfterSaleActivity. The names do not line up: the module is
   * SaleAfterActivityModule, its method is ContributeSafeAfterActivity and the subcomponent is
   * AfterSaleActivitySubcomponent. The exact spellings are needed to reference the type.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivityBuilderProvider;

  /**
   * Provider of the ApplySaleAfterActivity subcomponent builder, contributed by
   * SaleAfterApplyActivityModule. The module and activity names order their words differently.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivityBuilderProvider;

  /**
   * Builder provider for LogisticsActivity's subcomponent. PartLogisticsActivity uses the separate
   * field declared above.
   */
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivityBuilderProvider;

  /**
   * Provider of the ProcessingResultActivity subcomponent builder. The activity shares the order
   * view package with MyOrderActivity but has its own module and subcomponent.
   */
  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder> processingResultActivityBuilderProvider;

  /**
   * Builder provider for CouponCenterActivity, separate from the MyCouponActivity provider, with
   * each keyed by its own class.
   */
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivityBuilderProvider;

  /**
   * Provider of the AfterSaleDetailActivity subcomponent builder, contributed by
   * SaleAfterDetailActivityModule under the subcomponent name AfterSaleDetailActivitySubcomponent.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivityBuilderProvider;

  /**
   * Builder provider for HelpQuestionActivity, which lives in the helpquestion package, not
   * alongside InformationHelpActivity in the help view package.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivityBuilderProvider;

  /**
   * Subcomponent implementation for the view-history activity, implementing the
   * ViewHistoryActivitySubcomponent interface declared on its contributing module type. As a
   * non-static inner class it carries a hidden reference to the enclosing DaggerAppComponent,
   * which DaggerAppComponent.this resolves to in the map below.
   */
  private final class ViewHistoryActivitySubcomponentImpl
      implements ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent {

    // Injector factories keyed by the Android class they inject.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      // Builds a new map on every call. The 90 passed to newMapBuilder equals the number of put
      // calls: 89 activity classes, whose providers come from static DaggerAppComponent accessors
      // given the enclosing instance, plus ViewHistoryFragment, whose provider is read directly as
      // viewHistoryFragmentSubcomponentBuilderProvider. Keys are Class objects, and Map.get
      // matches a Class only to itself, so a subclass of CartActivity would not find
      // CartActivity's entry. Adding a screen means one more put and keeping that 90 in step.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90).put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilderProvider(DaggerAppComponent.this))
            .put(MainActivity.class, DaggerAppComponent.getMainActivityBuilderProvider(DaggerAppComponent.this))
            .put(CategoryActivity.class, DaggerAppComponent.getCategoryActivityBuilderProvider(DaggerAppComponent.this))
            .put(GoodsListActivity.class, DaggerAppComponent.getGoodsListActivityBuilderProvider(DaggerAppComponent.this))
            .put(ProductDetailsActivity.class, DaggerAppComponent.getProductDetailsActivityBuilderProvider(DaggerAppComponent.this))
            .put(GoodsEvaluateActivityV2.class, DaggerAppComponent.getGoodsEvaluateActivityBuilderProvider(DaggerAppComponent.this))
            .put(ImageOverviewActivity.class, DaggerAppComponent.getImageOverviewActivityBuilderProvider(DaggerAppComponent.this))
            .put(GoodsSizeActivity.class, DaggerAppComponent.getGoodsSizeActivityBuilderProvider(DaggerAppComponent.this))
            .put(SearchActivity.class, DaggerAppComponent.getSearchActivityBuilderProvider(DaggerAppComponent.this))
            .put(SearchResultActivity.class, DaggerAppComponent.getSearchResultActivityBuilderProvider(DaggerAppComponent.this))
            .put(StoreListActivity.class, DaggerAppComponent.getStoreListActivityBuilderProvider(DaggerAppComponent.this))
            .put(ShopActivity.class, DaggerAppComponent.getShopActivityBuilderProvider(DaggerAppComponent.this))
            .put(ShopListActivity.class, DaggerAppComponent.getShopListActivityBuilderProvider(DaggerAppComponent.this))
            .put(ShopRankListActivity.class, DaggerAppComponent.getShopRankListActivityBuilderProvider(DaggerAppComponent.this))
            .put(ShopTagActivity.class, DaggerAppComponent.getShopTagActivityBuilderProvider(DaggerAppComponent.this))
            .put(LooksListActivity.class, DaggerAppComponent.getLooksListActivityBuilderProvider(DaggerAppComponent.this))
            .put(LooksShowActivity.class, DaggerAppComponent.getLooksShowActivityBuilderProvider(DaggerAppComponent.this))
            .put(LookShowSearchActivity.class, DaggerAppComponent.getLookShowSearchActivityBuilderProvider(DaggerAppComponent.this))
            .put(LookFolderDetailActivity.class, DaggerAppComponent.getLookFolderDetailActivityBuilderProvider(DaggerAppComponent.this))
            .put(FashionTipsActivity.class, DaggerAppComponent.getFashionTipsActivityBuilderProvider(DaggerAppComponent.this))
            .put(FashionTrendListActivity.class, DaggerAppComponent.getFashionTrendListActivityBuilderProvider(DaggerAppComponent.this))
            .put(GoodsRankListActivity.class, DaggerAppComponent.getGoodsRankListActivityBuilderProvider(DaggerAppComponent.this))
            .put(OfficialSelectFashionTipsActivity.class, DaggerAppComponent.getOfficialSelectFashionTipsActivityBuilderProvider(DaggerAppComponent.this))
            .put(WearSpDetailActivity.class, DaggerAppComponent.getWearSpDetailActivityBuilderProvider(DaggerAppComponent.this))
            .put(FashionTipDetailActivity.class, DaggerAppComponent.getFashionTipDetailActivityBuilderProvider(DaggerAppComponent.this))
            .put(BrandActivity.class, DaggerAppComponent.getBrandActivityBuilderProvider(DaggerAppComponent.this))
            .put(LookFolderActivity.class, DaggerAppComponent.getLookFolderActivityBuilderProvider(DaggerAppComponent.this))
            .put(GoodsEntryActivity.class, DaggerAppComponent.getGoodsEntryActivityBuilderProvider(DaggerAppComponent.this))
            .put(MyIntegralActivity.class, DaggerAppComponent.getMyIntegralActivityBuilderProvider(DaggerAppComponent.this))
            .put(MyOrderActivity.class, DaggerAppComponent.getMyOrderActivityBuilderProvider(DaggerAppComponent.this))
            .put(OrderDetailActivity.class, DaggerAppComponent.getOrderDetailActivityBuilderProvider(DaggerAppComponent.this))
            .put(MyCouponActivity.class, DaggerAppComponent.getMyCouponActivityBuilderProvider(DaggerAppComponent.this))
            .put(UserInfoActivity.class, DaggerAppComponent.getUserInfoActivityBuilderProvider(DaggerAppComponent.this))
            .put(AccountSecurityActivity.class, DaggerAppComponent.getAccountSecurityActivityBuilderProvider(DaggerAppComponent.this))
            .put(AccountDeletionActivity.class, DaggerAppComponent.getAccountDeletionActivityBuilderProvider(DaggerAppComponent.this))
            .put(I18nActivity.class, DaggerAppComponent.getI18nActivityBuilderProvider(DaggerAppComponent.this))
            .put(UserInfoEditorActivity.class, DaggerAppComponent.getUserInfoEditorActivityBuilderProvider(DaggerAppComponent.this))
            .put(AccountDeletionConfirmActivity.class, DaggerAppComponent.getAccountDeletionConfirmActivityBuilderProvider(DaggerAppComponent.this))
            .put(InformationHelpActivity.class, DaggerAppComponent.getInformationHelpActivityBuilderProvider(DaggerAppComponent.this))
            .put(VerifiedActivity.class, DaggerAppComponent.getVerifiedActivityBuilderProvider(DaggerAppComponent.this))
            .put(AboutZozoActivity.class, DaggerAppComponent.getAboutZozoActivityBuilderProvider(DaggerAppComponent.this))
            .put(NotifyOptionsActivity.class, DaggerAppComponent.getNotifyOptionsActivityBuilderProvider(DaggerAppComponent.this))
            .put(PrivacyOptionsActivity.class, DaggerAppComponent.getPrivacyOptionsActivityBuilderProvider(DaggerAppComponent.this))
            .put(AfterSaleActivity.class, DaggerAppComponent.getAfterSaleActivityBuilderProvider(DaggerAppComponent.this))
            .put(ApplySaleAfterActivity.class, DaggerAppComponent.getApplySaleAfterActivityBuilderProvider(DaggerAppComponent.this))
            .put(LogisticsActivity.class, DaggerAppComponent.getLogisticsActivityBuilderProvider(DaggerAppComponent.this))
            .put(ProcessingResultActivity.class, DaggerAppComponent.getProcessingResultActivityBuilderProvider(DaggerAppComponent.this))
            .put(CouponCenterActivity.class, DaggerAppComponent.getCouponCenterActivityBuilderProvider(DaggerAppComponent.this))
            .put(AfterSaleDetailActivity.class, DaggerAppComponent.getAfterSaleDetailActivityBuilderProvider(DaggerAppComponent.this))
            .put(HelpQuestionActivity.class, DaggerAppComponent.getHelpQuestionActivityBuilderProvider(DaggerAppComponent.this))
            .put(AddressListActivity.class, DaggerAppComponent.getAddressListActivityBuilderProvider(DaggerAppComponent.this))
            .put(AddressEditActivity.class, DaggerAppComponent.getAddressEditActivityBuilderProvider(DaggerAppComponent.this))
            .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilderProvider(DaggerAppComponent.this))
            .put(PasswordLoginActivity.class, DaggerAppComponent.getPasswordLoginActivityBuilderProvider(DaggerAppComponent.this))
            .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilderProvider(DaggerAppComponent.this))
            .put(VerifyPhoneActivity.class, DaggerAppComponent.getVerifyPhoneActivityBuilderProvider(DaggerAppComponent.this))
            .put(BindPhoneActivity.class, DaggerAppComponent.getBindPhoneActivityBuilderProvider(DaggerAppComponent.this))
            .put(ConfirmOrderActivity.class, DaggerAppComponent.getConfirmOrderActivityBuilderProvider(DaggerAppComponent.this))
            .put(ViewHistoryActivity.class, DaggerAppComponent.getViewHistoryActivityBuilderProvider(DaggerAppComponent.this))
            .put(PaymentActivity.class, DaggerAppComponent.getPaymentActivityBuilderProvider(DaggerAppComponent.this))
            .put(CartActivity.class, DaggerAppComponent.getCartActivityBuilderProvider(DaggerAppComponent.this))
            .put(RecommendGoodsActivity.class, DaggerAppComponent.getRecommendGoodsActivityBuilderProvider(DaggerAppComponent.this))
            .put(PaymentSuccessActivity.class, DaggerAppComponent.getPaymentSuccessActivityBuilderProvider(DaggerAppComponent.this))
            .put(WebViewActivity.class, DaggerAppComponent.getWebViewActivityBuilderProvider(DaggerAppComponent.this))
            .put(RichTextActivity.class, DaggerAppComponent.getRichTextActivityBuilderProvider(DaggerAppComponent.this))
            .put(ThirdBindActivity.class, DaggerAppComponent.getThirdBindActivityBuilderProvider(DaggerAppComponent.this))
            .put(ZozoAgreementActivity.class, DaggerAppComponent.getZozoAgreementActivityBuilderProvider(DaggerAppComponent.this))
            .put(OrderEvaluateActivity.class, DaggerAppComponent.getOrderEvaluateActivityBuilderProvider(DaggerAppComponent.this))
            .put(GuideActivity.class, DaggerAppComponent.getGuideActivityBuilderProvider(DaggerAppComponent.this))
            .put(IdentityManageActivity.class, DaggerAppComponent.getIdentityManageActivityBuilderProvider(DaggerAppComponent.this))
            .put(BrandListActivity.class, DaggerAppComponent.getBrandListActivityBuilderProvider(DaggerAppComponent.this))
            .put(ShopAllActivity.class, DaggerAppComponent.getShopAllActivityBuilderProvider(DaggerAppComponent.this))
            .put(ArrivalNoticeActivity.class, DaggerAppComponent.getArrivalNoticeActivityBuilderProvider(DaggerAppComponent.this))
            .put(ShareActivity.class, DaggerAppComponent.getShareActivityBuilderProvider(DaggerAppComponent.this))
            .put(SimilarGoodsActivity.class, DaggerAppComponent.getSimilarGoodsActivityBuilderProvider(DaggerAppComponent.this))
            .put(ReportActivity.class, DaggerAppComponent.getReportActivityBuilderProvider(DaggerAppComponent.this))
            .put(HotWearTagActivity.class, DaggerAppComponent.getHotWearTagActivityBuilderProvider(DaggerAppComponent.this))
            .put(TalentActivity.class, DaggerAppComponent.getTalentActivityBuilderProvider(DaggerAppComponent.this))
            .put(TalentListActivity.class, DaggerAppComponent.getTalentListActivityBuilderProvider(DaggerAppComponent.this))
            .put(MineFollowActivity.class, DaggerAppComponent.getMineFollowActivityBuilderProvider(DaggerAppComponent.this))
            .put(FollowerActivity.class, DaggerAppComponent.getFollowerActivityBuilderProvider(DaggerAppComponent.this))
            .put(FavoriteActivity.class, DaggerAppComponent.getFavoriteActivityBuilderProvider(DaggerAppComponent.this))
            .put(ReadyReturnActivity.class, DaggerAppComponent.getReadyReturnActivityBuilderProvider(DaggerAppComponent.this))
            .put(AllSizeActivity.class, DaggerAppComponent.getAllSizeActivityBuilderProvider(DaggerAppComponent.this))
            .put(NoticeActivity.class, DaggerAppComponent.getNoticeActivityBuilderProvider(DaggerAppComponent.this))
            .put(NoticeDetailActivity.class, DaggerAppComponent.getNoticeDetailActivityBuilderProvider(DaggerAppComponent.this))
            .put(PartLogisticsActivity.class, DaggerAppComponent.getPartLogisticsActivityBuilderProvider(DaggerAppComponent.this))
            .put(ThreadsActivity.class, DaggerAppComponent.getThreadsActivityBuilderProvider(DaggerAppComponent.this))
            .put(HotThreadsActivity.class, DaggerAppComponent.getHotThreadsActivityBuilderProvider(DaggerAppComponent.this))
            .put(ViewHistoryFragment.class, viewHistoryFragmentSubcomponentBuilderProvider)
            .build();
    }
  }
}
