/*
 * Binds screen classes to dependency-injection subcomponent builders, following the dagger.android
 * pattern. The outer component implements AppComponent and keeps thirty-six Provider fields, each
 * yielding the Builder of a subcomponent nested in a module type from the inject.activity package.
 * The nested ArrivalNoticeActivitySubcomponentImpl builds a 90-entry map from concrete screen
 * classes to builder providers. For each entry it calls a getter and passes the enclosing instance
 * through DaggerAppComponent.this. Each activity that has a Provider field here also appears as a
 * key in that map, alongside dozens of others reached only through getters.
 */
package com.peltenia.zozochina.inject;

import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity;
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
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoActivity;
import com.peltenia.zozochina.ui.address.view.AddressListActivity;
import com.peltenia.zozochina.ui.addressedit.view.AddressEditActivity;
import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeActivity;
import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeFragment;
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
import com.peltenia.zozochina.ui.wear.view.HotThreadsActivity;
import com.peltenia.zozochina.ui.wear.view.WearSpDetailActivity;
import com.peltenia.zozochina.ui.webview.view.WebViewActivity;
import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component implementing AppComponent; it owns the builder providers, and its nested
 * subcomponent is an inner class so it can hand this instance to the builder getters. Being final,
 * it cannot be subclassed to replace bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder provider for BrandActivity's subcomponent. Like every Provider field in this class, it
   * is not final and has no initializer, so Java leaves it null until something assigns it; code
   * that reads it earlier gets null.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivityBuilder;

  /**
   * Serves TalentActivity only; TalentListActivity has its own field two lines down, so the two
   * screens get separate subcomponents even though their names are close.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivityBuilder;

  /**
   * Serves LookFolderActivity only; LookFolderDetailActivity is also a map key, but it is reached
   * through getLookFolderDetailActivityBuilder and has no field in this list.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivityBuilder;

  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivityBuilder;

  /**
   * Each field's generic type pins exactly one subcomponent Builder, so assigning a provider built
   * for another screen here fails to compile instead of failing at injection time.
   */
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivityBuilder;

  /**
   * MineFollowActivity and FollowerActivity sit in the same ui.minefollow.view package, yet each
   * has its own module type and its own provider field, the follower one two lines below.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivityBuilder;

  /**
   * In the map, MyIntegralActivity's entry comes from getMyIntegralActivityBuilderProvider, whose
   * name ends in Provider unlike most getters; search for that exact name when tracing this
   * binding.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivityBuilder;

  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivityBuilder;

  /**
   * The map entry for MyOrderActivity uses getMyOrderActivitySubcomponentBuilderProvider, another
   * getter whose name departs from the getXxxActivityBuilder pattern used by most entries.
   */
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivityBuilder;

  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivityBuilder;

  /**
   * The module type is spelled OrderDetailActivityModule_ContributeorderdetailActivity, with a
   * lowercase tail; the subcomponent nested in it is OrderDetailActivitySubcomponent, keyed by
   * OrderDetailActivity.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivityBuilder;

  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivityBuilder;

  /**
   * Covers MyCouponActivity; the coupon center screen is a different activity with its own module
   * and the couponCenterActivityBuilder field further down.
   */
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivityBuilder;

  /**
   * The AllSizeActivity key lives under the productdetails.view.allsize package;
   * GoodsSizeActivity, a neighbouring product-details screen, is bound only through
   * getGoodsSizeActivityBuilder and has no field here.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivityBuilder;

  /**
   * First of six fields whose types are nested in UserInfoActivityModule_ classes: UserInfo,
   * AccountSecurity, AccountDeletion, I18n, UserInfoEditor and AccountDeletionConfirm. Each still
   * has its own subcomponent Builder type and its own map key.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivityBuilder;

  /**
   * Serves NoticeActivity only; NoticeDetailActivity is a separate map key obtained through
   * getNoticeDetailActivityBuilder, with no field in this list.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivityBuilder;

  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivityBuilder;

  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivityBuilder;

  /**
   * PartLogisticsActivity and LogisticsActivity are distinct screens from different packages; the
   * latter uses the logisticsActivityBuilder field below.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivityBuilder;

  /**
   * Nested in UserInfoActivityModule_ContributeI18nActivity; the key it serves is I18nActivity
   * from the ui.userinfo.view package.
   */
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivityBuilder;

  /**
   * Module ThreadsDetailActivityModule_ContributeThreadsActivity nests
   * ThreadsActivitySubcomponent, and the map key is ThreadsActivity from ui.threads, a different
   * class from HotThreadsActivity in ui.wear.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivityBuilder;

  /**
   * The key for this builder, UserInfoEditorActivity, is imported from
   * ui.userinfo.userInfoEditorActivity, not from ui.userinfo.view like the other
   * UserInfoActivityModule_ screens.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivityBuilder;

  /**
   * The module type is named ContributeWearLookDetailActivity, but the subcomponent it nests is
   * HotThreadsActivitySubcomponent and the map key it pairs with is HotThreadsActivity; match
   * bindings by the subcomponent type, not the module name.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivityBuilder;

  /**
   * AccountDeletionConfirmActivity has a subcomponent separate from AccountDeletionActivity,
   * although both are nested in UserInfoActivityModule_ types.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivityBuilder;

  /**
   * InformationHelpActivity from ui.help.view; HelpQuestionActivity has its own field at the end
   * of this list.
   */
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivityBuilder;

  /**
   * Serves VerifiedActivity; IdentityManageActivity from ui.verifiedmanage is bound only through
   * getIdentityManageActivityBuilder in the map.
   */
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivityBuilder;

  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivityBuilder;

  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivityBuilder;

  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivityBuilder;

  /**
   * The module is SaleAfterActivityModule_ContributeSafeAfterActivity, yet it nests
   * AfterSaleActivitySubcomponent, which pairs with the AfterSaleActivity key; the module and
   * subcomponent names differ in word order and spelling.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivityBuilder;

  /**
   * Module SaleAfterApplyActivityModule_ nests ApplySaleAfterActivitySubcomponent, keyed by
   * ApplySaleAfterActivity from ui.saleafterapply; the word order flips between module and
   * subcomponent.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivityBuilder;

  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivityBuilder;

  /**
   * ProcessingResultActivity shares the ui.order.view package with MyOrderActivity but has its own
   * module type and provider field.
   */
  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder> processingResultActivityBuilder;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivityBuilder;

  /**
   * Module SaleAfterDetailActivityModule_ nests AfterSaleDetailActivitySubcomponent, keyed by
   * AfterSaleDetailActivity.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivityBuilder;

  /**
   * Last of the thirty-six provider fields; it serves HelpQuestionActivity from ui.helpquestion.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivityBuilder;

  /**
   * Subcomponent for ArrivalNoticeActivity, declared as an inner, non-static class so that
   * DaggerAppComponent.this names the enclosing component; an instance can exist only alongside an
   * existing DaggerAppComponent. Its map reaches screens well beyond ArrivalNoticeActivity, so a
   * screen that must be found through this map needs its own put call here.
   */
  private final class ArrivalNoticeActivitySubcomponentImpl implements ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent {
    // Maps each injectable class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
      // Builds the map with an expected size of 90, matching the 90 put calls: 89 activity classes
      // and ArrivalNoticeFragment, whose provider comes from
      // arrivalNoticeFragmentSubcomponentBuilderProvider rather than a getter. Every other value
      // comes from a getter handed DaggerAppComponent.this. The raw (Provider) casts are needed
      // because generics are invariant: a Provider of a specific Builder is not a
      // Provider<AndroidInjector.Factory<?>>, and the cast goes unchecked here. Keys are exact
      // Class objects, so get(BrandActivity.class) matches BrandActivity alone, never a subclass.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90).put(SplashActivity.class, (Provider) getSplashActivityBuilder(DaggerAppComponent.this)).put(MainActivity.class, (Provider) getMainActivityBuilder(DaggerAppComponent.this)).put(CategoryActivity.class, (Provider) getCategoryActivityBuilder(DaggerAppComponent.this)).put(GoodsListActivity.class, (Provider) getGoodsListActivityBuilder(DaggerAppComponent.this)).put(ProductDetailsActivity.class, (Provider) getProductDetailsActivityBuilder(DaggerAppComponent.this)).put(GoodsEvaluateActivityV2.class, (Provider) getGoodsEvaluateActivityBuilder(DaggerAppComponent.this)).put(ImageOverviewActivity.class, (Provider) getImageOverviewActivityBuilder(DaggerAppComponent.this)).put(GoodsSizeActivity.class, (Provider) getGoodsSizeActivityBuilder(DaggerAppComponent.this)).put(SearchActivity.class, (Provider) getSearchActivityBuilder(DaggerAppComponent.this)).put(SearchResultActivity.class, (Provider) getSearchResultActivityBuilder(DaggerAppComponent.this)).put(StoreListActivity.class, (Provider) getStoreListActivityBuilder(DaggerAppComponent.this)).put(ShopActivity.class, (Provider) getShopActivityBuilder(DaggerAppComponent.this)).put(ShopListActivity.class, (Provider) getShopListActivityBuilder(DaggerAppComponent.this)).put(ShopRankListActivity.class, (Provider) getShopRankListActivityBuilder(DaggerAppComponent.this)).put(ShopTagActivity.class, (Provider) getShopTagActivityBuilder(DaggerAppComponent.this)).put(LooksListActivity.class, (Provider) getLooksListActivityBuilder(DaggerAppComponent.this)).put(LooksShowActivity.class, (Provider) getLooksShowActivityBuilder(DaggerAppComponent.this)).put(LookShowSearchActivity.class, (Provider) getLookShowSearchActivityBuilder(DaggerAppComponent.this)).put(LookFolderDetailActivity.class, (Provider) getLookFolderDetailActivityBuilder(DaggerAppComponent.this)).put(FashionTipsActivity.class, (Provider) getFashionTipsActivityBuilder(DaggerAppComponent.this)).put(FashionTrendListActivity.class, (Provider) getFashionTrendListActivityBuilder(DaggerAppComponent.this)).put(GoodsRankListActivity.class, (Provider) getGoodsRankListActivityBuilder(DaggerAppComponent.this)).put(OfficialSelectFashionTipsActivity.class, (Provider) getOfficialFashionTipsActivityBuilder(DaggerAppComponent.this)).put(WearSpDetailActivity.class, (Provider) getWearSpDetailActivityBuilder(DaggerAppComponent.this)).put(FashionTipDetailActivity.class, (Provider) getFashionTipDetailActivityBuilder(DaggerAppComponent.this)).put(BrandActivity.class, (Provider) getBrandActivityBuilder(DaggerAppComponent.this)).put(LookFolderActivity.class, (Provider) getLookFolderActivityBuilder(DaggerAppComponent.this)).put(GoodsEntryActivity.class, (Provider) getGoodsEntryActivityBuilder(DaggerAppComponent.this)).put(MyIntegralActivity.class, (Provider) getMyIntegralActivityBuilderProvider(DaggerAppComponent.this)).put(MyOrderActivity.class, (Provider) getMyOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(OrderDetailActivity.class, (Provider) getOrderDetailActivityBuilder(DaggerAppComponent.this)).put(MyCouponActivity.class, (Provider) getMyCouponActivityBuilder(DaggerAppComponent.this)).put(UserInfoActivity.class, (Provider) getUserInfoActivityBuilder(DaggerAppComponent.this)).put(AccountSecurityActivity.class, (Provider) getAccountSecurityActivityBuilder(DaggerAppComponent.this)).put(AccountDeletionActivity.class, (Provider) getAccountDeletionActivityBuilder(DaggerAppComponent.this)).put(I18nActivity.class, (Provider) getI18nActivityBuilder(DaggerAppComponent.this)).put(UserInfoEditorActivity.class, (Provider) getUserInfoEditorActivityBuilder(DaggerAppComponent.this)).put(AccountDeletionConfirmActivity.class, (Provider) getAccountDeletionConfirmActivityBuilder(DaggerAppComponent.this)).put(InformationHelpActivity.class, (Provider) getInformationHelpActivityBuilder(DaggerAppComponent.this)).put(VerifiedActivity.class, (Provider) getVerifiedActivityBuilder(DaggerAppComponent.this)).put(AboutZozoActivity.class, (Provider) getAboutZozoActivityBuilder(DaggerAppComponent.this)).put(NotifyOptionsActivity.class, (Provider) getNotifyOptionsActivityBuilder(DaggerAppComponent.this)).put(PrivacyOptionsActivity.class, (Provider) getPrivacyOptionsActivityBuilder(DaggerAppComponent.this)).put(AfterSaleActivity.class, (Provider) getAfterSaleActivityBuilder(DaggerAppComponent.this)).put(ApplySaleAfterActivity.class, (Provider) getApplySaleAfterActivityBuilder(DaggerAppComponent.this)).put(LogisticsActivity.class, (Provider) getLogisticsActivityBuilder(DaggerAppComponent.this)).put(ProcessingResultActivity.class, (Provider) getProcessingResultActivityBuilder(DaggerAppComponent.this)).put(CouponCenterActivity.class, (Provider) getCouponCenterActivityBuilder(DaggerAppComponent.this)).put(AfterSaleDetailActivity.class, (Provider) getAfterSaleDetailActivityBuilder(DaggerAppComponent.this)).put(HelpQuestionActivity.class, (Provider) getHelpQuestionActivityBuilder(DaggerAppComponent.this)).put(AddressListActivity.class, (Provider) getAddressListActivityBuilder(DaggerAppComponent.this)).put(AddressEditActivity.class, (Provider) getAddressEditActivityBuilder(DaggerAppComponent.this)).put(LoginActivity.class, (Provider) getLoginActivityBuilder(DaggerAppComponent.this)).put(PasswordLoginActivity.class, (Provider) getPasswordLoginActivityBuilder(DaggerAppComponent.this)).put(ForgetPasswordActivity.class, (Provider) getForgetPasswordActivityBuilder(DaggerAppComponent.this)).put(VerifyPhoneActivity.class, (Provider) getVerifyPhoneActivityBuilder(DaggerAppComponent.this)).put(BindPhoneActivity.class, (Provider) getBindPhoneActivityBuilder(DaggerAppComponent.this)).put(ConfirmOrderActivity.class, (Provider) getConfirmOrderActivityBuilder(DaggerAppComponent.this)).put(ViewHistoryActivity.class, (Provider) getViewHistoryActivityBuilder(DaggerAppComponent.this)).put(PaymentActivity.class, (Provider) getPaymentActivityBuilder(DaggerAppComponent.this)).put(CartActivity.class, (Provider) getCartActivityBuilder(DaggerAppComponent.this)).put(RecommendGoodsActivity.class, (Provider) getRecommendGoodsActivityBuilder(DaggerAppComponent.this)).put(PaymentSuccessActivity.class, (Provider) getPaymentSuccessActivityBuilder(DaggerAppComponent.this)).put(WebViewActivity.class, (Provider) getWebViewActivityBuilder(DaggerAppComponent.this)).put(RichTextActivity.class, (Provider) getRichTextActivityBuilder(DaggerAppComponent.this)).put(ThirdBindActivity.class, (Provider) getThirdBindActivityBuilder(DaggerAppComponent.this)).put(ZozoAgreementActivity.class, (Provider) getZozoAgreementActivityBuilder(DaggerAppComponent.this)).put(OrderEvaluateActivity.class, (Provider) getOrderEvaluateActivityBuilder(DaggerAppComponent.this)).put(GuideActivity.class, (Provider) getGuideActivityBuilder(DaggerAppComponent.this)).put(IdentityManageActivity.class, (Provider) getIdentityManageActivityBuilder(DaggerAppComponent.this)).put(BrandListActivity.class, (Provider) getBrandListActivityBuilder(DaggerAppComponent.this)).put(ShopAllActivity.class, (Provider) getShopAllActivityBuilder(DaggerAppComponent.this)).put(ArrivalNoticeActivity.class, (Provider) getArrivalNoticeActivityBuilder(DaggerAppComponent.this)).put(ShareActivity.class, (Provider) getShareActivityBuilder(DaggerAppComponent.this)).put(SimilarGoodsActivity.class, (Provider) getSimilarGoodsActivityBuilder(DaggerAppComponent.this)).put(ReportActivity.class, (Provider) getReportActivityBuilder(DaggerAppComponent.this)).put(HotWearTagActivity.class, (Provider) getHotWearTagActivityBuilder(DaggerAppComponent.this)).put(TalentActivity.class, (Provider) getTalentActivityBuilder(DaggerAppComponent.this)).put(TalentListActivity.class, (Provider) getTalentListActivityBuilder(DaggerAppComponent.this)).put(MineFollowActivity.class, (Provider) getMineFollowActivityBuilder(DaggerAppComponent.this)).put(FollowerActivity.class, (Provider) getFollowerActivityBuilder(DaggerAppComponent.this)).put(FavoriteActivity.class, (Provider) getFavoriteActivityBuilder(DaggerAppComponent.this)).put(ReadyReturnActivity.class, (Provider) getReadyReturnActivityBuilder(DaggerAppComponent.this)).put(AllSizeActivity.class, (Provider) getAllSizeActivityBuilder(DaggerAppComponent.this)).put(NoticeActivity.class, (Provider) getNoticeActivityBuilder(DaggerAppComponent.this)).put(NoticeDetailActivity.class, (Provider) getNoticeDetailActivityBuilder(DaggerAppComponent.this)).put(PartLogisticsActivity.class, (Provider) getPartLogisticsActivityBuilder(DaggerAppComponent.this)).put(ThreadsActivity.class, (Provider) getThreadsActivityBuilder(DaggerAppComponent.this)).put(HotThreadsActivity.class, (Provider) getHotThreadsActivityBuilder(DaggerAppComponent.this)).put(ArrivalNoticeFragment.class, (Provider) arrivalNoticeFragmentSubcomponentBuilderProvider).build();
    }
  }
}
