/*
 * Hands Android screens the providers of their per-screen injector factories. DaggerAppComponent,
 * the concrete AppComponent, keeps one Provider of a subcomponent builder per contributed
 * activity, and the inner LogisticsActivitySubcomponentImpl gathers these providers, plus one for
 * LogisticsFragment, into a map keyed by Class. Data flows one way, from the outer fields into
 * that map. The inner class reads the fields through DaggerAppComponent.this each time the map is
 * built, so they must already hold their providers by then. Building the map never calls get on a
 * provider, so a subcomponent builder is only produced when some caller invokes get on a looked-up
 * entry.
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
import com.peltenia.zozochina.ui.logistics.view.LogisticsFragment;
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
 * Holds one private, non-final Provider per contributed screen; being non-final, each starts as
 * null and takes its provider by assignment. Its 36 declared provider fields are each read exactly
 * once, as a value in the inner class's map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of builders for the BrandActivity subcomponent declared in BrandActivityModule; the
   * inner map stores it under BrandActivity.class, so it must be assigned before that map is
   * built.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivityBuilder;

  /**
   * Builder provider for the TalentActivity subcomponent; the inner map keys it by
   * TalentActivity.class, next to the TalentListActivity entry fed by the field two below.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivityBuilder;

  /**
   * Builder provider for LookFolderActivity; it is a separate key from LookFolderDetailActivity,
   * whose provider is reached through a different outer field.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivityBuilder;

  /**
   * Builder provider for TalentListActivity, stored under TalentListActivity.class; a Class-keyed
   * map matches only that exact class, so TalentActivity needs its own entry above.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivityBuilder;

  /**
   * Builder provider for GoodsEntryActivity, placed in the map under GoodsEntryActivity.class
   * after a raw cast to the map's single value type.
   */
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivityBuilder;

  /**
   * Builder provider for MineFollowActivity; MineFollowActivity and FollowerActivity share one ui
   * package but have distinct keys and distinct fields.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivityBuilder;

  /**
   * Builder provider for MyIntegralActivity, used only as the value of the
   * MyIntegralActivity.class entry.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivityBuilder;

  /**
   * Builder provider for FollowerActivity, coming from FollowerActivityModule rather than the
   * module that contributes MineFollowActivity.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivityBuilder;

  /**
   * Builder provider for MyOrderActivity; ProcessingResultActivity lives in the same ui package
   * but is fed by its own field further down.
   */
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivityBuilder;

  /**
   * Builder provider for FavoriteActivity, stored under FavoriteActivity.class in the inner map.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivityBuilder;

  /**
   * Builder provider for OrderDetailActivity; its module method is spelled
   * ContributeorderdetailActivity, but the map key is OrderDetailActivity.class.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivityBuilder;

  /**
   * Builder provider for ReadyReturnActivity, read once, when the inner map is assembled.
   */
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivityBuilder;

  /**
   * Builder provider for MyCouponActivity; CouponCenterActivity has a separate provider and key.
   */
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivityBuilder;

  /**
   * Builder provider for AllSizeActivity, found under productdetails; its key is distinct from
   * GoodsSizeActivity's.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivityBuilder;

  /**
   * Builder provider for UserInfoActivity. UserInfoActivityModule contributes six subcomponents in
   * all, each with its own field here and its own map key.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivityBuilder;

  /**
   * Builder provider for NoticeActivity; NoticeDetailActivity is a separate key whose provider
   * comes from another outer field.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivityBuilder;

  /**
   * Builder provider for AccountSecurityActivity, one of the six subcomponents that
   * UserInfoActivityModule contributes.
   */
  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder>
      accountSecurityActivityBuilder;

  /**
   * Builder provider for AccountDeletionActivity; the confirmation step,
   * AccountDeletionConfirmActivity, has its own field below.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder>
      accountDeletionActivityBuilder;

  /**
   * Builder provider for PartLogisticsActivity, distinct from both LogisticsActivity and the
   * LogisticsFragment entry.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsActivityBuilder;

  /**
   * Builder provider for I18nActivity, also contributed by UserInfoActivityModule.
   */
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivityBuilder;

  /**
   * Builder provider from ThreadsDetailActivityModule; the map stores it under
   * ThreadsActivity.class, the type its subcomponent is named after.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivityBuilder;

  /**
   * Builder provider for UserInfoEditorActivity, whose class sits in a userInfoEditorActivity
   * subpackage but is keyed like the others.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorActivityBuilder;

  /**
   * Builder provider from the module method ContributeWearLookDetailActivity; the map keys it by
   * HotThreadsActivity.class, not by WearSpDetailActivity.class.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
      hotThreadsActivityBuilder;

  /**
   * Builder provider for AccountDeletionConfirmActivity, the sixth subcomponent contributed by
   * UserInfoActivityModule.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder>
      accountDeletionConfirmActivityBuilder;

  /**
   * Builder provider for InformationHelpActivity; HelpQuestionActivity gets its own provider from
   * a separate module.
   */
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder>
      informationHelpActivityBuilder;

  /**
   * Builder provider for VerifiedActivity; IdentityManageActivity, from a different package, uses
   * another field.
   */
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivityBuilder;

  /**
   * Builder provider for the about screen, stored under AboutZozoActivity.class.
   */
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>
      aboutZozoActivityBuilder;

  /**
   * Builder provider for NotifyOptionsActivity, keyed by NotifyOptionsActivity.class.
   */
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder>
      notifyOptionsActivityBuilder;

  /**
   * Builder provider for PrivacyOptionsActivity, keyed by PrivacyOptionsActivity.class.
   */
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder>
      privacyOptionsActivityBuilder;

  /**
   * Builder provider from the module method ContributeSafeAfterActivity; its subcomponent and its
   * map key are both AfterSaleActivity.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
      afterSaleActivityBuilder;

  /**
   * Builder provider for ApplySaleAfterActivity, contributed by SaleAfterApplyActivityModule.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterActivityBuilder;

  /**
   * Builder provider for LogisticsActivity itself; the inner subcomponent is declared by the same
   * module that this field's builder type comes from.
   */
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsActivityBuilder;

  /**
   * Builder provider for ProcessingResultActivity, keyed by its exact class.
   */
  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder>
      processingResultActivityBuilder;

  /**
   * Builder provider for CouponCenterActivity, put in the map next to the after-sale entries.
   */
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterActivityBuilder;

  /**
   * Builder provider for AfterSaleDetailActivity, contributed by SaleAfterDetailActivityModule.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailActivityBuilder;

  /**
   * Builder provider for HelpQuestionActivity, the last field declared here and also the last one
   * read through DaggerAppComponent.this in the map.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
      helpQuestionActivityBuilder;

  /**
   * Subcomponent for LogisticsActivity. As a non-static inner class it can exist only inside a
   * DaggerAppComponent instance, and it reaches every provider field of that instance. Its map
   * holds the app's activity entries plus LogisticsFragment, the one key that is not an activity.
   */
  private final class LogisticsActivitySubcomponentImpl
      implements LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent {

    // Maps every injectable activity, and the logistics fragment, to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a fresh map on each call, presized for its 90 entries: 89 activities plus
      // LogisticsFragment, each class put once. Each value is cast to raw Provider because
      // Provider<X.Builder> is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
      // generics; the cast is unchecked, so a wrongly typed provider fails only where it is used.
      // logisticsFragmentBuilder is unqualified, so Java looks it up in this inner class before
      // the outer one.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
          .put(
              SplashActivity.class,
              (Provider) DaggerAppComponent.this.splashActivityBuilder)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivityBuilder)
          .put(
              CategoryActivity.class,
              (Provider) DaggerAppComponent.this.categoryActivityBuilder)
          .put(
              GoodsListActivity.class,
              (Provider) DaggerAppComponent.this.goodsListActivityBuilder)
          .put(
              ProductDetailsActivity.class,
              (Provider) DaggerAppComponent.this.productDetailsActivityBuilder)
          .put(
              GoodsEvaluateActivityV2.class,
              (Provider) DaggerAppComponent.this.goodsEvaluateActivityBuilder)
          .put(
              ImageOverviewActivity.class,
              (Provider) DaggerAppComponent.this.imageOverviewActivityBuilder)
          .put(
              GoodsSizeActivity.class,
              (Provider) DaggerAppComponent.this.goodsSizeActivityBuilder)
          .put(
              SearchActivity.class,
              (Provider) DaggerAppComponent.this.searchActivityBuilder)
          .put(
              SearchResultActivity.class,
              (Provider) DaggerAppComponent.this.searchResultActivityBuilder)
          .put(
              StoreListActivity.class,
              (Provider) DaggerAppComponent.this.storeListActivityBuilder)
          .put(
              ShopActivity.class,
              (Provider) DaggerAppComponent.this.shopActivityBuilder)
          .put(
              ShopListActivity.class,
              (Provider) DaggerAppComponent.this.shopListActivityBuilder)
          .put(
              ShopRankListActivity.class,
              (Provider) DaggerAppComponent.this.shopRankListActivityBuilder)
          .put(
              ShopTagActivity.class,
              (Provider) DaggerAppComponent.this.shopTagActivityBuilder)
          .put(
              LooksListActivity.class,
              (Provider) DaggerAppComponent.this.looksListActivityBuilder)
          .put(
              LooksShowActivity.class,
              (Provider) DaggerAppComponent.this.looksShowActivityBuilder)
          .put(
              LookShowSearchActivity.class,
              (Provider) DaggerAppComponent.this.lookShowSearchActivityBuilder)
          .put(
              LookFolderDetailActivity.class,
              (Provider) DaggerAppComponent.this.lookFolderDetailActivityBuilder)
          .put(
              FashionTipsActivity.class,
              (Provider) DaggerAppComponent.this.fashionTipsActivityBuilder)
          .put(
              FashionTrendListActivity.class,
              (Provider) DaggerAppComponent.this.fashionTrendListActivityBuilder)
          .put(
              GoodsRankListActivity.class,
              (Provider) DaggerAppComponent.this.goodsRankListActivityBuilder)
          .put(
              OfficialSelectFashionTipsActivity.class,
              (Provider) DaggerAppComponent.this.officialSelectFashionTipsActivityBuilder)
          .put(
              WearSpDetailActivity.class,
              (Provider) DaggerAppComponent.this.wearSpDetailActivityBuilder)
          .put(
              FashionTipDetailActivity.class,
              (Provider) DaggerAppComponent.this.fashionTipDetailActivityBuilder)
          .put(
              BrandActivity.class,
              (Provider) DaggerAppComponent.this.brandActivityBuilder)
          .put(
              LookFolderActivity.class,
              (Provider) DaggerAppComponent.this.lookFolderActivityBuilder)
          .put(
              GoodsEntryActivity.class,
              (Provider) DaggerAppComponent.this.goodsEntryActivityBuilder)
          .put(
              MyIntegralActivity.class,
              (Provider) DaggerAppComponent.this.myIntegralActivityBuilder)
          .put(
              MyOrderActivity.class,
              (Provider) DaggerAppComponent.this.myOrderActivityBuilder)
          .put(
              OrderDetailActivity.class,
              (Provider) DaggerAppComponent.this.orderDetailActivityBuilder)
          .put(
              MyCouponActivity.class,
              (Provider) DaggerAppComponent.this.myCouponActivityBuilder)
          .put(
              UserInfoActivity.class,
              (Provider) DaggerAppComponent.this.userInfoActivityBuilder)
          .put(
              AccountSecurityActivity.class,
              (Provider) DaggerAppComponent.this.accountSecurityActivityBuilder)
          .put(
              AccountDeletionActivity.class,
              (Provider) DaggerAppComponent.this.accountDeletionActivityBuilder)
          .put(
              I18nActivity.class,
              (Provider) DaggerAppComponent.this.i18nActivityBuilder)
          .put(
              UserInfoEditorActivity.class,
              (Provider) DaggerAppComponent.this.userInfoEditorActivityBuilder)
          .put(
              AccountDeletionConfirmActivity.class,
              (Provider) DaggerAppComponent.this.accountDeletionConfirmActivityBuilder)
          .put(
              InformationHelpActivity.class,
              (Provider) DaggerAppComponent.this.informationHelpActivityBuilder)
          .put(
              VerifiedActivity.class,
              (Provider) DaggerAppComponent.this.verifiedActivityBuilder)
          .put(
              AboutZozoActivity.class,
              (Provider) DaggerAppComponent.this.aboutZozoActivityBuilder)
          .put(
              NotifyOptionsActivity.class,
              (Provider) DaggerAppComponent.this.notifyOptionsActivityBuilder)
          .put(
              PrivacyOptionsActivity.class,
              (Provider) DaggerAppComponent.this.privacyOptionsActivityBuilder)
          .put(
              AfterSaleActivity.class,
              (Provider) DaggerAppComponent.this.afterSaleActivityBuilder)
          .put(
              ApplySaleAfterActivity.class,
              (Provider) DaggerAppComponent.this.applySaleAfterActivityBuilder)
          .put(
              LogisticsActivity.class,
              (Provider) DaggerAppComponent.this.logisticsActivityBuilder)
          .put(
              ProcessingResultActivity.class,
              (Provider) DaggerAppComponent.this.processingResultActivityBuilder)
          .put(
              CouponCenterActivity.class,
              (Provider) DaggerAppComponent.this.couponCenterActivityBuilder)
          .put(
              AfterSaleDetailActivity.class,
              (Provider) DaggerAppComponent.this.afterSaleDetailActivityBuilder)
          .put(
              HelpQuestionActivity.class,
              (Provider) DaggerAppComponent.this.helpQuestionActivityBuilder)
          .put(
              AddressListActivity.class,
              (Provider) DaggerAppComponent.this.addressListActivityBuilder)
          .put(
              AddressEditActivity.class,
              (Provider) DaggerAppComponent.this.addressEditActivityBuilder)
          .put(
              LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivityBuilder)
          .put(
              PasswordLoginActivity.class,
              (Provider) DaggerAppComponent.this.passwordLoginActivityBuilder)
          .put(
              ForgetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.forgetPasswordActivityBuilder)
          .put(
              VerifyPhoneActivity.class,
              (Provider) DaggerAppComponent.this.verifyPhoneActivityBuilder)
          .put(
              BindPhoneActivity.class,
              (Provider) DaggerAppComponent.this.bindPhoneActivityBuilder)
          .put(
              ConfirmOrderActivity.class,
              (Provider) DaggerAppComponent.this.confirmOrderActivityBuilder)
          .put(
              ViewHistoryActivity.class,
              (Provider) DaggerAppComponent.this.viewHistoryActivityBuilder)
          .put(
              PaymentActivity.class,
              (Provider) DaggerAppComponent.this.paymentActivityBuilder)
          .put(
              CartActivity.class,
              (Provider) DaggerAppComponent.this.cartActivityBuilder)
          .put(
              RecommendGoodsActivity.class,
              (Provider) DaggerAppComponent.this.recommendGoodsActivityBuilder)
          .put(
              PaymentSuccessActivity.class,
              (Provider) DaggerAppComponent.this.paymentSuccessActivityBuilder)
          .put(
              WebViewActivity.class,
              (Provider) DaggerAppComponent.this.webViewActivityBuilder)
          .put(
              RichTextActivity.class,
              (Provider) DaggerAppComponent.this.richTextActivityBuilder)
          .put(
              ThirdBindActivity.class,
              (Provider) DaggerAppComponent.this.thirdBindActivityBuilder)
          .put(
              ZozoAgreementActivity.class,
              (Provider) DaggerAppComponent.this.zozoAgreementActivityBuilder)
          .put(
              OrderEvaluateActivity.class,
              (Provider) DaggerAppComponent.this.orderEvaluateActivityBuilder)
          .put(
              GuideActivity.class,
              (Provider) DaggerAppComponent.this.guideActivityBuilder)
          .put(
              IdentityManageActivity.class,
              (Provider) DaggerAppComponent.this.identityManageActivityBuilder)
          .put(
              BrandListActivity.class,
              (Provider) DaggerAppComponent.this.brandListActivityBuilder)
          .put(
              ShopAllActivity.class,
              (Provider) DaggerAppComponent.this.shopAllActivityBuilder)
          .put(
              ArrivalNoticeActivity.class,
              (Provider) DaggerAppComponent.this.arrivalNoticeActivityBuilder)
          .put(
              ShareActivity.class,
              (Provider) DaggerAppComponent.this.shareActivityBuilder)
          .put(
              SimilarGoodsActivity.class,
              (Provider) DaggerAppComponent.this.similarGoodsActivityBuilder)
          .put(
              ReportActivity.class,
              (Provider) DaggerAppComponent.this.reportActivityBuilder)
          .put(
              HotWearTagActivity.class,
              (Provider) DaggerAppComponent.this.hotWearTagActivityBuilder)
          .put(
              TalentActivity.class,
              (Provider) DaggerAppComponent.this.talentActivityBuilder)
          .put(
              TalentListActivity.class,
              (Provider) DaggerAppComponent.this.talentListActivityBuilder)
          .put(
              MineFollowActivity.class,
              (Provider) DaggerAppComponent.this.mineFollowActivityBuilder)
          .put(
              FollowerActivity.class,
              (Provider) DaggerAppComponent.this.followerActivityBuilder)
          .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivityBuilder)
          .put(
              ReadyReturnActivity.class,
              (Provider) DaggerAppComponent.this.readyReturnActivityBuilder)
          .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivityBuilder)
          .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivityBuilder)
          .put(
              NoticeDetailActivity.class,
              (Provider) DaggerAppComponent.this.noticeDetailActivityBuilder)
          .put(
              PartLogisticsActivity.class,
              (Provider) DaggerAppComponent.this.partLogisticsActivityBuilder)
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivityBuilder)
          .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivityBuilder)
          .put(
              LogisticsFragment.class,
              (Provider) logisticsFragmentBuilder)
          .build();
    }
  }
}
