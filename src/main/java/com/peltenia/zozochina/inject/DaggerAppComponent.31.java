/*
 * Builds, for injection, a map from activity and fragment classes to javax.inject providers of
 * per-class Dagger subcomponent builders, and implements AppComponent. The outer component keeps
 * one Provider field per activity subcomponent builder. The nested
 * TalentListActivitySubcomponentImpl is a non-static inner class, so it reads those fields
 * straight from its enclosing instance and packs them into one class-keyed map. A caller looks up
 * the class of the object it is injecting and gets the provider whose builder makes that object's
 * injector. The map has 91 entries, and the last two are keyed by the talent-list fragment
 * classes.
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
import com.peltenia.zozochina.ui.talentlist.view.TalentItemFragment;
import com.peltenia.zozochina.ui.talentlist.view.TalentListActivity;
import com.peltenia.zozochina.ui.talentlist.view.TalentListFragment;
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
 * Root component that owns the builder-provider fields. They are private and not final, and in
 * this file only the nested subcomponent reads them. Each put call copies the field's reference as
 * it is at that moment, so a field reassigned after the map is built does not change a map that
 * was already returned.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the provider for the AboutZozoActivity subcomponent builder; the map stores it under
   * AboutZozoActivity.class.
   */
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>
      aboutZozoActivityBuilderProvider;

  /**
   * One of six fields whose builder types come from classes named
   * UserInfoActivityModule_Contribute...; this one is stored in the map under
   * AccountDeletionActivity.class.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder>
      accountDeletionActivityBuilderProvider;

  /**
   * Provider for the deletion-confirm builder, stored under AccountDeletionConfirmActivity.class
   * as its own entry, separate from the one keyed by AccountDeletionActivity.class.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder>
      accountDeletionConfirmActivityBuilderProvider;

  /**
   * Builder provider from the UserInfoActivityModule family, stored in the map under
   * AccountSecurityActivity.class.
   */
  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder>
      accountSecurityActivityBuilderProvider;

  /**
   * Its type comes from SaleAfterActivityModule_ContributeSafeAfterActivity, while the nested
   * subcomponent is AfterSaleActivitySubcomponent. The map stores it under
   * AfterSaleActivity.class, so the key class, not the module class name, decides which activity
   * receives this builder.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
      afterSaleActivityBuilderProvider;

  /**
   * Provider for the after-sale detail builder, stored under AfterSaleDetailActivity.class, an
   * entry separate from AfterSaleActivity and ApplySaleAfterActivity.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailActivityBuilderProvider;

  /**
   * Provider for the AllSizeActivity builder. The key class lives in the
   * productdetails.view.allsize package, and GoodsSizeActivity maps to a different provider.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeActivityBuilderProvider;

  /**
   * Typed from SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity, with the
   * subcomponent named ApplySaleAfterActivitySubcomponent; the map keys it by
   * ApplySaleAfterActivity.class.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterActivityBuilderProvider;

  /**
   * Provider for the BrandActivity builder; BrandListActivity has its own entry with a different
   * provider.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandActivityBuilderProvider;

  /**
   * Provider for the CouponCenterActivity builder, kept apart from the one for MyCouponActivity
   * even though both concern coupons.
   */
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterActivityBuilderProvider;

  /**
   * Provider for the FavoriteActivity builder, stored under FavoriteActivity.class.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
      favoriteActivityBuilderProvider;

  /**
   * Provider for the FollowerActivity builder. FollowerActivity and MineFollowActivity sit in the
   * same minefollow package, but each has its own field and map key.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerActivityBuilderProvider;

  /**
   * Provider for the GoodsEntryActivity builder, stored under GoodsEntryActivity.class.
   */
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
      goodsEntryActivityBuilderProvider;

  /**
   * Provider for the HelpQuestionActivity builder; InformationHelpActivity is served by a separate
   * field.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
      helpQuestionActivityBuilderProvider;

  /**
   * Typed from HotThreadsActivityModule_ContributeWearLookDetailActivity, yet both the
   * subcomponent and the map key are HotThreadsActivity. WearSpDetailActivity maps to a different
   * provider.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
      hotThreadsActivityBuilderProvider;

  /**
   * Builder provider from the UserInfoActivityModule family, stored under I18nActivity.class.
   */
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder>
      i18nActivityBuilderProvider;

  /**
   * Provider for the InformationHelpActivity builder, stored under InformationHelpActivity.class.
   */
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder>
      informationHelpActivityBuilderProvider;

  /**
   * Provider for the LogisticsActivity builder; PartLogisticsActivity has its own field and entry.
   */
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsActivityBuilderProvider;

  /**
   * Provider for the LookFolderActivity builder; LookFolderDetailActivity is keyed to a different
   * provider.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
      lookFolderActivityBuilderProvider;

  /**
   * Provider for the MineFollowActivity builder, stored under MineFollowActivity.class.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowActivityBuilderProvider;

  /**
   * Provider for the MyCouponActivity builder, distinct from the couponCenter provider.
   */
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponActivityBuilderProvider;

  /**
   * Provider for the MyIntegralActivity builder, stored under MyIntegralActivity.class.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
      myIntegralActivityBuilderProvider;

  /**
   * Provider for the MyOrderActivity builder. ProcessingResultActivity shares the order.view
   * package but is served by its own field.
   */
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderActivityBuilderProvider;

  /**
   * Provider for the NoticeActivity builder; NoticeDetailActivity maps to a different provider.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeActivityBuilderProvider;

  /**
   * Provider for the NotifyOptionsActivity builder, stored under NotifyOptionsActivity.class.
   */
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder>
      notifyOptionsActivityBuilderProvider;

  /**
   * Typed from OrderDetailActivityModule_ContributeorderdetailActivity and stored under
   * OrderDetailActivity.class. OrderEvaluateActivity uses another provider.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivityBuilderProvider;

  /**
   * Provider for the PartLogisticsActivity builder, stored under PartLogisticsActivity.class.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsActivityBuilderProvider;

  /**
   * Provider for the PrivacyOptionsActivity builder, stored under PrivacyOptionsActivity.class.
   */
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder>
      privacyOptionsActivityBuilderProvider;

  /**
   * Provider for the ProcessingResultActivity builder, stored under
   * ProcessingResultActivity.class.
   */
  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder>
      processingResultActivityBuilderProvider;

  /**
   * Provider for the ReadyReturnActivity builder, stored under ReadyReturnActivity.class.
   */
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
      readyReturnActivityBuilderProvider;

  /**
   * Provider for the TalentActivity builder; TalentListActivity and the talent fragments each have
   * their own entries.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder>
      talentActivityBuilderProvider;

  /**
   * Provider for the builder of the same subcomponent kind that the nested class below implements.
   * As a result, the TalentList subcomponent's own map holds an entry for
   * TalentListActivity.class.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListActivityBuilderProvider;

  /**
   * Typed from ThreadsDetailActivityModule_ContributeThreadsActivity and stored under
   * ThreadsActivity.class, separate from HotThreadsActivity.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
      threadsActivityBuilderProvider;

  /**
   * Builder provider from the UserInfoActivityModule family, stored under UserInfoActivity.class.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivityBuilderProvider;

  /**
   * Provider for the editor builder, keyed by UserInfoEditorActivity.class from the
   * userinfo.userInfoEditorActivity package.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorActivityBuilderProvider;

  /**
   * Provider for the VerifiedActivity builder; IdentityManageActivity is served by another
   * provider.
   */
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>
      verifiedActivityBuilderProvider;

  /**
   * Implementation of the TalentListActivity subcomponent. As a non-static inner class it holds an
   * implicit reference to its enclosing DaggerAppComponent, so it can only be created through an
   * instance of that component. It reads the outer provider fields directly rather than receiving
   * them as arguments.
   */
  private final class TalentListActivitySubcomponentImpl
      implements TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent {
    /**
     * Builds a new map on each call, because nothing caches the result; every call allocates a
     * fresh builder and 91 entries. Keys are Class objects and values are providers of injector
     * factories, so a lookup by an object's class returns a provider. Calling get() on that
     * provider yields the factory that builds the object's injector. The wildcards let one map
     * hold factories for unrelated activity and fragment types.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 91 passed to newMapBuilder equals the number of put calls that follow: 89 activity
      // keys, then TalentListFragment and TalentItemFragment. Keep it in step when entries change.
      // Each raw (Provider) cast is needed because Provider<X.Builder> is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The raw type gets
      // past that with an unchecked warning, so the compiler no longer checks that each builder is
      // a Factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(91)
          .put(
              SplashActivity.class,
              (Provider) splashActivityBuilderProvider)
          .put(
              MainActivity.class,
              (Provider) mainActivitySubcomponentBuilderProvider)
          .put(
              CategoryActivity.class,
              (Provider) categoryActivityBuilderProvider)
          .put(
              GoodsListActivity.class,
              (Provider) goodsListActivityBuilderProvider)
          .put(
              ProductDetailsActivity.class,
              (Provider) productDetailsActivityBuilderProvider)
          .put(
              GoodsEvaluateActivityV2.class,
              (Provider) goodsEvaluateActivityBuilderProvider)
          .put(
              ImageOverviewActivity.class,
              (Provider) imageOverviewActivityBuilderProvider)
          .put(
              GoodsSizeActivity.class,
              (Provider) goodsSizeActivityBuilderProvider)
          .put(
              SearchActivity.class,
              (Provider) searchActivityBuilderProvider)
          .put(
              SearchResultActivity.class,
              (Provider) searchResultActivityBuilderProvider)
          .put(
              StoreListActivity.class,
              (Provider) storeListActivityBuilderProvider)
          .put(
              ShopActivity.class,
              (Provider) shopActivityBuilderProvider)
          .put(
              ShopListActivity.class,
              (Provider) shopListActivityBuilderProvider)
          .put(
              ShopRankListActivity.class,
              (Provider) shopRankListActivityBuilderProvider)
          .put(
              ShopTagActivity.class,
              (Provider) shopTagActivityBuilderProvider)
          .put(
              LooksListActivity.class,
              (Provider) looksListActivityBuilderProvider)
          .put(
              LooksShowActivity.class,
              (Provider) looksShowActivityBuilderProvider)
          .put(
              LookShowSearchActivity.class,
              (Provider) lookShowSearchActivityBuilderProvider)
          .put(
              LookFolderDetailActivity.class,
              (Provider) lookFolderDetailActivityBuilderProvider)
          .put(
              FashionTipsActivity.class,
              (Provider) fashionTipsActivityBuilderProvider)
          .put(
              FashionTrendListActivity.class,
              (Provider) fashionTrendListActivityBuilderProvider)
          .put(
              GoodsRankListActivity.class,
              (Provider) goodsRankListActivityBuilderProvider)
          .put(
              OfficialSelectFashionTipsActivity.class,
              (Provider) officialSelectFashionTipsActivityBuilderProvider)
          .put(
              WearSpDetailActivity.class,
              (Provider) wearSpDetailActivityBuilderProvider)
          .put(
              FashionTipDetailActivity.class,
              (Provider) fashionTipDetailActivityBuilderProvider)
          .put(
              BrandActivity.class,
              (Provider) brandActivityBuilderProvider)
          .put(
              LookFolderActivity.class,
              (Provider) lookFolderActivityBuilderProvider)
          .put(
              GoodsEntryActivity.class,
              (Provider) goodsEntryActivityBuilderProvider)
          .put(
              MyIntegralActivity.class,
              (Provider) myIntegralActivityBuilderProvider)
          .put(
              MyOrderActivity.class,
              (Provider) myOrderActivityBuilderProvider)
          .put(
              OrderDetailActivity.class,
              (Provider) orderDetailActivityBuilderProvider)
          .put(
              MyCouponActivity.class,
              (Provider) myCouponActivityBuilderProvider)
          .put(
              UserInfoActivity.class,
              (Provider) userInfoActivityBuilderProvider)
          .put(
              AccountSecurityActivity.class,
              (Provider) accountSecurityActivityBuilderProvider)
          .put(
              AccountDeletionActivity.class,
              (Provider) accountDeletionActivityBuilderProvider)
          .put(
              I18nActivity.class,
              (Provider) i18nActivityBuilderProvider)
          .put(
              UserInfoEditorActivity.class,
              (Provider) userInfoEditorActivityBuilderProvider)
          .put(
              AccountDeletionConfirmActivity.class,
              (Provider) accountDeletionConfirmActivityBuilderProvider)
          .put(
              InformationHelpActivity.class,
              (Provider) informationHelpActivityBuilderProvider)
          .put(
              VerifiedActivity.class,
              (Provider) verifiedActivityBuilderProvider)
          .put(
              AboutZozoActivity.class,
              (Provider) aboutZozoActivityBuilderProvider)
          .put(
              NotifyOptionsActivity.class,
              (Provider) notifyOptionsActivityBuilderProvider)
          .put(
              PrivacyOptionsActivity.class,
              (Provider) privacyOptionsActivityBuilderProvider)
          .put(
              AfterSaleActivity.class,
              (Provider) afterSaleActivityBuilderProvider)
          .put(
              ApplySaleAfterActivity.class,
              (Provider) applySaleAfterActivityBuilderProvider)
          .put(
              LogisticsActivity.class,
              (Provider) logisticsActivityBuilderProvider)
          .put(
              ProcessingResultActivity.class,
              (Provider) processingResultActivityBuilderProvider)
          .put(
              CouponCenterActivity.class,
              (Provider) couponCenterActivityBuilderProvider)
          .put(
              AfterSaleDetailActivity.class,
              (Provider) afterSaleDetailActivityBuilderProvider)
          .put(
              HelpQuestionActivity.class,
              (Provider) helpQuestionActivityBuilderProvider)
          .put(
              AddressListActivity.class,
              (Provider) addressListActivityBuilderProvider)
          .put(
              AddressEditActivity.class,
              (Provider) addressEditActivityBuilderProvider)
          .put(
              LoginActivity.class,
              (Provider) loginActivityBuilderProvider)
          .put(
              PasswordLoginActivity.class,
              (Provider) passwordLoginActivityBuilderProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider) forgetPasswordActivityBuilderProvider)
          .put(
              VerifyPhoneActivity.class,
              (Provider) verifyPhoneActivityBuilderProvider)
          .put(
              BindPhoneActivity.class,
              (Provider) bindPhoneActivityBuilderProvider)
          .put(
              ConfirmOrderActivity.class,
              (Provider) confirmOrderActivityBuilderProvider)
          .put(
              ViewHistoryActivity.class,
              (Provider) viewHistoryActivityBuilderProvider)
          .put(
              PaymentActivity.class,
              (Provider) paymentActivityBuilderProvider)
          .put(
              CartActivity.class,
              (Provider) cartActivityBuilderProvider)
          .put(
              RecommendGoodsActivity.class,
              (Provider) recommendGoodsActivityBuilderProvider)
          .put(
              PaymentSuccessActivity.class,
              (Provider) paymentSuccessActivityBuilderProvider)
          .put(
              WebViewActivity.class,
              (Provider) webViewActivityBuilderProvider)
          .put(
              RichTextActivity.class,
              (Provider) richTextActivityBuilderProvider)
          .put(
              ThirdBindActivity.class,
              (Provider) thirdBindActivityBuilderProvider)
          .put(
              ZozoAgreementActivity.class,
              (Provider) zozoAgreementActivityBuilderProvider)
          .put(
              OrderEvaluateActivity.class,
              (Provider) orderEvaluateActivityBuilderProvider)
          .put(
              GuideActivity.class,
              (Provider) guideActivityBuilderProvider)
          .put(
              IdentityManageActivity.class,
              (Provider) identityManageActivityBuilderProvider)
          .put(
              BrandListActivity.class,
              (Provider) brandListActivityBuilderProvider)
          .put(
              ShopAllActivity.class,
              (Provider) shopAllActivityBuilderProvider)
          .put(
              ArrivalNoticeActivity.class,
              (Provider) arrivalNoticeActivityBuilderProvider)
          .put(
              ShareActivity.class,
              (Provider) shareActivityBuilderProvider)
          .put(
              SimilarGoodsActivity.class,
              (Provider) similarGoodsActivityBuilderProvider)
          .put(
              ReportActivity.class,
              (Provider) reportActivityBuilderProvider)
          .put(
              HotWearTagActivity.class,
              (Provider) hotWearTagActivityBuilderProvider)
          .put(
              TalentActivity.class,
              (Provider) talentActivityBuilderProvider)
          .put(
              TalentListActivity.class,
              (Provider) talentListActivityBuilderProvider)
          .put(
              MineFollowActivity.class,
              (Provider) mineFollowActivityBuilderProvider)
          .put(
              FollowerActivity.class,
              (Provider) followerActivityBuilderProvider)
          .put(
              FavoriteActivity.class,
              (Provider) favoriteActivityBuilderProvider)
          .put(
              ReadyReturnActivity.class,
              (Provider) readyReturnActivityBuilderProvider)
          .put(
              AllSizeActivity.class,
              (Provider) allSizeActivityBuilderProvider)
          .put(
              NoticeActivity.class,
              (Provider) noticeActivityBuilderProvider)
          .put(
              NoticeDetailActivity.class,
              (Provider) noticeDetailActivityBuilderProvider)
          .put(
              PartLogisticsActivity.class,
              (Provider) partLogisticsActivityBuilderProvider)
          .put(
              ThreadsActivity.class,
              (Provider) threadsActivityBuilderProvider)
          .put(
              HotThreadsActivity.class,
              (Provider) hotThreadsActivityBuilderProvider)
          .put(
              TalentListFragment.class,
              (Provider) talentListFragmentBuilderProvider)
          .put(
              TalentItemFragment.class,
              (Provider) talentItemFragmentBuilderProvider)
          .build();
    }
  }
}
