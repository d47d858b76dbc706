/*
 * Sets up Dagger Android injection for the app's screens. The component keeps javax.inject
 * providers of per-screen subcomponent builders. The nested order-evaluation subcomponent builds a
 * map from each screen class to a provider of that screen's injector factory. A caller that looks
 * up a class gets a provider, and calling get() on it yields the factory or builder that creates
 * the injector for that screen. The provider fields belong to the outer instance, and the nested
 * class reaches the outer accessors through DaggerAppComponent.this, so the outer component and
 * its providers must be set up before the map is built.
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
import com.peltenia.zozochina.inject.activity.OrderValuateActivityModule_ContributeOrderEvaluateActivity;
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
import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateFragment;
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
 * Final implementation of AppComponent that owns the builder providers below. One instance is the
 * enclosing scope for each nested subcomponent created from it, and the nested map reaches this
 * state through the enclosing instance instead of holding its own copy.
 */
public final class DaggerAppComponent implements AppComponent {


  /**
   * Provider of the brand subcomponent's Builder. Because a Provider is stored rather than a
   * builder, nothing is built until get() is called.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandActivityBuilder;

  /**
   * Builder provider for the talent subcomponent. The field is not final and has no initializer,
   * so it holds null until it is assigned and must be set before anything reads it.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder>
      talentActivityBuilder;

  /**
   * Builder provider for the look-folder subcomponent. Its generic type, the Builder nested in the
   * module class's subcomponent, is what ties this field to that module.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
      lookFolderActivityBuilder;

  /**
   * Builder provider for the talent-list subcomponent. It is kept apart from
   * talentActivityBuilder, so the two screens get separate injectors even though their names are
   * close.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListActivityBuilder;

  /**
   * Builder provider for the goods-entry subcomponent. Each get() goes through the Provider
   * contract, so whether the builder is new or reused depends on the provider assigned here.
   */
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
      goodsEntryActivityBuilder;

  /**
   * Builder provider for the mine-follow subcomponent. It is declared next to
   * followerActivityBuilder, and both are typed by separate module classes.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowActivityBuilder;

  /**
   * Builder provider for the integral subcomponent. The map's entry for MyIntegralActivity comes
   * from an accessor, getMyIntegralActivityBuilderProvider, and not from reading this field
   * directly.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
      myIntegralActivityBuilder;

  /**
   * Builder provider for the follower subcomponent. Replacing this field after setup changes what
   * later get() calls return, because readers hold the component rather than the value.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerActivityBuilder;

  /**
   * Builder provider for the my-order subcomponent. The map reaches MyOrderActivity through
   * getMyOrderActivitySubcomponentBuilderProvider with the outer instance.
   */
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderActivityBuilder;

  /**
   * Builder provider for the favorite subcomponent. Like the other fields, it is private, so only
   * this class and its inner classes can assign or read it.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
      favoriteActivityBuilder;

  /**
   * Builder provider for the order-detail subcomponent, typed by
   * OrderDetailActivityModule_ContributeorderdetailActivity exactly as that class is spelled.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivityBuilder;

  /**
   * Builder provider for the ready-return subcomponent. Its type parameter must stay the Builder
   * nested in that module's subcomponent, or assignments from that module no longer compile.
   */
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
      readyReturnActivityBuilder;

  /**
   * Builder provider for the my-coupon subcomponent. It is separate from
   * couponCenterActivityBuilder, so the coupon list and the coupon center each get their own
   * injector.
   */
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponActivityBuilder;

  /**
   * Builder provider for the all-size subcomponent.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeActivityBuilder;

  /**
   * Builder provider for the user-info subcomponent. Six of these fields take their types from
   * classes prefixed UserInfoActivityModule_: user info, account security, account deletion, i18n,
   * user-info editor and deletion confirm. Each still has its own Builder, so each screen gets its
   * own injector.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivityBuilder;

  /**
   * Builder provider for the notice subcomponent. NoticeDetailActivity is a separate key in the
   * map and does not use this field's type.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeActivityBuilder;

  /**
   * Builder provider for the account-security subcomponent, one of the UserInfoActivityModule_
   * group.
   */
  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder>
      accountSecurityActivityBuilder;

  /**
   * Builder provider for the account-deletion subcomponent. The confirm step has its own field,
   * accountDeletionConfirmActivityBuilder, below.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder>
      accountDeletionActivityBuilder;

  /**
   * Builder provider for the part-logistics subcomponent. It is distinct from
   * logisticsActivityBuilder, and the map lists PartLogisticsActivity and LogisticsActivity as
   * separate keys.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsActivityBuilder;

  /**
   * Builder provider for the I18nActivity subcomponent from the UserInfoActivityModule_ group.
   */
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder>
      i18nActivityBuilder;

  /**
   * Builder provider typed by ThreadsDetailActivityModule_ContributeThreadsActivity's
   * ThreadsActivitySubcomponent. The map key that uses the matching accessor is ThreadsActivity.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
      threadsActivityBuilder;

  /**
   * Builder provider for the user-info editor subcomponent. UserInfoEditorActivity lives in a
   * different package from the other user-info screens but shares the module prefix.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorActivityBuilder;

  /**
   * Builder provider typed by HotThreadsActivityModule_ContributeWearLookDetailActivity's
   * HotThreadsActivitySubcomponent. The map pairs HotThreadsActivity with
   * getHotThreadsActivityBuilder.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
      hotThreadsActivityBuilder;

  /**
   * Builder provider for the account-deletion-confirm subcomponent, the sixth field in the
   * UserInfoActivityModule_ group.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder>
      accountDeletionConfirmActivityBuilder;

  /**
   * Builder provider for the information-help subcomponent. HelpQuestionActivity has its own
   * field, helpQuestionActivityBuilder, and its own map key.
   */
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder>
      informationHelpActivityBuilder;

  /**
   * Builder provider for the verified subcomponent. IdentityManageActivity has a separate map
   * entry through its own accessor.
   */
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>
      verifiedActivityBuilder;

  /**
   * Builder provider for the AboutZozo subcomponent.
   */
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>
      aboutZozoActivityBuilder;

  /**
   * Builder provider for the notify-options subcomponent. It sits beside
   * privacyOptionsActivityBuilder, and each uses its own module type.
   */
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder>
      notifyOptionsActivityBuilder;

  /**
   * Builder provider for the privacy-options subcomponent.
   */
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder>
      privacyOptionsActivityBuilder;

  /**
   * Builder provider typed by SaleAfterActivityModule_ContributeSafeAfterActivity's
   * AfterSaleActivitySubcomponent. The map pairs AfterSaleActivity with
   * getAfterSaleActivityBuilder.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
      afterSaleActivityBuilder;

  /**
   * Builder provider typed by the ApplySaleAfterActivitySubcomponent nested in
   * SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterActivityBuilder;

  /**
   * Builder provider for the logistics subcomponent.
   */
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsActivityBuilder;

  /**
   * Builder provider for the processing-result subcomponent. ProcessingResultActivity shares the
   * order view package with MyOrderActivity but has its own builder.
   */
  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder>
      processingResultActivityBuilder;

  /**
   * Builder provider for the coupon-center subcomponent.
   */
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterActivityBuilder;

  /**
   * Builder provider typed by the AfterSaleDetailActivitySubcomponent nested in
   * SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailActivityBuilder;

  /**
   * Builder provider for the help-question subcomponent, the last of the 36 builder provider
   * fields in this class.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
      helpQuestionActivityBuilder;



  /**
   * Order-evaluation subcomponent declared as an inner, non-static class. Each instance is bound
   * to one DaggerAppComponent and passes DaggerAppComponent.this to the outer accessors, so it
   * draws on that component's providers.
   */
  private final class OrderEvaluateActivitySubcomponentImpl
      implements OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent {


    /**
     * Builds a new map on each call. Each key is a screen class, and its value is a provider for
     * that class's injector factory. Values are providers rather than factories, so no factory or
     * builder is created until a caller calls get() on the one it needs. For example, looking up
     * OrderEvaluateActivity.class yields the provider returned by getOrderEvaluateActivityBuilder,
     * and a class with no entry gets null from Map.get.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      // The expected size of 90 equals the number of put calls below: 89 keys named with Activity
      // and then OrderEvaluateFragment. Keep the two in step when adding or removing a screen so
      // the map is sized for its contents. Every entry except the last gets its provider from an
      // outer accessor given DaggerAppComponent.this. The fragment entry instead uses this
      // subcomponent's own orderEvaluateFragmentBuilderProvider, so its provider comes from this
      // subcomponent and not from the outer component.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
          .put(SplashActivity.class, getSplashActivityBuilder(DaggerAppComponent.this))
          .put(MainActivity.class, getMainActivityBuilder(DaggerAppComponent.this))
          .put(CategoryActivity.class, getCategoryActivityBuilder(DaggerAppComponent.this))
          .put(GoodsListActivity.class, getGoodsListActivityBuilder(DaggerAppComponent.this))
          .put(ProductDetailsActivity.class, getProductDetailsActivityBuilder(DaggerAppComponent.this))
          .put(GoodsEvaluateActivityV2.class, getGoodsEvaluateActivityV2Builder(DaggerAppComponent.this))
          .put(ImageOverviewActivity.class, getImageOverviewActivityBuilder(DaggerAppComponent.this))
          .put(GoodsSizeActivity.class, getGoodsSizeActivityBuilder(DaggerAppComponent.this))
          .put(SearchActivity.class, getSearchActivityBuilder(DaggerAppComponent.this))
          .put(SearchResultActivity.class, getSearchResultActivityBuilder(DaggerAppComponent.this))
          .put(StoreListActivity.class, getStoreListActivityBuilder(DaggerAppComponent.this))
          .put(ShopActivity.class, getShopActivityBuilder(DaggerAppComponent.this))
          .put(ShopListActivity.class, getShopListActivityBuilder(DaggerAppComponent.this))
          .put(ShopRankListActivity.class, getShopRankListActivityBuilder(DaggerAppComponent.this))
          .put(ShopTagActivity.class, getShopTagActivityBuilder(DaggerAppComponent.this))
          .put(LooksListActivity.class, getLooksListActivityBuilder(DaggerAppComponent.this))
          .put(LooksShowActivity.class, getLooksShowActivityBuilder(DaggerAppComponent.this))
          .put(LookShowSearchActivity.class, getLookShowSearchActivityBuilder(DaggerAppComponent.this))
          .put(LookFolderDetailActivity.class, getLookFolderDetailActivityBuilder(DaggerAppComponent.this))
          .put(FashionTipsActivity.class, getFashionTipsActivityBuilder(DaggerAppComponent.this))
          .put(FashionTrendListActivity.class, getFashionTrendListActivityBuilder(DaggerAppComponent.this))
          .put(GoodsRankListActivity.class, getGoodsRankListActivityBuilder(DaggerAppComponent.this))
          .put(OfficialSelectFashionTipsActivity.class, getOfficialFashionTipsActivityBuilder(DaggerAppComponent.this))
          .put(WearSpDetailActivity.class, getWearSpDetailActivityBuilder(DaggerAppComponent.this))
          .put(FashionTipDetailActivity.class, getFashionTipDetailActivityBuilder(DaggerAppComponent.this))
          .put(BrandActivity.class, getBrandActivityBuilder(DaggerAppComponent.this))
          .put(LookFolderActivity.class, getLookFolderActivityBuilder(DaggerAppComponent.this))
          .put(GoodsEntryActivity.class, getGoodsEntryActivityBuilder(DaggerAppComponent.this))
          .put(MyIntegralActivity.class, getMyIntegralActivityBuilderProvider(DaggerAppComponent.this))
          .put(MyOrderActivity.class, getMyOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(OrderDetailActivity.class, getOrderDetailActivityBuilder(DaggerAppComponent.this))
          .put(MyCouponActivity.class, getMyCouponActivityBuilder(DaggerAppComponent.this))
          .put(UserInfoActivity.class, getUserInfoActivityBuilder(DaggerAppComponent.this))
          .put(AccountSecurityActivity.class, getAccountSecurityActivityBuilder(DaggerAppComponent.this))
          .put(AccountDeletionActivity.class, getAccountDeletionActivityBuilder(DaggerAppComponent.this))
          .put(I18nActivity.class, getI18nActivityBuilder(DaggerAppComponent.this))
          .put(UserInfoEditorActivity.class, getUserInfoEditorActivityBuilder(DaggerAppComponent.this))
          .put(AccountDeletionConfirmActivity.class, getAccountDeletionConfirmActivityBuilder(DaggerAppComponent.this))
          .put(InformationHelpActivity.class, getInformationHelpActivityBuilder(DaggerAppComponent.this))
          .put(VerifiedActivity.class, getVerifiedActivityBuilder(DaggerAppComponent.this))
          .put(AboutZozoActivity.class, getAboutZozoActivityBuilder(DaggerAppComponent.this))
          .put(NotifyOptionsActivity.class, getNotifyOptionsActivityBuilder(DaggerAppComponent.this))
          .put(PrivacyOptionsActivity.class, getPrivacyOptionsActivityBuilder(DaggerAppComponent.this))
          .put(AfterSaleActivity.class, getAfterSaleActivityBuilder(DaggerAppComponent.this))
          .put(ApplySaleAfterActivity.class, getApplySaleAfterActivityBuilder(DaggerAppComponent.this))
          .put(LogisticsActivity.class, getLogisticsActivityBuilder(DaggerAppComponent.this))
          .put(ProcessingResultActivity.class, getProcessingResultActivityBuilder(DaggerAppComponent.this))
          .put(CouponCenterActivity.class, getCouponCenterActivityBuilder(DaggerAppComponent.this))
          .put(AfterSaleDetailActivity.class, getAfterSaleDetailActivityBuilder(DaggerAppComponent.this))
          .put(HelpQuestionActivity.class, getHelpQuestionActivityBuilder(DaggerAppComponent.this))
          .put(AddressListActivity.class, getAddressListActivityBuilder(DaggerAppComponent.this))
          .put(AddressEditActivity.class, getAddressEditActivityBuilder(DaggerAppComponent.this))
          .put(LoginActivity.class, getLoginActivityBuilder(DaggerAppComponent.this))
          .put(PasswordLoginActivity.class, getPasswordLoginActivityBuilder(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, getForgetPasswordActivityBuilder(DaggerAppComponent.this))
          .put(VerifyPhoneActivity.class, getVerifyPhoneActivityBuilder(DaggerAppComponent.this))
          .put(BindPhoneActivity.class, getBindPhoneActivityBuilder(DaggerAppComponent.this))
          .put(ConfirmOrderActivity.class, getConfirmOrderActivityBuilder(DaggerAppComponent.this))
          .put(ViewHistoryActivity.class, getViewHistoryActivityBuilder(DaggerAppComponent.this))
          .put(PaymentActivity.class, getPaymentActivityBuilder(DaggerAppComponent.this))
          .put(CartActivity.class, getCartActivityBuilder(DaggerAppComponent.this))
          .put(RecommendGoodsActivity.class, getRecommendGoodsActivityBuilder(DaggerAppComponent.this))
          .put(PaymentSuccessActivity.class, getPaymentSuccessActivityBuilder(DaggerAppComponent.this))
          .put(WebViewActivity.class, getWebViewActivityBuilder(DaggerAppComponent.this))
          .put(RichTextActivity.class, getRichTextActivityBuilder(DaggerAppComponent.this))
          .put(ThirdBindActivity.class, getThirdBindActivityBuilder(DaggerAppComponent.this))
          .put(ZozoAgreementActivity.class, getZozoAgreementActivityBuilder(DaggerAppComponent.this))
          .put(OrderEvaluateActivity.class, getOrderEvaluateActivityBuilder(DaggerAppComponent.this))
          .put(GuideActivity.class, getGuideActivityBuilder(DaggerAppComponent.this))
          .put(IdentityManageActivity.class, getIdentityManageActivityBuilder(DaggerAppComponent.this))
          .put(BrandListActivity.class, getBrandListActivityBuilder(DaggerAppComponent.this))
          .put(ShopAllActivity.class, getShopAllActivityBuilder(DaggerAppComponent.this))
          .put(ArrivalNoticeActivity.class, getArrivalNoticeActivityBuilder(DaggerAppComponent.this))
          .put(ShareActivity.class, getShareActivityBuilder(DaggerAppComponent.this))
          .put(SimilarGoodsActivity.class, getSimilarGoodsActivityBuilder(DaggerAppComponent.this))
          .put(ReportActivity.class, getReportActivityBuilder(DaggerAppComponent.this))
          .put(HotWearTagActivity.class, getHotWearTagActivityBuilder(DaggerAppComponent.this))
          .put(TalentActivity.class, getTalentActivityBuilder(DaggerAppComponent.this))
          .put(TalentListActivity.class, getTalentListActivityBuilder(DaggerAppComponent.this))
          .put(MineFollowActivity.class, getMineFollowActivityBuilder(DaggerAppComponent.this))
          .put(FollowerActivity.class, getFollowerActivityBuilder(DaggerAppComponent.this))
          .put(FavoriteActivity.class, getFavoriteActivityBuilder(DaggerAppComponent.this))
          .put(ReadyReturnActivity.class, getReadyReturnActivityBuilder(DaggerAppComponent.this))
          .put(AllSizeActivity.class, getAllSizeActivityBuilder(DaggerAppComponent.this))
          .put(NoticeActivity.class, getNoticeActivityBuilder(DaggerAppComponent.this))
          .put(NoticeDetailActivity.class, getNoticeDetailActivityBuilder(DaggerAppComponent.this))
          .put(PartLogisticsActivity.class, getPartLogisticsActivityBuilder(DaggerAppComponent.this))
          .put(ThreadsActivity.class, getThreadsActivityBuilder(DaggerAppComponent.this))
          .put(HotThreadsActivity.class, getHotThreadsActivityBuilder(DaggerAppComponent.this))
          .put(OrderEvaluateFragment.class, orderEvaluateFragmentBuilderProvider)
          .build();
    }


  }


}
