/*
 * Collects, for the application component, one provider per activity subcomponent builder and
 * turns them into a lookup table of AndroidInjector factories keyed by class. Each field holds a
 * javax.inject Provider rather than a builder, so no builder exists until get is called on that
 * provider. The non-static StoreListActivitySubcomponentImpl reads those outer fields directly,
 * and its injectorFactoryMap builds a new map on every call, pairing each activity class, plus
 * StoreListFragment, with the provider that serves it. Because the fields are read at call time,
 * they need to be assigned before injectorFactoryMap runs; a field still unset would be read as
 * null.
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
import com.peltenia.zozochina.inject.activity.StoreListActivityModule_ContributeStoreListActivity;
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
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment;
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
 * Implements AppComponent by owning the provider fields below, which the inner subcomponent reads
 * when it assembles its injector map. Several providers come from modules whose names do not match
 * the activity they serve, so the map key, not the module name, decides which screen each builder
 * is used for; changing a key in injectorFactoryMap reroutes injection even if the field and
 * module stay the same.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Stored in the map under BrandActivity.class; BrandListActivity is a separate key with its own
   * provider, so the two screens never share a builder.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivitySubcomponentBuilderProvider;

  /**
   * Stored under TalentActivity.class; TalentListActivity has its own field and key, so the two
   * are built from different subcomponents.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivitySubcomponentBuilderProvider;

  /**
   * Stored under LookFolderActivity.class only; LookFolderDetailActivity is keyed to a different
   * provider, so edits here do not reach the detail screen.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivitySubcomponentBuilderProvider;

  /**
   * Stored under TalentListActivity.class, next to the TalentActivity entry but backed by a
   * separate subcomponent type.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivitySubcomponentBuilderProvider;

  /**
   * Stored under GoodsEntryActivity.class; like every field here it is read by injectorFactoryMap
   * on each call rather than copied once.
   */
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivitySubcomponentBuilderProvider;

  /**
   * Stored under MineFollowActivity.class; FollowerActivity, imported from the same view package,
   * is served by the separate follower provider.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivitySubcomponentBuilderProvider;

  /**
   * Stored under MyIntegralActivity.class; the activity lives in the integral package while the
   * module carries the MyIntegral prefix, and only the key ties them together.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivitySubcomponentBuilderProvider;

  /**
   * Stored under FollowerActivity.class, which is imported from the minefollow view package rather
   * than a follower package of its own.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivitySubcomponentBuilderProvider;

  /**
   * Stored under MyOrderActivity.class; ProcessingResultActivity shares the order view package but
   * has its own provider and key.
   */
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivitySubcomponentBuilderProvider;

  /**
   * Stored under FavoriteActivity.class; the builder is created only when the provider's get is
   * called.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivitySubcomponentBuilderProvider;

  /**
   * Stored under OrderDetailActivity.class; the contributing module method is spelled
   * ContributeorderdetailActivity, but its subcomponent is OrderDetailActivitySubcomponent and the
   * key is what routes injection.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;

  /**
   * Stored under ReadyReturnActivity.class, a key distinct from the after-sale entries even though
   * they are placed nearby in the map chain.
   */
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivitySubcomponentBuilderProvider;

  /**
   * Stored under MyCouponActivity.class; CouponCenterActivity has its own provider, so coupon list
   * and coupon center use different subcomponents.
   */
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivitySubcomponentBuilderProvider;

  /**
   * Stored under AllSizeActivity.class, which is imported from the product details allsize
   * package; GoodsSizeActivity is a separate key.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivitySubcomponentBuilderProvider;

  /**
   * First of six fields whose subcomponents come from UserInfoActivityModule; each has its own
   * subcomponent type, and this one is stored under UserInfoActivity.class.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;

  /**
   * Stored under NoticeActivity.class; NoticeDetailActivity is keyed to a different provider, so
   * the list and detail screens are injected independently.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;

  /**
   * Also from UserInfoActivityModule, with its own AccountSecurityActivitySubcomponent; stored
   * under AccountSecurityActivity.class.
   */
  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivitySubcomponentBuilderProvider;

  /**
   * From UserInfoActivityModule; stored under AccountDeletionActivity.class, while the
   * confirmation screen uses the separate accountDeletionConfirm provider.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivitySubcomponentBuilderProvider;

  /**
   * Stored under PartLogisticsActivity.class; LogisticsActivity has its own provider, so partial
   * and full logistics screens do not share a builder.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivitySubcomponentBuilderProvider;

  /**
   * From UserInfoActivityModule with its own I18nActivitySubcomponent; stored under
   * I18nActivity.class.
   */
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivitySubcomponentBuilderProvider;

  /**
   * Provided by ThreadsDetailActivityModule through ContributeThreadsActivity, yet stored under
   * ThreadsActivity.class; HotThreadsActivity is a separate key.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivitySubcomponentBuilderProvider;

  /**
   * From UserInfoActivityModule; stored under UserInfoEditorActivity.class, which is imported from
   * the userInfoEditorActivity package rather than the userinfo view package.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivitySubcomponentBuilderProvider;

  /**
   * Its module method is named ContributeWearLookDetailActivity, but the subcomponent is
   * HotThreadsActivitySubcomponent and the map stores it under HotThreadsActivity.class;
   * WearSpDetailActivity uses a different provider.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivitySubcomponentBuilderProvider;

  /**
   * From UserInfoActivityModule; stored under AccountDeletionConfirmActivity.class, a separate
   * subcomponent from the one for AccountDeletionActivity.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivitySubcomponentBuilderProvider;

  /**
   * Stored under InformationHelpActivity.class; HelpQuestionActivity is served by its own
   * provider, so the two help screens are injected independently.
   */
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivitySubcomponentBuilderProvider;

  /**
   * Stored under VerifiedActivity.class; IdentityManageActivity, from the verifiedmanage package,
   * has a separate key and provider.
   */
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivitySubcomponentBuilderProvider;

  /**
   * Stored under AboutZozoActivity.class; ZozoAgreementActivity is keyed separately.
   */
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivitySubcomponentBuilderProvider;

  /**
   * Stored under NotifyOptionsActivity.class; it sits beside PrivacyOptionsActivity in the map but
   * uses its own subcomponent.
   */
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivitySubcomponentBuilderProvider;

  /**
   * Stored under PrivacyOptionsActivity.class, with its own PrivacyOptionsActivitySubcomponent
   * builder.
   */
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivitySubcomponentBuilderProvider;

  /**
   * The module is SaleAfterActivityModule with method ContributeSafeAfterActivity, while the
   * subcomponent is AfterSaleActivitySubcomponent; the map stores it under
   * AfterSaleActivity.class.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivitySubcomponentBuilderProvider;

  /**
   * Provided by SaleAfterApplyActivityModule but keyed under ApplySaleAfterActivity.class, so the
   * word order differs between module and activity.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivitySubcomponentBuilderProvider;

  /**
   * Stored under LogisticsActivity.class, separate from the PartLogisticsActivity entry.
   */
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivitySubcomponentBuilderProvider;

  /**
   * Stored under ProcessingResultActivity.class, which is imported from the order view package
   * alongside MyOrderActivity.
   */
  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder> processingResultActivitySubcomponentBuilderProvider;

  /**
   * Stored under CouponCenterActivity.class; the builder is created on demand when get is called
   * on this provider.
   */
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivitySubcomponentBuilderProvider;

  /**
   * Provided by SaleAfterDetailActivityModule and stored under AfterSaleDetailActivity.class,
   * completing the three after-sale keys with the apply and list entries.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivitySubcomponentBuilderProvider;

  /**
   * Stored under HelpQuestionActivity.class, which is imported directly from the helpquestion
   * package rather than a view subpackage.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for StoreListActivity, declared as an inner, non-static class so each instance is
   * tied to one DaggerAppComponent and reads that component's provider fields without having them
   * passed in. The map it builds is assembled entirely from the enclosing component's state, so
   * two instances created from the same component produce maps holding the same providers.
   */
  private final class StoreListActivitySubcomponentImpl implements StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent {

    /**
     * Returns a map from a Class object to the provider of the factory that injects instances of
     * that class. Lookup is by Class equality, so an instance matches only under its exact
     * registered class; a subclass or an unlisted class finds no entry. A new builder and map are
     * created on every call and nothing is cached, so each call allocates again but always
     * reflects the current values of the provider fields.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      // newMapBuilder(90) sizes the builder for the chain that follows, which puts ninety keys:
      // eighty-nine activity classes, then StoreListFragment last, each class appearing once.
      // Every activity provider is cast to the raw Provider type because a Provider of a specific
      // subcomponent Builder is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
      // generics; the raw cast only lifts the compile-time check, so each value's real type is
      // checked only when it is used as a factory. StoreListFragment's provider goes in without a
      // cast, so its declared type already fits the value type; build() then yields the map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90).put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider)).put(CategoryActivity.class, ((Provider) categoryActivitySubcomponentBuilderProvider)).put(GoodsListActivity.class, ((Provider) goodsListActivitySubcomponentBuilderProvider)).put(ProductDetailsActivity.class, ((Provider) productDetailsActivitySubcomponentBuilderProvider)).put(GoodsEvaluateActivityV2.class, ((Provider) goodsEvaluateActivityV2SubcomponentBuilderProvider)).put(ImageOverviewActivity.class, ((Provider) imageOverviewActivitySubcomponentBuilderProvider)).put(GoodsSizeActivity.class, ((Provider) goodsSizeActivitySubcomponentBuilderProvider)).put(SearchActivity.class, ((Provider) searchActivitySubcomponentBuilderProvider)).put(SearchResultActivity.class, ((Provider) searchResultActivitySubcomponentBuilderProvider)).put(StoreListActivity.class, ((Provider) storeListActivitySubcomponentBuilderProvider)).put(ShopActivity.class, ((Provider) shopActivitySubcomponentBuilderProvider)).put(ShopListActivity.class, ((Provider) shopListActivitySubcomponentBuilderProvider)).put(ShopRankListActivity.class, ((Provider) shopRankListActivitySubcomponentBuilderProvider)).put(ShopTagActivity.class, ((Provider) shopTagActivitySubcomponentBuilderProvider)).put(LooksListActivity.class, ((Provider) looksListActivitySubcomponentBuilderProvider)).put(LooksShowActivity.class, ((Provider) looksShowActivitySubcomponentBuilderProvider)).put(LookShowSearchActivity.class, ((Provider) lookShowSearchActivitySubcomponentBuilderProvider)).put(LookFolderDetailActivity.class, ((Provider) lookFolderDetailActivitySubcomponentBuilderProvider)).put(FashionTipsActivity.class, ((Provider) fashionTipsActivitySubcomponentBuilderProvider)).put(FashionTrendListActivity.class, ((Provider) fashionTrendListActivitySubcomponentBuilderProvider)).put(GoodsRankListActivity.class, ((Provider) goodsRankListActivitySubcomponentBuilderProvider)).put(OfficialSelectFashionTipsActivity.class, ((Provider) officialSelectFashionTipsActivitySubcomponentBuilderProvider)).put(WearSpDetailActivity.class, ((Provider) wearSpDetailActivitySubcomponentBuilderProvider)).put(FashionTipDetailActivity.class, ((Provider) fashionTipDetailActivitySubcomponentBuilderProvider)).put(BrandActivity.class, ((Provider) brandActivitySubcomponentBuilderProvider)).put(LookFolderActivity.class, ((Provider) lookFolderActivitySubcomponentBuilderProvider)).put(GoodsEntryActivity.class, ((Provider) goodsEntryActivitySubcomponentBuilderProvider)).put(MyIntegralActivity.class, ((Provider) myIntegralActivitySubcomponentBuilderProvider)).put(MyOrderActivity.class, ((Provider) myOrderActivitySubcomponentBuilderProvider)).put(OrderDetailActivity.class, ((Provider) orderDetailActivitySubcomponentBuilderProvider)).put(MyCouponActivity.class, ((Provider) myCouponActivitySubcomponentBuilderProvider)).put(UserInfoActivity.class, ((Provider) userInfoActivitySubcomponentBuilderProvider)).put(AccountSecurityActivity.class, ((Provider) accountSecurityActivitySubcomponentBuilderProvider)).put(AccountDeletionActivity.class, ((Provider) accountDeletionActivitySubcomponentBuilderProvider)).put(I18nActivity.class, ((Provider) i18nActivitySubcomponentBuilderProvider)).put(UserInfoEditorActivity.class, ((Provider) userInfoEditorActivitySubcomponentBuilderProvider)).put(AccountDeletionConfirmActivity.class, ((Provider) accountDeletionConfirmActivitySubcomponentBuilderProvider)).put(InformationHelpActivity.class, ((Provider) informationHelpActivitySubcomponentBuilderProvider)).put(VerifiedActivity.class, ((Provider) verifiedActivitySubcomponentBuilderProvider)).put(AboutZozoActivity.class, ((Provider) aboutZozoActivitySubcomponentBuilderProvider)).put(NotifyOptionsActivity.class, ((Provider) notifyOptionsActivitySubcomponentBuilderProvider)).put(PrivacyOptionsActivity.class, ((Provider) privacyOptionsActivitySubcomponentBuilderProvider)).put(AfterSaleActivity.class, ((Provider) afterSaleActivitySubcomponentBuilderProvider)).put(ApplySaleAfterActivity.class, ((Provider) applySaleAfterActivitySubcomponentBuilderProvider)).put(LogisticsActivity.class, ((Provider) logisticsActivitySubcomponentBuilderProvider)).put(ProcessingResultActivity.class, ((Provider) processingResultActivitySubcomponentBuilderProvider)).put(CouponCenterActivity.class, ((Provider) couponCenterActivitySubcomponentBuilderProvider)).put(AfterSaleDetailActivity.class, ((Provider) afterSaleDetailActivitySubcomponentBuilderProvider)).put(HelpQuestionActivity.class, ((Provider) helpQuestionActivitySubcomponentBuilderProvider)).put(AddressListActivity.class, ((Provider) addressListActivitySubcomponentBuilderProvider)).put(AddressEditActivity.class, ((Provider) addressEditActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(PasswordLoginActivity.class, ((Provider) passwordLoginActivitySubcomponentBuilderProvider)).put(ForgetPasswordActivity.class, ((Provider) forgetPasswordActivitySubcomponentBuilderProvider)).put(VerifyPhoneActivity.class, ((Provider) verifyPhoneActivitySubcomponentBuilderProvider)).put(BindPhoneActivity.class, ((Provider) bindPhoneActivitySubcomponentBuilderProvider)).put(ConfirmOrderActivity.class, ((Provider) confirmOrderActivitySubcomponentBuilderProvider)).put(ViewHistoryActivity.class, ((Provider) viewHistoryActivitySubcomponentBuilderProvider)).put(PaymentActivity.class, ((Provider) paymentActivitySubcomponentBuilderProvider)).put(CartActivity.class, ((Provider) cartActivitySubcomponentBuilderProvider)).put(RecommendGoodsActivity.class, ((Provider) recommendGoodsActivitySubcomponentBuilderProvider)).put(PaymentSuccessActivity.class, ((Provider) paymentSuccessActivitySubcomponentBuilderProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentBuilderProvider)).put(RichTextActivity.class, ((Provider) richTextActivitySubcomponentBuilderProvider)).put(ThirdBindActivity.class, ((Provider) thirdBindActivitySubcomponentBuilderProvider)).put(ZozoAgreementActivity.class, ((Provider) zozoAgreementActivitySubcomponentBuilderProvider)).put(OrderEvaluateActivity.class, ((Provider) orderEvaluateActivitySubcomponentBuilderProvider)).put(GuideActivity.class, ((Provider) guideActivitySubcomponentBuilderProvider)).put(IdentityManageActivity.class, ((Provider) identityManageActivitySubcomponentBuilderProvider)).put(BrandListActivity.class, ((Provider) brandListActivitySubcomponentBuilderProvider)).put(ShopAllActivity.class, ((Provider) shopAllActivitySubcomponentBuilderProvider)).put(ArrivalNoticeActivity.class, ((Provider) arrivalNoticeActivitySubcomponentBuilderProvider)).put(ShareActivity.class, ((Provider) shareActivitySubcomponentBuilderProvider)).put(SimilarGoodsActivity.class, ((Provider) similarGoodsActivitySubcomponentBuilderProvider)).put(ReportActivity.class, ((Provider) reportActivitySubcomponentBuilderProvider)).put(HotWearTagActivity.class, ((Provider) hotWearTagActivitySubcomponentBuilderProvider)).put(TalentActivity.class, ((Provider) talentActivitySubcomponentBuilderProvider)).put(TalentListActivity.class, ((Provider) talentListActivitySubcomponentBuilderProvider)).put(MineFollowActivity.class, ((Provider) mineFollowActivitySubcomponentBuilderProvider)).put(FollowerActivity.class, ((Provider) followerActivitySubcomponentBuilderProvider)).put(FavoriteActivity.class, ((Provider) favoriteActivitySubcomponentBuilderProvider)).put(ReadyReturnActivity.class, ((Provider) readyReturnActivitySubcomponentBuilderProvider)).put(AllSizeActivity.class, ((Provider) allSizeActivitySubcomponentBuilderProvider)).put(NoticeActivity.class, ((Provider) noticeActivitySubcomponentBuilderProvider)).put(NoticeDetailActivity.class, ((Provider) noticeDetailActivitySubcomponentBuilderProvider)).put(PartLogisticsActivity.class, ((Provider) partLogisticsActivitySubcomponentBuilderProvider)).put(ThreadsActivity.class, ((Provider) threadsActivitySubcomponentBuilderProvider)).put(HotThreadsActivity.class, ((Provider) hotThreadsActivitySubcomponentBuilderProvider)).put(StoreListFragment.class, storeListFragmentSubcomponentBuilderProvider).build();
    }
  }
}
