/*
 * Supplies dependency injection for the app's Android screens through dagger.android.
 * DaggerAppComponent implements AppComponent and keeps, for 36 activities, a Provider of that
 * activity's subcomponent builder, typed by the per-activity module classes imported from the
 * inject.activity package. Its inner WebViewActivitySubcomponentImpl assembles a map from screen
 * class to a provider of an AndroidInjector.Factory, covering 89 activities and one fragment,
 * WebViewFragment. Activity entries come from accessors called with the enclosing component, so
 * the subcomponent can only exist inside, and stays tied to, one DaggerAppComponent instance.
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
import com.peltenia.zozochina.inject.activity.WebviewActivityModule_ContributeWebviewActivity;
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
import com.peltenia.zozochina.ui.wear.view.HotThreadsActivity;
import com.peltenia.zozochina.ui.wear.view.WearSpDetailActivity;
import com.peltenia.zozochina.ui.webview.view.WebViewActivity;
import com.peltenia.zozochina.ui.webview.view.WebViewFragment;
import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level implementation of AppComponent whose visible state is the Provider fields below, one
 * per activity whose builder type is nested in an inject.activity module class. The fields are
 * neither final nor initialized where declared, so each holds null until assigned. Inner classes
 * are non-static, so every subcomponent instance belongs to exactly one DaggerAppComponent and
 * reaches it through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Provider whose get() yields a builder for the BrandActivity subcomponent; the type chain runs
   * from module class to subcomponent to its Builder. The map entry for BrandActivity comes from
   * brandActivityInjectorProvider, not from reading this field.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandActivitySubcomponentBuilderProvider;

  /**
   * Builder source for the TalentActivity subcomponent, declared by
   * TalentActivityModule_ContributeTalentActivity; TalentActivity is also one of the 89 activity
   * keys in the injector map.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder>
      talentActivitySubcomponentBuilderProvider;

  /**
   * Builder source for the LookFolderActivity subcomponent. LookFolderDetailActivity, a separate
   * key in the map, has no builder field of its own in this class.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
      lookFolderActivitySubcomponentBuilderProvider;

  /**
   * Builder source for TalentListActivity, kept apart from the TalentActivity provider because
   * each activity class has its own subcomponent type and its own map key.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListActivitySubcomponentBuilderProvider;

  /**
   * Builder source for the GoodsEntryActivity subcomponent, declared by
   * GoodsEntryActivityModule_ContributeGoodsEntryActivity.
   */
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
      goodsEntryActivitySubcomponentBuilderProvider;

  /**
   * Builder source for MineFollowActivity. FollowerActivity shares the ui.minefollow.view package
   * with it yet has its own module and its own field.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowActivitySubcomponentBuilderProvider;

  /**
   * Builder source for the MyIntegralActivity subcomponent, whose activity class lives in
   * ui.integral.view.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
      myIntegralActivitySubcomponentBuilderProvider;

  /**
   * Builder source for the FollowerActivity subcomponent, declared by
   * FollowerActivityModule_ContributeFollowerActivity.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerActivitySubcomponentBuilderProvider;

  /**
   * Builder source for MyOrderActivity. ProcessingResultActivity comes from the same ui.order.view
   * package but is served by a separate provider further down.
   */
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderActivitySubcomponentBuilderProvider;

  /**
   * Builder source for the FavoriteActivity subcomponent, declared by
   * FavoriteActivityModule_ContributeFavoriteActivity.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
      favoriteActivitySubcomponentBuilderProvider;

  /**
   * Builder source for OrderDetailActivity; the module class is spelled
   * ContributeorderdetailActivity while the nested subcomponent is
   * OrderDetailActivitySubcomponent, so a search by name must use both spellings.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;

  /**
   * Builder source for ReadyReturnActivity, declared by
   * ReadyReturnActivityModule_ContributeReadyReturnActivity.
   */
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
      readyReturnActivitySubcomponentBuilderProvider;

  /**
   * Builder source for MyCouponActivity. CouponCenterActivity has a separate module and field, so
   * the two coupon screens get separate subcomponent types.
   */
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponActivitySubcomponentBuilderProvider;

  /**
   * Builder source for AllSizeActivity, which sits under ui.productdetails.view.allsize;
   * ProductDetailsActivity itself is a map key with no builder field here.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeActivitySubcomponentBuilderProvider;

  /**
   * First of six fields whose builder types come from UserInfoActivityModule_ classes; this one
   * serves UserInfoActivity itself.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  /**
   * Builder source for NoticeActivity. NoticeDetailActivity is a separate map key with no field in
   * this class.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeActivitySubcomponentBuilderProvider;

  /**
   * Builder source for AccountSecurityActivity; its type is nested under
   * UserInfoActivityModule_ContributeAccountSecurityActivity rather than under a module named
   * after the activity.
   */
  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder>
      accountSecurityActivitySubcomponentBuilderProvider;

  /**
   * Builder source for AccountDeletionActivity, also declared under a UserInfoActivityModule_
   * class; AccountDeletionConfirmActivity has its own provider further down.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder>
      accountDeletionActivitySubcomponentBuilderProvider;

  /**
   * Builder source for PartLogisticsActivity, kept apart from the LogisticsActivity provider
   * because the two are different activity classes with different map keys.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsActivitySubcomponentBuilderProvider;

  /**
   * Builder source for I18nActivity, declared under UserInfoActivityModule_ContributeI18nActivity.
   */
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder>
      i18nActivitySubcomponentBuilderProvider;

  /**
   * Builder source for ThreadsActivity; the module class is
   * ThreadsDetailActivityModule_ContributeThreadsActivity while the activity is
   * ui.threads.ThreadsActivity.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
      threadsActivitySubcomponentBuilderProvider;

  /**
   * Builder source for UserInfoEditorActivity, whose class sits in the
   * ui.userinfo.userInfoEditorActivity package; its module class is
   * UserInfoActivityModule_ContributeUserInfoEditorActivity.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorActivitySubcomponentBuilderProvider;

  /**
   * Builder source for HotThreadsActivity; the builder type is nested under
   * HotThreadsActivityModule_ContributeWearLookDetailActivity, whose second half names a different
   * activity than the one it serves.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
      hotThreadsActivitySubcomponentBuilderProvider;

  /**
   * Builder source for AccountDeletionConfirmActivity, the last of the six UserInfoActivityModule_
   * fields.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder>
      accountDeletionConfirmActivitySubcomponentBuilderProvider;

  /**
   * Builder source for InformationHelpActivity from ui.help.view. HelpQuestionActivity is a
   * different class with its own provider at the end of the field list.
   */
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder>
      informationHelpActivitySubcomponentBuilderProvider;

  /**
   * Builder source for VerifiedActivity. IdentityManageActivity, in ui.verifiedmanage.view, is a
   * map key without a builder field here.
   */
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>
      verifiedActivitySubcomponentBuilderProvider;

  /**
   * Builder source for AboutZozoActivity, declared by
   * AboutZozoActivityModule_ContributeAboutZozoActivity.
   */
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>
      aboutZozoActivitySubcomponentBuilderProvider;

  /**
   * Builder source for the NotifyOptionsActivity subcomponent, declared by
   * NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.
   */
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder>
      notifyOptionsActivitySubcomponentBuilderProvider;

  /**
   * Builder source for PrivacyOptionsActivity; like NotifyOptionsActivity it has a module of its
   * own, so the two option screens use separate subcomponents and can carry different bindings.
   */
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder>
      privacyOptionsActivitySubcomponentBuilderProvider;

  /**
   * Builder source for AfterSaleActivity; the module is
   * SaleAfterActivityModule_ContributeSafeAfterActivity while the subcomponent and activity use
   * the AfterSale name.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
      afterSaleActivitySubcomponentBuilderProvider;

  /**
   * Builder source for ApplySaleAfterActivity, declared under
   * SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterActivitySubcomponentBuilderProvider;

  /**
   * Builder source for the LogisticsActivity subcomponent, declared by
   * LogisticsActivityModule_ContributeLogisticsActivity.
   */
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsActivitySubcomponentBuilderProvider;

  /**
   * Builder source for ProcessingResultActivity, declared by its own module even though the
   * activity class lives in ui.order.view beside MyOrderActivity.
   */
  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder>
      processingResultActivitySubcomponentBuilderProvider;

  /**
   * Builder source for the CouponCenterActivity subcomponent, declared by
   * CouponCenterActivityModule_ContributeCouponCenterActivity.
   */
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterActivitySubcomponentBuilderProvider;

  /**
   * Builder source for AfterSaleDetailActivity, nested under
   * SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailActivitySubcomponentBuilderProvider;

  /**
   * Builder source for HelpQuestionActivity; last of the 36 builder provider fields, which cover
   * only some of the 89 activity keys in the injector map.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
      helpQuestionActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent implementation for WebViewActivity. As a non-static inner class it is bound to
   * one DaggerAppComponent, which is why its map code writes DaggerAppComponent.this; plain this
   * would be the subcomponent. The closing WebViewFragment entry is the only one not fetched
   * through a DaggerAppComponent accessor: it uses webViewFragmentSubcomponentBuilderProvider with
   * a raw Provider cast, because generics are invariant and a provider typed to one builder is not
   * a Provider<AndroidInjector.Factory<?>>. The cast is unchecked, so whatever that provider
   * returns must itself be an AndroidInjector.Factory for the entry to work.
   */
  private final class WebViewActivitySubcomponentImpl
      implements WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent {

    // Maps every injectable activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryProviders() {
      // The 90 given to newMapBuilder is a size hint that matches the entry count: 89 activity
      // classes plus WebViewFragment. Keep it in step when adding or removing a put, though a
      // mismatch only changes allocation, not contents. Each value is a Provider, so factories
      // come from calling get() on an entry. Keys are exact Class objects, so a lookup with a
      // subclass of a listed activity finds nothing. Every activity accessor receives the same
      // enclosing component, so all those factories resolve against that one component.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
          .put(SplashActivity.class,
              DaggerAppComponent.splashActivityInjectorProvider(DaggerAppComponent.this))
          .put(MainActivity.class,
              DaggerAppComponent.mainActivityInjectorProvider(DaggerAppComponent.this))
          .put(CategoryActivity.class,
              DaggerAppComponent.categoryActivityInjectorProvider(DaggerAppComponent.this))
          .put(GoodsListActivity.class,
              DaggerAppComponent.goodsListActivityInjectorProvider(DaggerAppComponent.this))
          .put(ProductDetailsActivity.class,
              DaggerAppComponent.productDetailsActivityInjectorProvider(DaggerAppComponent.this))
          .put(GoodsEvaluateActivityV2.class,
              DaggerAppComponent.goodsEvaluateActivityInjectorProvider(DaggerAppComponent.this))
          .put(ImageOverviewActivity.class,
              DaggerAppComponent.imageOverviewActivityInjectorProvider(DaggerAppComponent.this))
          .put(GoodsSizeActivity.class,
              DaggerAppComponent.goodsSizeActivityInjectorProvider(DaggerAppComponent.this))
          .put(SearchActivity.class,
              DaggerAppComponent.searchActivityInjectorProvider(DaggerAppComponent.this))
          .put(SearchResultActivity.class,
              DaggerAppComponent.searchResultActivityInjectorProvider(DaggerAppComponent.this))
          .put(StoreListActivity.class,
              DaggerAppComponent.storeListActivityInjectorProvider(DaggerAppComponent.this))
          .put(ShopActivity.class,
              DaggerAppComponent.shopActivityInjectorProvider(DaggerAppComponent.this))
          .put(ShopListActivity.class,
              DaggerAppComponent.shopListActivityInjectorProvider(DaggerAppComponent.this))
          .put(ShopRankListActivity.class,
              DaggerAppComponent.shopRankListActivityInjectorProvider(DaggerAppComponent.this))
          .put(ShopTagActivity.class,
              DaggerAppComponent.shopTagActivityInjectorProvider(DaggerAppComponent.this))
          .put(LooksListActivity.class,
              DaggerAppComponent.looksListActivityInjectorProvider(DaggerAppComponent.this))
          .put(LooksShowActivity.class,
              DaggerAppComponent.looksShowActivityInjectorProvider(DaggerAppComponent.this))
          .put(LookShowSearchActivity.class,
              DaggerAppComponent.lookShowSearchActivityInjectorProvider(DaggerAppComponent.this))
          .put(LookFolderDetailActivity.class,
              DaggerAppComponent.lookFolderDetailActivityInjectorProvider(DaggerAppComponent.this))
          .put(FashionTipsActivity.class,
              DaggerAppComponent.fashionTipsActivityInjectorProvider(DaggerAppComponent.this))
          .put(FashionTrendListActivity.class,
              DaggerAppComponent.fashionTrendListActivityInjectorProvider(DaggerAppComponent.this))
          .put(GoodsRankListActivity.class,
              DaggerAppComponent.goodsRankListActivityInjectorProvider(DaggerAppComponent.this))
          .put(OfficialSelectFashionTipsActivity.class,
              DaggerAppComponent.officialSelectFashionTipsActivityInjectorProvider(DaggerAppComponent.this))
          .put(WearSpDetailActivity.class,
              DaggerAppComponent.wearSpDetailActivityInjectorProvider(DaggerAppComponent.this))
          .put(FashionTipDetailActivity.class,
              DaggerAppComponent.fashionTipDetailActivityInjectorProvider(DaggerAppComponent.this))
          .put(BrandActivity.class,
              DaggerAppComponent.brandActivityInjectorProvider(DaggerAppComponent.this))
          .put(LookFolderActivity.class,
              DaggerAppComponent.lookFolderActivityInjectorProvider(DaggerAppComponent.this))
          .put(GoodsEntryActivity.class,
              DaggerAppComponent.goodsEntryActivityInjectorProvider(DaggerAppComponent.this))
          .put(MyIntegralActivity.class,
              DaggerAppComponent.myIntegralActivityInjectorProvider(DaggerAppComponent.this))
          .put(MyOrderActivity.class,
              DaggerAppComponent.myOrderActivityInjectorProvider(DaggerAppComponent.this))
          .put(OrderDetailActivity.class,
              DaggerAppComponent.orderDetailActivityInjectorProvider(DaggerAppComponent.this))
          .put(MyCouponActivity.class,
              DaggerAppComponent.myCouponActivityInjectorProvider(DaggerAppComponent.this))
          .put(UserInfoActivity.class,
              DaggerAppComponent.userInfoActivityInjectorProvider(DaggerAppComponent.this))
          .put(AccountSecurityActivity.class,
              DaggerAppComponent.accountSecurityActivityInjectorProvider(DaggerAppComponent.this))
          .put(AccountDeletionActivity.class,
              DaggerAppComponent.accountDeletionActivityInjectorProvider(DaggerAppComponent.this))
          .put(I18nActivity.class,
              DaggerAppComponent.i18nActivityInjectorProvider(DaggerAppComponent.this))
          .put(UserInfoEditorActivity.class,
              DaggerAppComponent.userInfoEditorActivityInjectorProvider(DaggerAppComponent.this))
          .put(AccountDeletionConfirmActivity.class,
              DaggerAppComponent.accountDeletionConfirmActivityInjectorProvider(DaggerAppComponent.this))
          .put(InformationHelpActivity.class,
              DaggerAppComponent.informationHelpActivityInjectorProvider(DaggerAppComponent.this))
          .put(VerifiedActivity.class,
              DaggerAppComponent.verifiedActivityInjectorProvider(DaggerAppComponent.this))
          .put(AboutZozoActivity.class,
              DaggerAppComponent.aboutZozoActivityInjectorProvider(DaggerAppComponent.this))
          .put(NotifyOptionsActivity.class,
              DaggerAppComponent.notifyOptionsActivityInjectorProvider(DaggerAppComponent.this))
          .put(PrivacyOptionsActivity.class,
              DaggerAppComponent.privacyOptionsActivityInjectorProvider(DaggerAppComponent.this))
          .put(AfterSaleActivity.class,
              DaggerAppComponent.afterSaleActivityInjectorProvider(DaggerAppComponent.this))
          .put(ApplySaleAfterActivity.class,
              DaggerAppComponent.applySaleAfterActivityInjectorProvider(DaggerAppComponent.this))
          .put(LogisticsActivity.class,
              DaggerAppComponent.logisticsActivityInjectorProvider(DaggerAppComponent.this))
          .put(ProcessingResultActivity.class,
              DaggerAppComponent.processingResultActivityInjectorProvider(DaggerAppComponent.this))
          .put(CouponCenterActivity.class,
              DaggerAppComponent.couponCenterActivityInjectorProvider(DaggerAppComponent.this))
          .put(AfterSaleDetailActivity.class,
              DaggerAppComponent.afterSaleDetailActivityInjectorProvider(DaggerAppComponent.this))
          .put(HelpQuestionActivity.class,
              DaggerAppComponent.helpQuestionActivityInjectorProvider(DaggerAppComponent.this))
          .put(AddressListActivity.class,
              DaggerAppComponent.addressListActivityInjectorProvider(DaggerAppComponent.this))
          .put(AddressEditActivity.class,
              DaggerAppComponent.addressEditActivityInjectorProvider(DaggerAppComponent.this))
          .put(LoginActivity.class,
              DaggerAppComponent.loginActivityInjectorProvider(DaggerAppComponent.this))
          .put(PasswordLoginActivity.class,
              DaggerAppComponent.passwordLoginActivityInjectorProvider(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class,
              DaggerAppComponent.forgetPasswordActivityInjectorProvider(DaggerAppComponent.this))
          .put(VerifyPhoneActivity.class,
              DaggerAppComponent.verifyPhoneActivityInjectorProvider(DaggerAppComponent.this))
          .put(BindPhoneActivity.class,
              DaggerAppComponent.bindPhoneActivityInjectorProvider(DaggerAppComponent.this))
          .put(ConfirmOrderActivity.class,
              DaggerAppComponent.confirmOrderActivityInjectorProvider(DaggerAppComponent.this))
          .put(ViewHistoryActivity.class,
              DaggerAppComponent.viewHistoryActivityInjectorProvider(DaggerAppComponent.this))
          .put(PaymentActivity.class,
              DaggerAppComponent.paymentActivityInjectorProvider(DaggerAppComponent.this))
          .put(CartActivity.class,
              DaggerAppComponent.cartActivityInjectorProvider(DaggerAppComponent.this))
          .put(RecommendGoodsActivity.class,
              DaggerAppComponent.recommendGoodsActivityInjectorProvider(DaggerAppComponent.this))
          .put(PaymentSuccessActivity.class,
              DaggerAppComponent.paymentSuccessActivityInjectorProvider(DaggerAppComponent.this))
          .put(WebViewActivity.class,
              DaggerAppComponent.webViewActivityInjectorProvider(DaggerAppComponent.this))
          .put(RichTextActivity.class,
              DaggerAppComponent.richTextActivityInjectorProvider(DaggerAppComponent.this))
          .put(ThirdBindActivity.class,
              DaggerAppComponent.thirdBindActivityInjectorProvider(DaggerAppComponent.this))
          .put(ZozoAgreementActivity.class,
              DaggerAppComponent.zozoAgreementActivityInjectorProvider(DaggerAppComponent.this))
          .put(OrderEvaluateActivity.class,
              DaggerAppComponent.orderEvaluateActivityInjectorProvider(DaggerAppComponent.this))
          .put(GuideActivity.class,
              DaggerAppComponent.guideActivityInjectorProvider(DaggerAppComponent.this))
          .put(IdentityManageActivity.class,
              DaggerAppComponent.identityManageActivityInjectorProvider(DaggerAppComponent.this))
          .put(BrandListActivity.class,
              DaggerAppComponent.brandListActivityInjectorProvider(DaggerAppComponent.this))
          .put(ShopAllActivity.class,
              DaggerAppComponent.shopAllActivityInjectorProvider(DaggerAppComponent.this))
          .put(ArrivalNoticeActivity.class,
              DaggerAppComponent.arrivalNoticeActivityInjectorProvider(DaggerAppComponent.this))
          .put(ShareActivity.class,
              DaggerAppComponent.shareActivityInjectorProvider(DaggerAppComponent.this))
          .put(SimilarGoodsActivity.class,
              DaggerAppComponent.similarGoodsActivityInjectorProvider(DaggerAppComponent.this))
          .put(ReportActivity.class,
              DaggerAppComponent.reportActivityInjectorProvider(DaggerAppComponent.this))
          .put(HotWearTagActivity.class,
              DaggerAppComponent.hotWearTagActivityInjectorProvider(DaggerAppComponent.this))
          .put(TalentActivity.class,
              DaggerAppComponent.talentActivityInjectorProvider(DaggerAppComponent.this))
          .put(TalentListActivity.class,
              DaggerAppComponent.talentListActivityInjectorProvider(DaggerAppComponent.this))
          .put(MineFollowActivity.class,
              DaggerAppComponent.mineFollowActivityInjectorProvider(DaggerAppComponent.this))
          .put(FollowerActivity.class,
              DaggerAppComponent.followerActivityInjectorProvider(DaggerAppComponent.this))
          .put(FavoriteActivity.class,
              DaggerAppComponent.favoriteActivityInjectorProvider(DaggerAppComponent.this))
          .put(ReadyReturnActivity.class,
              DaggerAppComponent.readyReturnActivityInjectorProvider(DaggerAppComponent.this))
          .put(AllSizeActivity.class,
              DaggerAppComponent.allSizeActivityInjectorProvider(DaggerAppComponent.this))
          .put(NoticeActivity.class,
              DaggerAppComponent.noticeActivityInjectorProvider(DaggerAppComponent.this))
          .put(NoticeDetailActivity.class,
              DaggerAppComponent.noticeDetailActivityInjectorProvider(DaggerAppComponent.this))
          .put(PartLogisticsActivity.class,
              DaggerAppComponent.partLogisticsActivityInjectorProvider(DaggerAppComponent.this))
          .put(ThreadsActivity.class,
              DaggerAppComponent.threadsActivityInjectorProvider(DaggerAppComponent.this))
          .put(HotThreadsActivity.class,
              DaggerAppComponent.hotThreadsActivityInjectorProvider(DaggerAppComponent.this))
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .build();
    }

  }

}
