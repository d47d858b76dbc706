/*
 * Builds the lookup that the app's injection layer uses to find the right injector for each
 * screen. The component keeps one javax.inject Provider per screen-specific subcomponent builder.
 * A nested subcomponent copies those providers into a map keyed by the screen's Class, so one key
 * selects the provider whose get() returns the builder for that class. The provider fields are
 * state shared between the component and that inner class, and they must be assigned before the
 * map is built. No get() call happens while the map is assembled, so no builder is created until a
 * lookup asks for one.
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
import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsFragment;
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
 * Implements AppComponent by holding builder providers in fields that have no initializer and are
 * not final. Each one therefore stays null until something assigns it. A map built before that
 * point would store null values for the affected screens, so all assignment has to come before any
 * call that builds the map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the value under the BrandActivity.class key, which is entry 26 of the map. Entries 26
   * through 50 all take their values from fields in this run. The field order here does not follow
   * the map order, so adding a screen means editing both places. BrandListActivity, entry 71, uses
   * brandListActivityBuilderProvider instead of this field.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivitySubcomponentBuilderProvider;

  /**
   * Feeds the TalentActivity.class key at entry 78. TalentListActivity, entry 79, has its own
   * field below, so the two screens get separate builders even though their names are close.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivitySubcomponentBuilderProvider;

  /**
   * Read only for the LookFolderActivity.class key, entry 27. LookFolderDetailActivity, entry 19,
   * maps to lookFolderDetailActivityBuilderProvider, so changing this field does not affect the
   * detail screen.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivitySubcomponentBuilderProvider;

  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivitySubcomponentBuilderProvider;

  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivitySubcomponentBuilderProvider;

  /**
   * Keys MineFollowActivity at entry 80. FollowerActivity is imported from the same view package
   * but is served by followerActivitySubcomponentBuilderProvider at entry 81, so each class keeps
   * its own builder.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivitySubcomponentBuilderProvider;

  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivitySubcomponentBuilderProvider;

  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivitySubcomponentBuilderProvider;

  /**
   * Serves MyOrderActivity, entry 30. ProcessingResultActivity comes from the same order view
   * package but takes entry 47 from processingResultActivitySubcomponentBuilderProvider, so the
   * package does not decide which builder a screen gets.
   */
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivitySubcomponentBuilderProvider;

  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivitySubcomponentBuilderProvider;

  /**
   * The outer type name is OrderDetailActivityModule_ContributeorderdetailActivity, with a
   * lower-case middle, and it has to be written exactly that way for the type to resolve. The map
   * pairs this field with OrderDetailActivity.class at entry 31.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;

  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivitySubcomponentBuilderProvider;

  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivitySubcomponentBuilderProvider;

  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivitySubcomponentBuilderProvider;

  /**
   * The first of six fields whose builder types sit under UserInfoActivityModule_ types; the
   * others are AccountSecurity, AccountDeletion, I18n, UserInfoEditor and AccountDeletionConfirm.
   * They fill entries 33 through 38, one Class key each. Sharing an outer type does not make them
   * share a builder.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;

  /**
   * Keys NoticeActivity at entry 85. The next entry, NoticeDetailActivity at 86, reads
   * noticeDetailActivityBuilderProvider, which is not part of this field run. That is why entries
   * 78 to 89 coming from this run have one gap.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;

  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivitySubcomponentBuilderProvider;

  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivitySubcomponentBuilderProvider;

  /**
   * Used for PartLogisticsActivity at entry 87. LogisticsActivity, entry 46, reads
   * logisticsActivitySubcomponentBuilderProvider, so the two logistics screens resolve to
   * different builders.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivitySubcomponentBuilderProvider;

  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivitySubcomponentBuilderProvider;

  /**
   * The builder type is named ThreadsActivitySubcomponent under
   * ThreadsDetailActivityModule_ContributeThreadsActivity. The map stores it for
   * ThreadsActivity.class at entry 88, so go by that pairing and not by the module name.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivitySubcomponentBuilderProvider;

  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivitySubcomponentBuilderProvider;

  /**
   * The outer type is HotThreadsActivityModule_ContributeWearLookDetailActivity, but the map puts
   * this field under HotThreadsActivity.class at entry 89. WearSpDetailActivity, entry 24, uses
   * wearSpDetailActivityBuilderProvider and does not use this field.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivitySubcomponentBuilderProvider;

  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivitySubcomponentBuilderProvider;

  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivitySubcomponentBuilderProvider;

  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivitySubcomponentBuilderProvider;

  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivitySubcomponentBuilderProvider;

  /**
   * Also read by the map built inside NotifyOptionsActivitySubcomponentImpl, so that
   * subcomponent's own map contains NotifyOptionsActivity.class at entry 42.
   * NotifyOptionsFragment, entry 90, uses notifyOptionsFragmentSubcomponentBuilderProvider and not
   * this field.
   */
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivitySubcomponentBuilderProvider;

  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivitySubcomponentBuilderProvider;

  /**
   * The outer type reads SaleAfterActivityModule_ContributeSafeAfterActivity, but the builder is
   * AfterSaleActivitySubcomponent. The map files it under AfterSaleActivity.class at entry 44, and
   * that key is what lookups actually use.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivitySubcomponentBuilderProvider;

  /**
   * Fills the ApplySaleAfterActivity.class key at entry 45, directly after AfterSaleActivity. The
   * detail screen for the same flow comes four entries later, at 49.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivitySubcomponentBuilderProvider;

  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivitySubcomponentBuilderProvider;

  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder> processingResultActivitySubcomponentBuilderProvider;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivitySubcomponentBuilderProvider;

  /**
   * Paired with AfterSaleDetailActivity.class at entry 49. Its outer type is named
   * SaleAfterDetail…, while the builder and key are named AfterSaleDetail…
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivitySubcomponentBuilderProvider;

  /**
   * The last of the 36 provider fields. Its key, HelpQuestionActivity.class, is entry 50 and ends
   * the unbroken run 26 to 50. Together these 36 fields supply 36 of the map's 90 values; the
   * other 54 are read by the names shown in the map.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivitySubcomponentBuilderProvider;

  /**
   * An inner class and not a static nested one, so every field reference in its method resolves
   * against the enclosing DaggerAppComponent instance. Because of that, it sees whatever values
   * those provider fields hold at the moment the map is built, not at the moment this object is
   * created.
   */
  private final class NotifyOptionsActivitySubcomponentImpl
      implements NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent {
    /**
     * Returns a newly built map on every call instead of caching one. Two calls give equal
     * contents but separate map objects, and a field reassigned between calls shows up only in the
     * later map. The key and value types match what dagger.android's DispatchingAndroidInjector
     * takes, with a Class as key and a Provider of AndroidInjector.Factory as value.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Requests capacity for 90 entries, which matches the 90 put calls: entries 1 to 89 are
      // activity classes and entry 90 is NotifyOptionsFragment. Every key is a distinct class. The
      // raw Provider cast lets each specific builder provider fit the wildcard value type, which
      // means the compiler does not check that a key and its builder belong together. For example,
      // ProductDetailsActivity.class, entry 5, must stay paired with
      // productDetailsActivityBuilderProvider, because a wrong pairing would still compile.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
          .put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider))
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider))
          .put(CategoryActivity.class, ((Provider) categoryActivityBuilderProvider))
          .put(GoodsListActivity.class, ((Provider) goodsListActivityBuilderProvider))
          .put(ProductDetailsActivity.class, ((Provider) productDetailsActivityBuilderProvider))
          .put(GoodsEvaluateActivityV2.class, ((Provider) goodsEvaluateActivityV2BuilderProvider))
          .put(ImageOverviewActivity.class, ((Provider) imageOverviewActivityBuilderProvider))
          .put(GoodsSizeActivity.class, ((Provider) goodsSizeActivityBuilderProvider))
          .put(SearchActivity.class, ((Provider) searchActivityBuilderProvider))
          .put(SearchResultActivity.class, ((Provider) searchResultActivityBuilderProvider))
          .put(StoreListActivity.class, ((Provider) storeListActivityBuilderProvider))
          .put(ShopActivity.class, ((Provider) shopActivityBuilderProvider))
          .put(ShopListActivity.class, ((Provider) shopListActivityBuilderProvider))
          .put(ShopRankListActivity.class, ((Provider) shopRankListActivityBuilderProvider))
          .put(ShopTagActivity.class, ((Provider) shopTagActivityBuilderProvider))
          .put(LooksListActivity.class, ((Provider) looksListActivityBuilderProvider))
          .put(LooksShowActivity.class, ((Provider) looksShowActivityBuilderProvider))
          .put(LookShowSearchActivity.class, ((Provider) lookShowSearchActivityBuilderProvider))
          .put(LookFolderDetailActivity.class, ((Provider) lookFolderDetailActivityBuilderProvider))
          .put(FashionTipsActivity.class, ((Provider) fashionTipsActivityBuilderProvider))
          .put(FashionTrendListActivity.class, ((Provider) fashionTrendListActivityBuilderProvider))
          .put(GoodsRankListActivity.class, ((Provider) goodsRankListActivityBuilderProvider))
          .put(OfficialSelectFashionTipsActivity.class, ((Provider) officialSelectFashionTipsActivityBuilderProvider))
          .put(WearSpDetailActivity.class, ((Provider) wearSpDetailActivityBuilderProvider))
          .put(FashionTipDetailActivity.class, ((Provider) fashionTipDetailActivityBuilderProvider))
          .put(BrandActivity.class, ((Provider) brandActivitySubcomponentBuilderProvider))
          .put(LookFolderActivity.class, ((Provider) lookFolderActivitySubcomponentBuilderProvider))
          .put(GoodsEntryActivity.class, ((Provider) goodsEntryActivitySubcomponentBuilderProvider))
          .put(MyIntegralActivity.class, ((Provider) myIntegralActivitySubcomponentBuilderProvider))
          .put(MyOrderActivity.class, ((Provider) myOrderActivitySubcomponentBuilderProvider))
          .put(OrderDetailActivity.class, ((Provider) orderDetailActivitySubcomponentBuilderProvider))
          .put(MyCouponActivity.class, ((Provider) myCouponActivitySubcomponentBuilderProvider))
          .put(UserInfoActivity.class, ((Provider) userInfoActivitySubcomponentBuilderProvider))
          .put(AccountSecurityActivity.class, ((Provider) accountSecurityActivitySubcomponentBuilderProvider))
          .put(AccountDeletionActivity.class, ((Provider) accountDeletionActivitySubcomponentBuilderProvider))
          .put(I18nActivity.class, ((Provider) i18nActivitySubcomponentBuilderProvider))
          .put(UserInfoEditorActivity.class, ((Provider) userInfoEditorActivitySubcomponentBuilderProvider))
          .put(AccountDeletionConfirmActivity.class, ((Provider) accountDeletionConfirmActivitySubcomponentBuilderProvider))
          .put(InformationHelpActivity.class, ((Provider) informationHelpActivitySubcomponentBuilderProvider))
          .put(VerifiedActivity.class, ((Provider) verifiedActivitySubcomponentBuilderProvider))
          .put(AboutZozoActivity.class, ((Provider) aboutZozoActivitySubcomponentBuilderProvider))
          .put(NotifyOptionsActivity.class, ((Provider) notifyOptionsActivitySubcomponentBuilderProvider))
          .put(PrivacyOptionsActivity.class, ((Provider) privacyOptionsActivitySubcomponentBuilderProvider))
          .put(AfterSaleActivity.class, ((Provider) afterSaleActivitySubcomponentBuilderProvider))
          .put(ApplySaleAfterActivity.class, ((Provider) applySaleAfterActivitySubcomponentBuilderProvider))
          .put(LogisticsActivity.class, ((Provider) logisticsActivitySubcomponentBuilderProvider))
          .put(ProcessingResultActivity.class, ((Provider) processingResultActivitySubcomponentBuilderProvider))
          .put(CouponCenterActivity.class, ((Provider) couponCenterActivitySubcomponentBuilderProvider))
          .put(AfterSaleDetailActivity.class, ((Provider) afterSaleDetailActivitySubcomponentBuilderProvider))
          .put(HelpQuestionActivity.class, ((Provider) helpQuestionActivitySubcomponentBuilderProvider))
          .put(AddressListActivity.class, ((Provider) addressListActivityBuilderProvider))
          .put(AddressEditActivity.class, ((Provider) addressEditActivityBuilderProvider))
          .put(LoginActivity.class, ((Provider) loginActivityBuilderProvider))
          .put(PasswordLoginActivity.class, ((Provider) passwordLoginActivityBuilderProvider))
          .put(ForgetPasswordActivity.class, ((Provider) forgetPasswordActivityBuilderProvider))
          .put(VerifyPhoneActivity.class, ((Provider) verifyPhoneActivityBuilderProvider))
          .put(BindPhoneActivity.class, ((Provider) bindPhoneActivityBuilderProvider))
          .put(ConfirmOrderActivity.class, ((Provider) confirmOrderActivityBuilderProvider))
          .put(ViewHistoryActivity.class, ((Provider) viewHistoryActivityBuilderProvider))
          .put(PaymentActivity.class, ((Provider) paymentActivityBuilderProvider))
          .put(CartActivity.class, ((Provider) cartActivityBuilderProvider))
          .put(RecommendGoodsActivity.class, ((Provider) recommendGoodsActivityBuilderProvider))
          .put(PaymentSuccessActivity.class, ((Provider) paymentSuccessActivityBuilderProvider))
          .put(WebViewActivity.class, ((Provider) webViewActivityBuilderProvider))
          .put(RichTextActivity.class, ((Provider) richTextActivityBuilderProvider))
          .put(ThirdBindActivity.class, ((Provider) thirdBindActivityBuilderProvider))
          .put(ZozoAgreementActivity.class, ((Provider) zozoAgreementActivityBuilderProvider))
          .put(OrderEvaluateActivity.class, ((Provider) orderEvaluateActivityBuilderProvider))
          .put(GuideActivity.class, ((Provider) guideActivityBuilderProvider))
          .put(IdentityManageActivity.class, ((Provider) identityManageActivityBuilderProvider))
          .put(BrandListActivity.class, ((Provider) brandListActivityBuilderProvider))
          .put(ShopAllActivity.class, ((Provider) shopAllActivityBuilderProvider))
          .put(ArrivalNoticeActivity.class, ((Provider) arrivalNoticeActivityBuilderProvider))
          .put(ShareActivity.class, ((Provider) shareActivityBuilderProvider))
          .put(SimilarGoodsActivity.class, ((Provider) similarGoodsActivityBuilderProvider))
          .put(ReportActivity.class, ((Provider) reportActivityBuilderProvider))
          .put(HotWearTagActivity.class, ((Provider) hotWearTagActivityBuilderProvider))
          .put(TalentActivity.class, ((Provider) talentActivitySubcomponentBuilderProvider))
          .put(TalentListActivity.class, ((Provider) talentListActivitySubcomponentBuilderProvider))
          .put(MineFollowActivity.class, ((Provider) mineFollowActivitySubcomponentBuilderProvider))
          .put(FollowerActivity.class, ((Provider) followerActivitySubcomponentBuilderProvider))
          .put(FavoriteActivity.class, ((Provider) favoriteActivitySubcomponentBuilderProvider))
          .put(ReadyReturnActivity.class, ((Provider) readyReturnActivitySubcomponentBuilderProvider))
          .put(AllSizeActivity.class, ((Provider) allSizeActivitySubcomponentBuilderProvider))
          .put(NoticeActivity.class, ((Provider) noticeActivitySubcomponentBuilderProvider))
          .put(NoticeDetailActivity.class, ((Provider) noticeDetailActivityBuilderProvider))
          .put(PartLogisticsActivity.class, ((Provider) partLogisticsActivitySubcomponentBuilderProvider))
          .put(ThreadsActivity.class, ((Provider) threadsActivitySubcomponentBuilderProvider))
          .put(HotThreadsActivity.class, ((Provider) hotThreadsActivitySubcomponentBuilderProvider))
          .put(NotifyOptionsFragment.class, ((Provider) notifyOptionsFragmentSubcomponentBuilderProvider))
          .build();
    }
  }
}
