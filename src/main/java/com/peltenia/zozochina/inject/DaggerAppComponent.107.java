/*
 * Builds the lookup table that Dagger's Android injection uses to find, by class, the injector for
 * each screen of the app. The outer component holds one Provider per screen's subcomponent
 * builder. The nested subcomponent collects those providers, plus others it reads by name, into
 * one map from an Activity or Fragment class to a provider of an AndroidInjector.Factory. The map
 * copies the provider references as they are when it is built, so the component's fields must be
 * assigned before that call. Calling get() on an entry then yields the builder for that screen's
 * injector.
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
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoFragment;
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
import com.peltenia.zozochina.ui.wear.view.HotThreadsActivity;
import com.peltenia.zozochina.ui.wear.view.WearSpDetailActivity;
import com.peltenia.zozochina.ui.webview.view.WebViewActivity;
import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. Its provider fields are private and non-final, and the
 * only shown reader is the nested subcomponent class, which, as a non-static inner class, sees
 * them directly. Each field shown here is entered exactly once in that map, under the Activity
 * class named in its comment below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder provider for the BrandActivity subcomponent; entered in the injector map under
   * BrandActivity.class. Being a Provider, it yields a builder only when get() is called, not when
   * the map is built.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandActivityBuilder;

  /**
   * Builder provider for the TalentActivity subcomponent; entered in the injector map under
   * TalentActivity.class.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder>
      talentActivityBuilder;

  /**
   * Builder provider for the LookFolderActivity subcomponent, keyed LookFolderActivity.class. A
   * separate entry covers LookFolderDetailActivity, so the two screens get different injectors.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
      lookFolderActivityBuilder;

  /**
   * Builder provider for the TalentListActivity subcomponent, keyed TalentListActivity.class,
   * which is distinct from the TalentActivity entry above.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListActivityBuilder;

  /**
   * Builder provider for the GoodsEntryActivity subcomponent; entered in the injector map under
   * GoodsEntryActivity.class.
   */
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
      goodsEntryActivityBuilder;

  /**
   * Builder provider for the MineFollowActivity subcomponent, keyed MineFollowActivity.class.
   * FollowerActivity, from the same UI package, has its own separate provider below.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowActivityBuilder;

  /**
   * Builder provider for the MyIntegralActivity subcomponent; entered in the injector map under
   * MyIntegralActivity.class.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
      myIntegralActivityBuilder;

  /**
   * Builder provider for the FollowerActivity subcomponent; entered in the injector map under
   * FollowerActivity.class.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerActivityBuilder;

  /**
   * Builder provider for the MyOrderActivity subcomponent, keyed MyOrderActivity.class.
   * ProcessingResultActivity, from the same UI package, is keyed separately.
   */
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderActivityBuilder;

  /**
   * Builder provider for the FavoriteActivity subcomponent; entered in the injector map under
   * FavoriteActivity.class.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
      favoriteActivityBuilder;

  /**
   * Builder provider for the OrderDetailActivity subcomponent; entered in the injector map under
   * OrderDetailActivity.class.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivityBuilder;

  /**
   * Builder provider for the ReadyReturnActivity subcomponent; entered in the injector map under
   * ReadyReturnActivity.class.
   */
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
      readyReturnActivityBuilder;

  /**
   * Builder provider for the MyCouponActivity subcomponent, keyed MyCouponActivity.class, which is
   * separate from the CouponCenterActivity entry.
   */
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponActivityBuilder;

  /**
   * Builder provider for the AllSizeActivity subcomponent, keyed AllSizeActivity.class. It is
   * separate from the GoodsSizeActivity entry, though both classes sit under the product-details
   * UI package.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeActivityBuilder;

  /**
   * Builder provider for the UserInfoActivity subcomponent, keyed UserInfoActivity.class.
   * UserInfoActivityModule contributes six of the subcomponents held here: this one and the
   * account security, account deletion, I18n, editor and deletion-confirm ones.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivityBuilder;

  /**
   * Builder provider for the NoticeActivity subcomponent, keyed NoticeActivity.class.
   * NoticeDetailActivity is entered under a different provider.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeActivityBuilder;

  /**
   * Builder provider for the AccountSecurityActivity subcomponent, one of those contributed by
   * UserInfoActivityModule; keyed AccountSecurityActivity.class.
   */
  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder>
      accountSecurityActivityBuilder;

  /**
   * Builder provider for the AccountDeletionActivity subcomponent, keyed
   * AccountDeletionActivity.class. The confirm screen that follows it has its own provider.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder>
      accountDeletionActivityBuilder;

  /**
   * Builder provider for the PartLogisticsActivity subcomponent, keyed
   * PartLogisticsActivity.class. It is separate from the LogisticsActivity entry.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsActivityBuilder;

  /**
   * Builder provider for the I18nActivity subcomponent, contributed by UserInfoActivityModule;
   * keyed I18nActivity.class.
   */
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder>
      i18nActivityBuilder;

  /**
   * Builder provider for ThreadsActivitySubcomponent, which comes from
   * ThreadsDetailActivityModule; the map keys it by ThreadsActivity.class, so the module's name
   * does not match its key.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
      threadsActivityBuilder;

  /**
   * Builder provider for the UserInfoEditorActivity subcomponent, contributed by
   * UserInfoActivityModule; keyed UserInfoEditorActivity.class.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorActivityBuilder;

  /**
   * Builder provider for HotThreadsActivitySubcomponent, which comes from
   * HotThreadsActivityModule_ContributeWearLookDetailActivity; the map keys it by
   * HotThreadsActivity.class, while WearSpDetailActivity has its own entry.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
      hotThreadsActivityBuilder;

  /**
   * Builder provider for the AccountDeletionConfirmActivity subcomponent, contributed by
   * UserInfoActivityModule; keyed AccountDeletionConfirmActivity.class.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder>
      accountDeletionConfirmActivityBuilder;

  /**
   * Builder provider for the InformationHelpActivity subcomponent, keyed
   * InformationHelpActivity.class. It is separate from the HelpQuestionActivity entry.
   */
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder>
      informationHelpActivityBuilder;

  /**
   * Builder provider for the VerifiedActivity subcomponent, keyed VerifiedActivity.class.
   * IdentityManageActivity is mapped under a different provider.
   */
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>
      verifiedActivityBuilder;

  /**
   * Builder provider for the AboutZozoActivity subcomponent, keyed AboutZozoActivity.class.
   * AboutZozoFragment is registered separately, under a subcomponent factory provider rather than
   * a builder.
   */
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>
      aboutZozoActivityBuilder;

  /**
   * Builder provider for the NotifyOptionsActivity subcomponent; entered in the injector map under
   * NotifyOptionsActivity.class.
   */
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder>
      notifyOptionsActivityBuilder;

  /**
   * Builder provider for the PrivacyOptionsActivity subcomponent; entered in the injector map
   * under PrivacyOptionsActivity.class.
   */
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder>
      privacyOptionsActivityBuilder;

  /**
   * Builder provider for AfterSaleActivitySubcomponent, which comes from SaleAfterActivityModule;
   * the map keys it by AfterSaleActivity.class.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
      afterSaleActivityBuilder;

  /**
   * Builder provider for ApplySaleAfterActivitySubcomponent, which comes from
   * SaleAfterApplyActivityModule; keyed ApplySaleAfterActivity.class.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterActivityBuilder;

  /**
   * Builder provider for the LogisticsActivity subcomponent; entered in the injector map under
   * LogisticsActivity.class.
   */
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsActivityBuilder;

  /**
   * Builder provider for the ProcessingResultActivity subcomponent; entered in the injector map
   * under ProcessingResultActivity.class.
   */
  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder>
      processingResultActivityBuilder;

  /**
   * Builder provider for the CouponCenterActivity subcomponent; entered in the injector map under
   * CouponCenterActivity.class.
   */
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterActivityBuilder;

  /**
   * Builder provider for AfterSaleDetailActivitySubcomponent, which comes from
   * SaleAfterDetailActivityModule; keyed AfterSaleDetailActivity.class.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailActivityBuilder;

  /**
   * Builder provider for the HelpQuestionActivity subcomponent; entered in the injector map under
   * HelpQuestionActivity.class.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
      helpQuestionActivityBuilder;

  /**
   * Subcomponent for AboutZozoActivity. It is declared without static, so each instance is tied to
   * an outer DaggerAppComponent and reads that component's provider fields when it assembles its
   * injector map.
   */
  private final class AboutZozoActivitySubcomponentImpl
      implements AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent {

    // Injector factories keyed by the Android class they inject.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 90 passed in is the expected entry count, and the chain below adds exactly 90 distinct
      // keys: 89 Activity classes and AboutZozoFragment. Each value is cast to the raw Provider
      // type because a Provider of a subcomponent Builder is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics, even when the Builder is such a
      // factory. The cast skips that compile-time check, so a value that was not a factory would
      // fail with a ClassCastException only when it is used. Keep the count in step when adding or
      // removing entries.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
          .put(SplashActivity.class, ((Provider) (splashActivityBuilder)))
          .put(MainActivity.class, ((Provider) (mainActivityBuilder)))
          .put(CategoryActivity.class, ((Provider) (categoryActivityBuilder)))
          .put(GoodsListActivity.class, ((Provider) (goodsListActivityBuilder)))
          .put(ProductDetailsActivity.class, ((Provider) (productDetailsActivityBuilder)))
          .put(GoodsEvaluateActivityV2.class, ((Provider) (goodsEvaluateActivityBuilder)))
          .put(ImageOverviewActivity.class, ((Provider) (imageOverviewActivityBuilder)))
          .put(GoodsSizeActivity.class, ((Provider) (goodsSizeActivityBuilder)))
          .put(SearchActivity.class, ((Provider) (searchActivityBuilder)))
          .put(SearchResultActivity.class, ((Provider) (searchResultActivityBuilder)))
          .put(StoreListActivity.class, ((Provider) (storeListActivityBuilder)))
          .put(ShopActivity.class, ((Provider) (shopActivityBuilder)))
          .put(ShopListActivity.class, ((Provider) (shopListActivityBuilder)))
          .put(ShopRankListActivity.class, ((Provider) (shopRankListActivityBuilder)))
          .put(ShopTagActivity.class, ((Provider) (shopTagActivityBuilder)))
          .put(LooksListActivity.class, ((Provider) (looksListActivityBuilder)))
          .put(LooksShowActivity.class, ((Provider) (looksShowActivityBuilder)))
          .put(LookShowSearchActivity.class, ((Provider) (lookShowSearchActivityBuilder)))
          .put(LookFolderDetailActivity.class, ((Provider) (lookFolderDetailActivityBuilder)))
          .put(FashionTipsActivity.class, ((Provider) (fashionTipsActivityBuilder)))
          .put(FashionTrendListActivity.class, ((Provider) (fashionTrendListActivityBuilder)))
          .put(GoodsRankListActivity.class, ((Provider) (goodsRankListActivityBuilder)))
          .put(
              OfficialSelectFashionTipsActivity.class,
              ((Provider) (officialFashionTipsActivityBuilder)))
          .put(WearSpDetailActivity.class, ((Provider) (wearSpDetailActivityBuilder)))
          .put(FashionTipDetailActivity.class, ((Provider) (fashionTipDetailActivityBuilder)))
          .put(BrandActivity.class, ((Provider) (brandActivityBuilder)))
          .put(LookFolderActivity.class, ((Provider) (lookFolderActivityBuilder)))
          .put(GoodsEntryActivity.class, ((Provider) (goodsEntryActivityBuilder)))
          .put(MyIntegralActivity.class, ((Provider) (myIntegralActivityBuilder)))
          .put(MyOrderActivity.class, ((Provider) (myOrderActivityBuilder)))
          .put(OrderDetailActivity.class, ((Provider) (orderDetailActivityBuilder)))
          .put(MyCouponActivity.class, ((Provider) (myCouponActivityBuilder)))
          .put(UserInfoActivity.class, ((Provider) (userInfoActivityBuilder)))
          .put(AccountSecurityActivity.class, ((Provider) (accountSecurityActivityBuilder)))
          .put(AccountDeletionActivity.class, ((Provider) (accountDeletionActivityBuilder)))
          .put(I18nActivity.class, ((Provider) (i18nActivityBuilder)))
          .put(UserInfoEditorActivity.class, ((Provider) (userInfoEditorActivityBuilder)))
          .put(
              AccountDeletionConfirmActivity.class,
              ((Provider) (accountDeletionConfirmActivityBuilder)))
          .put(InformationHelpActivity.class, ((Provider) (informationHelpActivityBuilder)))
          .put(VerifiedActivity.class, ((Provider) (verifiedActivityBuilder)))
          .put(AboutZozoActivity.class, ((Provider) (aboutZozoActivityBuilder)))
          .put(NotifyOptionsActivity.class, ((Provider) (notifyOptionsActivityBuilder)))
          .put(PrivacyOptionsActivity.class, ((Provider) (privacyOptionsActivityBuilder)))
          .put(AfterSaleActivity.class, ((Provider) (afterSaleActivityBuilder)))
          .put(ApplySaleAfterActivity.class, ((Provider) (applySaleAfterActivityBuilder)))
          .put(LogisticsActivity.class, ((Provider) (logisticsActivityBuilder)))
          .put(ProcessingResultActivity.class, ((Provider) (processingResultActivityBuilder)))
          .put(CouponCenterActivity.class, ((Provider) (couponCenterActivityBuilder)))
          .put(AfterSaleDetailActivity.class, ((Provider) (afterSaleDetailActivityBuilder)))
          .put(HelpQuestionActivity.class, ((Provider) (helpQuestionActivityBuilder)))
          .put(AddressListActivity.class, ((Provider) (addressListActivityBuilder)))
          .put(AddressEditActivity.class, ((Provider) (addressEditActivityBuilder)))
          .put(LoginActivity.class, ((Provider) (loginActivityBuilder)))
          .put(PasswordLoginActivity.class, ((Provider) (passwordLoginActivityBuilder)))
          .put(ForgetPasswordActivity.class, ((Provider) (forgetPasswordActivityBuilder)))
          .put(VerifyPhoneActivity.class, ((Provider) (verifyPhoneActivityBuilder)))
          .put(BindPhoneActivity.class, ((Provider) (bindPhoneActivityBuilder)))
          .put(ConfirmOrderActivity.class, ((Provider) (confirmOrderActivityBuilder)))
          .put(ViewHistoryActivity.class, ((Provider) (viewHistoryActivityBuilder)))
          .put(PaymentActivity.class, ((Provider) (paymentActivityBuilder)))
          .put(CartActivity.class, ((Provider) (cartActivityBuilder)))
          .put(RecommendGoodsActivity.class, ((Provider) (recommendGoodsActivityBuilder)))
          .put(PaymentSuccessActivity.class, ((Provider) (paymentSuccessActivityBuilder)))
          .put(WebViewActivity.class, ((Provider) (webViewActivityBuilder)))
          .put(RichTextActivity.class, ((Provider) (richTextActivityBuilder)))
          .put(ThirdBindActivity.class, ((Provider) (thirdBindActivityBuilder)))
          .put(ZozoAgreementActivity.class, ((Provider) (zozoAgreementActivityBuilder)))
          .put(OrderEvaluateActivity.class, ((Provider) (orderEvaluateActivityBuilder)))
          .put(GuideActivity.class, ((Provider) (guideActivityBuilder)))
          .put(IdentityManageActivity.class, ((Provider) (identityManageActivityBuilder)))
          .put(BrandListActivity.class, ((Provider) (brandListActivityBuilder)))
          .put(ShopAllActivity.class, ((Provider) (shopAllActivityBuilder)))
          .put(ArrivalNoticeActivity.class, ((Provider) (arrivalNoticeActivityBuilder)))
          .put(ShareActivity.class, ((Provider) (shareActivityBuilder)))
          .put(SimilarGoodsActivity.class, ((Provider) (similarGoodsActivityBuilder)))
          .put(ReportActivity.class, ((Provider) (reportActivityBuilder)))
          .put(HotWearTagActivity.class, ((Provider) (hotWearTagActivityBuilder)))
          .put(TalentActivity.class, ((Provider) (talentActivityBuilder)))
          .put(TalentListActivity.class, ((Provider) (talentListActivityBuilder)))
          .put(MineFollowActivity.class, ((Provider) (mineFollowActivityBuilder)))
          .put(FollowerActivity.class, ((Provider) (followerActivityBuilder)))
          .put(FavoriteActivity.class, ((Provider) (favoriteActivityBuilder)))
          .put(ReadyReturnActivity.class, ((Provider) (readyReturnActivityBuilder)))
          .put(AllSizeActivity.class, ((Provider) (allSizeActivityBuilder)))
          .put(NoticeActivity.class, ((Provider) (noticeActivityBuilder)))
          .put(NoticeDetailActivity.class, ((Provider) (noticeDetailActivityBuilder)))
          .put(PartLogisticsActivity.class, ((Provider) (partLogisticsActivityBuilder)))
          .put(ThreadsActivity.class, ((Provider) (threadsActivityBuilder)))
          .put(HotThreadsActivity.class, ((Provider) (hotThreadsActivityBuilder)))
          .put(
              AboutZozoFragment.class,
              ((Provider) (aboutZozoFragmentSubcomponentFactoryProvider)))
          .build();
    }
  }
}
