/*
 * Wires the app's screens into Dagger's Android injection. For each screen, the component holds a
 * provider of the builder for that screen's subcomponent. The cart subcomponent gathers providers
 * for 92 classes into one map keyed by class. Most values come from static accessors on the outer
 * component, called with the outer instance; the three fragment and dialog entries use provider
 * fields directly. A provider only builds something when get() is called, so filling the map
 * creates no subcomponent builders; it stores the provider objects themselves.
 */
package com.peltenia.zozochina.inject;

import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.BrandActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.CartActivityModule_ContributeViewHistoryActivity;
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
import com.peltenia.zozochina.ui.cart.view.CartsFragment;
import com.peltenia.zozochina.ui.cart.view.SubGoodsCartFragment;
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
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog;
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
 * Root component implementation. It keeps one builder provider per screen as instance state. Its
 * inner subcomponents reach that state through DaggerAppComponent.this, so they are tied to the
 * outer instance that created them and cannot exist without it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies builders for the brand screen's subcomponent. The field is not final, so whatever
   * fills it must do so before any lookup asks it for a builder. Reading it earlier yields null,
   * and get() on that would throw a NullPointerException.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for TalentActivity. The map below reaches this screen through
   * getTalentActivityBuilder rather than reading the field, so changes to how the field is set
   * must keep that accessor consistent.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for LookFolderActivity. This is distinct from LookFolderDetailActivity, which
   * has its own map entry and accessor and does not share this field.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for TalentListActivity. It is separate from the talent screen's provider, so
   * each screen gets its own subcomponent even though both are keyed near each other in the map.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for GoodsEntryActivity. It is declared with the subcomponent's own Builder
   * type, while the map stores values typed as Provider<AndroidInjector.Factory<?>>; the accessor
   * bridges the two types.
   */
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for MineFollowActivity. FollowerActivity sits in the same UI package but uses
   * its own module and field, declared a few lines below.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for MyIntegralActivity. Its map entry goes through
   * getMyIntegralActivityBuilderProvider, whose name differs from the getXBuilder pattern used by
   * most entries; search for that exact name when tracing it.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for FollowerActivity. The map entry that uses it is keyed by
   * FollowerActivity.class, not MineFollowActivity.class.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for MyOrderActivity. Like the integral screen, its accessor is named
   * getMyOrderActivitySubcomponentBuilderProvider rather than following the getXBuilder pattern.
   */
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for FavoriteActivity. Calling get() is what produces a builder, so holding
   * the provider alone does no work until a favorite screen is injected.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for OrderDetailActivity. The module class name is written with a lowercase
   * segment, ContributeorderdetailActivity; references to it must use that spelling exactly or
   * they will not compile.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for ReadyReturnActivity. The map reads it through
   * getReadyReturnActivityBuilder with the outer instance passed in.
   */
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for MyCouponActivity. This is a different screen from CouponCenterActivity,
   * which has its own module, field and map entry.
   */
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for AllSizeActivity. That activity lives under the product-details package,
   * but its builder provider is held here on the root component like the others.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for UserInfoActivity. Its module type,
   * UserInfoActivityModule_ContributeUserInfoActivity, is one of six UserInfoActivityModule_
   * types, each giving a different screen its own subcomponent.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for NoticeActivity. NoticeDetailActivity is keyed separately in the map and
   * does not go through this field.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for AccountSecurityActivity. It is declared under a UserInfoActivityModule_
   * type, yet the map key is AccountSecurityActivity.class; the key, not the module name, decides
   * which class this injects.
   */
  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for AccountDeletionActivity. The confirmation step has its own field further
   * down, so the two deletion screens get separate subcomponents.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for PartLogisticsActivity. This is distinct from the LogisticsActivity
   * provider declared later; each has its own key in the map.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for I18nActivity. It is declared under a UserInfoActivityModule_ type, and
   * its map entry is keyed by I18nActivity.class.
   */
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for ThreadsActivity. The module type is named ThreadsDetailActivityModule,
   * but the subcomponent and the map key both use ThreadsActivity.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for UserInfoEditorActivity. That activity's package differs from the other
   * user-info screens, but its module is still a UserInfoActivityModule_ type.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for HotThreadsActivity. The module type's name mentions a different screen,
   * but the nested subcomponent is HotThreadsActivitySubcomponent and the map key is
   * HotThreadsActivity.class.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for AccountDeletionConfirmActivity. This is the second of the two
   * deletion-screen providers, keyed separately from AccountDeletionActivity.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for InformationHelpActivity. HelpQuestionActivity is another help screen with
   * its own field at the end of this list.
   */
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for VerifiedActivity. IdentityManageActivity, from a separate package, is
   * keyed through its own accessor rather than this field.
   */
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for AboutZozoActivity. The map reads it via getAboutZozoActivityBuilder,
   * called with the outer instance.
   */
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for NotifyOptionsActivity. It sits next to the privacy options provider but
   * produces a separate subcomponent.
   */
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for PrivacyOptionsActivity. Its module follows the one-module-per-screen
   * pattern, unlike the shared UserInfoActivityModule_ types.
   */
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for AfterSaleActivity. The module type is spelled
   * SaleAfterActivityModule_ContributeSafeAfterActivity, while the subcomponent is
   * AfterSaleActivitySubcomponent; the map key is AfterSaleActivity.class.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for ApplySaleAfterActivity. The module name orders its words differently from
   * the subcomponent name; match them by the nested type, not by the module.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for LogisticsActivity. PartLogisticsActivity is handled by its own field,
   * declared earlier in this list.
   */
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for ProcessingResultActivity. That activity shares the order UI package with
   * MyOrderActivity, but their builder providers are separate.
   */
  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder> processingResultActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for CouponCenterActivity. The map entry goes through
   * getCouponCenterActivityBuilder with the outer instance.
   */
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for AfterSaleDetailActivity. The module is named SaleAfterDetail and the
   * subcomponent AfterSaleDetail; the map key is AfterSaleDetailActivity.class.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for HelpQuestionActivity. Its entry comes near the end of the activity block
   * in the map, just before the address and login screens.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivitySubcomponentBuilderProvider;

  private final class CartActivitySubcomponentImpl
      implements CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent {
    // Maps each activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      // Builds the lookup table from each injectable class to the provider of its injector
      // factory. The expected size 92 matches the put calls exactly: 89 activities, then
      // CartsFragment, GoodsDialog and SubGoodsCartFragment. Adding or removing an entry should
      // keep that hint in step. Keys are exact Class objects, so a subclass of a listed activity
      // gets no entry of its own. A class put twice would keep only one provider. Activity entries
      // go through static accessors that take DaggerAppComponent.this, while the last three read
      // provider fields directly. Each call builds a new map, but the values are the same provider
      // objects each time, and no builder is created until get() is called.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(92).<Class<?>, Provider<AndroidInjector.Factory<?>>>put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this)).<Class<?>, Provider<AndroidInjector.Factory<?>>>put(MainActivity.class, DaggerAppComponent.getMainActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(CategoryActivity.class, DaggerAppComponent.getCategoryActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(GoodsListActivity.class, DaggerAppComponent.getGoodsListActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ProductDetailsActivity.class, DaggerAppComponent.getProductDetailsActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(GoodsEvaluateActivityV2.class, DaggerAppComponent.getGoodsEvaluateActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ImageOverviewActivity.class, DaggerAppComponent.getImageOverviewActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(GoodsSizeActivity.class, DaggerAppComponent.getGoodsSizeActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(SearchActivity.class, DaggerAppComponent.getSearchActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(SearchResultActivity.class, DaggerAppComponent.getSearchResultActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(StoreListActivity.class, DaggerAppComponent.getStoreListActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ShopActivity.class, DaggerAppComponent.getShopActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ShopListActivity.class, DaggerAppComponent.getShopListActivityBuilder(DaggerAppComponent.this))
            .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ShopRankListActivity.class, DaggerAppComponent.getShopRankListActivityBuilder(DaggerAppComponent.this))
            .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ShopTagActivity.class, DaggerAppComponent.getShopTagActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(LooksListActivity.class, DaggerAppComponent.getLooksListActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(LooksShowActivity.class, DaggerAppComponent.getLooksShowActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(LookShowSearchActivity.class, DaggerAppComponent.getLookShowSearchActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(LookFolderDetailActivity.class, DaggerAppComponent.getLookFolderDetailActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(FashionTipsActivity.class, DaggerAppComponent.getFashionTipsActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(FashionTrendListActivity.class, DaggerAppComponent.getFashionTrendListActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(GoodsRankListActivity.class, DaggerAppComponent.getGoodsRankListActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(OfficialSelectFashionTipsActivity.class, DaggerAppComponent.getOfficialFashionTipsActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(WearSpDetailActivity.class, DaggerAppComponent.getWearSpDetailActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(FashionTipDetailActivity.class, DaggerAppComponent.getFashionTipDetailActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(BrandActivity.class, DaggerAppComponent.getBrandActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(LookFolderActivity.class, DaggerAppComponent.getLookFolderActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(GoodsEntryActivity.class, DaggerAppComponent.getGoodsEntryActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(MyIntegralActivity.class, DaggerAppComponent.getMyIntegralActivityBuilderProvider(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(MyOrderActivity.class, DaggerAppComponent.getMyOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(OrderDetailActivity.class, DaggerAppComponent.getOrderDetailActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(MyCouponActivity.class, DaggerAppComponent.getMyCouponActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(UserInfoActivity.class, DaggerAppComponent.getUserInfoActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(AccountSecurityActivity.class, DaggerAppComponent.getAccountSecurityActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(AccountDeletionActivity.class, DaggerAppComponent.getAccountDeletionActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(I18nActivity.class, DaggerAppComponent.getI18nActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(UserInfoEditorActivity.class, DaggerAppComponent.getUserInfoEditorActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(AccountDeletionConfirmActivity.class, DaggerAppComponent.getAccountDeletionConfirmActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(InformationHelpActivity.class, DaggerAppComponent.getInformationHelpActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(VerifiedActivity.class, DaggerAppComponent.getVerifiedActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(AboutZozoActivity.class, DaggerAppComponent.getAboutZozoActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(NotifyOptionsActivity.class, DaggerAppComponent.getNotifyOptionsActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(PrivacyOptionsActivity.class, DaggerAppComponent.getPrivacyOptionsActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(AfterSaleActivity.class, DaggerAppComponent.getAfterSaleActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ApplySaleAfterActivity.class, DaggerAppComponent.getApplySaleAfterActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(LogisticsActivity.class, DaggerAppComponent.getLogisticsActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ProcessingResultActivity.class, DaggerAppComponent.getProcessingResultActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(CouponCenterActivity.class, DaggerAppComponent.getCouponCenterActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(AfterSaleDetailActivity.class, DaggerAppComponent.getAfterSaleDetailActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(HelpQuestionActivity.class, DaggerAppComponent.getHelpQuestionActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(AddressListActivity.class, DaggerAppComponent.getAddressListActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(AddressEditActivity.class, DaggerAppComponent.getAddressEditActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(PasswordLoginActivity.class, DaggerAppComponent.getPasswordLoginActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(VerifyPhoneActivity.class, DaggerAppComponent.getVerifyPhoneActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(BindPhoneActivity.class, DaggerAppComponent.getBindPhoneActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ConfirmOrderActivity.class, DaggerAppComponent.getConfirmOrderActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ViewHistoryActivity.class, DaggerAppComponent.getViewHistoryActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(PaymentActivity.class, DaggerAppComponent.getPaymentActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(CartActivity.class, DaggerAppComponent.getCartActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(RecommendGoodsActivity.class, DaggerAppComponent.getRecommendGoodsActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(PaymentSuccessActivity.class, DaggerAppComponent.getPaymentSuccessActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(WebViewActivity.class, DaggerAppComponent.getWebViewActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(RichTextActivity.class, DaggerAppComponent.getRichTextActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ThirdBindActivity.class, DaggerAppComponent.getThirdBindActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ZozoAgreementActivity.class, DaggerAppComponent.getZozoAgreementActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(OrderEvaluateActivity.class, DaggerAppComponent.getOrderEvaluateActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(GuideActivity.class, DaggerAppComponent.getGuideActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(IdentityManageActivity.class, DaggerAppComponent.getIdentityManageActivityBuilder(DaggerAppComponent.this))
            .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(BrandListActivity.class, DaggerAppComponent.getBrandListActivityBuilder(DaggerAppComponent.this))
            .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ShopAllActivity.class, DaggerAppComponent.getShopAllActivityBuilder(DaggerAppComponent.this))
            .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ArrivalNoticeActivity.class, DaggerAppComponent.getArrivalNoticeActivityBuilder(DaggerAppComponent.this))
            .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ShareActivity.class, DaggerAppComponent.getShareActivityBuilder(DaggerAppComponent.this))
              .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(SimilarGoodsActivity.class, DaggerAppComponent.getSimilarGoodsActivityBuilder(DaggerAppComponent.this))
            .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ReportActivity.class, DaggerAppComponent.getReportActivityBuilder(DaggerAppComponent.this))
            .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(HotWearTagActivity.class, DaggerAppComponent.getHotWearTagActivityBuilder(DaggerAppComponent.this))
            .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(TalentActivity.class, DaggerAppComponent.getTalentActivityBuilder(DaggerAppComponent.this))
            .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(TalentListActivity.class, DaggerAppComponent.getTalentListActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(MineFollowActivity.class, DaggerAppComponent.getMineFollowActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(FollowerActivity.class, DaggerAppComponent.getFollowerActivityBuilder(DaggerAppComponent.this))
              .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(FavoriteActivity.class, DaggerAppComponent.getFavoriteActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ReadyReturnActivity.class, DaggerAppComponent.getReadyReturnActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(AllSizeActivity.class, DaggerAppComponent.getAllSizeActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(NoticeActivity.class, DaggerAppComponent.getNoticeActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(NoticeDetailActivity.class, DaggerAppComponent.getNoticeDetailActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(PartLogisticsActivity.class, DaggerAppComponent.getPartLogisticsActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(ThreadsActivity.class, DaggerAppComponent.getThreadsActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(HotThreadsActivity.class, DaggerAppComponent.getHotThreadsActivityBuilder(DaggerAppComponent.this))
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(CartsFragment.class, cartsFragmentSubcomponentBuilderProvider)
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(GoodsDialog.class, goodsDialogSubcomponentBuilderProvider)
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>put(SubGoodsCartFragment.class, subGoodsCartFragmentSubcomponentBuilderProvider)
          .build();
    }
  }
}
