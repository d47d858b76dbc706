/*
 * Connects the app's activity screens, and one rich-text fragment, to dependency-injection
 * subcomponents through Dagger's Android support. DaggerAppComponent implements AppComponent and
 * holds Provider fields, each yielding a Builder for one activity's subcomponent; those Builder
 * types are nested inside the imported activity module types. Its inner
 * RichTextActivitySubcomponentImpl reaches back into the outer instance to build a map keyed by
 * class, whose values supply the injector factory for an object of exactly that class. Data moves
 * one way: from outer component state, through helper calls given DaggerAppComponent.this, into
 * that map.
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
import com.peltenia.zozochina.inject.activity.RichTextActivityModule_ContributeRichTextActivity;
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
import com.peltenia.zozochina.ui.richtext.view.RichTextFragment;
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
 * The Provider fields are instance state, so the builders they hand out belong to one component
 * instance, and inner classes reach them through DaggerAppComponent.this. The class is final, so
 * new bindings come from changing the modules and the AppComponent interface rather than from a
 * subclass.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider field in this run yields, through get(), a Builder that produces the
   * subcomponent injecting one activity. The nested type path reads module, then Subcomponent,
   * then Builder. Here
   * BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder serves
   * BrandActivity, which is also a key in the map built by getInjectorFactories.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivityBuilder;

  /**
   * Serves TalentActivity's subcomponent. TalentActivity and TalentListActivity have separate
   * fields and separate map keys, so each screen resolves to its own entry.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivityBuilder;

  /**
   * Serves LookFolderActivity. LookFolderDetailActivity is a different map key with no field in
   * this run, so the folder screen and its detail screen resolve to different entries.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivityBuilder;

  /**
   * Serves TalentListActivity; its subcomponent is nested in its own module type, separate from
   * the one that holds TalentActivity's subcomponent.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivityBuilder;

  /**
   * Serves GoodsEntryActivity. The matching map key is the class imported from the goodsentry view
   * package, so only that exact class matches the entry.
   */
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivityBuilder;

  /**
   * Serves MineFollowActivity. MineFollowActivity and FollowerActivity share the minefollow view
   * package, yet each comes from its own module type and has its own field.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivityBuilder;

  /**
   * Serves MyIntegralActivity. In the map its value comes from
   * getMyIntegralActivityBuilderProvider, a name that differs from the getXActivityBuilder form
   * most entries use, so trace it by that exact name.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivityBuilder;

  /**
   * Serves FollowerActivity, the second screen of the minefollow package, with a module and
   * subcomponent separate from MineFollowActivity's.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivityBuilder;

  /**
   * Serves MyOrderActivity. Its map value comes from
   * getMyOrderActivitySubcomponentBuilderProvider, the other helper name outside the usual
   * pattern. ProcessingResultActivity shares the order view package but has its own field further
   * down.
   */
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivityBuilder;

  /**
   * Serves FavoriteActivity. Like every field here it has no initializer, so it must be assigned
   * before get() is called on it; calling get() on a field that is still null throws
   * NullPointerException.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivityBuilder;

  /**
   * Serves OrderDetailActivity. The module type is spelled
   * OrderDetailActivityModule_ContributeorderdetailActivity with a lowercase suffix, and the
   * nested type OrderDetailActivitySubcomponent must be written with that exact path.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivityBuilder;

  /**
   * Serves ReadyReturnActivity, keyed in the map by the class from the readyreturn view package.
   */
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivityBuilder;

  /**
   * Serves MyCouponActivity. CouponCenterActivity is a separate screen with its own module, field
   * and map key.
   */
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivityBuilder;

  /**
   * Serves AllSizeActivity, which sits under the productdetails view package.
   * ProductDetailsActivity and GoodsSizeActivity from that package have map entries but no field
   * in this run.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivityBuilder;

  /**
   * Serves UserInfoActivity. UserInfoActivityModule supplies the Builder types of six fields in
   * this class: UserInfo, AccountSecurity, AccountDeletion, I18n, UserInfoEditor and
   * AccountDeletionConfirm. Each has its own nested subcomponent, so a change to that module can
   * touch all six screens.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivityBuilder;

  /**
   * Serves NoticeActivity. NoticeDetailActivity has its own map entry but no field in this run.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivityBuilder;

  /**
   * Serves AccountSecurityActivity through
   * UserInfoActivityModule_ContributeAccountSecurityActivity, one of the six subcomponents nested
   * under the user-info module.
   */
  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivityBuilder;

  /**
   * Serves AccountDeletionActivity. The confirmation screen has its own field and subcomponent
   * lower down, so the two deletion screens resolve independently.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivityBuilder;

  /**
   * Serves PartLogisticsActivity. LogisticsActivity is a distinct key with its own field, so the
   * two logistics screens never share an entry.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivityBuilder;

  /**
   * Serves I18nActivity through UserInfoActivityModule_ContributeI18nActivity. The activity class
   * is imported from the userinfo view package, together with the account screens.
   */
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivityBuilder;

  /**
   * Serves ThreadsActivity. The module type is
   * ThreadsDetailActivityModule_ContributeThreadsActivity, but the nested subcomponent is
   * ThreadsActivitySubcomponent and the map key is ThreadsActivity from the threads package.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivityBuilder;

  /**
   * Serves UserInfoEditorActivity. That class is imported from a package named
   * userInfoEditorActivity, not from the userinfo view package that holds the other user-info
   * screens.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivityBuilder;

  /**
   * Serves HotThreadsActivity. The module type's suffix reads ContributeWearLookDetailActivity,
   * while the nested subcomponent is HotThreadsActivitySubcomponent. Match by the subcomponent and
   * the key HotThreadsActivity, which is distinct from WearSpDetailActivity in the same wear view
   * package.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivityBuilder;

  /**
   * Serves AccountDeletionConfirmActivity, the sixth subcomponent nested under
   * UserInfoActivityModule.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivityBuilder;

  /**
   * Serves InformationHelpActivity from the help view package. HelpQuestionActivity is a separate
   * key with its own field at the end of this run.
   */
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivityBuilder;

  /**
   * Serves VerifiedActivity. IdentityManageActivity from the verifiedmanage package has a map
   * entry but no field in this run.
   */
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivityBuilder;

  /**
   * Serves AboutZozoActivity. ZozoAgreementActivity is a separate map key with no field in this
   * run.
   */
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivityBuilder;

  /**
   * Serves NotifyOptionsActivity, keyed by the class from the notifyoptions view package.
   */
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivityBuilder;

  /**
   * Serves PrivacyOptionsActivity, keyed by the class from the privacyoptions view package.
   */
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivityBuilder;

  /**
   * Serves AfterSaleActivity. The module type is
   * SaleAfterActivityModule_ContributeSafeAfterActivity, and the nested type
   * AfterSaleActivitySubcomponent is what links it to the AfterSaleActivity key.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivityBuilder;

  /**
   * Serves ApplySaleAfterActivity. Its module type begins SaleAfterApply, while the subcomponent
   * and map key use the ApplySaleAfter order.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivityBuilder;

  /**
   * Serves LogisticsActivity, kept apart from PartLogisticsActivity's field and entry.
   */
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivityBuilder;

  /**
   * Serves ProcessingResultActivity. The activity is imported from the order view package, yet its
   * subcomponent comes from its own module, not from MyOrderActivity's.
   */
  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder> processingResultActivityBuilder;

  /**
   * Serves CouponCenterActivity, separate from MyCouponActivity's field and subcomponent.
   */
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivityBuilder;

  /**
   * Serves AfterSaleDetailActivity. Its module begins SaleAfterDetail, while its subcomponent and
   * map key use AfterSaleDetail.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivityBuilder;

  /**
   * Serves HelpQuestionActivity, whose class is imported directly from the helpquestion package,
   * with no view subpackage.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivityBuilder;

  /**
   * A non-static inner class implementing RichTextActivitySubcomponent, so each instance is bound
   * to one DaggerAppComponent and can pass DaggerAppComponent.this to the builder helpers. The map
   * it builds is not limited to RichTextActivity: it covers every listed activity plus
   * RichTextFragment.
   */
  private final class RichTextActivitySubcomponentImpl implements RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent {

    // Maps each injectable activity/fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories() {
      // Builds a new map on every call. newMapBuilder(90) passes the expected size, and the chain
      // adds exactly 90 distinct class keys, 89 activities plus RichTextFragment, so the count
      // matches; a new screen needs a new put and the number raised with it. Provider is
      // invariant, so a Provider typed with a concrete Builder can't be put directly, and each
      // value must already be a Provider<AndroidInjector.Factory<?>>, as the helper calls and the
      // fragment provider supply. Lookup is by exact Class, so a subclass of a listed activity
      // finds no entry.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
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
           .put(RichTextFragment.class, richTextFragmentSubcomponentBuilderProvider)
           .build();
    }
  }
}
