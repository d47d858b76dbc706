/*
 * Wires the app's dependency-injection component (Dagger's dagger.android style) so that each
 * screen class can be matched to a factory for its own injector. The outer component holds one
 * Provider field per contributed activity subcomponent, and each Provider hands out a fresh
 * builder for that activity's subcomponent. The nested Category activity subcomponent reads those
 * Provider fields from its enclosing component instance and packs them into a single map keyed by
 * Class. Looking up an object's runtime class in that map gives the Provider for its builder.
 * Every field the map reads must already be assigned on the outer instance when the map is built.
 */
package com.peltenia.zozochina.inject;

import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.BrandActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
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
import com.peltenia.zozochina.ui.category.view.CategoryFragment;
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
 * Owns the Provider fields that every nested subcomponent shares. Nested subcomponent classes are
 * inner (non-static), so they reach these fields through DaggerAppComponent.this rather than
 * holding their own copies. As a result, every subcomponent that builds the class-to-factory map
 * sees the same Provider objects, and no new component is created per activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider read into the factory map under the key BrandActivity.class. Because it is a Provider
   * and not a builder, a BrandActivity subcomponent builder is only created when get() is called
   * on it.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandActivityBuilder;

  /**
   * Map value for the key TalentActivity.class. It must be assigned before
   * createInjectorFactoryMap runs, since the map copies whatever reference the field holds at that
   * moment.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder>
      talentActivityBuilder;

  /**
   * Map value for LookFolderActivity.class. LookFolderDetailActivity is a separate key served by a
   * different field, lookFolderDetailActivityBuilder.
   */
  private
      Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
      lookFolderActivityBuilder;

  /**
   * Map value for TalentListActivity.class, which is kept distinct from the TalentActivity entry
   * even though both are talent screens.
   */
  private
      Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListActivityBuilder;

  /**
   * Map value for GoodsEntryActivity.class. Each get() call can yield a new subcomponent builder,
   * so the builders are not shared between activity instances.
   */
  private
      Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
      goodsEntryActivityBuilder;

  /**
   * Map value for MineFollowActivity.class. FollowerActivity, which is in the same minefollow.view
   * package, has its own entry backed by followerActivityBuilder.
   */
  private
      Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowActivityBuilder;

  /**
   * Map value for MyIntegralActivity.class, whose screen class lives in the ui.integral.view
   * package.
   */
  private
      Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
      myIntegralActivityBuilder;

  /**
   * Map value for FollowerActivity.class. Its module is FollowerActivityModule, not the MineFollow
   * module, even though the two screens share a package.
   */
  private
      Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerActivityBuilder;

  /**
   * Map value for MyOrderActivity.class. ProcessingResultActivity comes from the same
   * ui.order.view package but has a separate provider, processingResultActivityBuilder.
   */
  private
      Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderActivityBuilder;

  /**
   * Map value for FavoriteActivity.class.
   */
  private
      Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
      favoriteActivityBuilder;

  /**
   * Map value for OrderDetailActivity.class. The module method name uses a lower-case
   * "orderdetail", while the subcomponent type is OrderDetailActivitySubcomponent.
   */
  private
      Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivityBuilder;

  /**
   * Map value for ReadyReturnActivity.class.
   */
  private
      Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
      readyReturnActivityBuilder;

  /**
   * Map value for MyCouponActivity.class. CouponCenterActivity, the other coupon screen, is keyed
   * separately to couponCenterActivityBuilder.
   */
  private
      Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponActivityBuilder;

  /**
   * Map value for AllSizeActivity.class, which sits under productdetails.view.allsize alongside
   * GoodsSizeActivity. GoodsSizeActivity uses a different provider.
   */
  private
      Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeActivityBuilder;

  /**
   * Map value for UserInfoActivity.class. UserInfoActivityModule contributes six subcomponents in
   * this component: UserInfo, AccountSecurity, AccountDeletion, I18n, UserInfoEditor and
   * AccountDeletionConfirm. Each of them has its own Provider field.
   */
  private
      Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivityBuilder;

  /**
   * Map value for NoticeActivity.class. NoticeDetailActivity maps to
   * noticeDetailActivityBuilderProvider instead.
   */
  private
      Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeActivityBuilder;

  /**
   * Map value for AccountSecurityActivity.class. This is one of the six subcomponents declared
   * inside UserInfoActivityModule.
   */
  private
      Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder>
      accountSecurityActivityBuilder;

  /**
   * Map value for AccountDeletionActivity.class. The follow-up confirmation screen is keyed
   * separately to accountDeletionConfirmActivityBuilder.
   */
  private
      Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder>
     accountDeletionActivityBuilder;

  /**
   * Map value for AfterSaleDetailActivity.class. The module is named SaleAfterDetail, but the
   * subcomponent and the key use the AfterSale word order.
   */
  private
  Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
  afterSaleDetailActivityBuilder;

  /**
   * Map value for HelpQuestionActivity.class, whose screen class lives directly in ui.helpquestion
   * without a view subpackage.
   */
  private
  Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
  helpQuestionActivityBuilder;

  /**
   * Map value for PartLogisticsActivity.class. LogisticsActivity is a separate key backed by
   * logisticsActivityBuilder.
   */
  private
      Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsActivityBuilder;

  /**
   * Map value for I18nActivity.class, another of the subcomponents contributed through
   * UserInfoActivityModule.
   */
  private
      Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder>
      i18nActivityBuilder;

  /**
   * Map value for ThreadsActivity.class. The module is ThreadsDetailActivityModule, but the
   * subcomponent and the key are plain ThreadsActivity.
   */
  private
      Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
      threadsActivityBuilder;

  /**
   * Map value for UserInfoEditorActivity.class. That screen class lives in the
   * userInfoEditorActivity package, not in userinfo.view.
   */
  private
      Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorActivityBuilder;

  /**
   * Map value for HotThreadsActivity.class. The module method is named
   * ContributeWearLookDetailActivity, but the subcomponent type and the key are
   * HotThreadsActivity.
   */
  private
      Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
      hotThreadsActivityBuilder;

  /**
   * Map value for AccountDeletionConfirmActivity.class, the sixth UserInfoActivityModule
   * subcomponent held here.
   */
  private
      Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder>
      accountDeletionConfirmActivityBuilder;

  /**
   * Map value for InformationHelpActivity.class, whose screen class is in ui.help.view.
   */
  private
      Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder>
      informationHelpActivityBuilder;

  /**
   * Map value for VerifiedActivity.class. IdentityManageActivity, in the verifiedmanage package,
   * is keyed to identityManageActivityBuilder instead.
   */
  private
      Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>
      verifiedActivityBuilder;

  /**
   * Map value for AboutZozoActivity.class, whose screen class is in ui.aboutzozo without a view
   * subpackage.
   */
  private
      Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>
      aboutZozoActivityBuilder;

  /**
   * Map value for NotifyOptionsActivity.class.
   */
  private
      Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder>
      notifyOptionsActivityBuilder;

  /**
   * Map value for PrivacyOptionsActivity.class.
   */
  private
      Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder>
      privacyOptionsActivityBuilder;

  /**
   * Map value for AfterSaleActivity.class. The module method is named ContributeSafeAfterActivity,
   * while the subcomponent and the key are AfterSaleActivity.
   */
  private
      Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
      afterSaleActivityBuilder;

  /**
   * Map value for ApplySaleAfterActivity.class. The module name is SaleAfterApply, but the
   * subcomponent and the key use the ApplySaleAfter order.
   */
  private
      Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterActivityBuilder;

  /**
   * Map value for LogisticsActivity.class.
   */
  private
      Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsActivityBuilder;

  /**
   * Map value for ProcessingResultActivity.class, whose screen class is in ui.order.view next to
   * MyOrderActivity.
   */
  private
      Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder>
      processingResultActivityBuilder;

  /**
   * Map value for CouponCenterActivity.class.
   */
  private
      Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterActivityBuilder;

  /**
   * Injector subcomponent for CategoryActivity. As an inner class it has an implicit reference to
   * the enclosing DaggerAppComponent, which is how it reads the outer Provider fields without
   * keeping copies. The map it builds covers all 90 keys, including its own activity and
   * CategoryFragment, so anything injected through this subcomponent can look up the builder for
   * any listed class.
   */
  private final class CategoryActivitySubcomponentImpl
      implements CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent {

    // Maps every injectable class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createInjectorFactoryMap() {
      // The 90 passed to newMapBuilder is the expected entry count, used to size the map up front.
      // It matches the 90 put calls below, so adding or removing a put should change it too. Each
      // raw (Provider) cast is needed because generics are invariant: a Provider of a specific
      // subcomponent Builder is not a Provider<AndroidInjector.Factory<?>>, so the cast compiles
      // only as an unchecked conversion, and the compiler no longer checks that each value really
      // produces such a factory. The map stores Provider references, so no builder is created
      // while the map is built. Every key here appears once. CategoryFragment.class is the single
      // Fragment key, and its provider is named without the DaggerAppComponent.this qualifier.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivityBuilder)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivityBuilder)
          .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivityBuilder)
          .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivityBuilder)
          .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivityBuilder)
          .put(GoodsEvaluateActivityV2.class, (Provider) DaggerAppComponent.this.goodsEvaluateActivityV2Builder)
          .put(ImageOverviewActivity.class, (Provider) DaggerAppComponent.this.imageOverviewActivityBuilder)
          .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivityBuilderProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivityBuilder)
          .put(SearchResultActivity.class, (Provider) DaggerAppComponent.this.searchResultActivityBuilder)
          .put(StoreListActivity.class, (Provider) DaggerAppComponent.this.storeListActivityBuilder)
          .put(ShopActivity.class, (Provider) DaggerAppComponent.this.shopActivityBuilder)
          .put(ShopListActivity.class, (Provider) DaggerAppComponent.this.shopListActivityBuilder)
          .put(ShopRankListActivity.class, (Provider) DaggerAppComponent.this.shopRankListActivityBuilder)
          .put(ShopTagActivity.class, (Provider) DaggerAppComponent.this.shopTagActivityBuilder)
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivityBuilder)
          .put(LooksShowActivity.class, (Provider) DaggerAppComponent.this.looksShowActivityBuilder)
          .put(LookShowSearchActivity.class, (Provider) DaggerAppComponent.this.lookShowSearchActivityBuilder)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivityBuilder)
          .put(FashionTipsActivity.class, (Provider) DaggerAppComponent.this.fashionTipsActivityBuilder)
          .put(FashionTrendListActivity.class, (Provider) DaggerAppComponent.this.fashionTrendListActivityBuilder)
          .put(GoodsRankListActivity.class, (Provider) DaggerAppComponent.this.goodsRankListActivityBuilder)
          .put(OfficialSelectFashionTipsActivity.class, (Provider) DaggerAppComponent.this.officialFashionTipsActivityBuilder)
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivityBuilder)
          .put(FashionTipDetailActivity.class, (Provider) DaggerAppComponent.this.fashionTipDetailActivityBuilder)
          .put(BrandActivity.class, (Provider) DaggerAppComponent.this.brandActivityBuilder)
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivityBuilder)
          .put(GoodsEntryActivity.class, (Provider) DaggerAppComponent.this.goodsEntryActivityBuilder)
          .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivityBuilder)
          .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivityBuilder)
          .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivityBuilder)
          .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivityBuilder)
          .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivityBuilder)
          .put(AccountSecurityActivity.class, (Provider) DaggerAppComponent.this.accountSecurityActivityBuilder)
          .put(AccountDeletionActivity.class, (Provider) DaggerAppComponent.this.accountDeletionActivityBuilder)
          .put(I18nActivity.class, (Provider) DaggerAppComponent.this.i18nActivityBuilder)
          .put(UserInfoEditorActivity.class, (Provider) DaggerAppComponent.this.userInfoEditorActivityBuilder)
          .put(AccountDeletionConfirmActivity.class, (Provider) DaggerAppComponent.this.accountDeletionConfirmActivityBuilder)
          .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivityBuilder)
          .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivityBuilder)
          .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivityBuilder)
          .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivityBuilder)
          .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivityBuilder)
          .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivityBuilder)
          .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivityBuilder)
          .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivityBuilder)
          .put(ProcessingResultActivity.class, (Provider) DaggerAppComponent.this.processingResultActivityBuilder)
          .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivityBuilder)
          .put(AfterSaleDetailActivity.class, (Provider) DaggerAppComponent.this.afterSaleDetailActivityBuilder)
          .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivityBuilder)
          .put(AddressListActivity.class, (Provider) DaggerAppComponent.this.addressListActivityBuilderProvider)
          .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivityBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivityBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivityBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivityBuilderProvider)
          .put(VerifyPhoneActivity.class, (Provider) DaggerAppComponent.this.verifyPhoneActivityBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivityBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivityBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivityBuilderProvider)
          .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivityBuilderProvider)
          .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivityBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivityBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivityBuilder)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivityBuilderProvider)
          .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivityBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivityBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivityBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivityBuilderProvider)
          .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivityBuilder)
          .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivityBuilder)
          .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivityBuilder)
          .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivityBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivityBuilder)
          .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivityBuilderProvider)
          .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivityBuilderProvider)
          .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivityBuilder)
          .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivityBuilder)
          .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivityBuilder)
          .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivityBuilder)
          .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivityBuilder)
          .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivityBuilder)
          .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivityBuilder)
          .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivityBuilder)
          .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivityBuilder)
          .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivityBuilder)
          .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivityBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivityBuilder)
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivityBuilder)
          .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivityBuilder)
          .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider)
          .build();
    }
  }
}
