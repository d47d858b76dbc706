/*
 * Sets up Dagger injection for Android screens. The component keeps one Provider per activity
 * subcomponent builder. The talent subcomponent reads those providers through its outer instance.
 * It then builds a map from each screen class to the provider whose builder makes that screen's
 * injector. Whoever injects a screen looks up its exact Class in that map. The provider fields
 * have to be assigned before the map is built, because the map stores the references it reads at
 * that moment.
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
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment;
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
import com.peltenia.zozochina.ui.talent.view.TalentFragment;
import com.peltenia.zozochina.ui.talent.view.TalentLookFragment;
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
 * Implements AppComponent and owns the activity-level builder providers. The inner talent
 * subcomponent is a non-static class, so it reaches these fields through DaggerAppComponent.this
 * instead of keeping its own copies. Any change to a provider field is therefore seen by every
 * talent subcomponent map built after the change.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Stored under BrandActivity.class in the talent subcomponent's map. Like every provider field
   * declared here, it is private and non-final. It must hold its value before that map is built,
   * since the map keeps the reference read at build time and a later reassignment does not reach
   * an existing map.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivitySubcomponentBuilderProvider;
  /**
   * Stored under TalentActivity.class. The map that reads this field is built inside the talent
   * subcomponent itself, so the talent screen's own entry sits in the same map as the three
   * fragment entries added at its end.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivitySubcomponentBuilderProvider;
  /**
   * Stored under LookFolderActivity.class. LookFolderFragment gets its own separate entry in the
   * talent subcomponent's map, so injecting that fragment never goes through this activity-level
   * provider.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivitySubcomponentBuilderProvider;
  /**
   * Stored under TalentListActivity.class. The key is the list screen's class, distinct from
   * TalentActivity.class, so the two screens resolve to different builders.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivitySubcomponentBuilderProvider;
  /**
   * Stored under GoodsEntryActivity.class; the builder this provider yields is the one used when
   * that exact activity class is looked up.
   */
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivitySubcomponentBuilderProvider;
  /**
   * Stored under MineFollowActivity.class. FollowerActivity comes from the same UI package but is
   * keyed to its own provider, followerActivitySubcomponentBuilderProvider.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivitySubcomponentBuilderProvider;
  /**
   * Stored under MyIntegralActivity.class, whose class lives in the integral UI package even
   * though the field and module say MyIntegral.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivitySubcomponentBuilderProvider;
  /**
   * Stored under FollowerActivity.class, separate from the MineFollowActivity entry even though
   * both screens come from the minefollow package.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivitySubcomponentBuilderProvider;
  /**
   * Stored under MyOrderActivity.class. ProcessingResultActivity shares the order view package but
   * is wired to its own provider.
   */
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivitySubcomponentBuilderProvider;
  /**
   * Stored under FavoriteActivity.class; map lookups compare Class objects, so only that exact
   * class resolves to this builder.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivitySubcomponentBuilderProvider;
  /**
   * Stored under OrderDetailActivity.class; the contributing module's method name is spelled in
   * lower case, and the subcomponent type must be referenced with that exact spelling.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;
  /**
   * Stored under ReadyReturnActivity.class, the key for the return-preparation screen's injector
   * builder.
   */
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivitySubcomponentBuilderProvider;
  /**
   * Stored under MyCouponActivity.class, kept apart from the CouponCenterActivity entry, which has
   * its own provider.
   */
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivitySubcomponentBuilderProvider;
  /**
   * Stored under AllSizeActivity.class, a screen nested under the product details view package
   * that still gets a top-level entry in the map.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivitySubcomponentBuilderProvider;
  /**
   * Stored under UserInfoActivity.class. UserInfoActivityModule contributes five more
   * subcomponents besides this one, each with its own field and key.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;
  /**
   * Stored under NoticeActivity.class. NoticeDetailActivity is keyed to a different provider.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;
  /**
   * Stored under AccountSecurityActivity.class. The module's name is UserInfoActivityModule, but
   * the key is the account-security screen.
   */
  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivitySubcomponentBuilderProvider;
  /**
   * Stored under AccountDeletionActivity.class. The confirmation step has its own field and key,
   * so the two deletion screens get separate injector builders.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivitySubcomponentBuilderProvider;
  /**
   * Stored under PartLogisticsActivity.class, separate from the LogisticsActivity entry.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivitySubcomponentBuilderProvider;
  /**
   * Stored under I18nActivity.class, another subcomponent contributed through
   * UserInfoActivityModule.
   */
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivitySubcomponentBuilderProvider;
  /**
   * Stored under ThreadsActivity.class, although the contributing module is named
   * ThreadsDetailActivityModule; wiring follows the subcomponent type, not the module name.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivitySubcomponentBuilderProvider;
  /**
   * Stored under UserInfoEditorActivity.class, whose class comes from the userInfoEditorActivity
   * package rather than the userinfo view package.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivitySubcomponentBuilderProvider;
  /**
   * Stored under HotThreadsActivity.class. Its module method names a wear-look detail activity,
   * but the subcomponent type and map key are both HotThreads, and the map entry decides which
   * screen it serves.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivitySubcomponentBuilderProvider;
  /**
   * Stored under AccountDeletionConfirmActivity.class, the second of the two deletion-flow
   * entries.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivitySubcomponentBuilderProvider;
  /**
   * Stored under InformationHelpActivity.class, which is kept distinct from HelpQuestionActivity.
   */
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivitySubcomponentBuilderProvider;
  /**
   * Stored under VerifiedActivity.class. IdentityManageActivity comes from the verifiedmanage
   * package and has its own entry.
   */
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivitySubcomponentBuilderProvider;
  /**
   * Stored under AboutZozoActivity.class.
   */
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivitySubcomponentBuilderProvider;
  /**
   * Stored under NotifyOptionsActivity.class, separate from the privacy options entry.
   */
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivitySubcomponentBuilderProvider;
  /**
   * Stored under PrivacyOptionsActivity.class.
   */
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivitySubcomponentBuilderProvider;
  /**
   * Stored under AfterSaleActivity.class. The module is SaleAfterActivityModule, but the
   * subcomponent type and key are AfterSale, so look the entry up by AfterSaleActivity when
   * tracing it.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivitySubcomponentBuilderProvider;
  /**
   * Stored under ApplySaleAfterActivity.class, which comes from SaleAfterApplyActivityModule and
   * follows the same reversed naming between module and key.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivitySubcomponentBuilderProvider;
  /**
   * Stored under LogisticsActivity.class, the full-shipment counterpart of the
   * PartLogisticsActivity entry.
   */
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivitySubcomponentBuilderProvider;
  /**
   * Stored under ProcessingResultActivity.class, whose class sits in the order view package.
   */
  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder> processingResultActivitySubcomponentBuilderProvider;
  /**
   * Stored under CouponCenterActivity.class.
   */
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivitySubcomponentBuilderProvider;
  /**
   * Stored under AfterSaleDetailActivity.class, contributed by SaleAfterDetailActivityModule.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivitySubcomponentBuilderProvider;
  /**
   * Stored under HelpQuestionActivity.class, the last of the activity-level providers declared
   * here.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for the talent screen. Being an inner class, it can read every outer provider
   * field directly when it assembles its injector map. The map it returns pairs the component's
   * activity entries with the three fragment builders held at this level. That lets fragments
   * inside this screen find their injector through the same Class lookup as activities.
   */
  private final class TalentActivitySubcomponentImpl implements TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent {

    // Injector factories for every activity, plus the fragments hosted by the talent screen.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapInjectorFactories() {
      // The expected size of 92 is 89 activity entries plus 3 fragment entries, counted from the
      // put calls that follow. Update this number whenever an entry is added or removed. Each call
      // to this method builds a new map, and the provider references are read fresh at that time.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(
        92)
        .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
        .put(CategoryActivity.class, DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
        .put(GoodsListActivity.class, DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
        .put(ProductDetailsActivity.class, DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
        .put(GoodsEvaluateActivityV2.class, DaggerAppComponent.this.goodsEvaluateActivityV2SubcomponentBuilderProvider)
        .put(ImageOverviewActivity.class, DaggerAppComponent.this.imageOverviewActivitySubcomponentBuilderProvider)
        .put(GoodsSizeActivity.class, DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
        .put(SearchActivity.class, DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
        .put(SearchResultActivity.class, DaggerAppComponent.this.searchResultActivitySubcomponentBuilderProvider)
        .put(StoreListActivity.class, DaggerAppComponent.this.storeListActivitySubcomponentBuilderProvider)
        .put(ShopActivity.class, DaggerAppComponent.this.shopActivitySubcomponentBuilderProvider)
        .put(ShopListActivity.class, DaggerAppComponent.this.shopListActivitySubcomponentBuilderProvider)
        .put(ShopRankListActivity.class, DaggerAppComponent.this.shopRankListActivitySubcomponentBuilderProvider)
        .put(ShopTagActivity.class, DaggerAppComponent.this.shopTagActivitySubcomponentBuilderProvider)
        .put(LooksListActivity.class, DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
        .put(LooksShowActivity.class, DaggerAppComponent.this.looksShowActivitySubcomponentBuilderProvider)
        .put(LookShowSearchActivity.class, DaggerAppComponent.this.lookShowSearchActivitySubcomponentBuilderProvider)
        .put(LookFolderDetailActivity.class, DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
        .put(FashionTipsActivity.class, DaggerAppComponent.this.fashionTipsActivitySubcomponentBuilderProvider)
        .put(FashionTrendListActivity.class, DaggerAppComponent.this.fashionTrendListActivitySubcomponentBuilderProvider)
        .put(GoodsRankListActivity.class, DaggerAppComponent.this.goodsRankListActivitySubcomponentBuilderProvider)
        .put(OfficialSelectFashionTipsActivity.class, DaggerAppComponent.this.officialSelectFashionTipsActivitySubcomponentBuilderProvider)
        .put(WearSpDetailActivity.class, DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
        .put(FashionTipDetailActivity.class, DaggerAppComponent.this.fashionTipDetailActivitySubcomponentBuilderProvider)
        .put(BrandActivity.class, DaggerAppComponent.this.brandActivitySubcomponentBuilderProvider)
        .put(LookFolderActivity.class, DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
        .put(GoodsEntryActivity.class, DaggerAppComponent.this.goodsEntryActivitySubcomponentBuilderProvider)
        .put(MyIntegralActivity.class, DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
        .put(MyOrderActivity.class, DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
        .put(OrderDetailActivity.class, DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
        .put(MyCouponActivity.class, DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
        .put(UserInfoActivity.class, DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
        .put(AccountSecurityActivity.class, DaggerAppComponent.this.accountSecurityActivitySubcomponentBuilderProvider)
        .put(AccountDeletionActivity.class, DaggerAppComponent.this.accountDeletionActivitySubcomponentBuilderProvider)
        .put(I18nActivity.class, DaggerAppComponent.this.i18nActivitySubcomponentBuilderProvider)
        .put(UserInfoEditorActivity.class, DaggerAppComponent.this.userInfoEditorActivitySubcomponentBuilderProvider)
        .put(AccountDeletionConfirmActivity.class, DaggerAppComponent.this.accountDeletionConfirmActivitySubcomponentBuilderProvider)
        .put(InformationHelpActivity.class, DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
        .put(VerifiedActivity.class, DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
        .put(AboutZozoActivity.class, DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
        .put(NotifyOptionsActivity.class, DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
        .put(PrivacyOptionsActivity.class, DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
        .put(AfterSaleActivity.class, DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
        .put(ApplySaleAfterActivity.class, DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
        .put(LogisticsActivity.class, DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
        .put(ProcessingResultActivity.class, DaggerAppComponent.this.processingResultActivitySubcomponentBuilderProvider)
        .put(CouponCenterActivity.class, DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
        .put(AfterSaleDetailActivity.class, DaggerAppComponent.this.afterSaleDetailActivitySubcomponentBuilderProvider)
        .put(HelpQuestionActivity.class, DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
        .put(AddressListActivity.class, DaggerAppComponent.this.addressListActivitySubcomponentBuilderProvider)
        .put(AddressEditActivity.class, DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
        .put(PasswordLoginActivity.class, DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
        .put(ForgetPasswordActivity.class, DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
        .put(VerifyPhoneActivity.class, DaggerAppComponent.this.verifyPhoneActivitySubcomponentBuilderProvider)
        .put(BindPhoneActivity.class, DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
        .put(ConfirmOrderActivity.class, DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
        .put(ViewHistoryActivity.class, DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
        .put(PaymentActivity.class, DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
        .put(CartActivity.class, DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
        .put(RecommendGoodsActivity.class, DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
        .put(PaymentSuccessActivity.class, DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
        .put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
        .put(RichTextActivity.class, DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
        .put(ThirdBindActivity.class, DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
        .put(ZozoAgreementActivity.class, DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
        .put(OrderEvaluateActivity.class, DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
        .put(GuideActivity.class, DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
        .put(IdentityManageActivity.class, DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
        .put(BrandListActivity.class, DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
        .put(ShopAllActivity.class, DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
        .put(ArrivalNoticeActivity.class, DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
        .put(ShareActivity.class, DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
        .put(SimilarGoodsActivity.class, DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
        .put(ReportActivity.class, DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
        .put(HotWearTagActivity.class, DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
        .put(TalentActivity.class, DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
        .put(TalentListActivity.class, DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
        .put(MineFollowActivity.class, DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
        .put(FollowerActivity.class, DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
        .put(FavoriteActivity.class, DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
        .put(ReadyReturnActivity.class, DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
        .put(AllSizeActivity.class, DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
        .put(NoticeActivity.class, DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
        .put(NoticeDetailActivity.class, DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
        .put(PartLogisticsActivity.class, DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
        .put(ThreadsActivity.class, DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
        .put(HotThreadsActivity.class, DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)

        .put(TalentFragment.class, talentFragmentSubcomponentBuilder)
        .put(TalentLookFragment.class, talentLookFragmentSubcomponentBuilder)
        .put(LookFolderFragment.class, lookFolderFragmentSubcomponentBuilder)
        .build();
    }
  }
}
