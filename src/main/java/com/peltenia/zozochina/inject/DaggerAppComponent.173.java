/*
 * Wires activity-scoped dependency injection for the app through Dagger's Android support.
 * DaggerAppComponent implements AppComponent and keeps one Provider per contributed activity
 * module; each Provider yields a Builder for that activity's nested subcomponent. The inner
 * GoodsSizeActivitySubcomponentImpl builds a map from an Android class to the Provider of its
 * AndroidInjector.Factory, covering 89 activities and one fragment. That is the class-keyed table
 * dagger.android consults to find the factory for the runtime class of the object being injected.
 * Activity entries come from static getters that take the enclosing component, so the map's
 * contents depend on the component instance the subcomponent belongs to.
 */
package com.peltenia.zozochina.inject;

import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.BrandActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.CouponCenterActivityModule_ContributeCouponCenterActivity;
import com.peltenia.zozochina.inject.activity.FavoriteActivityModule_ContributeFavoriteActivity;
import com.peltenia.zozochina.inject.activity.FollowerActivityModule_ContributeFollowerActivity;
import com.peltenia.zozochina.inject.activity.GoodsEntryActivityModule_ContributeGoodsEntryActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivityModule_ContributeGoodsSizeActivity;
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
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment;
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
 * Root component: its instance is the state that every activity subcomponent, including the inner
 * GoodsSizeActivitySubcomponentImpl, reaches through DaggerAppComponent.this. The class is final,
 * so it cannot be subclassed. Its 36 Provider fields are private and not final, so code outside
 * this class cannot reach them and they can be reassigned after construction. Each field's type
 * pairs one module class with the Builder of the subcomponent nested inside it, and a mismatched
 * Builder type would fail to compile rather than fail at injection time.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies a Builder for BrandActivitySubcomponent, the subcomponent nested in
   * BrandActivityModule_ContributeBrandActivity. The injector map keys BrandActivity to
   * getBrandActivityBuilder, not to this field by name, so renaming the field alone leaves that
   * map entry unchanged.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for TalentActivitySubcomponent from
   * TalentActivityModule_ContributeTalentActivity. In the injector map, TalentActivity from the
   * ui.talent.view package is paired with getTalentActivityBuilder called on the enclosing
   * component.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder>
      talentActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for LookFolderActivitySubcomponent. LookFolderActivity and
   * LookFolderDetailActivity are separate map keys with separate getters, so this field's Builder
   * type belongs only to the folder activity, not the detail activity.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
      lookFolderActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for TalentListActivitySubcomponent, declared next to the Talent field but
   * typed on its own module class. The map entry for TalentListActivity uses
   * getTalentListActivityBuilder, distinct from the getter used for TalentActivity.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for GoodsEntryActivitySubcomponent from
   * GoodsEntryActivityModule_ContributeGoodsEntryActivity. Calling get on this Provider returns a
   * Builder, not a built subcomponent; building and injecting happen in a later, separate step.
   */
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
      goodsEntryActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for MineFollowActivitySubcomponent. MineFollowActivity and
   * FollowerActivity share the ui.minefollow.view package but have separate modules, fields and
   * map entries, so neither subcomponent configures the other.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for MyIntegralActivitySubcomponent from
   * MyIntegralActivityModule_ContributeMyIntegralActivity. The matching map key is
   * MyIntegralActivity from the ui.integral.view package, paired with
   * getMyIntegralActivityBuilder.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
      myIntegralActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for FollowerActivitySubcomponent from
   * FollowerActivityModule_ContributeFollowerActivity. It sits beside the MineFollow field but is
   * typed on its own module, so each activity keeps its own subcomponent.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for MyOrderActivitySubcomponent. ProcessingResultActivity lives in the
   * same ui.order.view package but has its own field further down, so the two activities do not
   * share a subcomponent.
   */
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for FavoriteActivitySubcomponent from
   * FavoriteActivityModule_ContributeFavoriteActivity. FavoriteActivity is one of the later keys
   * in the injector map, paired with getFavoriteActivityBuilder.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
      favoriteActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for OrderDetailActivitySubcomponent. The module class name is spelled
   * OrderDetailActivityModule_ContributeorderdetailActivity, and since the field type must match
   * it exactly, any reference to the module must use that spelling.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for ReadyReturnActivitySubcomponent from
   * ReadyReturnActivityModule_ContributeReadyReturnActivity. The injector map pairs
   * ReadyReturnActivity with getReadyReturnActivityBuilder on the enclosing component.
   */
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
      readyReturnActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for MyCouponActivitySubcomponent. CouponCenterActivity has its own field
   * and module further down, so changes to this subcomponent do not reach the coupon centre
   * screen.
   */
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for AllSizeActivitySubcomponent from
   * AllSizeActivityModule_ContributeAllSizeActivity. AllSizeActivity sits under the product
   * details package, as does GoodsSizeActivity, whose subcomponent builds the injector map below.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for UserInfoActivitySubcomponent, the first of six fields typed on
   * UserInfoActivityModule_ classes. Each of those six module classes contributes a different
   * activity, so every one needs its own field and its own map entry.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for NoticeActivitySubcomponent from
   * NoticeActivityModule_ContributeNoticeActivity. NoticeDetailActivity is a separate map key
   * using getNoticeDetailActivityBuilder and has no field of its own among those declared here.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for AccountSecurityActivitySubcomponent, nested in
   * UserInfoActivityModule_ContributeAccountSecurityActivity. The map key is
   * AccountSecurityActivity from ui.userinfo.view, paired with getAccountSecurityActivityBuilder.
   */
  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder>
      accountSecurityActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for AccountDeletionActivitySubcomponent. It is a different type from the
   * AccountDeletionConfirm Builder declared further down, and the two activities are separate keys
   * in the injector map.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder>
      accountDeletionActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for PartLogisticsActivitySubcomponent from
   * PartLogisticsActivityModule_ContributePartLogisticsActivity. LogisticsActivity has its own
   * field and map entry, so the two logistics screens are injected independently.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for I18nActivitySubcomponent from
   * UserInfoActivityModule_ContributeI18nActivity. The map entry pairs I18nActivity with
   * getI18nActivityBuilder.
   */
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder>
      i18nActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for ThreadsActivitySubcomponent. Its module is
   * ThreadsDetailActivityModule_ContributeThreadsActivity, but the map key is ThreadsActivity from
   * the ui.threads package, paired with getThreadsActivityBuilder.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
      threadsActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for UserInfoEditorActivitySubcomponent. The activity class comes from the
   * ui.userinfo.userInfoEditorActivity package, which differs from the ui.userinfo.view package
   * used by the other five UserInfo-module activities.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for HotThreadsActivitySubcomponent, nested in
   * HotThreadsActivityModule_ContributeWearLookDetailActivity. The map key is HotThreadsActivity
   * from ui.wear.view, paired with getHotThreadsActivityBuilder, so the type and the key must
   * change together.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
      hotThreadsActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for AccountDeletionConfirmActivitySubcomponent, the sixth field typed on
   * a UserInfoActivityModule_ class. In the injector map, AccountDeletionConfirmActivity comes
   * after UserInfoEditorActivity.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder>
      accountDeletionConfirmActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for InformationHelpActivitySubcomponent. The activity lives in
   * ui.help.view, while HelpQuestionActivity has its own field at the end of this list and its own
   * map entry.
   */
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder>
      informationHelpActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for VerifiedActivitySubcomponent from
   * VerifiedActivityModule_ContributeVerifiedActivity. IdentityManageActivity, from
   * ui.verifiedmanage.view, is a separate map key with its own getter.
   */
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>
      verifiedActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for AboutZozoActivitySubcomponent from
   * AboutZozoActivityModule_ContributeAboutZozoActivity. The map pairs AboutZozoActivity with
   * getAboutZozoActivityBuilder.
   */
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>
      aboutZozoActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for NotifyOptionsActivitySubcomponent. Notify options and privacy options
   * are two activities with two fields and two map entries; they do not share one subcomponent.
   */
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder>
      notifyOptionsActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for PrivacyOptionsActivitySubcomponent from
   * PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity. The map pairs
   * PrivacyOptionsActivity with getPrivacyOptionsActivityBuilder.
   */
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder>
      privacyOptionsActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for AfterSaleActivitySubcomponent. The module class is spelled
   * SaleAfterActivityModule_ContributeSafeAfterActivity, and the map key it corresponds to is
   * AfterSaleActivity from ui.saleafter.view, so the names do not line up one to one.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
      afterSaleActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for ApplySaleAfterActivitySubcomponent from
   * SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity. The map key is
   * ApplySaleAfterActivity from ui.saleafterapply.view.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for LogisticsActivitySubcomponent from
   * LogisticsActivityModule_ContributeLogisticsActivity. The map pairs LogisticsActivity with
   * getLogisticsActivityBuilder.
   */
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for ProcessingResultActivitySubcomponent. ProcessingResultActivity is
   * imported from ui.order.view, the same package as MyOrderActivity, yet it is injected through
   * its own subcomponent.
   */
  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder>
      processingResultActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for CouponCenterActivitySubcomponent from
   * CouponCenterActivityModule_ContributeCouponCenterActivity. The map key is
   * CouponCenterActivity, kept apart from MyCouponActivity.
   */
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for AfterSaleDetailActivitySubcomponent, nested in
   * SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity. The map key is
   * AfterSaleDetailActivity from ui.saleafterdetail.view.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailActivitySubcomponentBuilderProvider;

  /**
   * Supplies the Builder for HelpQuestionActivitySubcomponent, the last field declared.
   * HelpQuestionActivity is imported from ui.helpquestion, not ui.help.view, and the map pairs it
   * with getHelpQuestionActivityBuilder.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
      helpQuestionActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for GoodsSizeActivity. It is an inner (non-static) class, so each instance is
   * bound to one DaggerAppComponent and cannot exist without it. That enclosing instance is what
   * DaggerAppComponent.this names in every map entry, which is why the static getters can be
   * handed the root component's state. The only member shown is the injector-factory map, which
   * reaches both GoodsSizeActivity itself and GoodsSizeFragment.
   */
  private final class GoodsSizeActivitySubcomponentImpl
      implements GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent {
    // Maps each injectable class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      // The argument 90 matches the entry count: 89 activity classes, each paired with a static
      // getter that takes the enclosing component, plus GoodsSizeFragment, whose value is a
      // provider passed in directly. Adding or removing a put call should change this number to
      // match. Every key in the list is a different class. The getters must return values
      // assignable to Provider<AndroidInjector.Factory<?>>, or put will not compile. A new map is
      // built, and all 89 getters are called again, each time this method runs; nothing is cached
      // here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
          .put(
              SplashActivity.class,
              DaggerAppComponent.getSplashActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              MainActivity.class,
              DaggerAppComponent.getMainActivityBuilder(DaggerAppComponent.this))
          .put(
              CategoryActivity.class,
              DaggerAppComponent.getCategoryActivityBuilder(DaggerAppComponent.this))
          .put(
              GoodsListActivity.class,
              DaggerAppComponent.getGoodsListActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              ProductDetailsActivity.class,
              DaggerAppComponent.getProductDetailsActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              GoodsEvaluateActivityV2.class,
              DaggerAppComponent.getGoodsEvaluateActivityV2Builder(
                  DaggerAppComponent.this))
          .put(
              ImageOverviewActivity.class,
              DaggerAppComponent.getImageOverviewActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              GoodsSizeActivity.class,
              DaggerAppComponent.getGoodsSizeActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              SearchActivity.class,
              DaggerAppComponent.getSearchActivityBuilder(DaggerAppComponent.this))
          .put(
              SearchResultActivity.class,
              DaggerAppComponent.getSearchResultActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              StoreListActivity.class,
              DaggerAppComponent.getStoreListActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              ShopActivity.class,
              DaggerAppComponent.getShopActivityBuilder(DaggerAppComponent.this))
          .put(
              ShopListActivity.class,
              DaggerAppComponent.getShopListActivityBuilder(DaggerAppComponent.this))
          .put(
              ShopRankListActivity.class,
              DaggerAppComponent.getShopRankListActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              ShopTagActivity.class,
              DaggerAppComponent.getShopTagActivityBuilder(DaggerAppComponent.this))
          .put(
              LooksListActivity.class,
              DaggerAppComponent.getLooksListActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              LooksShowActivity.class,
              DaggerAppComponent.getLooksShowActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              LookShowSearchActivity.class,
              DaggerAppComponent.getLookShowSearchActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              LookFolderDetailActivity.class,
              DaggerAppComponent.getLookFolderDetailActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              FashionTipsActivity.class,
              DaggerAppComponent.getFashionTipsActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              FashionTrendListActivity.class,
              DaggerAppComponent.getFashionTrendListActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              GoodsRankListActivity.class,
              DaggerAppComponent.getGoodsRankListActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              OfficialSelectFashionTipsActivity.class,
              DaggerAppComponent.getOfficialSelectFashionTipsActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              WearSpDetailActivity.class,
              DaggerAppComponent.getWearSpDetailActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              FashionTipDetailActivity.class,
              DaggerAppComponent.getFashionTipDetailActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              BrandActivity.class,
              DaggerAppComponent.getBrandActivityBuilder(DaggerAppComponent.this))
          .put(
              LookFolderActivity.class,
              DaggerAppComponent.getLookFolderActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              GoodsEntryActivity.class,
              DaggerAppComponent.getGoodsEntryActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              MyIntegralActivity.class,
              DaggerAppComponent.getMyIntegralActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              MyOrderActivity.class,
              DaggerAppComponent.getMyOrderActivityBuilder(DaggerAppComponent.this))
          .put(
              OrderDetailActivity.class,
              DaggerAppComponent.getOrderDetailActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              MyCouponActivity.class,
              DaggerAppComponent.getMyCouponActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              UserInfoActivity.class,
              DaggerAppComponent.getUserInfoActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              AccountSecurityActivity.class,
              DaggerAppComponent.getAccountSecurityActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              AccountDeletionActivity.class,
              DaggerAppComponent.getAccountDeletionActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              I18nActivity.class,
              DaggerAppComponent.getI18nActivityBuilder(DaggerAppComponent.this))
          .put(
              UserInfoEditorActivity.class,
              DaggerAppComponent.getUserInfoEditorActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              AccountDeletionConfirmActivity.class,
              DaggerAppComponent.getAccountDeletionConfirmActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              InformationHelpActivity.class,
              DaggerAppComponent.getInformationHelpActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              VerifiedActivity.class,
              DaggerAppComponent.getVerifiedActivityBuilder(DaggerAppComponent.this))
          .put(
              AboutZozoActivity.class,
              DaggerAppComponent.getAboutZozoActivityBuilder(DaggerAppComponent.this))
          .put(
              NotifyOptionsActivity.class,
              DaggerAppComponent.getNotifyOptionsActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              PrivacyOptionsActivity.class,
              DaggerAppComponent.getPrivacyOptionsActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              AfterSaleActivity.class,
              DaggerAppComponent.getAfterSaleActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              ApplySaleAfterActivity.class,
              DaggerAppComponent.getApplySaleAfterActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              LogisticsActivity.class,
              DaggerAppComponent.getLogisticsActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              ProcessingResultActivity.class,
              DaggerAppComponent.getProcessingResultActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              CouponCenterActivity.class,
              DaggerAppComponent.getCouponCenterActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              AfterSaleDetailActivity.class,
              DaggerAppComponent.getAfterSaleDetailActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              HelpQuestionActivity.class,
              DaggerAppComponent.getHelpQuestionActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              AddressListActivity.class,
              DaggerAppComponent.getAddressListActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              AddressEditActivity.class,
              DaggerAppComponent.getAddressEditActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              LoginActivity.class,
              DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
          .put(
              PasswordLoginActivity.class,
              DaggerAppComponent.getPasswordLoginActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              ForgetPasswordActivity.class,
              DaggerAppComponent.getForgetPasswordActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              VerifyPhoneActivity.class,
              DaggerAppComponent.getVerifyPhoneActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              BindPhoneActivity.class,
              DaggerAppComponent.getBindPhoneActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              ConfirmOrderActivity.class,
              DaggerAppComponent.getConfirmOrderActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              ViewHistoryActivity.class,
              DaggerAppComponent.getViewHistoryActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              PaymentActivity.class,
              DaggerAppComponent.getPaymentActivityBuilder(DaggerAppComponent.this))
          .put(
              CartActivity.class,
              DaggerAppComponent.getCartActivityBuilder(DaggerAppComponent.this))
          .put(
              RecommendGoodsActivity.class,
              DaggerAppComponent.getRecommendGoodsActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              PaymentSuccessActivity.class,
              DaggerAppComponent.getPaymentSuccessActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              WebViewActivity.class,
              DaggerAppComponent.getWebViewActivityBuilder(DaggerAppComponent.this))
          .put(
              RichTextActivity.class,
              DaggerAppComponent.getRichTextActivityBuilder(DaggerAppComponent.this))
          .put(
              ThirdBindActivity.class,
              DaggerAppComponent.getThirdBindActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              ZozoAgreementActivity.class,
              DaggerAppComponent.getZozoAgreementActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              OrderEvaluateActivity.class,
              DaggerAppComponent.getOrderEvaluateActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              GuideActivity.class,
              DaggerAppComponent.getGuideActivityBuilder(DaggerAppComponent.this))
          .put(
              IdentityManageActivity.class,
              DaggerAppComponent.getIdentityManageActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              BrandListActivity.class,
              DaggerAppComponent.getBrandListActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              ShopAllActivity.class,
              DaggerAppComponent.getShopAllActivityBuilder(DaggerAppComponent.this))
          .put(
              ArrivalNoticeActivity.class,
              DaggerAppComponent.getArrivalNoticeActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              ShareActivity.class,
              DaggerAppComponent.getShareActivityBuilder(DaggerAppComponent.this))
          .put(
              SimilarGoodsActivity.class,
              DaggerAppComponent.getSimilarGoodsActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              ReportActivity.class,
              DaggerAppComponent.getReportActivityBuilder(DaggerAppComponent.this))
          .put(
              HotWearTagActivity.class,
              DaggerAppComponent.getHotWearTagActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              TalentActivity.class,
              DaggerAppComponent.getTalentActivityBuilder(DaggerAppComponent.this))
          .put(
              TalentListActivity.class,
              DaggerAppComponent.getTalentListActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              MineFollowActivity.class,
              DaggerAppComponent.getMineFollowActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              FollowerActivity.class,
              DaggerAppComponent.getFollowerActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              FavoriteActivity.class,
              DaggerAppComponent.getFavoriteActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              ReadyReturnActivity.class,
              DaggerAppComponent.getReadyReturnActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              AllSizeActivity.class,
              DaggerAppComponent.getAllSizeActivityBuilder(DaggerAppComponent.this))
          .put(
              NoticeActivity.class,
              DaggerAppComponent.getNoticeActivityBuilder(DaggerAppComponent.this))
          .put(
              NoticeDetailActivity.class,
              DaggerAppComponent.getNoticeDetailActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              PartLogisticsActivity.class,
              DaggerAppComponent.getPartLogisticsActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              ThreadsActivity.class,
              DaggerAppComponent.getThreadsActivityBuilder(DaggerAppComponent.this))
          .put(
              HotThreadsActivity.class,
              DaggerAppComponent.getHotThreadsActivityBuilder(
                  DaggerAppComponent.this))
          .put(
              GoodsSizeFragment.class, goodsSizeFragmentSubcomponentBuilderProvider)
          .build();
    }
  }
}
