/*
 * Builds part of the app's Dagger Android injection graph for its screens. DaggerAppComponent
 * implements AppComponent and holds one javax.inject Provider of a subcomponent Builder for each
 * of 36 activities. The inner HotWearTagActivitySubcomponentImpl assembles a map from 91 activity
 * and fragment classes to providers of their AndroidInjector.Factory objects. The 89 activity
 * entries get their values from static DaggerAppComponent accessors that take the enclosing
 * instance, so the inner subcomponent only works inside a component instance. The two fragment
 * entries name their providers directly.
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
import com.peltenia.zozochina.inject.activity.HotWearTagActivityModule_ContributeHotWearTagActivity;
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
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagFragment;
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
import com.peltenia.zozochina.ui.wear.view.HotThreadsActivity;
import com.peltenia.zozochina.ui.wear.view.WearSpDetailActivity;
import com.peltenia.zozochina.ui.weartaglist.view.WearTagListFragment;
import com.peltenia.zozochina.ui.webview.view.WebViewActivity;
import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Final, so subclasses can't replace its wiring. Each private field below is typed by one
 * activity's module-declared subcomponent Builder, so the compiler stops one activity's builder
 * provider from being stored in another activity's field.
 */
public final class DaggerAppComponent implements AppComponent
{
  /**
   * Builder provider for BrandActivity's subcomponent; in the injector map, BrandActivity.class is
   * paired with getBrandActivityBuilder, which takes the enclosing component instance.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivitySubcomponentBuilderProvider;
  /**
   * TalentActivity's builder provider; TalentActivity.class sits near the end of the injector map,
   * next to TalentListActivity, and is reached through getTalentActivityBuilder.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for LookFolderActivity's subcomponent; LookFolderDetailActivity is a separate
   * map key with its own accessor, so the two are not interchangeable.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivitySubcomponentBuilderProvider;
  /**
   * TalentListActivity's builder provider, a key distinct from TalentActivity; its map entry goes
   * through getTalentListActivityBuilder.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for GoodsEntryActivity; in the map it sits between LookFolderActivity and
   * MyIntegralActivity and uses getGoodsEntryActivityBuilder.
   */
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivitySubcomponentBuilderProvider;
  /**
   * MineFollowActivity's builder provider; MineFollowActivity and FollowerActivity share the
   * ui.minefollow.view package, but each has its own module type, field and map entry.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for MyIntegralActivity; its map accessor is
   * getMyIntegralActivityBuilderProvider, one of only two accessors in the map whose names don't
   * end in Builder, so search for that exact name when tracing it.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivitySubcomponentBuilderProvider;
  /**
   * FollowerActivity's builder provider, separate from MineFollowActivity's; the map reaches it
   * through getFollowerActivityBuilder.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for MyOrderActivity; its map accessor is
   * getMyOrderActivitySubcomponentBuilderProvider, the other accessor besides MyIntegralActivity's
   * whose name doesn't end in Builder.
   */
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivitySubcomponentBuilderProvider;
  /**
   * FavoriteActivity's builder provider; FavoriteActivity.class is paired in the map with
   * getFavoriteActivityBuilder.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for OrderDetailActivity; its module type is spelled
   * ContributeorderdetailActivity in lower case, so references must match that spelling exactly.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;
  /**
   * ReadyReturnActivity's builder provider; its map entry goes through
   * getReadyReturnActivityBuilder.
   */
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for MyCouponActivity, distinct from CouponCenterActivity, which has its own
   * module type and field further down.
   */
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivitySubcomponentBuilderProvider;
  /**
   * AllSizeActivity's builder provider; the activity lives under productdetails.view.allsize, and
   * the map reaches it through getAllSizeActivityBuilder.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for UserInfoActivity. It is the first of six fields whose module types start
   * with UserInfoActivityModule_; the others are for AccountSecurity, AccountDeletion, I18n,
   * UserInfoEditor and AccountDeletionConfirm.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;
  /**
   * NoticeActivity's builder provider; NoticeDetailActivity is a separate map key with its own
   * accessor.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for AccountSecurityActivity, one of the UserInfoActivityModule_ group; the
   * map pairs it with getAccountSecurityActivityBuilder.
   */
  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivitySubcomponentBuilderProvider;
  /**
   * AccountDeletionActivity's builder provider; AccountDeletionConfirmActivity has a separate
   * field and map entry.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for PartLogisticsActivity, separate from LogisticsActivity's; the map reaches
   * it through getPartLogisticsActivityBuilder.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivitySubcomponentBuilderProvider;
  /**
   * I18nActivity's builder provider, another UserInfoActivityModule_ contribution; its map entry
   * uses getI18nActivityBuilder.
   */
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for ThreadsActivity; its module type is
   * ThreadsDetailActivityModule_ContributeThreadsActivity, so look it up under the ThreadsDetail
   * name.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivitySubcomponentBuilderProvider;
  /**
   * UserInfoEditorActivity's builder provider; the activity lives in
   * ui.userinfo.userInfoEditorActivity, and the map reaches it through
   * getUserInfoEditorActivityBuilder.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for HotThreadsActivity; its subcomponent sits in a module type ending in
   * ContributeWearLookDetailActivity, while the map key is HotThreadsActivity.class with
   * getHotThreadsActivityBuilder.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivitySubcomponentBuilderProvider;
  /**
   * AccountDeletionConfirmActivity's builder provider, the last of the six UserInfoActivityModule_
   * fields.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for InformationHelpActivity, distinct from HelpQuestionActivity, whose field
   * ends this list.
   */
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivitySubcomponentBuilderProvider;
  /**
   * VerifiedActivity's builder provider; it is mapped through getVerifiedActivityBuilder, in an
   * entry separate from IdentityManageActivity's.
   */
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for AboutZozoActivity; the map pairs AboutZozoActivity.class with
   * getAboutZozoActivityBuilder.
   */
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivitySubcomponentBuilderProvider;
  /**
   * NotifyOptionsActivity's builder provider; NotifyOptions and PrivacyOptions sit next to each
   * other both in this list and in the map.
   */
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for PrivacyOptionsActivity; its map entry uses
   * getPrivacyOptionsActivityBuilder.
   */
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for AfterSaleActivity. Its module type is
   * SaleAfterActivityModule_ContributeSafeAfterActivity, while the subcomponent and the map key
   * use the AfterSale name, so each of these names must be used as spelled.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivitySubcomponentBuilderProvider;
  /**
   * ApplySaleAfterActivity's builder provider, from SaleAfterApplyActivityModule; the word order
   * differs between the module type and the activity name.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for LogisticsActivity; PartLogisticsActivity is a separate key with its own
   * field.
   */
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivitySubcomponentBuilderProvider;
  /**
   * ProcessingResultActivity's builder provider; the activity lives in ui.order.view beside
   * MyOrderActivity, but it keeps its own module type and map entry.
   */
  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder> processingResultActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for CouponCenterActivity, separate from MyCouponActivity's; the map reaches
   * it through getCouponCenterActivityBuilder.
   */
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivitySubcomponentBuilderProvider;
  /**
   * AfterSaleDetailActivity's builder provider, declared in SaleAfterDetailActivityModule; its map
   * entry uses getAfterSaleDetailActivityBuilder.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for HelpQuestionActivity, the last of the 36 fields; in the map,
   * HelpQuestionActivity's entry comes right before AddressListActivity's.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for HotWearTagActivity. As a non-static inner class, each instance is bound to
   * one DaggerAppComponent and can pass DaggerAppComponent.this to the outer accessors. It cannot
   * be created without an enclosing component. Its map covers 89 activities plus
   * HotWearTagFragment and WearTagListFragment.
   */
  private final class HotWearTagActivitySubcomponentImpl
    implements HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent
  {
    // Maps each activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createInjectorFactoryMap() {
      // The argument 91 equals the number of class–provider pairs chained after it: 89 activity
      // classes plus the two fragment classes at the end, and each class appears once as a key.
      // Activity values come from static DaggerAppComponent accessors given the enclosing
      // instance, e.g. MainActivity.class with getMainActivityBuilder(DaggerAppComponent.this).
      // Accessor names don't always mirror the key, as with GoodsEvaluateActivityV2 and
      // getGoodsEvaluateActivityBuilder. The two fragment values are named directly, with no
      // accessor. When adding or removing a pair, keep 91 equal to the count.
      return MapBuilder.b(91).c(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
          .c(MainActivity.class, DaggerAppComponent.getMainActivityBuilder(DaggerAppComponent.this))
          .c(CategoryActivity.class, DaggerAppComponent.getCategoryActivityBuilder(DaggerAppComponent.this))
          .c(GoodsListActivity.class, DaggerAppComponent.getGoodsListActivityBuilder(DaggerAppComponent.this))
          .c(ProductDetailsActivity.class, DaggerAppComponent.getProductDetailsActivityBuilder(DaggerAppComponent.this))
          .c(GoodsEvaluateActivityV2.class, DaggerAppComponent.getGoodsEvaluateActivityBuilder(DaggerAppComponent.this))
          .c(ImageOverviewActivity.class, DaggerAppComponent.getImageOverviewActivityBuilder(DaggerAppComponent.this))
          .c(GoodsSizeActivity.class, DaggerAppComponent.getGoodsSizeActivityBuilder(DaggerAppComponent.this))
          .c(SearchActivity.class, DaggerAppComponent.getSearchActivityBuilder(DaggerAppComponent.this))
          .c(SearchResultActivity.class, DaggerAppComponent.getSearchResultActivityBuilder(DaggerAppComponent.this))
          .c(StoreListActivity.class, DaggerAppComponent.getStoreListActivityBuilder(DaggerAppComponent.this))
          .c(ShopActivity.class, DaggerAppComponent.getShopActivityBuilder(DaggerAppComponent.this))
          .c(ShopListActivity.class, DaggerAppComponent.getShopListActivityBuilder(DaggerAppComponent.this))
          .c(ShopRankListActivity.class, DaggerAppComponent.getShopRankListActivityBuilder(DaggerAppComponent.this))
          .c(ShopTagActivity.class, DaggerAppComponent.getShopTagActivityBuilder(DaggerAppComponent.this))
          .c(LooksListActivity.class, DaggerAppComponent.getLooksListActivityBuilder(DaggerAppComponent.this))
          .c(LooksShowActivity.class, DaggerAppComponent.getLooksShowActivityBuilder(DaggerAppComponent.this))
          .c(LookShowSearchActivity.class, DaggerAppComponent.getLookShowSearchActivityBuilder(DaggerAppComponent.this))
          .c(LookFolderDetailActivity.class, DaggerAppComponent.getLookFolderDetailActivityBuilder(DaggerAppComponent.this))
          .c(FashionTipsActivity.class, DaggerAppComponent.getFashionTipsActivityBuilder(DaggerAppComponent.this))
          .c(FashionTrendListActivity.class, DaggerAppComponent.getFashionTrendListActivityBuilder(DaggerAppComponent.this))
          .c(GoodsRankListActivity.class, DaggerAppComponent.getGoodsRankListActivityBuilder(DaggerAppComponent.this))
          .c(OfficialSelectFashionTipsActivity.class, DaggerAppComponent.getOfficialFashionTipsActivityBuilder(DaggerAppComponent.this))
          .c(WearSpDetailActivity.class, DaggerAppComponent.getWearSpDetailActivityBuilder(DaggerAppComponent.this))
          .c(FashionTipDetailActivity.class, DaggerAppComponent.getFashionTipDetailActivityBuilder(DaggerAppComponent.this))
          .c(BrandActivity.class, DaggerAppComponent.getBrandActivityBuilder(DaggerAppComponent.this))
          .c(LookFolderActivity.class, DaggerAppComponent.getLookFolderActivityBuilder(DaggerAppComponent.this))
          .c(GoodsEntryActivity.class, DaggerAppComponent.getGoodsEntryActivityBuilder(DaggerAppComponent.this))
          .c(MyIntegralActivity.class, DaggerAppComponent.getMyIntegralActivityBuilderProvider(DaggerAppComponent.this))
          .c(MyOrderActivity.class, DaggerAppComponent.getMyOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .c(OrderDetailActivity.class, DaggerAppComponent.getOrderDetailActivityBuilder(DaggerAppComponent.this))
          .c(MyCouponActivity.class, DaggerAppComponent.getMyCouponActivityBuilder(DaggerAppComponent.this))
          .c(UserInfoActivity.class, DaggerAppComponent.getUserInfoActivityBuilder(DaggerAppComponent.this))
          .c(AccountSecurityActivity.class, DaggerAppComponent.getAccountSecurityActivityBuilder(DaggerAppComponent.this))
          .c(AccountDeletionActivity.class, DaggerAppComponent.getAccountDeletionActivityBuilder(DaggerAppComponent.this))
          .c(I18nActivity.class, DaggerAppComponent.getI18nActivityBuilder(DaggerAppComponent.this))
          .c(UserInfoEditorActivity.class, DaggerAppComponent.getUserInfoEditorActivityBuilder(DaggerAppComponent.this))
          .c(AccountDeletionConfirmActivity.class, DaggerAppComponent.getAccountDeletionConfirmActivityBuilder(DaggerAppComponent.this))
          .c(InformationHelpActivity.class, DaggerAppComponent.getInformationHelpActivityBuilder(DaggerAppComponent.this))
          .c(VerifiedActivity.class, DaggerAppComponent.getVerifiedActivityBuilder(DaggerAppComponent.this))
          .c(AboutZozoActivity.class, DaggerAppComponent.getAboutZozoActivityBuilder(DaggerAppComponent.this))
          .c(NotifyOptionsActivity.class, DaggerAppComponent.getNotifyOptionsActivityBuilder(DaggerAppComponent.this))
          .c(PrivacyOptionsActivity.class, DaggerAppComponent.getPrivacyOptionsActivityBuilder(DaggerAppComponent.this))
          .c(AfterSaleActivity.class, DaggerAppComponent.getAfterSaleActivityBuilder(DaggerAppComponent.this))
          .c(ApplySaleAfterActivity.class, DaggerAppComponent.getApplySaleAfterActivityBuilder(DaggerAppComponent.this))
          .c(LogisticsActivity.class, DaggerAppComponent.getLogisticsActivityBuilder(DaggerAppComponent.this))
          .c(ProcessingResultActivity.class, DaggerAppComponent.getProcessingResultActivityBuilder(DaggerAppComponent.this))
          .c(CouponCenterActivity.class, DaggerAppComponent.getCouponCenterActivityBuilder(DaggerAppComponent.this))
          .c(AfterSaleDetailActivity.class, DaggerAppComponent.getAfterSaleDetailActivityBuilder(DaggerAppComponent.this))
          .c(HelpQuestionActivity.class, DaggerAppComponent.getHelpQuestionActivityBuilder(DaggerAppComponent.this))
          .c(AddressListActivity.class, DaggerAppComponent.getAddressListActivityBuilder(DaggerAppComponent.this))
          .c(AddressEditActivity.class, DaggerAppComponent.getAddressEditActivityBuilder(DaggerAppComponent.this))
          .c(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
          .c(PasswordLoginActivity.class, DaggerAppComponent.getPasswordLoginActivityBuilder(DaggerAppComponent.this))
          .c(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
          .c(VerifyPhoneActivity.class, DaggerAppComponent.getVerifyPhoneActivityBuilder(DaggerAppComponent.this))
          .c(BindPhoneActivity.class, DaggerAppComponent.getBindPhoneActivityBuilder(DaggerAppComponent.this))
          .c(ConfirmOrderActivity.class, DaggerAppComponent.getConfirmOrderActivityBuilder(DaggerAppComponent.this))
          .c(ViewHistoryActivity.class, DaggerAppComponent.getViewHistoryActivityBuilder(DaggerAppComponent.this))
          .c(PaymentActivity.class, DaggerAppComponent.getPaymentActivityBuilder(DaggerAppComponent.this))
          .c(CartActivity.class, DaggerAppComponent.getCartActivityBuilder(DaggerAppComponent.this))
          .c(RecommendGoodsActivity.class, DaggerAppComponent.getRecommendGoodsActivityBuilder(DaggerAppComponent.this))
          .c(PaymentSuccessActivity.class, DaggerAppComponent.getPaymentSuccessActivityBuilder(DaggerAppComponent.this))
          .c(WebViewActivity.class, DaggerAppComponent.getWebViewActivityBuilder(DaggerAppComponent.this))
          .c(RichTextActivity.class, DaggerAppComponent.getRichTextActivityBuilder(DaggerAppComponent.this))
          .c(ThirdBindActivity.class, DaggerAppComponent.getThirdBindActivityBuilder(DaggerAppComponent.this))
          .c(ZozoAgreementActivity.class, DaggerAppComponent.getZozoAgreementActivityBuilder(DaggerAppComponent.this))
          .c(OrderEvaluateActivity.class, DaggerAppComponent.getOrderEvaluateActivityBuilder(DaggerAppComponent.this))
          .c(GuideActivity.class, DaggerAppComponent.getGuideActivityBuilder(DaggerAppComponent.this))
          .c(IdentityManageActivity.class, DaggerAppComponent.getIdentityManageActivityBuilder(DaggerAppComponent.this))
          .c(BrandListActivity.class, DaggerAppComponent.getBrandListActivityBuilder(DaggerAppComponent.this))
          .c(ShopAllActivity.class, DaggerAppComponent.getShopAllActivityBuilder(DaggerAppComponent.this))
          .c(ArrivalNoticeActivity.class, DaggerAppComponent.getArrivalNoticeActivityBuilder(DaggerAppComponent.this))
          .c(ShareActivity.class, DaggerAppComponent.getShareActivityBuilder(DaggerAppComponent.this))
          .c(SimilarGoodsActivity.class, DaggerAppComponent.getSimilarGoodsActivityBuilder(DaggerAppComponent.this))
          .c(ReportActivity.class, DaggerAppComponent.getReportActivityBuilder(DaggerAppComponent.this))
          .c(HotWearTagActivity.class, DaggerAppComponent.getHotWearTagActivityBuilder(DaggerAppComponent.this))
          .c(TalentActivity.class, DaggerAppComponent.getTalentActivityBuilder(DaggerAppComponent.this))
          .c(TalentListActivity.class, DaggerAppComponent.getTalentListActivityBuilder(DaggerAppComponent.this))
          .c(MineFollowActivity.class, DaggerAppComponent.getMineFollowActivityBuilder(DaggerAppComponent.this))
          .c(FollowerActivity.class, DaggerAppComponent.getFollowerActivityBuilder(DaggerAppComponent.this))
          .c(FavoriteActivity.class, DaggerAppComponent.getFavoriteActivityBuilder(DaggerAppComponent.this))
          .c(ReadyReturnActivity.class, DaggerAppComponent.getReadyReturnActivityBuilder(DaggerAppComponent.this))
          .c(AllSizeActivity.class, DaggerAppComponent.getAllSizeActivityBuilder(DaggerAppComponent.this))
          .c(NoticeActivity.class, DaggerAppComponent.getNoticeActivityBuilder(DaggerAppComponent.this))
          .c(NoticeDetailActivity.class, DaggerAppComponent.getNoticeDetailActivityBuilder(DaggerAppComponent.this))
          .c(PartLogisticsActivity.class, DaggerAppComponent.getPartLogisticsActivityBuilder(DaggerAppComponent.this))
          .c(ThreadsActivity.class, DaggerAppComponent.getThreadsActivityBuilder(DaggerAppComponent.this))
          .c(HotThreadsActivity.class, DaggerAppComponent.getHotThreadsActivityBuilder(DaggerAppComponent.this))
          .c(HotWearTagFragment.class, hotWearTagFragmentSubcomponentBuilderProvider).c(WearTagListFragment.class, wearTagListFragmentSubcomponentBuilderProvider).a();
    }
  }
}
