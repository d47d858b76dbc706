/*
 * Wires up a Dagger component for an Android app. DaggerAppComponent implements AppComponent and
 * holds, for a set of activities, a Provider of each activity's subcomponent builder. The inner
 * AfterSaleActivitySubcomponentImpl belongs to one outer instance. It assembles a map from
 * activity and fragment classes to providers of AndroidInjector factories, taking most values from
 * static accessors on the outer class and three from fragment builder providers. A lookup by class
 * key then selects the factory that injects a given screen. The builder-provider fields have no
 * initializers, so each reads as null until assigned.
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
import com.peltenia.zozochina.ui.saleafter.apply.view.SaleApplyFragment;
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryFragment;
import com.peltenia.zozochina.ui.saleafter.view.AfterSaleActivity;
import com.peltenia.zozochina.ui.saleafter.view.AfterSaleFragment;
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
 * Declared final, so it cannot be subclassed. AfterSaleActivitySubcomponentImpl is a non-static
 * inner class, so each subcomponent object carries a reference to exactly one DaggerAppComponent
 * and can only be created through an existing component object. Every map it builds passes that
 * enclosing instance to the static accessors through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies builders for BrandActivity's subcomponent, and BrandActivity.class is the matching
   * map key. The field holds a Provider rather than a Builder, so no builder is obtained until
   * get() is called on it. It is neither final nor initialized at declaration, so it reads as null
   * until assigned.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for TalentActivity's subcomponent, paired with the TalentActivity.class map
   * key. Like every builder-provider field here, it has no initializer and starts as null.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder>
      talentActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for LookFolderActivity. Keep it apart from LookFolderDetailActivity, which
   * the map lists separately with its own accessor and which has no field among these.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
      lookFolderActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for TalentListActivity. This is a separate subcomponent from
   * TalentActivity's, because each class key in the map needs its own entry.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for GoodsEntryActivity's subcomponent, paired with the
   * GoodsEntryActivity.class key. Holding a Provider defers any builder until get() is called.
   */
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
      goodsEntryActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for MineFollowActivity. FollowerActivity shares the minefollow UI package but
   * has its own module and field below.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for MyIntegralActivity's subcomponent. Its module and activity names match,
   * unlike several fields further down.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
      myIntegralActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for FollowerActivity. It is declared in the same UI package as
   * MineFollowActivity but is wired through its own module, FollowerActivityModule.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for MyOrderActivity. ProcessingResultActivity lives in the same order UI
   * package but is wired through a separate module and field further down.
   */
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for FavoriteActivity's subcomponent, matched in the map by
   * FavoriteActivity.class.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
      favoriteActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for OrderDetailActivity. The module's nested class is spelled
   * ContributeorderdetailActivity, so any reference to it must use that exact casing.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for ReadyReturnActivity's subcomponent, paired with the
   * ReadyReturnActivity.class key near the end of the map.
   */
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
      readyReturnActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for MyCouponActivity. CouponCenterActivity is a different screen with its own
   * module and field further down.
   */
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for AllSizeActivity, which sits in the product details UI package.
   * GoodsSizeActivity, from the same area, has no field among these.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for UserInfoActivity. UserInfoActivityModule hosts six of these
   * subcomponents: this one plus AccountSecurity, AccountDeletion, I18n, UserInfoEditor and
   * AccountDeletionConfirm, so renaming or reshaping that module touches six fields here.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for NoticeActivity. NoticeDetailActivity is a separate map key with no field
   * among these.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for AccountSecurityActivity, nested in UserInfoActivityModule rather than in
   * a module of its own.
   */
  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder>
      accountSecurityActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for AccountDeletionActivity, also from UserInfoActivityModule. Its
   * confirmation screen, AccountDeletionConfirmActivity, is a separate subcomponent with its own
   * field.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder>
      accountDeletionActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for PartLogisticsActivity, distinct from LogisticsActivity's provider further
   * down; each has its own module and map key.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for I18nActivity, another subcomponent nested in UserInfoActivityModule.
   */
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder>
      i18nActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for ThreadsActivity. The module is named ThreadsDetailActivityModule, but its
   * subcomponent is ThreadsActivitySubcomponent and the matching map key is ThreadsActivity.class.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
      threadsActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for UserInfoEditorActivity, nested in UserInfoActivityModule. The activity
   * itself sits in the userInfoEditorActivity package.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for HotThreadsActivity. The nested module class is
   * ContributeWearLookDetailActivity, yet the subcomponent and the map key are both for
   * HotThreadsActivity, so follow the subcomponent type when tracing it.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
      hotThreadsActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for AccountDeletionConfirmActivity, the sixth subcomponent nested in
   * UserInfoActivityModule.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder>
      accountDeletionConfirmActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for InformationHelpActivity. HelpQuestionActivity has a separate module and
   * the last field of this list.
   */
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder>
      informationHelpActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for VerifiedActivity. IdentityManageActivity, from the verifiedmanage
   * package, has no field among these.
   */
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>
      verifiedActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for AboutZozoActivity's subcomponent, paired with the AboutZozoActivity.class
   * key.
   */
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>
      aboutZozoActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for NotifyOptionsActivity. It and PrivacyOptionsActivity below each come from
   * a module dedicated to that one activity.
   */
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder>
      notifyOptionsActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for PrivacyOptionsActivity's subcomponent, matched by
   * PrivacyOptionsActivity.class in the map.
   */
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder>
      privacyOptionsActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for AfterSaleActivitySubcomponent, the interface that
   * AfterSaleActivitySubcomponentImpl below implements. The module's nested class is spelled
   * ContributeSafeAfterActivity, while the subcomponent and the map key use AfterSale.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
      afterSaleActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for ApplySaleAfterActivity. Its module is SaleAfterApplyActivityModule and
   * its map key is ApplySaleAfterActivity.class, so the word order differs between them.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for LogisticsActivity, separate from the PartLogisticsActivity field above.
   */
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for ProcessingResultActivity, whose class sits in the order UI package next
   * to MyOrderActivity.
   */
  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder>
      processingResultActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for CouponCenterActivity's subcomponent, distinct from the MyCouponActivity
   * field above.
   */
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for AfterSaleDetailActivity. The module is SaleAfterDetailActivityModule,
   * while the subcomponent is AfterSaleDetailActivitySubcomponent.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailActivitySubcomponentBuilderProvider;
  /**
   * Builder provider for HelpQuestionActivity, the last builder field here.
   * HelpQuestionActivity.class appears in the map right after AfterSaleDetailActivity.class.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
      helpQuestionActivitySubcomponentBuilderProvider;

  /**
   * Implements AfterSaleActivitySubcomponent, the type whose Builder
   * afterSaleActivitySubcomponentBuilderProvider supplies. As a private non-static inner class, it
   * can be instantiated only inside DaggerAppComponent with an enclosing instance. It reaches that
   * instance through DaggerAppComponent.this when calling the outer class's static accessors.
   * Besides the activity entries, its map adds keys for three after-sale fragments.
   */
  private final class AfterSaleActivitySubcomponentImpl
      implements SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent {

    // Injector factories for every activity of the app plus the after-sale fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized for 92 entries, which matches the chain exactly: 89 activity classes followed by
      // AfterSaleFragment, SaleHistoryFragment and SaleApplyFragment. A mismatch would change only
      // the initial sizing, not the content. Keys are Class objects, so a class put twice keeps
      // the later provider. Each call builds a new map. Providers are stored but none is called,
      // so no factory is created here. The fragment values are raw-cast because a provider of a
      // concrete builder type is not a Provider<AndroidInjector.Factory<?>> under Java generics.
      // The cast is unchecked, so a wrong type shows up only when a value is used.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(92)
          .put(SplashActivity.class, DaggerAppComponent.getSplashActivityProvider(DaggerAppComponent.this))
          .put(MainActivity.class, DaggerAppComponent.getMainActivityProvider(DaggerAppComponent.this))
          .put(CategoryActivity.class, DaggerAppComponent.getCategoryActivityProvider(DaggerAppComponent.this))
          .put(GoodsListActivity.class, DaggerAppComponent.getGoodsListActivityProvider(DaggerAppComponent.this))
          .put(
              ProductDetailsActivity.class,
              DaggerAppComponent.getProductDetailsActivityProvider(DaggerAppComponent.this))
          .put(
              GoodsEvaluateActivityV2.class,
              DaggerAppComponent.getGoodsEvaluateActivityV2Provider(DaggerAppComponent.this))
          .put(
              ImageOverviewActivity.class,
              DaggerAppComponent.getImageOverviewActivityProvider(DaggerAppComponent.this))
          .put(GoodsSizeActivity.class, DaggerAppComponent.getGoodsSizeActivityProvider(DaggerAppComponent.this))
          .put(SearchActivity.class, DaggerAppComponent.getSearchActivityProvider(DaggerAppComponent.this))
          .put(
              SearchResultActivity.class,
              DaggerAppComponent.getSearchResultActivityProvider(DaggerAppComponent.this))
          .put(StoreListActivity.class, DaggerAppComponent.getStoreListActivityProvider(DaggerAppComponent.this))
          .put(ShopActivity.class, DaggerAppComponent.getShopActivityProvider(DaggerAppComponent.this))
          .put(ShopListActivity.class, DaggerAppComponent.getShopListActivityProvider(DaggerAppComponent.this))
          .put(
              ShopRankListActivity.class,
              DaggerAppComponent.getShopRankListActivityProvider(DaggerAppComponent.this))
          .put(ShopTagActivity.class, DaggerAppComponent.getShopTagActivityProvider(DaggerAppComponent.this))
          .put(LooksListActivity.class, DaggerAppComponent.getLooksListActivityProvider(DaggerAppComponent.this))
          .put(LooksShowActivity.class, DaggerAppComponent.getLooksShowActivityProvider(DaggerAppComponent.this))
          .put(
              LookShowSearchActivity.class,
              DaggerAppComponent.getLookShowSearchActivityProvider(DaggerAppComponent.this))
          .put(
              LookFolderDetailActivity.class,
              DaggerAppComponent.getLookFolderDetailActivityProvider(DaggerAppComponent.this))
          .put(
              FashionTipsActivity.class,
              DaggerAppComponent.getFashionTipsActivityProvider(DaggerAppComponent.this))
          .put(
              FashionTrendListActivity.class,
              DaggerAppComponent.getFashionTrendListActivityProvider(DaggerAppComponent.this))
          .put(
              GoodsRankListActivity.class,
              DaggerAppComponent.getGoodsRankListActivityProvider(DaggerAppComponent.this))
          .put(
              OfficialSelectFashionTipsActivity.class,
              DaggerAppComponent.getOfficialSelectFashionTipsActivityProvider(DaggerAppComponent.this))
          .put(
              WearSpDetailActivity.class,
              DaggerAppComponent.getWearSpDetailActivityProvider(DaggerAppComponent.this))
          .put(
              FashionTipDetailActivity.class,
              DaggerAppComponent.getFashionTipDetailActivityProvider(DaggerAppComponent.this))
          .put(BrandActivity.class, DaggerAppComponent.getBrandActivityProvider(DaggerAppComponent.this))
          .put(LookFolderActivity.class, DaggerAppComponent.getLookFolderActivityProvider(DaggerAppComponent.this))
          .put(GoodsEntryActivity.class, DaggerAppComponent.getGoodsEntryActivityProvider(DaggerAppComponent.this))
          .put(MyIntegralActivity.class, DaggerAppComponent.getMyIntegralActivityProvider(DaggerAppComponent.this))
          .put(MyOrderActivity.class, DaggerAppComponent.getMyOrderActivityProvider(DaggerAppComponent.this))
          .put(
              OrderDetailActivity.class,
              DaggerAppComponent.getOrderDetailActivityProvider(DaggerAppComponent.this))
          .put(MyCouponActivity.class, DaggerAppComponent.getMyCouponActivityProvider(DaggerAppComponent.this))
          .put(UserInfoActivity.class, DaggerAppComponent.getUserInfoActivityProvider(DaggerAppComponent.this))
          .put(
              AccountSecurityActivity.class,
              DaggerAppComponent.getAccountSecurityActivityProvider(DaggerAppComponent.this))
          .put(
              AccountDeletionActivity.class,
              DaggerAppComponent.getAccountDeletionActivityProvider(DaggerAppComponent.this))
          .put(I18nActivity.class, DaggerAppComponent.getI18nActivityProvider(DaggerAppComponent.this))
          .put(
              UserInfoEditorActivity.class,
              DaggerAppComponent.getUserInfoEditorActivityProvider(DaggerAppComponent.this))
          .put(
              AccountDeletionConfirmActivity.class,
              DaggerAppComponent.getAccountDeletionConfirmActivityProvider(DaggerAppComponent.this))
          .put(
              InformationHelpActivity.class,
              DaggerAppComponent.getInformationHelpActivityProvider(DaggerAppComponent.this))
          .put(VerifiedActivity.class, DaggerAppComponent.getVerifiedActivityProvider(DaggerAppComponent.this))
          .put(AboutZozoActivity.class, DaggerAppComponent.getAboutZozoActivityProvider(DaggerAppComponent.this))
          .put(
              NotifyOptionsActivity.class,
              DaggerAppComponent.getNotifyOptionsActivityProvider(DaggerAppComponent.this))
          .put(
              PrivacyOptionsActivity.class,
              DaggerAppComponent.getPrivacyOptionsActivityProvider(DaggerAppComponent.this))
          .put(AfterSaleActivity.class, DaggerAppComponent.getAfterSaleActivityProvider(DaggerAppComponent.this))
          .put(
              ApplySaleAfterActivity.class,
              DaggerAppComponent.getApplySaleAfterActivityProvider(DaggerAppComponent.this))
          .put(LogisticsActivity.class, DaggerAppComponent.getLogisticsActivityProvider(DaggerAppComponent.this))
          .put(
              ProcessingResultActivity.class,
              DaggerAppComponent.getProcessingResultActivityProvider(DaggerAppComponent.this))
          .put(
              CouponCenterActivity.class,
              DaggerAppComponent.getCouponCenterActivityProvider(DaggerAppComponent.this))
          .put(
              AfterSaleDetailActivity.class,
              DaggerAppComponent.getAfterSaleDetailActivityProvider(DaggerAppComponent.this))
          .put(
              HelpQuestionActivity.class,
              DaggerAppComponent.getHelpQuestionActivityProvider(DaggerAppComponent.this))
          .put(
              AddressListActivity.class,
              DaggerAppComponent.getAddressListActivityProvider(DaggerAppComponent.this))
          .put(
              AddressEditActivity.class,
              DaggerAppComponent.getAddressEditActivityProvider(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivityProvider(DaggerAppComponent.this))
          .put(
              PasswordLoginActivity.class,
              DaggerAppComponent.getPasswordLoginActivityProvider(DaggerAppComponent.this))
          .put(
              ForgetPasswordActivity.class,
              DaggerAppComponent.getForgetPasswordActivityProvider(DaggerAppComponent.this))
          .put(
              VerifyPhoneActivity.class,
              DaggerAppComponent.getVerifyPhoneActivityProvider(DaggerAppComponent.this))
          .put(BindPhoneActivity.class, DaggerAppComponent.getBindPhoneActivityProvider(DaggerAppComponent.this))
          .put(
              ConfirmOrderActivity.class,
              DaggerAppComponent.getConfirmOrderActivityProvider(DaggerAppComponent.this))
          .put(
              ViewHistoryActivity.class,
              DaggerAppComponent.getViewHistoryActivityProvider(DaggerAppComponent.this))
          .put(PaymentActivity.class, DaggerAppComponent.getPaymentActivityProvider(DaggerAppComponent.this))
          .put(CartActivity.class, DaggerAppComponent.getCartActivityProvider(DaggerAppComponent.this))
          .put(
              RecommendGoodsActivity.class,
              DaggerAppComponent.getRecommendGoodsActivityProvider(DaggerAppComponent.this))
          .put(
              PaymentSuccessActivity.class,
              DaggerAppComponent.getPaymentSuccessActivityProvider(DaggerAppComponent.this))
          .put(WebViewActivity.class, DaggerAppComponent.getWebViewActivityProvider(DaggerAppComponent.this))
          .put(RichTextActivity.class, DaggerAppComponent.getRichTextActivityProvider(DaggerAppComponent.this))
          .put(ThirdBindActivity.class, DaggerAppComponent.getThirdBindActivityProvider(DaggerAppComponent.this))
          .put(
              ZozoAgreementActivity.class,
              DaggerAppComponent.getZozoAgreementActivityProvider(DaggerAppComponent.this))
          .put(
              OrderEvaluateActivity.class,
              DaggerAppComponent.getOrderEvaluateActivityProvider(DaggerAppComponent.this))
          .put(GuideActivity.class, DaggerAppComponent.getGuideActivityProvider(DaggerAppComponent.this))
          .put(
              IdentityManageActivity.class,
              DaggerAppComponent.getIdentityManageActivityProvider(DaggerAppComponent.this))
          .put(BrandListActivity.class, DaggerAppComponent.getBrandListActivityProvider(DaggerAppComponent.this))
          .put(ShopAllActivity.class, DaggerAppComponent.getShopAllActivityProvider(DaggerAppComponent.this))
          .put(
              ArrivalNoticeActivity.class,
              DaggerAppComponent.getArrivalNoticeActivityProvider(DaggerAppComponent.this))
          .put(ShareActivity.class, DaggerAppComponent.getShareActivityProvider(DaggerAppComponent.this))
          .put(
              SimilarGoodsActivity.class,
              DaggerAppComponent.getSimilarGoodsActivityProvider(DaggerAppComponent.this))
          .put(ReportActivity.class, DaggerAppComponent.getReportActivityProvider(DaggerAppComponent.this))
          .put(HotWearTagActivity.class, DaggerAppComponent.getHotWearTagActivityProvider(DaggerAppComponent.this))
          .put(TalentActivity.class, DaggerAppComponent.getTalentActivityProvider(DaggerAppComponent.this))
          .put(TalentListActivity.class, DaggerAppComponent.getTalentListActivityProvider(DaggerAppComponent.this))
          .put(MineFollowActivity.class, DaggerAppComponent.getMineFollowActivityProvider(DaggerAppComponent.this))
          .put(FollowerActivity.class, DaggerAppComponent.getFollowerActivityProvider(DaggerAppComponent.this))
          .put(FavoriteActivity.class, DaggerAppComponent.getFavoriteActivityProvider(DaggerAppComponent.this))
          .put(
              ReadyReturnActivity.class,
              DaggerAppComponent.getReadyReturnActivityProvider(DaggerAppComponent.this))
          .put(AllSizeActivity.class, DaggerAppComponent.getAllSizeActivityProvider(DaggerAppComponent.this))
          .put(NoticeActivity.class, DaggerAppComponent.getNoticeActivityProvider(DaggerAppComponent.this))
          .put(
              NoticeDetailActivity.class,
              DaggerAppComponent.getNoticeDetailActivityProvider(DaggerAppComponent.this))
          .put(
              PartLogisticsActivity.class,
              DaggerAppComponent.getPartLogisticsActivityProvider(DaggerAppComponent.this))
          .put(ThreadsActivity.class, DaggerAppComponent.getThreadsActivityProvider(DaggerAppComponent.this))
          .put(HotThreadsActivity.class, DaggerAppComponent.getHotThreadsActivityProvider(DaggerAppComponent.this))
          .put(
              AfterSaleFragment.class,
              (Provider) afterSaleFragmentBuilderProvider)
          .put(
              SaleHistoryFragment.class,
              (Provider) saleHistoryFragmentBuilderProvider)
          .put(
              SaleApplyFragment.class,
              (Provider) saleApplyFragmentBuilderProvider)
          .build();
    }
  }
}
