/*
 * Builds a map from activity and fragment classes to Providers of subcomponent builders, so that
 * code holding an activity or fragment can look up the builder that injects its exact class.
 * DaggerAppComponent keeps one Provider field per activity subcomponent builder. The nested
 * MyCouponActivitySubcomponentImpl reads those fields through its enclosing instance, adds two
 * fragment entries, and returns the result as a Class-keyed map. Each call to injectorFactories
 * copies the fields' current values into a new map. The provider fields therefore have to be
 * assigned before it runs, and a field assigned later is not seen by a map that is already built.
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
import com.peltenia.zozochina.ui.mycoupon.view.CouponFragment;
import com.peltenia.zozochina.ui.mycoupon.view.MyCouponActivity;
import com.peltenia.zozochina.ui.mycoupon.view.MyCouponFragment;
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
 * Final top-level implementation of AppComponent. Its private Provider fields are the shared state
 * of this file. They are read through the outer reference each time the inner subcomponent builds
 * its map, so changing a field changes only maps built afterwards.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Value for the BrandActivity.class key in injectorFactories. BrandListActivity is a separate
   * key served by brandListActivityBuilder, so the brand screen and the brand list screen are
   * looked up independently.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivityBuilder;

  /**
   * Serves TalentActivity.class. TalentListActivity is keyed separately and comes from its own
   * module and its own field, talentListActivityBuilder.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivityBuilder;

  /**
   * Serves LookFolderActivity.class. LookFolderDetailActivity is a different key that reads
   * lookFolderDetailActivityBuilder, so injecting the detail screen never goes through this
   * provider.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivityBuilder;

  /**
   * Serves TalentListActivity.class, the list counterpart of talentActivityBuilder, through its
   * own module.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivityBuilder;

  /**
   * Serves GoodsEntryActivity.class in injectorFactories.
   */
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivityBuilder;

  /**
   * Serves MineFollowActivity.class. FollowerActivity lives in the same ui.minefollow.view package
   * but is mapped to followerActivityBuilder, so the two activities get different subcomponents.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivityBuilder;

  /**
   * Serves MyIntegralActivity.class, imported from the ui.integral.view package.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivityBuilder;

  /**
   * Serves FollowerActivity.class, separate from mineFollowActivityBuilder even though both
   * activities share a package.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivityBuilder;

  /**
   * Serves MyOrderActivity.class. ProcessingResultActivity, from the same ui.order.view package,
   * reads processingResultActivityBuilder instead.
   */
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivityBuilder;

  /**
   * Serves FavoriteActivity.class in injectorFactories.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivityBuilder;

  /**
   * Builder provider from the module method ContributeorderdetailActivity. Its subcomponent is
   * OrderDetailActivitySubcomponent, and it serves the OrderDetailActivity.class key.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivityBuilder;

  /**
   * Serves ReadyReturnActivity.class in injectorFactories.
   */
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivityBuilder;

  /**
   * Serves MyCouponActivity.class. Its builder belongs to MyCouponActivitySubcomponent, the same
   * interface that the nested MyCouponActivitySubcomponentImpl below implements.
   * CouponCenterActivity is a separate key with its own field.
   */
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivityBuilder;

  /**
   * Serves AllSizeActivity.class, imported from ui.productdetails.view.allsize. GoodsSizeActivity
   * is a different key that uses goodsSizeActivityBuilder.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivityBuilder;

  /**
   * Serves UserInfoActivity.class. This is the first of six fields whose module classes carry the
   * UserInfoActivityModule_ prefix; the other five are accountSecurity, accountDeletion, i18n,
   * userInfoEditor and accountDeletionConfirm. Each of the six is still mapped under its own
   * activity class.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivityBuilder;

  /**
   * Serves NoticeActivity.class. NoticeDetailActivity is looked up under its own key through
   * noticeDetailActivityBuilder.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivityBuilder;

  /**
   * Serves AccountSecurityActivity.class. Its module class is under the UserInfoActivityModule_
   * prefix, but the field is mapped separately from userInfoActivityBuilder.
   */
  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivityBuilder;

  /**
   * Serves AccountDeletionActivity.class. The confirmation step, AccountDeletionConfirmActivity,
   * has its own field further down, so each of the two screens can be injected without the other.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivityBuilder;

  /**
   * Serves PartLogisticsActivity.class. LogisticsActivity is a distinct key backed by
   * logisticsActivityBuilder.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivityBuilder;

  /**
   * Serves I18nActivity.class. Its module class is under the UserInfoActivityModule_ prefix.
   */
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivityBuilder;

  /**
   * Builder provider from ThreadsDetailActivityModule_ContributeThreadsActivity. Its subcomponent
   * is ThreadsActivitySubcomponent, and it serves the ThreadsActivity.class key from the
   * ui.threads package.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivityBuilder;

  /**
   * Serves UserInfoEditorActivity.class, imported from the ui.userinfo.userInfoEditorActivity
   * package rather than ui.userinfo.view like its UserInfoActivityModule_ siblings.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivityBuilder;

  /**
   * Builder provider from the module method ContributeWearLookDetailActivity. Its subcomponent is
   * HotThreadsActivitySubcomponent, and it is mapped to HotThreadsActivity.class from
   * ui.wear.view. WearSpDetailActivity, in the same package, uses wearSpDetailActivityBuilder.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivityBuilder;

  /**
   * Serves AccountDeletionConfirmActivity.class. This field is independent of
   * accountDeletionActivityBuilder.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivityBuilder;

  /**
   * Serves InformationHelpActivity.class, from ui.help.view. HelpQuestionActivity, from
   * ui.helpquestion, is keyed to helpQuestionActivityBuilder.
   */
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivityBuilder;

  /**
   * Serves VerifiedActivity.class. IdentityManageActivity, from ui.verifiedmanage, is a separate
   * key with identityManageActivityBuilder.
   */
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivityBuilder;

  /**
   * Serves AboutZozoActivity.class. ZozoAgreementActivity is mapped to
   * zozoAgreementActivityBuilder instead.
   */
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivityBuilder;

  /**
   * Serves NotifyOptionsActivity.class in injectorFactories.
   */
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivityBuilder;

  /**
   * Serves PrivacyOptionsActivity.class in injectorFactories.
   */
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivityBuilder;

  /**
   * Builder provider from SaleAfterActivityModule_ContributeSafeAfterActivity. Its subcomponent is
   * AfterSaleActivitySubcomponent, and it is mapped to AfterSaleActivity.class from
   * ui.saleafter.view.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivityBuilder;

  /**
   * Builder provider from SaleAfterApplyActivityModule. Its subcomponent is
   * ApplySaleAfterActivitySubcomponent, and it serves ApplySaleAfterActivity.class from
   * ui.saleafterapply.view.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivityBuilder;

  /**
   * Serves LogisticsActivity.class, separate from partLogisticsActivityBuilder.
   */
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivityBuilder;

  /**
   * Serves ProcessingResultActivity.class, which is imported from ui.order.view alongside
   * MyOrderActivity but mapped on its own.
   */
  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder> processingResultActivityBuilder;

  /**
   * Serves CouponCenterActivity.class, a different key from MyCouponActivity and from the two
   * coupon fragments.
   */
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivityBuilder;

  /**
   * Builder provider from SaleAfterDetailActivityModule. Its subcomponent is
   * AfterSaleDetailActivitySubcomponent, and it serves AfterSaleDetailActivity.class from
   * ui.saleafterdetail.view.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivityBuilder;

  /**
   * Serves HelpQuestionActivity.class. This field is the last of the provider fields that
   * injectorFactories reads through DaggerAppComponent.this.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivityBuilder;

  /**
   * Non-static inner class, so each instance is bound to one DaggerAppComponent. It reaches that
   * instance's private provider fields through DaggerAppComponent.this, and the reads happen when
   * the map is built. The unqualified names myCouponFragmentBuilder and couponFragmentBuilder are
   * resolved by Java from the innermost enclosing class that declares them, starting with this
   * one.
   */
  private final class MyCouponActivitySubcomponentImpl
      implements MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent {

    // Maps every injectable activity and fragment class to its subcomponent builder provider.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      // The 91 passed to newMapBuilder matches the 91 put calls that follow: 89 activities and 2
      // fragments. It only sizes the builder, so it should track the entry count. Each value is
      // cast to the raw Provider type because, under Java's invariant generics, a Provider of a
      // specific subcomponent Builder is not a Provider<AndroidInjector.Factory<?>>. The cast lets
      // put compile, but it drops the compiler's check on the value type. Keys are Class objects
      // compared by identity, so a subclass of a listed activity finds no entry. Each class
      // appears once.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(91)
          .put(SplashActivity.class, (javax.inject.Provider) DaggerAppComponent.this.splashActivityBuilder)
          .put(MainActivity.class, (javax.inject.Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(CategoryActivity.class, (javax.inject.Provider) DaggerAppComponent.this.categoryActivityBuilder)
          .put(GoodsListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.goodsListActivityBuilder)
          .put(ProductDetailsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.productDetailsActivityBuilder)
          .put(GoodsEvaluateActivityV2.class, (javax.inject.Provider) DaggerAppComponent.this.goodsEvaluateActivityBuilder)
          .put(ImageOverviewActivity.class, (javax.inject.Provider) DaggerAppComponent.this.imageOverviewActivityBuilder)
          .put(GoodsSizeActivity.class, (javax.inject.Provider) DaggerAppComponent.this.goodsSizeActivityBuilder)
          .put(SearchActivity.class, (javax.inject.Provider) DaggerAppComponent.this.searchActivityBuilder)
          .put(SearchResultActivity.class, (javax.inject.Provider) DaggerAppComponent.this.searchResultActivityBuilder)
          .put(StoreListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.storeListActivityBuilder)
          .put(ShopActivity.class, (javax.inject.Provider) DaggerAppComponent.this.shopActivityBuilder)
          .put(ShopListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.shopListActivityBuilder)
          .put(ShopRankListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.shopRankListActivityBuilder)
          .put(ShopTagActivity.class, (javax.inject.Provider) DaggerAppComponent.this.shopTagActivityBuilder)
          .put(LooksListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.looksListActivityBuilder)
          .put(LooksShowActivity.class, (javax.inject.Provider) DaggerAppComponent.this.looksShowActivityBuilder)
          .put(LookShowSearchActivity.class, (javax.inject.Provider) DaggerAppComponent.this.lookShowSearchActivityBuilder)
          .put(LookFolderDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.lookFolderDetailActivityBuilder)
          .put(FashionTipsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.fashionTipsActivityBuilder)
          .put(FashionTrendListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.fashionTrendListActivityBuilder)
          .put(GoodsRankListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.goodsRankListActivityBuilder)
          .put(OfficialSelectFashionTipsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.officialFashionTipsActivityBuilder)
          .put(WearSpDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.wearSpDetailActivityBuilder)
          .put(FashionTipDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.fashionTipDetailActivityBuilder)
          .put(BrandActivity.class, (javax.inject.Provider) DaggerAppComponent.this.brandActivityBuilder)
          .put(LookFolderActivity.class, (javax.inject.Provider) DaggerAppComponent.this.lookFolderActivityBuilder)
          .put(GoodsEntryActivity.class, (javax.inject.Provider) DaggerAppComponent.this.goodsEntryActivityBuilder)
          .put(MyIntegralActivity.class, (javax.inject.Provider) DaggerAppComponent.this.myIntegralActivityBuilder)
          .put(MyOrderActivity.class, (javax.inject.Provider) DaggerAppComponent.this.myOrderActivityBuilder)
          .put(OrderDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.orderDetailActivityBuilder)
          .put(MyCouponActivity.class, (javax.inject.Provider) DaggerAppComponent.this.myCouponActivityBuilder)
          .put(UserInfoActivity.class, (javax.inject.Provider) DaggerAppComponent.this.userInfoActivityBuilder)
          .put(AccountSecurityActivity.class, (javax.inject.Provider) DaggerAppComponent.this.accountSecurityActivityBuilder)
          .put(AccountDeletionActivity.class, (javax.inject.Provider) DaggerAppComponent.this.accountDeletionActivityBuilder)
          .put(I18nActivity.class, (javax.inject.Provider) DaggerAppComponent.this.i18nActivityBuilder)
          .put(UserInfoEditorActivity.class, (javax.inject.Provider) DaggerAppComponent.this.userInfoEditorActivityBuilder)
          .put(AccountDeletionConfirmActivity.class, (javax.inject.Provider) DaggerAppComponent.this.accountDeletionConfirmActivityBuilder)
          .put(InformationHelpActivity.class, (javax.inject.Provider) DaggerAppComponent.this.informationHelpActivityBuilder)
          .put(VerifiedActivity.class, (javax.inject.Provider) DaggerAppComponent.this.verifiedActivityBuilder)
          .put(AboutZozoActivity.class, (javax.inject.Provider) DaggerAppComponent.this.aboutZozoActivityBuilder)
          .put(NotifyOptionsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.notifyOptionsActivityBuilder)
          .put(PrivacyOptionsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.privacyOptionsActivityBuilder)
          .put(AfterSaleActivity.class, (javax.inject.Provider) DaggerAppComponent.this.afterSaleActivityBuilder)
          .put(ApplySaleAfterActivity.class, (javax.inject.Provider) DaggerAppComponent.this.applySaleAfterActivityBuilder)
          .put(LogisticsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.logisticsActivityBuilder)
          .put(ProcessingResultActivity.class, (javax.inject.Provider) DaggerAppComponent.this.processingResultActivityBuilder)
          .put(CouponCenterActivity.class, (javax.inject.Provider) DaggerAppComponent.this.couponCenterActivityBuilder)
          .put(AfterSaleDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.afterSaleDetailActivityBuilder)
          .put(HelpQuestionActivity.class, (javax.inject.Provider) DaggerAppComponent.this.helpQuestionActivityBuilder)
          .put(AddressListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.addressListActivityBuilder)
          .put(AddressEditActivity.class, (javax.inject.Provider) DaggerAppComponent.this.addressEditActivityBuilder)
          .put(LoginActivity.class, (javax.inject.Provider) DaggerAppComponent.this.loginActivityBuilder)
          .put(PasswordLoginActivity.class, (javax.inject.Provider) DaggerAppComponent.this.passwordLoginActivityBuilder)
          .put(ForgetPasswordActivity.class, (javax.inject.Provider) DaggerAppComponent.this.forgetPasswordActivityBuilder)
          .put(VerifyPhoneActivity.class, (javax.inject.Provider) DaggerAppComponent.this.verifyPhoneActivityBuilder)
          .put(BindPhoneActivity.class, (javax.inject.Provider) DaggerAppComponent.this.bindPhoneActivityBuilder)
          .put(ConfirmOrderActivity.class, (javax.inject.Provider) DaggerAppComponent.this.confirmOrderActivityBuilder)
          .put(ViewHistoryActivity.class, (javax.inject.Provider) DaggerAppComponent.this.viewHistoryActivityBuilder)
          .put(PaymentActivity.class, (javax.inject.Provider) DaggerAppComponent.this.paymentActivityBuilder)
          .put(CartActivity.class, (javax.inject.Provider) DaggerAppComponent.this.cartActivityBuilder)
          .put(RecommendGoodsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.recommendGoodsActivityBuilder)
          .put(PaymentSuccessActivity.class, (javax.inject.Provider) DaggerAppComponent.this.paymentSuccessActivityBuilder)
          .put(WebViewActivity.class, (javax.inject.Provider) DaggerAppComponent.this.webViewActivityBuilder)
          .put(RichTextActivity.class, (javax.inject.Provider) DaggerAppComponent.this.richTextActivityBuilder)
          .put(ThirdBindActivity.class, (javax.inject.Provider) DaggerAppComponent.this.thirdBindActivityBuilder)
          .put(ZozoAgreementActivity.class, (javax.inject.Provider) DaggerAppComponent.this.zozoAgreementActivityBuilder)
          .put(OrderEvaluateActivity.class, (javax.inject.Provider) DaggerAppComponent.this.orderEvaluateActivityBuilder)
          .put(GuideActivity.class, (javax.inject.Provider) DaggerAppComponent.this.guideActivityBuilder)
          .put(IdentityManageActivity.class, (javax.inject.Provider) DaggerAppComponent.this.identityManageActivityBuilder)
          .put(BrandListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.brandListActivityBuilder)
          .put(ShopAllActivity.class, (javax.inject.Provider) DaggerAppComponent.this.shopAllActivityBuilder)
          .put(ArrivalNoticeActivity.class, (javax.inject.Provider) DaggerAppComponent.this.arrivalNoticeActivityBuilder)
          .put(ShareActivity.class, (javax.inject.Provider) DaggerAppComponent.this.shareActivityBuilder)
          .put(SimilarGoodsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.similarGoodsActivityBuilder)
          .put(ReportActivity.class, (javax.inject.Provider) DaggerAppComponent.this.reportActivityBuilder)
          .put(HotWearTagActivity.class, (javax.inject.Provider) DaggerAppComponent.this.hotWearTagActivityBuilder)
          .put(TalentActivity.class, (javax.inject.Provider) DaggerAppComponent.this.talentActivityBuilder)
          .put(TalentListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.talentListActivityBuilder)
          .put(MineFollowActivity.class, (javax.inject.Provider) DaggerAppComponent.this.mineFollowActivityBuilder)
          .put(FollowerActivity.class, (javax.inject.Provider) DaggerAppComponent.this.followerActivityBuilder)
          .put(FavoriteActivity.class, (javax.inject.Provider) DaggerAppComponent.this.favoriteActivityBuilder)
          .put(ReadyReturnActivity.class, (javax.inject.Provider) DaggerAppComponent.this.readyReturnActivityBuilder)
          .put(AllSizeActivity.class, (javax.inject.Provider) DaggerAppComponent.this.allSizeActivityBuilder)
          .put(NoticeActivity.class, (javax.inject.Provider) DaggerAppComponent.this.noticeActivityBuilder)
          .put(NoticeDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.noticeDetailActivityBuilder)
          .put(PartLogisticsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.partLogisticsActivityBuilder)
          .put(ThreadsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.threadsActivityBuilder)
          .put(HotThreadsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.hotThreadsActivityBuilder)
          .put(MyCouponFragment.class, (javax.inject.Provider) myCouponFragmentBuilder)
          .put(CouponFragment.class, (javax.inject.Provider) couponFragmentBuilder)
          .build();
    }
  }
}
