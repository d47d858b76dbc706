/*
 * Part of the application's Dagger component: it keeps a javax.inject Provider for each activity
 * subcomponent builder and a way to collect those providers into a lookup map. The map is keyed by
 * activity class. injectorFactories reads the provider fields at the moment it is called and packs
 * them into a new map, cast to the AndroidInjector.Factory value type. getApplicationPlugins
 * builds a set of four application plugins from static factory calls that all share one
 * applicationPluginModule. Two static accessors let other code in the package read single provider
 * fields without touching the private state directly.
 */
package com.peltenia.zozochina.inject;

import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AddressListActivityModule_ContributeAddressListActivity;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.BrandActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.CouponCenterActivityModule_ContributeCouponCenterActivity;
import com.peltenia.zozochina.inject.activity.FavoriteActivityModule_ContributeFavoriteActivity;
import com.peltenia.zozochina.inject.activity.FollowerActivityModule_ContributeFollowerActivity;
import com.peltenia.zozochina.inject.activity.GoodsEntryActivityModule_ContributeGoodsEntryActivity;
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
import com.peltenia.zozochina.inject.application.ApplicationPlugin;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule_ProvideBuglyPluginFactory;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule_ProvideHttpPluginFactory;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule_ProvideQiYuPluginFactory;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule_ProvideSpUtilPluginFactory;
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
import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.SetBuilder;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Both warnings are suppressed because injectorFactories casts every typed builder provider to the
 * raw Provider type so it can be stored under the Provider<AndroidInjector.Factory<?>> value type.
 * The compiler cannot check those casts. A provider whose builder is not really a factory would
 * therefore fail only later, with a ClassCastException where the value is used.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each builder field in this run holds a Provider whose get() yields a builder for one
  // activity's subcomponent. The same field object is put into the injectorFactories map under
  // that activity's class. Replacing a field after a map was built does not change that map,
  // because the map stores the provider reference taken at build time.
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivityBuilder;

  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivityBuilder;

  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivityBuilder;

  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivityBuilder;

  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivityBuilder;

  // The nested OrderDetailActivitySubcomponent type is the one mapped to
  // OrderDetailActivity.class; the module name's lowercase spelling is simply the class name as
  // declared.
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivityBuilder;

  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivityBuilder;

  // This field and the five after it all come from UserInfoActivityModule, which declares one
  // builder for each of the six user-account screens. These are the user info, account security,
  // account deletion, i18n, user info editor and account deletion confirm screens. Each still gets
  // its own field and its own map entry.
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivityBuilder;

  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivityBuilder;

  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivityBuilder;

  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivityBuilder;

  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivityBuilder;

  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivityBuilder;

  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivityBuilder;

  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivityBuilder;

  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivityBuilder;

  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivityBuilder;

  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivityBuilder;

  // The outer module type is named ContributeSafeAfterActivity, but the nested
  // AfterSaleActivitySubcomponent builder held here is the one registered under
  // AfterSaleActivity.class in injectorFactories.
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivityBuilder;

  // Registered under ApplySaleAfterActivity.class in the map, so the key and the field name differ
  // in word order; lookups go by the class key, not by the field name.
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivityBuilder;

  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivityBuilder;

  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder> processingResultActivityBuilder;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivityBuilder;

  private Provider<AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.Builder> addressListActivityBuilder;

  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivityBuilder;

  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivityBuilder;

  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivityBuilder;

  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivityBuilder;

  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivityBuilder;

  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivityBuilder;

  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivityBuilder;

  // The notice screens use two separate builders. This one is keyed by NoticeActivity.class and
  // the next field by NoticeDetailActivity.class, so each screen's subcomponent is built
  // independently.
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivityBuilder;

  // Unlike its neighbours, this field is named with the SubcomponentBuilderProvider suffix. It is
  // still put into the map the same way, under NoticeDetailActivity.class.
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivityBuilder;

  // The nested ThreadsActivitySubcomponent from ThreadsDetailActivityModule is registered under
  // ThreadsActivity.class.
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivityBuilder;

  // The nested HotThreadsActivitySubcomponent from the module named
  // ContributeWearLookDetailActivity is the builder keyed by HotThreadsActivity.class. It is the
  // last entry added to the map.
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivityBuilder;

  // The HTTP client is reached only through this Provider's get(). Whether repeated get() calls
  // return one shared OkHttpClient or a new one depends on the Provider assigned to the field, not
  // on anything this class checks.
  private Provider<OkHttpClient> okHttpClientProvider;

  // A new map is built on every call rather than cached, so callers who need a stable map should
  // keep the returned one. Keys are Class objects, so a lookup only matches the exact activity
  // class: a subclass of a registered activity finds no entry unless it has its own put.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
    // The size hint passed to newMapBuilder is 89, which equals the number of put calls that
    // follow, counted from SplashActivity.class through HotThreadsActivity.class. Adding or
    // removing an activity should update that number too. A put with a class that is already
    // present would overwrite the earlier provider, since the builder fills an ordinary map. Each
    // value is cast to raw Provider so that builder providers of different types fit one value
    // type. build() then returns the finished map.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(89).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider).put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider).put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilder).put(GoodsEvaluateActivityV2.class, (Provider) goodsEvaluateActivitySubcomponentBuilderProvider).put(ImageOverviewActivity.class, (Provider) imageOverviewActivityBuilder).put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilder).put(SearchResultActivity.class, (Provider) searchResultActivitySubcomponentBuilder).put(StoreListActivity.class, (Provider) storeListActivitySubcomponentBuilder).put(ShopActivity.class, (Provider) shopActivitySubcomponentBuilder).put(ShopListActivity.class, (Provider) shopListActivitySubcomponentBuilder).put(ShopRankListActivity.class, (Provider) shopRankListActivitySubcomponentBuilder).put(ShopTagActivity.class, (Provider) shopTagActivitySubcomponentBuilder).put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilder).put(LooksShowActivity.class, (Provider) lookShowsActivitySubcomponentBuilder).put(LookShowSearchActivity.class, (Provider) lookShowSearchActivitySubcomponentBuilder).put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivityBuilder).put(FashionTipsActivity.class, (Provider) fashionTipsActivityBuilder).put(FashionTrendListActivity.class, (Provider) fashionTrendListActivityBuilder).put(GoodsRankListActivity.class, (Provider) goodsRankListActivityBuilder).put(OfficialSelectFashionTipsActivity.class, (Provider) officialFashionTipsActivityBuilder).put(WearSpDetailActivity.class, (Provider) wearSpDetailActivityBuilder).put(FashionTipDetailActivity.class, (Provider) fashionTipDetailActivityBuilder).put(BrandActivity.class, (Provider) brandActivityBuilder).put(LookFolderActivity.class, (Provider) lookFolderActivityBuilder).put(GoodsEntryActivity.class, (Provider) goodsEntryActivityBuilder).put(MyIntegralActivity.class, (Provider) myIntegralActivityBuilder).put(MyOrderActivity.class, (Provider) myOrderActivityBuilder).put(OrderDetailActivity.class, (Provider) orderDetailActivityBuilder).put(MyCouponActivity.class, (Provider) myCouponActivityBuilder).put(UserInfoActivity.class, (Provider) userInfoActivityBuilder).put(AccountSecurityActivity.class, (Provider) accountSecurityActivityBuilder).put(AccountDeletionActivity.class, (Provider) accountDeletionActivityBuilder).put(I18nActivity.class, (Provider) i18nActivityBuilder).put(UserInfoEditorActivity.class, (Provider) userInfoEditorActivityBuilder).put(AccountDeletionConfirmActivity.class, (Provider) accountDeletionConfirmActivityBuilder).put(InformationHelpActivity.class, (Provider) informationHelpActivityBuilder).put(VerifiedActivity.class, (Provider) verifiedActivityBuilder).put(AboutZozoActivity.class, (Provider) aboutZozoActivityBuilder).put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivityBuilder).put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivityBuilder).put(AfterSaleActivity.class, (Provider) afterSaleActivityBuilder).put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivityBuilder).put(LogisticsActivity.class, (Provider) logisticsActivityBuilder).put(ProcessingResultActivity.class, (Provider) processingResultActivityBuilder).put(CouponCenterActivity.class, (Provider) couponCenterActivityBuilder).put(AfterSaleDetailActivity.class, (Provider) afterSaleDetailActivityBuilder).put(HelpQuestionActivity.class, (Provider) helpQuestionActivityBuilder).put(AddressListActivity.class, (Provider) addressListActivityBuilder).put(AddressEditActivity.class, (Provider) addressEditActivityBuilder).put(LoginActivity.class, (Provider) loginActivityBuilder).put(PasswordLoginActivity.class, (Provider) passwordLoginActivityBuilder).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivityBuilder).put(VerifyPhoneActivity.class, (Provider) verifyPhoneActivityBuilder).put(BindPhoneActivity.class, (Provider) bindPhoneActivityBuilder).put(ConfirmOrderActivity.class, (Provider) confirmOrderActivityBuilder).put(ViewHistoryActivity.class, (Provider) viewHistoryActivityBuilder).put(PaymentActivity.class, (Provider) paymentActivityBuilder).put(CartActivity.class, (Provider) cartActivityBuilder).put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivityBuilder).put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivityBuilder).put(WebViewActivity.class, (Provider) webViewActivityBuilder).put(RichTextActivity.class, (Provider) richTextActivityBuilder).put(ThirdBindActivity.class, (Provider) thirdBindActivityBuilder).put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivityBuilder).put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivityBuilder).put(GuideActivity.class, (Provider) guideActivityBuilder).put(IdentityManageActivity.class, (Provider) identityManageActivityBuilder).put(BrandListActivity.class, (Provider) brandListActivityBuilder).put(ShopAllActivity.class, (Provider) shopAllActivityBuilder).put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivityBuilder).put(ShareActivity.class, (Provider) shareActivityBuilder).put(SimilarGoodsActivity.class, (Provider) similarGoodsActivityBuilder).put(ReportActivity.class, (Provider) reportActivityBuilder).put(HotWearTagActivity.class, (Provider) hotWearTagActivityBuilder).put(TalentActivity.class, (Provider) talentActivityBuilder).put(TalentListActivity.class, (Provider) talentListActivityBuilder).put(MineFollowActivity.class, (Provider) mineFollowActivityBuilder).put(FollowerActivity.class, (Provider) followerActivityBuilder).put(FavoriteActivity.class, (Provider) favoriteActivityBuilder).put(ReadyReturnActivity.class, (Provider) readyReturnActivityBuilder).put(AllSizeActivity.class, (Provider) allSizeActivityBuilder).put(NoticeActivity.class, (Provider) noticeActivityBuilder).put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider).put(PartLogisticsActivity.class, (Provider) partLogisticsActivityBuilder).put(ThreadsActivity.class, (Provider) threadsActivityBuilder).put(HotThreadsActivity.class, (Provider) hotThreadsActivityBuilder).build();
  }

  // This package-level accessor reads the private mineFollowActivityBuilder field for other
  // classes in the package. It returns exactly what the field holds at that moment: null before
  // the field is assigned, and afterwards the same Provider object that injectorFactories
  // registers for MineFollowActivity.class.
  static Provider accessMineFollowActivityBuilder(DaggerAppComponent component) {
    // No copy or wrapping is made, so the caller shares this Provider with the component. Each
    // get() on it hands out a builder the same way it would for a map lookup.
    return component.mineFollowActivityBuilder;
  }

  // The set is assembled fresh on each call from four static factory calls, and each of them
  // receives the same applicationPluginModule. Because the result is a Set, two plugins that
  // compare equal would leave a single entry. The set's iteration order should not be used to
  // decide which plugin runs first.
  private Set<ApplicationPlugin> getApplicationPlugins() {
    // The size hint of 4 matches the four add calls: the HTTP, SpUtil, QiYu and Bugly plugin
    // factories, in that order of adding. Any of these calls that throws stops the whole build, so
    // no partial set is returned.
    return SetBuilder.<ApplicationPlugin>newSetBuilder(4).add(ApplicationPluginModule_ProvideHttpPluginFactory.provideHttpPluginChecked(applicationPluginModule)).add(ApplicationPluginModule_ProvideSpUtilPluginFactory.provideSpUtilPluginChecked(applicationPluginModule)).add(ApplicationPluginModule_ProvideQiYuPluginFactory.provideQiYuPluginChecked(applicationPluginModule)).add(ApplicationPluginModule_ProvideBuglyPluginFactory.provideBuglyPluginChecked(applicationPluginModule)).build();
  }

  // This accessor works like the one for MineFollowActivity, here returning the
  // myCouponActivityBuilder field. That is the same Provider object that injectorFactories puts
  // under MyCouponActivity.class, or null if the field has not yet been assigned.
  static Provider accessMyCouponActivityBuilder(DaggerAppComponent component) {
    // The Provider is returned as a raw type, so a caller must cast it back to the builder
    // Provider it expects. The compiler does not check that cast.
    return component.myCouponActivityBuilder;
  }
}
