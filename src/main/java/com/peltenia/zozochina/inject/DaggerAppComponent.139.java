/*
 * Connects the app's Android screens to dependency-injection factories, using the dagger.android
 * pattern. The outer component keeps one javax.inject Provider per screen, and each one yields the
 * Builder for that screen's subcomponent. Static getXBuilder accessors take a component instance
 * and hand out those providers. The nested FashionTipDetailActivity subcomponent gathers them into
 * a Map keyed by Class, pairing 89 activity classes and one fragment class with providers of
 * AndroidInjector.Factory, so an injector can be chosen by the exact class of the object being
 * injected. The shown code never calls get() on a provider, so building the map creates no
 * subcomponent Builder.
 */
package com.peltenia.zozochina.inject;

import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.BrandActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.CouponCenterActivityModule_ContributeCouponCenterActivity;
import com.peltenia.zozochina.inject.activity.FashionTipDetailActivityModule_ContributeFashionTipDetailActivity;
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
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailFragment;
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
 * Root component behind AppComponent. The 36 fields below are all private, non-final Providers, so
 * each one reads as null until it is assigned. Each field's Builder type is nested two levels
 * deep: Builder sits inside an XSubcomponent, which sits inside the module type named in the
 * field's declaration. The nested subcomponent does not read these fields by name. It calls static
 * accessors such as getBrandActivityBuilder and passes this enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider for the brand screen's subcomponent Builder. In the injector map, BrandActivity.class
   * is paired with getBrandActivityBuilder, called with this component as its argument.
   */
  private Provider<
          BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandActivityBuilder;

  /**
   * Talent screen entry. TalentActivity.class is keyed to getTalentActivityBuilder in the map. The
   * talent list has its own separate field and key, so a change to this one leaves
   * TalentListActivity untouched.
   */
  private Provider<
          TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder>
      talentActivityBuilder;

  /**
   * The Builder type is LookFolderActivitySubcomponent.Builder, which is distinct from
   * LookFolderDetailActivity. The detail screen is mapped through
   * getLookFolderDetailActivityBuilder and has no field in this group.
   */
  private Provider<
          LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent
              .Builder>
      lookFolderActivityBuilder;

  /**
   * Provider for the talent list screen. The map pairs TalentListActivity.class with
   * getTalentListActivityBuilder. Keep it apart from the talentActivityBuilder field above, since
   * each class key needs its own factory.
   */
  private Provider<
          TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent
              .Builder>
      talentListActivityBuilder;

  /**
   * Goods entry screen. GoodsEntryActivity.class maps to getGoodsEntryActivityBuilder. The Builder
   * type sits under GoodsEntryActivityModule_ContributeGoodsEntryActivity, as named in the
   * declaration.
   */
  private Provider<
          GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent
              .Builder>
      goodsEntryActivityBuilder;

  /**
   * MineFollowActivity and FollowerActivity live in the same ui.minefollow.view package. Each
   * still has its own module type, field and map key, and this field serves
   * MineFollowActivity.class.
   */
  private Provider<
          MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent
              .Builder>
      mineFollowActivityBuilder;

  /**
   * Integral screen. MyIntegralActivity.class is keyed to getMyIntegralActivityBuilder. The
   * Builder type comes from MyIntegralActivityModule_ContributeMyIntegralActivity.
   */
  private Provider<
          MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent
              .Builder>
      myIntegralActivityBuilder;

  /**
   * Follower screen, the second class from the ui.minefollow.view package. The map pairs
   * FollowerActivity.class with getFollowerActivityBuilder.
   */
  private Provider<
          FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent
              .Builder>
      followerActivityBuilder;

  /**
   * Order list screen. MyOrderActivity.class maps to getMyOrderActivityBuilder.
   * ProcessingResultActivity is in the same ui.order.view package but has its own field further
   * down.
   */
  private Provider<
          MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderActivityBuilder;

  /**
   * Favorite screen. FavoriteActivity.class is paired with getFavoriteActivityBuilder. The Builder
   * type is the one nested in FavoriteActivityModule_ContributeFavoriteActivity.
   */
  private Provider<
          FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent
              .Builder>
      favoriteActivityBuilder;

  /**
   * The module type here is spelled OrderDetailActivityModule_ContributeorderdetailActivity, while
   * the subcomponent is OrderDetailActivitySubcomponent. Imports and references must use that
   * exact spelling. The map key is OrderDetailActivity.class.
   */
  private Provider<
          OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent
              .Builder>
      orderDetailActivityBuilder;

  /**
   * Ready-return screen. ReadyReturnActivity.class maps to getReadyReturnActivityBuilder. Its
   * declaration follows the same pattern of module, then subcomponent, then Builder as the fields
   * around it.
   */
  private Provider<
          ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent
              .Builder>
      readyReturnActivityBuilder;

  /**
   * Coupon screen for MyCouponActivity. This is separate from CouponCenterActivity, which has its
   * own couponCenterActivityBuilder field and its own map key.
   */
  private Provider<
          MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent
              .Builder>
      myCouponActivityBuilder;

  /**
   * Size screen under ui.productdetails.view.allsize. AllSizeActivity.class maps to
   * getAllSizeActivityBuilder. GoodsSizeActivity is a different key with its own accessor.
   */
  private Provider<
          AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeActivityBuilder;

  /**
   * The first of six fields whose module types all begin with UserInfoActivityModule_. The others
   * are AccountSecurity, AccountDeletion, I18n, UserInfoEditor and AccountDeletionConfirm. This
   * field serves UserInfoActivity.class.
   */
  private Provider<
          UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivityBuilder;

  /**
   * Notice screen. NoticeActivity.class maps to getNoticeActivityBuilder. NoticeDetailActivity is
   * a separate key with no field in this group.
   */
  private Provider<
          NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeActivityBuilder;

  /**
   * Account security screen, one of the UserInfoActivityModule_ types. The map pairs
   * AccountSecurityActivity.class with getAccountSecurityActivityBuilder.
   */
  private Provider<
          UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent
              .Builder>
      accountSecurityActivityBuilder;

  /**
   * Account deletion screen, also declared under UserInfoActivityModule_. It is distinct from the
   * confirmation step, which has accountDeletionConfirmActivityBuilder and its own key.
   */
  private Provider<
          UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent
              .Builder>
      accountDeletionActivityBuilder;

  /**
   * Partial logistics screen. PartLogisticsActivity.class maps to getPartLogisticsActivityBuilder,
   * independent of LogisticsActivity, which has its own field and key.
   */
  private Provider<
          PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent
              .Builder>
      partLogisticsActivityBuilder;

  /**
   * I18nActivity entry, declared under UserInfoActivityModule_ContributeI18nActivity. The map
   * pairs I18nActivity.class with getI18nActivityBuilder.
   */
  private Provider<
          UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder>
      i18nActivityBuilder;

  /**
   * The module type is ThreadsDetailActivityModule_ContributeThreadsActivity, but the subcomponent
   * is ThreadsActivitySubcomponent. The map key is ThreadsActivity.class from ui.threads, not
   * HotThreadsActivity.
   */
  private Provider<
          ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent
              .Builder>
      threadsActivityBuilder;

  /**
   * User info editor screen, the fifth UserInfoActivityModule_ type. UserInfoEditorActivity.class,
   * from the ui.userinfo.userInfoEditorActivity package, maps to getUserInfoEditorActivityBuilder.
   */
  private Provider<
          UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent
              .Builder>
      userInfoEditorActivityBuilder;

  /**
   * The module type ends in ContributeWearLookDetailActivity, while the subcomponent is
   * HotThreadsActivitySubcomponent. The map key is HotThreadsActivity.class from ui.wear.view.
   * WearSpDetailActivity from that package is keyed separately.
   */
  private Provider<
          HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent
              .Builder>
      hotThreadsActivityBuilder;

  /**
   * The Builder type's path wraps across lines as module, then
   * AccountDeletionConfirmActivitySubcomponent, then Builder. The map pairs
   * AccountDeletionConfirmActivity.class with getAccountDeletionConfirmActivityBuilder.
   */
  private Provider<
          UserInfoActivityModule_ContributeAccountDeletionConfirmActivity
              .AccountDeletionConfirmActivitySubcomponent.Builder>
      accountDeletionConfirmActivityBuilder;

  /**
   * Information help screen from ui.help.view. It is distinct from HelpQuestionActivity, which has
   * helpQuestionActivityBuilder and a separate key.
   */
  private Provider<
          InformationHelpActivityModule_ContributeInformationHelpActivity
              .InformationHelpActivitySubcomponent.Builder>
      informationHelpActivityBuilder;

  /**
   * Verified screen. VerifiedActivity.class maps to getVerifiedActivityBuilder.
   * IdentityManageActivity, from the verifiedmanage package, is a different key with no field
   * here.
   */
  private Provider<
          VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent
              .Builder>
      verifiedActivityBuilder;

  /**
   * About screen. AboutZozoActivity.class is paired with getAboutZozoActivityBuilder. The Builder
   * type is nested in AboutZozoActivityModule_ContributeAboutZozoActivity.
   */
  private Provider<
          AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent
              .Builder>
      aboutZozoActivityBuilder;

  /**
   * Notification options screen. NotifyOptionsActivity.class maps to
   * getNotifyOptionsActivityBuilder. It sits next to the privacy options entry in both the field
   * list and the map.
   */
  private Provider<
          NotifyOptionsActivityModule_ContributeNotifyOptionsActivity
              .NotifyOptionsActivitySubcomponent.Builder>
      notifyOptionsActivityBuilder;

  /**
   * Privacy options screen. PrivacyOptionsActivity.class is keyed to
   * getPrivacyOptionsActivityBuilder in the map.
   */
  private Provider<
          PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity
              .PrivacyOptionsActivitySubcomponent.Builder>
      privacyOptionsActivityBuilder;

  /**
   * The module type is SaleAfterActivityModule_ContributeSafeAfterActivity, while the subcomponent
   * is AfterSaleActivitySubcomponent. The map key is AfterSaleActivity.class from
   * ui.saleafter.view.
   */
  private Provider<
          SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent
              .Builder>
      afterSaleActivityBuilder;

  /**
   * The subcomponent is ApplySaleAfterActivitySubcomponent, declared under
   * SaleAfterApplyActivityModule_. The map pairs ApplySaleAfterActivity.class with
   * getApplySaleAfterActivityBuilder.
   */
  private Provider<
          SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity
              .ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterActivityBuilder;

  /**
   * Logistics screen. LogisticsActivity.class maps to getLogisticsActivityBuilder, separately from
   * PartLogisticsActivity's entry.
   */
  private Provider<
          LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent
              .Builder>
      logisticsActivityBuilder;

  /**
   * ProcessingResultActivity lives in ui.order.view next to MyOrderActivity, but it has its own
   * module type, field and map key.
   */
  private Provider<
          ProcessingResultActivityModule_ContributeProcessingResultActivity
              .ProcessingResultActivitySubcomponent.Builder>
      processingResultActivityBuilder;

  /**
   * Coupon center screen. CouponCenterActivity.class maps to getCouponCenterActivityBuilder, apart
   * from MyCouponActivity's entry.
   */
  private Provider<
          CouponCenterActivityModule_ContributeCouponCenterActivity
              .CouponCenterActivitySubcomponent.Builder>
      couponCenterActivityBuilder;

  /**
   * The subcomponent is AfterSaleDetailActivitySubcomponent, under SaleAfterDetailActivityModule_.
   * The map pairs AfterSaleDetailActivity.class with getAfterSaleDetailActivityBuilder.
   */
  private Provider<
          SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity
              .AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailActivityBuilder;

  /**
   * Last field in the group. HelpQuestionActivity.class, from ui.helpquestion, maps to
   * getHelpQuestionActivityBuilder.
   */
  private Provider<
          HelpQuestionActivityModule_ContributeHelpQuestionActivity
              .HelpQuestionActivitySubcomponent.Builder>
      helpQuestionActivityBuilder;

  /**
   * A non-static inner class, so each instance belongs to exactly one DaggerAppComponent and
   * reaches it through DaggerAppComponent.this. Its map carries every activity key plus
   * FashionTipDetailFragment. A lookup made through this subcomponent can therefore resolve the
   * fragment as well as any listed activity.
   */
  private final class FashionTipDetailActivitySubcomponentImpl
      implements FashionTipDetailActivityModule_ContributeFashionTipDetailActivity
          .FashionTipDetailActivitySubcomponent {

    // Maps each injectable class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories() {
      // The size hint of 90 equals the number of put calls: 89 activity classes, then
      // FashionTipDetailFragment last. It only presizes storage, so after adding one screen the
      // matching value is 91. Keys are Class objects matched by equality, so a subclass of a
      // listed activity finds no entry under its own class. Each activity value comes from a
      // static accessor given the enclosing component; the fragment value is the one provider
      // named directly. Every call builds a new map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
          .put(
              SplashActivity.class,
              DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
          .put(
              MainActivity.class,
              DaggerAppComponent.getMainActivityBuilder(DaggerAppComponent.this))
          .put(
              CategoryActivity.class,
              DaggerAppComponent.getCategoryActivityBuilder(DaggerAppComponent.this))
          .put(
              GoodsListActivity.class,
              DaggerAppComponent.getGoodsListActivityBuilder(DaggerAppComponent.this))
          .put(
              ProductDetailsActivity.class,
              DaggerAppComponent.getProductDetailsActivityBuilder(DaggerAppComponent.this))
          .put(
              GoodsEvaluateActivityV2.class,
              DaggerAppComponent.getGoodsEvaluateActivityV2Builder(DaggerAppComponent.this))
          .put(
              ImageOverviewActivity.class,
              DaggerAppComponent.getImageOverviewActivityBuilder(DaggerAppComponent.this))
          .put(
              GoodsSizeActivity.class,
              DaggerAppComponent.getGoodsSizeActivityBuilder(DaggerAppComponent.this))
          .put(
              SearchActivity.class,
              DaggerAppComponent.getSearchActivityBuilder(DaggerAppComponent.this))
          .put(
              SearchResultActivity.class,
              DaggerAppComponent.getSearchResultActivityBuilder(DaggerAppComponent.this))
          .put(
              StoreListActivity.class,
              DaggerAppComponent.getStoreListActivityBuilder(DaggerAppComponent.this))
          .put(
              ShopActivity.class,
              DaggerAppComponent.getShopActivityBuilder(DaggerAppComponent.this))
          .put(
              ShopListActivity.class,
              DaggerAppComponent.getShopListActivityBuilder(DaggerAppComponent.this))
          .put(
              ShopRankListActivity.class,
              DaggerAppComponent.getShopRankListActivityBuilder(DaggerAppComponent.this))
          .put(
              ShopTagActivity.class,
              DaggerAppComponent.getShopTagActivityBuilder(DaggerAppComponent.this))
          .put(
              LooksListActivity.class,
              DaggerAppComponent.getLooksListActivityBuilder(DaggerAppComponent.this))
          .put(
              LooksShowActivity.class,
              DaggerAppComponent.getLooksShowActivityBuilder(DaggerAppComponent.this))
          .put(
              LookShowSearchActivity.class,
              DaggerAppComponent.getLookShowSearchActivityBuilder(DaggerAppComponent.this))
          .put(
              LookFolderDetailActivity.class,
              DaggerAppComponent.getLookFolderDetailActivityBuilder(DaggerAppComponent.this))
          .put(
              FashionTipsActivity.class,
              DaggerAppComponent.getFashionTipsActivityBuilder(DaggerAppComponent.this))
          .put(
              FashionTrendListActivity.class,
              DaggerAppComponent.getFashionTrendListActivityBuilder(DaggerAppComponent.this))
          .put(
              GoodsRankListActivity.class,
              DaggerAppComponent.getGoodsRankListActivityBuilder(DaggerAppComponent.this))
          .put(
              OfficialSelectFashionTipsActivity.class,
              DaggerAppComponent.getOfficialSelectFashionTipsActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              WearSpDetailActivity.class,
              DaggerAppComponent.getWearSpDetailActivityBuilder(DaggerAppComponent.this))
          .put(
              FashionTipDetailActivity.class,
              DaggerAppComponent.getFashionTipDetailActivityBuilder(DaggerAppComponent.this))
          .put(
              BrandActivity.class,
              DaggerAppComponent.getBrandActivityBuilder(DaggerAppComponent.this))
          .put(
              LookFolderActivity.class,
              DaggerAppComponent.getLookFolderActivityBuilder(DaggerAppComponent.this))
          .put(
              GoodsEntryActivity.class,
              DaggerAppComponent.getGoodsEntryActivityBuilder(DaggerAppComponent.this))
          .put(
              MyIntegralActivity.class,
              DaggerAppComponent.getMyIntegralActivityBuilder(DaggerAppComponent.this))
          .put(
              MyOrderActivity.class,
              DaggerAppComponent.getMyOrderActivityBuilder(DaggerAppComponent.this))
          .put(
              OrderDetailActivity.class,
              DaggerAppComponent.getOrderDetailActivityBuilder(DaggerAppComponent.this))
          .put(
              MyCouponActivity.class,
              DaggerAppComponent.getMyCouponActivityBuilder(DaggerAppComponent.this))
          .put(
              UserInfoActivity.class,
              DaggerAppComponent.getUserInfoActivityBuilder(DaggerAppComponent.this))
          .put(
              AccountSecurityActivity.class,
              DaggerAppComponent.getAccountSecurityActivityBuilder(DaggerAppComponent.this))
          .put(
              AccountDeletionActivity.class,
              DaggerAppComponent.getAccountDeletionActivityBuilder(DaggerAppComponent.this))
          .put(
              I18nActivity.class,
              DaggerAppComponent.getI18nActivityBuilder(DaggerAppComponent.this))
          .put(
              UserInfoEditorActivity.class,
              DaggerAppComponent.getUserInfoEditorActivityBuilder(DaggerAppComponent.this))
          .put(
              AccountDeletionConfirmActivity.class,
              DaggerAppComponent.getAccountDeletionConfirmActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              InformationHelpActivity.class,
              DaggerAppComponent.getInformationHelpActivityBuilder(DaggerAppComponent.this))
          .put(
              VerifiedActivity.class,
              DaggerAppComponent.getVerifiedActivityBuilder(DaggerAppComponent.this))
          .put(
              AboutZozoActivity.class,
              DaggerAppComponent.getAboutZozoActivityBuilder(DaggerAppComponent.this))
          .put(
              NotifyOptionsActivity.class,
              DaggerAppComponent.getNotifyOptionsActivityBuilder(DaggerAppComponent.this))
          .put(
              PrivacyOptionsActivity.class,
              DaggerAppComponent.getPrivacyOptionsActivityBuilder(DaggerAppComponent.this))
          .put(
              AfterSaleActivity.class,
              DaggerAppComponent.getAfterSaleActivityBuilder(DaggerAppComponent.this))
          .put(
              ApplySaleAfterActivity.class,
              DaggerAppComponent.getApplySaleAfterActivityBuilder(DaggerAppComponent.this))
          .put(
              LogisticsActivity.class,
              DaggerAppComponent.getLogisticsActivityBuilder(DaggerAppComponent.this))
          .put(
              ProcessingResultActivity.class,
              DaggerAppComponent.getProcessingResultActivityBuilder(DaggerAppComponent.this))
          .put(
              CouponCenterActivity.class,
              DaggerAppComponent.getCouponCenterActivityBuilder(DaggerAppComponent.this))
          .put(
              AfterSaleDetailActivity.class,
              DaggerAppComponent.getAfterSaleDetailActivityBuilder(DaggerAppComponent.this))
          .put(
              HelpQuestionActivity.class,
              DaggerAppComponent.getHelpQuestionActivityBuilder(DaggerAppComponent.this))
          .put(
              AddressListActivity.class,
              DaggerAppComponent.getAddressListActivityBuilder(DaggerAppComponent.this))
          .put(
              AddressEditActivity.class,
              DaggerAppComponent.getAddressEditActivityBuilder(DaggerAppComponent.this))
          .put(
              LoginActivity.class,
              DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
          .put(
              PasswordLoginActivity.class,
              DaggerAppComponent.getPasswordLoginActivityBuilder(DaggerAppComponent.this))
          .put(
              ForgetPasswordActivity.class,
              DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
          .put(
              VerifyPhoneActivity.class,
              DaggerAppComponent.getVerifyPhoneActivityBuilder(DaggerAppComponent.this))
          .put(
              BindPhoneActivity.class,
              DaggerAppComponent.getBindPhoneActivityBuilder(DaggerAppComponent.this))
          .put(
              ConfirmOrderActivity.class,
              DaggerAppComponent.getConfirmOrderActivityBuilder(DaggerAppComponent.this))
          .put(
              ViewHistoryActivity.class,
              DaggerAppComponent.getViewHistoryActivityBuilder(DaggerAppComponent.this))
          .put(
              PaymentActivity.class,
              DaggerAppComponent.getPaymentActivityBuilder(DaggerAppComponent.this))
          .put(
              CartActivity.class,
              DaggerAppComponent.getCartActivityBuilder(DaggerAppComponent.this))
          .put(
              RecommendGoodsActivity.class,
              DaggerAppComponent.getRecommendGoodsActivityBuilder(DaggerAppComponent.this))
          .put(
              PaymentSuccessActivity.class,
              DaggerAppComponent.getPaymentSuccessActivityBuilder(DaggerAppComponent.this))
          .put(
              WebViewActivity.class,
              DaggerAppComponent.getWebViewActivityBuilder(DaggerAppComponent.this))
          .put(
              RichTextActivity.class,
              DaggerAppComponent.getRichTextActivityBuilder(DaggerAppComponent.this))
          .put(
              ThirdBindActivity.class,
              DaggerAppComponent.getThirdBindActivityBuilder(DaggerAppComponent.this))
          .put(
              ZozoAgreementActivity.class,
              DaggerAppComponent.getZozoAgreementActivityBuilder(DaggerAppComponent.this))
          .put(
              OrderEvaluateActivity.class,
              DaggerAppComponent.getOrderEvaluateActivityBuilder(DaggerAppComponent.this))
          .put(
              GuideActivity.class,
              DaggerAppComponent.getGuideActivityBuilder(DaggerAppComponent.this))
          .put(
              IdentityManageActivity.class,
              DaggerAppComponent.getIdentityManageActivityBuilder(DaggerAppComponent.this))
          .put(
              BrandListActivity.class,
              DaggerAppComponent.getBrandListActivityBuilder(DaggerAppComponent.this))
          .put(
              ShopAllActivity.class,
              DaggerAppComponent.getShopAllActivityBuilder(DaggerAppComponent.this))
          .put(
              ArrivalNoticeActivity.class,
              DaggerAppComponent.getArrivalNoticeActivityBuilder(DaggerAppComponent.this))
          .put(
              ShareActivity.class,
              DaggerAppComponent.getShareActivityBuilder(DaggerAppComponent.this))
          .put(
              SimilarGoodsActivity.class,
              DaggerAppComponent.getSimilarGoodsActivityBuilder(DaggerAppComponent.this))
          .put(
              ReportActivity.class,
              DaggerAppComponent.getReportActivityBuilder(DaggerAppComponent.this))
          .put(
              HotWearTagActivity.class,
              DaggerAppComponent.getHotWearTagActivityBuilder(DaggerAppComponent.this))
          .put(
              TalentActivity.class,
              DaggerAppComponent.getTalentActivityBuilder(DaggerAppComponent.this))
          .put(
              TalentListActivity.class,
              DaggerAppComponent.getTalentListActivityBuilder(DaggerAppComponent.this))
          .put(
              MineFollowActivity.class,
              DaggerAppComponent.getMineFollowActivityBuilder(DaggerAppComponent.this))
          .put(
              FollowerActivity.class,
              DaggerAppComponent.getFollowerActivityBuilder(DaggerAppComponent.this))
          .put(
              FavoriteActivity.class,
              DaggerAppComponent.getFavoriteActivityBuilder(DaggerAppComponent.this))
          .put(
              ReadyReturnActivity.class,
              DaggerAppComponent.getReadyReturnActivityBuilder(DaggerAppComponent.this))
          .put(
              AllSizeActivity.class,
              DaggerAppComponent.getAllSizeActivityBuilder(DaggerAppComponent.this))
          .put(
              NoticeActivity.class,
              DaggerAppComponent.getNoticeActivityBuilder(DaggerAppComponent.this))
          .put(
              NoticeDetailActivity.class,
              DaggerAppComponent.getNoticeDetailActivityBuilder(DaggerAppComponent.this))
          .put(
              PartLogisticsActivity.class,
              DaggerAppComponent.getPartLogisticsActivityBuilder(DaggerAppComponent.this))
          .put(
              ThreadsActivity.class,
              DaggerAppComponent.getThreadsActivityBuilder(DaggerAppComponent.this))
          .put(
              HotThreadsActivity.class,
              DaggerAppComponent.getHotThreadsActivityBuilder(DaggerAppComponent.this))
          .put(FashionTipDetailFragment.class, fashionTipDetailFragmentBuilder)
          .build();
    }
  }
}
