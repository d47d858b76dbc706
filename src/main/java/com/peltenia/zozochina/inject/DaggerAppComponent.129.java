/*
 * Wires dependency injection for the app's Android screens: DaggerAppComponent implements
 * AppComponent and holds 36 providers, each yielding a builder for one screen's subcomponent. Its
 * inner class MyOrderActivitySubcomponentImpl builds a fixed map from 91 screen and fragment
 * classes to providers of injector factories. It gets most of those providers through static
 * accessors on the outer component and reads two fragment providers directly by name. Because the
 * inner class is not static, each instance belongs to one DaggerAppComponent, and that enclosing
 * instance is the argument every accessor receives. A class that is not put into the map has no
 * factory in it.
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
import com.peltenia.zozochina.ui.order.view.MyOrderFragment;
import com.peltenia.zozochina.ui.order.view.OrderFragment;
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
 * Final, so no subclass can change how the component wires its screens. Each of the 36 fields
 * below is private and non-final and holds a javax.inject Provider whose get() returns a
 * subcomponent Builder for one activity. The map in MyOrderActivitySubcomponentImpl reaches
 * component state through static accessors that take the component instance as their argument.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the builder for BrandActivity's subcomponent, which is declared in
   * BrandActivityModule_ContributeBrandActivity. The map below keys BrandActivity through
   * getBrandActivityBuilder, next to the look-folder and goods-entry screens.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandActivityBuilder;

  /**
   * Supplies the builder for TalentActivity's subcomponent. The map pairs TalentActivity.class
   * with getTalentActivityBuilder and lists it next to the talent-list and follow screens near the
   * end.
   */
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder>
      talentActivityBuilder;

  /**
   * Holds the builder source for LookFolderActivity. Keep it apart from LookFolderDetailActivity,
   * which the map registers through its own accessor, getLookFolderDetailActivityBuilder, and so
   * gets its own factory.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
      lookFolderActivityBuilder;

  /**
   * Builder provider for TalentListActivity's subcomponent, which is nested inside
   * TalentListActivityModule_ContributeTalentListActivity. The list screen and TalentActivity have
   * separate subcomponents and separate map entries.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListActivityBuilder;

  /**
   * Provider for the builder of GoodsEntryActivity's subcomponent. GoodsEntryActivity sits among
   * the browsing screens in the map, directly after LookFolderActivity.
   */
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
      goodsEntryActivityBuilder;

  /**
   * Builder provider for MineFollowActivity. It and FollowerActivity come from different
   * contribution classes, even though both activity classes live in the same minefollow view
   * package.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowActivityBuilder;

  /**
   * Provider for MyIntegralActivity's builder. The map pairs this class with
   * getMyIntegralActivityBuilderProvider, whose name ends in Provider unlike most neighbouring
   * accessors. The key still matches the class.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
      myIntegralActivityBuilder;

  /**
   * Builder provider for FollowerActivity's subcomponent. It is declared in
   * FollowerActivityModule_ContributeFollowerActivity, not in the MineFollowActivity contribution
   * class.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerActivityBuilder;

  /**
   * Provider for the builder of the MyOrderActivity subcomponent, the same subcomponent interface
   * that MyOrderActivitySubcomponentImpl implements. The map registers MyOrderActivity through
   * getMyOrderActivitySubcomponentBuilderProvider.
   */
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderActivityBuilder;

  /**
   * Builder provider for FavoriteActivity's subcomponent. Because map keys are Class objects,
   * compared by identity, this entry matches only FavoriteActivity itself and never a subclass of
   * it.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
      favoriteActivityBuilder;

  /**
   * Provider for OrderDetailActivity's builder. The enclosing contribution class name has a
   * lower-case suffix, ContributeorderdetailActivity, and must be written exactly that way to
   * resolve.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivityBuilder;

  /**
   * Builder provider for ReadyReturnActivity, which the map lists near its end between
   * FavoriteActivity and AllSizeActivity.
   */
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
      readyReturnActivityBuilder;

  /**
   * Provider for the builder of MyCouponActivity's subcomponent. MyCouponActivity and
   * CouponCenterActivity are separate keys, each backed by its own subcomponent.
   */
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponActivityBuilder;

  /**
   * Provider for AllSizeActivity's builder. AllSizeActivity is a different class and key from
   * GoodsSizeActivity, although both come from sub-packages of the productdetails view package.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeActivityBuilder;

  /**
   * First of six fields whose subcomponents are declared in classes prefixed
   * UserInfoActivityModule_. This one supplies the builder for UserInfoActivity.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivityBuilder;

  /**
   * Provider for NoticeActivity's builder. NoticeDetailActivity has its own map entry through
   * getNoticeDetailActivityBuilder, so each of the two screens is injected by its own factory.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeActivityBuilder;

  /**
   * Builder provider for AccountSecurityActivity, one of the UserInfoActivityModule_ contributions
   * alongside UserInfoActivity.
   */
  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder>
      accountSecurityActivityBuilder;

  /**
   * Provider for AccountDeletionActivity's builder. Its confirm step,
   * AccountDeletionConfirmActivity, uses a separate field and subcomponent declared further down.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder>
      accountDeletionActivityBuilder;

  /**
   * Builder provider for PartLogisticsActivity. LogisticsActivity is a separate class and key,
   * backed by the logisticsActivityBuilder field.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsActivityBuilder;

  /**
   * Provider for the builder of I18nActivity's subcomponent, also declared under a
   * UserInfoActivityModule_ contribution class.
   */
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder>
      i18nActivityBuilder;

  /**
   * Provider whose builder serves ThreadsActivity, even though its contribution class is named
   * ThreadsDetailActivityModule. The map key is ThreadsActivity.class.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
      threadsActivityBuilder;

  /**
   * Builder provider for UserInfoEditorActivity, another UserInfoActivityModule_ contribution. The
   * activity class lives in a userInfoEditorActivity package, not in userinfo.view like its
   * siblings.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorActivityBuilder;

  /**
   * Provider whose subcomponent is HotThreadsActivitySubcomponent, even though the contribution
   * class name ends in ContributeWearLookDetailActivity. The map keys it by
   * HotThreadsActivity.class, not by WearSpDetailActivity.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
      hotThreadsActivityBuilder;

  /**
   * Builder provider for AccountDeletionConfirmActivity, the sixth UserInfoActivityModule_
   * contribution among these fields.
   */
  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder>
      accountDeletionConfirmActivityBuilder;

  /**
   * Provider for InformationHelpActivity's builder. HelpQuestionActivity is a distinct key, with
   * its own field at the end of this list.
   */
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder>
      informationHelpActivityBuilder;

  /**
   * Builder provider for VerifiedActivity. IdentityManageActivity, from the verifiedmanage
   * package, is registered separately in the map through getIdentityManageActivityBuilder.
   */
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>
      verifiedActivityBuilder;

  /**
   * Provider for the builder of AboutZozoActivity's subcomponent. Its contribution class is
   * AboutZozoActivityModule_ContributeAboutZozoActivity, and the map follows this key with the two
   * options screens.
   */
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>
      aboutZozoActivityBuilder;

  /**
   * Builder provider for NotifyOptionsActivity, which the map registers directly after
   * AboutZozoActivity and before PrivacyOptionsActivity.
   */
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder>
      notifyOptionsActivityBuilder;

  /**
   * Provider for PrivacyOptionsActivity's builder. It is declared alongside the
   * notification-options field and registered right after it in the map.
   */
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder>
      privacyOptionsActivityBuilder;

  /**
   * Provider whose subcomponent is AfterSaleActivitySubcomponent, declared in a class whose name
   * ends ContributeSafeAfterActivity. The map key is AfterSaleActivity.class.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
      afterSaleActivityBuilder;

  /**
   * Builder provider for ApplySaleAfterActivity. Its module and contribution classes use the
   * SaleAfterApply word order, while the subcomponent is named ApplySaleAfterActivitySubcomponent.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterActivityBuilder;

  /**
   * Provider for LogisticsActivity's builder, separate from the partLogisticsActivityBuilder field
   * above, so the two logistics screens never share a factory.
   */
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsActivityBuilder;

  /**
   * Builder provider for ProcessingResultActivity, whose class comes from the order.view package,
   * the same package as MyOrderActivity and both order fragments.
   */
  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder>
      processingResultActivityBuilder;

  /**
   * Provider for the builder of CouponCenterActivity's subcomponent. The map registers
   * CouponCenterActivity in the after-sale group, between ProcessingResultActivity and
   * AfterSaleDetailActivity.
   */
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterActivityBuilder;

  /**
   * Provider whose subcomponent is AfterSaleDetailActivitySubcomponent, declared in
   * SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity. The key in the map is
   * AfterSaleDetailActivity.class.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailActivityBuilder;

  /**
   * Last provider field, supplying HelpQuestionActivity's builder. That class is the final entry
   * of the after-sale and help group in the map, just before the address and login screens.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
      helpQuestionActivityBuilder;

  /**
   * Inner and non-static, so each instance is bound to one DaggerAppComponent and can pass
   * DaggerAppComponent.this to the static accessors. It implements the MyOrderActivity
   * subcomponent, yet its map covers 89 activity classes well beyond the order screens, plus two
   * fragment classes.
   */
  private final class MyOrderActivitySubcomponentImpl
      implements MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent {
    // Maps every injectable activity and order fragment class to its injector factory provider.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      // newMapBuilder(91) sizes the builder for exactly the 91 put calls that follow: 89 activity
      // classes fetched through DaggerAppComponent accessors, plus MyOrderFragment and
      // OrderFragment, whose providers are read directly by name. When adding a screen, add one
      // put and raise this count by one so the two numbers keep matching. The chain is evaluated
      // from top to bottom and closed by build(), so every accessor runs again each time
      // injectorFactories is called, and nothing is cached between calls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(91)
          .put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
          .put(MainActivity.class, DaggerAppComponent.getMainActivityBuilder(DaggerAppComponent.this))
          .put(CategoryActivity.class, DaggerAppComponent.getCategoryActivityBuilder(DaggerAppComponent.this))
          .put(GoodsListActivity.class, DaggerAppComponent.getGoodsListActivityBuilder(DaggerAppComponent.this))
          .put(ProductDetailsActivity.class, DaggerAppComponent.getProductDetailsActivityBuilder(DaggerAppComponent.this))
          .put(GoodsEvaluateActivityV2.class, DaggerAppComponent.getGoodsEvaluateActivityV2Builder(DaggerAppComponent.this))
          .put(ImageOverviewActivity.class, DaggerAppComponent.getImageOverviewActivityBuilder(DaggerAppComponent.this))
          .put(GoodsSizeActivity.class, DaggerAppComponent.getGoodsSizeActivityBuilder(DaggerAppComponent.this))
          .put(SearchActivity.class, DaggerAppComponent.getSearchActivityBuilder(DaggerAppComponent.this))
          .put(SearchResultActivity.class, DaggerAppComponent.getSearchResultActivityBuilder(DaggerAppComponent.this))
          .put(StoreListActivity.class, DaggerAppComponent.getStoreListActivityBuilder(DaggerAppComponent.this))
          .put(ShopActivity.class, DaggerAppComponent.getShopActivityBuilder(DaggerAppComponent.this))
          .put(ShopListActivity.class, DaggerAppComponent.getShopListActivityBuilder(DaggerAppComponent.this))
          .put(ShopRankListActivity.class, DaggerAppComponent.getShopRankListActivityBuilder(DaggerAppComponent.this))
          .put(ShopTagActivity.class, DaggerAppComponent.getShopTagActivityBuilder(DaggerAppComponent.this))
          .put(LooksListActivity.class, DaggerAppComponent.getLooksListActivityBuilder(DaggerAppComponent.this))
          .put(LooksShowActivity.class, DaggerAppComponent.getLooksShowActivityBuilder(DaggerAppComponent.this))
          .put(LookShowSearchActivity.class, DaggerAppComponent.getLookShowSearchActivityBuilder(DaggerAppComponent.this))
          .put(LookFolderDetailActivity.class, DaggerAppComponent.getLookFolderDetailActivityBuilder(DaggerAppComponent.this))
          .put(FashionTipsActivity.class, DaggerAppComponent.getFashionTipsActivityBuilder(DaggerAppComponent.this))
          .put(FashionTrendListActivity.class, DaggerAppComponent.getFashionTrendListActivityBuilder(DaggerAppComponent.this))
          .put(GoodsRankListActivity.class, DaggerAppComponent.getGoodsRankListActivityBuilder(DaggerAppComponent.this))
          .put(OfficialSelectFashionTipsActivity.class, DaggerAppComponent.getOfficialFashionTipsActivityBuilder(DaggerAppComponent.this))
          .put(WearSpDetailActivity.class, DaggerAppComponent.getWearSpDetailActivityBuilder(DaggerAppComponent.this))
          .put(FashionTipDetailActivity.class, DaggerAppComponent.getFashionTipDetailActivityBuilder(DaggerAppComponent.this))
          .put(BrandActivity.class, DaggerAppComponent.getBrandActivityBuilder(DaggerAppComponent.this))
          .put(LookFolderActivity.class, DaggerAppComponent.getLookFolderActivityBuilder(DaggerAppComponent.this))
          .put(GoodsEntryActivity.class, DaggerAppComponent.getGoodsEntryActivityBuilder(DaggerAppComponent.this))
          .put(MyIntegralActivity.class, DaggerAppComponent.getMyIntegralActivityBuilderProvider(DaggerAppComponent.this))
          .put(MyOrderActivity.class, DaggerAppComponent.getMyOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(OrderDetailActivity.class, DaggerAppComponent.getOrderDetailActivityBuilder(DaggerAppComponent.this))
          .put(MyCouponActivity.class, DaggerAppComponent.getMyCouponActivityBuilder(DaggerAppComponent.this))
          .put(UserInfoActivity.class, DaggerAppComponent.getUserInfoActivityBuilder(DaggerAppComponent.this))
          .put(AccountSecurityActivity.class, DaggerAppComponent.getAccountSecurityActivityBuilder(DaggerAppComponent.this))
          .put(AccountDeletionActivity.class, DaggerAppComponent.getAccountDeletionActivityBuilder(DaggerAppComponent.this))
          .put(I18nActivity.class, DaggerAppComponent.getI18nActivityBuilder(DaggerAppComponent.this))
          .put(UserInfoEditorActivity.class, DaggerAppComponent.getUserInfoEditorActivityBuilder(DaggerAppComponent.this))
          .put(AccountDeletionConfirmActivity.class, DaggerAppComponent.getAccountDeletionConfirmActivityBuilder(DaggerAppComponent.this))
          .put(InformationHelpActivity.class, DaggerAppComponent.getInformationHelpActivityBuilder(DaggerAppComponent.this))
          .put(VerifiedActivity.class, DaggerAppComponent.getVerifiedActivityBuilder(DaggerAppComponent.this))
          .put(AboutZozoActivity.class, DaggerAppComponent.getAboutZozoActivityBuilder(DaggerAppComponent.this))
          .put(NotifyOptionsActivity.class, DaggerAppComponent.getNotifyOptionsActivityBuilder(DaggerAppComponent.this))
          .put(PrivacyOptionsActivity.class, DaggerAppComponent.getPrivacyOptionsActivityBuilder(DaggerAppComponent.this))
          .put(AfterSaleActivity.class, DaggerAppComponent.getAfterSaleActivityBuilder(DaggerAppComponent.this))
          .put(ApplySaleAfterActivity.class, DaggerAppComponent.getApplySaleAfterActivityBuilder(DaggerAppComponent.this))
          .put(LogisticsActivity.class, DaggerAppComponent.getLogisticsActivityBuilder(DaggerAppComponent.this))
          .put(ProcessingResultActivity.class, DaggerAppComponent.getProcessingResultActivityBuilder(DaggerAppComponent.this))
          .put(CouponCenterActivity.class, DaggerAppComponent.getCouponCenterActivityBuilder(DaggerAppComponent.this))
          .put(AfterSaleDetailActivity.class, DaggerAppComponent.getAfterSaleDetailActivityBuilder(DaggerAppComponent.this))
          .put(HelpQuestionActivity.class, DaggerAppComponent.getHelpQuestionActivityBuilder(DaggerAppComponent.this))
          .put(AddressListActivity.class, DaggerAppComponent.getAddressListActivityBuilder(DaggerAppComponent.this))
          .put(AddressEditActivity.class, DaggerAppComponent.getAddressEditActivityBuilder(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
          .put(PasswordLoginActivity.class, DaggerAppComponent.getPasswordLoginActivityBuilder(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
          .put(VerifyPhoneActivity.class, DaggerAppComponent.getVerifyPhoneActivityBuilder(DaggerAppComponent.this))
          .put(BindPhoneActivity.class, DaggerAppComponent.getBindPhoneActivityBuilder(DaggerAppComponent.this))
          .put(ConfirmOrderActivity.class, DaggerAppComponent.getConfirmOrderActivityBuilder(DaggerAppComponent.this))
          .put(ViewHistoryActivity.class, DaggerAppComponent.getViewHistoryActivityBuilder(DaggerAppComponent.this))
          .put(PaymentActivity.class, DaggerAppComponent.getPaymentActivityBuilder(DaggerAppComponent.this))
          .put(CartActivity.class, DaggerAppComponent.getCartActivityBuilder(DaggerAppComponent.this))
          .put(RecommendGoodsActivity.class, DaggerAppComponent.getRecommendGoodsActivityBuilder(DaggerAppComponent.this))
          .put(PaymentSuccessActivity.class, DaggerAppComponent.getPaymentSuccessActivityBuilder(DaggerAppComponent.this))
          .put(WebViewActivity.class, DaggerAppComponent.getWebViewActivityBuilder(DaggerAppComponent.this))
          .put(RichTextActivity.class, DaggerAppComponent.getRichTextActivityBuilder(DaggerAppComponent.this))
          .put(ThirdBindActivity.class, DaggerAppComponent.getThirdBindActivityBuilder(DaggerAppComponent.this))
          .put(ZozoAgreementActivity.class, DaggerAppComponent.getZozoAgreementActivityBuilder(DaggerAppComponent.this))
          .put(OrderEvaluateActivity.class, DaggerAppComponent.getOrderEvaluateActivityBuilder(DaggerAppComponent.this))
          .put(GuideActivity.class, DaggerAppComponent.getGuideActivityBuilder(DaggerAppComponent.this))
          .put(IdentityManageActivity.class, DaggerAppComponent.getIdentityManageActivityBuilder(DaggerAppComponent.this))
          .put(BrandListActivity.class, DaggerAppComponent.getBrandListActivityBuilder(DaggerAppComponent.this))
          .put(ShopAllActivity.class, DaggerAppComponent.getShopAllActivityBuilder(DaggerAppComponent.this))
          .put(ArrivalNoticeActivity.class, DaggerAppComponent.getArrivalNoticeActivityBuilder(DaggerAppComponent.this))
          .put(ShareActivity.class, DaggerAppComponent.getShareActivityBuilder(DaggerAppComponent.this))
          .put(SimilarGoodsActivity.class, DaggerAppComponent.getSimilarGoodsActivityBuilder(DaggerAppComponent.this))
          .put(ReportActivity.class, DaggerAppComponent.getReportActivityBuilder(DaggerAppComponent.this))
          .put(HotWearTagActivity.class, DaggerAppComponent.getHotWearTagActivityBuilder(DaggerAppComponent.this))
          .put(TalentActivity.class, DaggerAppComponent.getTalentActivityBuilder(DaggerAppComponent.this))
          .put(TalentListActivity.class, DaggerAppComponent.getTalentListActivityBuilder(DaggerAppComponent.this))
          .put(MineFollowActivity.class, DaggerAppComponent.getMineFollowActivityBuilder(DaggerAppComponent.this))
          .put(FollowerActivity.class, DaggerAppComponent.getFollowerActivityBuilder(DaggerAppComponent.this))
          .put(FavoriteActivity.class, DaggerAppComponent.getFavoriteActivityBuilder(DaggerAppComponent.this))
          .put(ReadyReturnActivity.class, DaggerAppComponent.getReadyReturnActivityBuilder(DaggerAppComponent.this))
          .put(AllSizeActivity.class, DaggerAppComponent.getAllSizeActivityBuilder(DaggerAppComponent.this))
          .put(NoticeActivity.class, DaggerAppComponent.getNoticeActivityBuilder(DaggerAppComponent.this))
          .put(NoticeDetailActivity.class, DaggerAppComponent.getNoticeDetailActivityBuilder(DaggerAppComponent.this))
          .put(PartLogisticsActivity.class, DaggerAppComponent.getPartLogisticsActivityBuilder(DaggerAppComponent.this))
          .put(ThreadsActivity.class, DaggerAppComponent.getThreadsActivityBuilder(DaggerAppComponent.this))
          .put(HotThreadsActivity.class, DaggerAppComponent.getHotThreadsActivityBuilder(DaggerAppComponent.this))
          .put(MyOrderFragment.class, myOrderFragmentBuilderProvider).put(OrderFragment.class, orderFragmentBuilderProvider).build();
    }
  }
}
