/*
 * Sets up per-screen dependency injection for the app's screens with Dagger's Android support.
 * DaggerAppComponent implements AppComponent and keeps one Provider per screen subcomponent
 * Builder in its fields. The nested AddressListActivitySubcomponentImpl is an inner class, so it
 * reaches the enclosing component through DaggerAppComponent.this. Its injectorFactoryMap collects
 * providers into a map keyed by the Class of the object to be injected, so a lookup by a screen's
 * class yields a Provider of that screen's AndroidInjector.Factory. The providers are the only
 * state the two classes share; the map itself is built again on every call.
 */
package com.peltenia.zozochina.inject;

import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AddressListActivityModule_ContributeAddressListActivity;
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
import com.peltenia.zozochina.ui.address.view.AddressListFragment;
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
import java.util.Map;

import javax.inject.Provider;

/**
 * Declares 36 Provider fields, each typed to the Builder nested in one screen's subcomponent
 * interface. None is final and none has an initializer, so each stays null until it is assigned,
 * and any code that reads one depends on that assignment having happened first. The declared
 * generic type pins the exact Builder type, so renaming or moving a subcomponent interface means
 * updating the matching field type as well.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Holds the Builder provider for BrandActivity, whose Builder type is nested under
     * BrandActivityModule_ContributeBrandActivity; the map entry for BrandActivity goes through
     * getBrandActivityBuilderProvider rather than naming this field.
     */
    private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivityBuilderProvider;
    /**
     * Holds the Builder provider for TalentActivity; its type is declared under
     * TalentActivityModule_ContributeTalentActivity, separate from the TalentList types on the
     * field after next.
     */
    private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivityBuilderProvider;
    /**
     * Holds the Builder provider for LookFolderActivity, not LookFolderDetailActivity, which has
     * its own map key and accessor, getLookFolderDetailActivityBuilderProvider.
     */
    private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivityBuilderProvider;
    /**
     * Holds the Builder provider for TalentListActivity, with its type declared under
     * TalentListActivityModule_ContributeTalentListActivity.
     */
    private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivityBuilderProvider;
    /**
     * Holds the Builder provider for GoodsEntryActivity, with its Builder type nested under
     * GoodsEntryActivityModule_ContributeGoodsEntryActivity.
     */
    private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivityBuilderProvider;
    /**
     * Holds the Builder provider for MineFollowActivity; FollowerActivity shares the
     * ui.minefollow.view package but has its own field and Builder type further down.
     */
    private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivityBuilderProvider;
    /**
     * Holds the Builder provider for MyIntegralActivity, imported from the ui.integral.view
     * package.
     */
    private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivityBuilderProvider;
    /**
     * Holds the Builder provider for FollowerActivity; its type is nested under
     * FollowerActivityModule_ContributeFollowerActivity, not under the MineFollow module class.
     */
    private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivityBuilderProvider;
    /**
     * Holds the Builder provider for MyOrderActivity; ProcessingResultActivity comes from the same
     * ui.order.view package but has a separate field.
     */
    private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivityBuilderProvider;
    /**
     * Holds the Builder provider for FavoriteActivity, with its type nested under
     * FavoriteActivityModule_ContributeFavoriteActivity.
     */
    private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivityBuilderProvider;
    /**
     * Holds the Builder provider for OrderDetailActivity; the enclosing class name is spelled
     * OrderDetailActivityModule_ContributeorderdetailActivity, so any reference to this type must
     * use that exact spelling.
     */
    private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivityBuilderProvider;
    /**
     * Holds the Builder provider for ReadyReturnActivity, with its type nested under
     * ReadyReturnActivityModule_ContributeReadyReturnActivity.
     */
    private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivityBuilderProvider;
    /**
     * Holds the Builder provider for MyCouponActivity; CouponCenterActivity has its own field and
     * Builder type, so the two screens get separate subcomponents.
     */
    private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivityBuilderProvider;
    /**
     * Holds the Builder provider for AllSizeActivity, imported from the
     * productdetails.view.allsize package beneath the product details screen.
     */
    private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivityBuilderProvider;
    /**
     * Holds the Builder provider for UserInfoActivity. This is the first of six fields whose
     * Builder types all nest under classes prefixed UserInfoActivityModule_; the others serve
     * AccountSecurity, AccountDeletion, I18n, UserInfoEditor and AccountDeletionConfirm.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivityBuilderProvider;
    /**
     * Holds the Builder provider for NoticeActivity; NoticeDetailActivity is registered in the map
     * through its own accessor instead.
     */
    private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivityBuilderProvider;
    /**
     * Holds the Builder provider for AccountSecurityActivity, one of the six types nested under a
     * UserInfoActivityModule_ class.
     */
    private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivityBuilderProvider;
    /**
     * Holds the Builder provider for AccountDeletionActivity; the confirmation screen,
     * AccountDeletionConfirmActivity, gets a separate subcomponent from the field declared at 163.
     */
    private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivityBuilderProvider;
    /**
     * Holds the Builder provider for PartLogisticsActivity, which is distinct from
     * LogisticsActivity and its field further down.
     */
    private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivityBuilderProvider;
    /**
     * Holds the Builder provider for I18nActivity, with its type nested under
     * UserInfoActivityModule_ContributeI18nActivity.
     */
    private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivityBuilderProvider;
    /**
     * Holds the Builder provider for ThreadsActivity; the Builder type is nested under
     * ThreadsDetailActivityModule_ContributeThreadsActivity, so the module class name and the
     * screen name differ.
     */
    private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivityBuilderProvider;
    /**
     * Holds the Builder provider for UserInfoEditorActivity, imported from the
     * userinfo.userInfoEditorActivity package rather than userinfo.view like its siblings.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivityBuilderProvider;
    /**
     * Holds the Builder provider for HotThreadsActivity; its type is declared under
     * HotThreadsActivityModule_ContributeWearLookDetailActivity, and the screen class comes from
     * the ui.wear.view package.
     */
    private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivityBuilderProvider;
    /**
     * Holds the Builder provider for AccountDeletionConfirmActivity, with its type nested under
     * UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.
     */
    private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivityBuilderProvider;
    /**
     * Holds the Builder provider for InformationHelpActivity; HelpQuestionActivity is a different
     * screen with its own field at the end of this list.
     */
    private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivityBuilderProvider;
    /**
     * Holds the Builder provider for VerifiedActivity; IdentityManageActivity, from the
     * verifiedmanage package, is registered separately in the map.
     */
    private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivityBuilderProvider;
    /**
     * Holds the Builder provider for AboutZozoActivity, with its type nested under
     * AboutZozoActivityModule_ContributeAboutZozoActivity.
     */
    private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivityBuilderProvider;
    /**
     * Holds the Builder provider for NotifyOptionsActivity, with its type nested under
     * NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.
     */
    private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivityBuilderProvider;
    /**
     * Holds the Builder provider for PrivacyOptionsActivity, with its type nested under
     * PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.
     */
    private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivityBuilderProvider;
    /**
     * Holds the Builder provider for AfterSaleActivity; the Builder type is nested under
     * SaleAfterActivityModule_ContributeSafeAfterActivity and is named
     * AfterSaleActivitySubcomponent, so the screen, module and method names do not match each
     * other.
     */
    private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivityBuilderProvider;
    /**
     * Holds the Builder provider for ApplySaleAfterActivity, whose Builder type is
     * ApplySaleAfterActivitySubcomponent under
     * SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.
     */
    private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivityBuilderProvider;
    /**
     * Holds the Builder provider for LogisticsActivity, with its type nested under
     * LogisticsActivityModule_ContributeLogisticsActivity.
     */
    private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivityBuilderProvider;
    /**
     * Holds the Builder provider for ProcessingResultActivity, with its type nested under
     * ProcessingResultActivityModule_ContributeProcessingResultActivity.
     */
    private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder> processingResultActivityBuilderProvider;
    /**
     * Holds the Builder provider for CouponCenterActivity, with its type nested under
     * CouponCenterActivityModule_ContributeCouponCenterActivity.
     */
    private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivityBuilderProvider;
    /**
     * Holds the Builder provider for AfterSaleDetailActivity, whose Builder type is
     * AfterSaleDetailActivitySubcomponent under
     * SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.
     */
    private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivityBuilderProvider;
    /**
     * Holds the Builder provider for HelpQuestionActivity, imported from the ui.helpquestion
     * package and nested under HelpQuestionActivityModule_ContributeHelpQuestionActivity.
     */
    private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivityBuilderProvider;

    /**
     * This is a non-static inner class, so each instance belongs to exactly one DaggerAppComponent
     * and reads that component's state through DaggerAppComponent.this. It implements the
     * AddressListActivitySubcomponent interface nested under
     * AddressListActivityModule_ContributeAddressListActivity. Its map also carries an
     * AddressListFragment key, so within this subcomponent the fragment can be looked up next to
     * every activity. That fragment's provider is read by its bare name,
     * addressListFragmentBuilderProvider, while every other entry goes through a static accessor
     * on the outer class.
     */
    private final class AddressListActivitySubcomponentImpl
            implements AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent {

        // Maps every injectable activity and fragment class to its subcomponent builder provider.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
            // Each call builds a new map. The 90 passed to newMapBuilder is the expected size and
            // equals the 90 put calls below: 89 keys reached through outer getXBuilderProvider
            // accessors plus AddressListFragment. Keep the two in step when adding or removing an
            // entry. Each accessor is static and receives DaggerAppComponent.this, so every value
            // comes from the one enclosing component. Values are Providers, so building the map
            // creates no builder or subcomponent; that happens only when a caller later calls
            // get() on a looked-up provider. Keys are exact Class objects, so a subclass of a
            // listed screen matches no entry.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
                    .put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilderProvider(DaggerAppComponent.this))
                    .put(MainActivity.class, DaggerAppComponent.getMainActivityBuilderProvider(DaggerAppComponent.this))
                    .put(CategoryActivity.class, DaggerAppComponent.getCategoryActivityBuilderProvider(DaggerAppComponent.this))
                    .put(GoodsListActivity.class, DaggerAppComponent.getGoodsListActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ProductDetailsActivity.class, DaggerAppComponent.getProductDetailsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(GoodsEvaluateActivityV2.class, DaggerAppComponent.getGoodsEvaluateActivityV2BuilderProvider(DaggerAppComponent.this))
                    .put(ImageOverviewActivity.class, DaggerAppComponent.getImageOverviewActivityBuilderProvider(DaggerAppComponent.this))
                    .put(GoodsSizeActivity.class, DaggerAppComponent.getGoodsSizeActivityBuilderProvider(DaggerAppComponent.this))
                    .put(SearchActivity.class, DaggerAppComponent.getSearchActivityBuilderProvider(DaggerAppComponent.this))
                    .put(SearchResultActivity.class, DaggerAppComponent.getSearchResultActivityBuilderProvider(DaggerAppComponent.this))
                    .put(StoreListActivity.class, DaggerAppComponent.getStoreListActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ShopActivity.class, DaggerAppComponent.getShopActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ShopListActivity.class, DaggerAppComponent.getShopListActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ShopRankListActivity.class, DaggerAppComponent.getShopRankListActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ShopTagActivity.class, DaggerAppComponent.getShopTagActivityBuilderProvider(DaggerAppComponent.this))
                    .put(LooksListActivity.class, DaggerAppComponent.getLooksListActivityBuilderProvider(DaggerAppComponent.this))
                    .put(LooksShowActivity.class, DaggerAppComponent.getLooksShowActivityBuilderProvider(DaggerAppComponent.this))
                    .put(LookShowSearchActivity.class, DaggerAppComponent.getLookShowSearchActivityBuilderProvider(DaggerAppComponent.this))
                    .put(LookFolderDetailActivity.class, DaggerAppComponent.getLookFolderDetailActivityBuilderProvider(DaggerAppComponent.this))
                    .put(FashionTipsActivity.class, DaggerAppComponent.getFashionTipsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(FashionTrendListActivity.class, DaggerAppComponent.getFashionTrendListActivityBuilderProvider(DaggerAppComponent.this))
                    .put(GoodsRankListActivity.class, DaggerAppComponent.getGoodsRankListActivityBuilderProvider(DaggerAppComponent.this))
                    .put(OfficialSelectFashionTipsActivity.class, DaggerAppComponent.getOfficialSelectFashionTipsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(WearSpDetailActivity.class, DaggerAppComponent.getWearSpDetailActivityBuilderProvider(DaggerAppComponent.this))
                    .put(FashionTipDetailActivity.class, DaggerAppComponent.getFashionTipDetailActivityBuilderProvider(DaggerAppComponent.this))
                    .put(BrandActivity.class, DaggerAppComponent.getBrandActivityBuilderProvider(DaggerAppComponent.this))
                    .put(LookFolderActivity.class, DaggerAppComponent.getLookFolderActivityBuilderProvider(DaggerAppComponent.this))
                    .put(GoodsEntryActivity.class, DaggerAppComponent.getGoodsEntryActivityBuilderProvider(DaggerAppComponent.this))
                    .put(MyIntegralActivity.class, DaggerAppComponent.getMyIntegralActivityBuilderProvider(DaggerAppComponent.this))
                    .put(MyOrderActivity.class, DaggerAppComponent.getMyOrderActivityBuilderProvider(DaggerAppComponent.this))
                    .put(OrderDetailActivity.class, DaggerAppComponent.getOrderDetailActivityBuilderProvider(DaggerAppComponent.this))
                    .put(MyCouponActivity.class, DaggerAppComponent.getMyCouponActivityBuilderProvider(DaggerAppComponent.this))
                    .put(UserInfoActivity.class, DaggerAppComponent.getUserInfoActivityBuilderProvider(DaggerAppComponent.this))
                    .put(AccountSecurityActivity.class, DaggerAppComponent.getAccountSecurityActivityBuilderProvider(DaggerAppComponent.this))
                    .put(AccountDeletionActivity.class, DaggerAppComponent.getAccountDeletionActivityBuilderProvider(DaggerAppComponent.this))
                    .put(I18nActivity.class, DaggerAppComponent.getI18nActivityBuilderProvider(DaggerAppComponent.this))
                    .put(UserInfoEditorActivity.class, DaggerAppComponent.getUserInfoEditorActivityBuilderProvider(DaggerAppComponent.this))
                    .put(AccountDeletionConfirmActivity.class, DaggerAppComponent.getAccountDeletionConfirmActivityBuilderProvider(DaggerAppComponent.this))
                    .put(InformationHelpActivity.class, DaggerAppComponent.getInformationHelpActivityBuilderProvider(DaggerAppComponent.this))
                    .put(VerifiedActivity.class, DaggerAppComponent.getVerifiedActivityBuilderProvider(DaggerAppComponent.this))
                    .put(AboutZozoActivity.class, DaggerAppComponent.getAboutZozoActivityBuilderProvider(DaggerAppComponent.this))
                    .put(NotifyOptionsActivity.class, DaggerAppComponent.getNotifyOptionsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(PrivacyOptionsActivity.class, DaggerAppComponent.getPrivacyOptionsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(AfterSaleActivity.class, DaggerAppComponent.getAfterSaleActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ApplySaleAfterActivity.class, DaggerAppComponent.getApplySaleAfterActivityBuilderProvider(DaggerAppComponent.this))
                    .put(LogisticsActivity.class, DaggerAppComponent.getLogisticsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ProcessingResultActivity.class, DaggerAppComponent.getProcessingResultActivityBuilderProvider(DaggerAppComponent.this))
                    .put(CouponCenterActivity.class, DaggerAppComponent.getCouponCenterActivityBuilderProvider(DaggerAppComponent.this))
                    .put(AfterSaleDetailActivity.class, DaggerAppComponent.getAfterSaleDetailActivityBuilderProvider(DaggerAppComponent.this))
                    .put(HelpQuestionActivity.class, DaggerAppComponent.getHelpQuestionActivityBuilderProvider(DaggerAppComponent.this))
                    .put(AddressListActivity.class, DaggerAppComponent.getAddressListActivityBuilderProvider(DaggerAppComponent.this))
                    .put(AddressEditActivity.class, DaggerAppComponent.getAddressEditActivityBuilderProvider(DaggerAppComponent.this))
                    .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilderProvider(DaggerAppComponent.this))
                    .put(PasswordLoginActivity.class, DaggerAppComponent.getPasswordLoginActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilderProvider(DaggerAppComponent.this))
                    .put(VerifyPhoneActivity.class, DaggerAppComponent.getVerifyPhoneActivityBuilderProvider(DaggerAppComponent.this))
                    .put(BindPhoneActivity.class, DaggerAppComponent.getBindPhoneActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ConfirmOrderActivity.class, DaggerAppComponent.getConfirmOrderActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ViewHistoryActivity.class, DaggerAppComponent.getViewHistoryActivityBuilderProvider(DaggerAppComponent.this))
                    .put(PaymentActivity.class, DaggerAppComponent.getPaymentActivityBuilderProvider(DaggerAppComponent.this))
                    .put(CartActivity.class, DaggerAppComponent.getCartActivityBuilderProvider(DaggerAppComponent.this))
                    .put(RecommendGoodsActivity.class, DaggerAppComponent.getRecommendGoodsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(PaymentSuccessActivity.class, DaggerAppComponent.getPaymentSuccessActivityBuilderProvider(DaggerAppComponent.this))
                    .put(WebViewActivity.class, DaggerAppComponent.getWebViewActivityBuilderProvider(DaggerAppComponent.this))
                    .put(RichTextActivity.class, DaggerAppComponent.getRichTextActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ThirdBindActivity.class, DaggerAppComponent.getThirdBindActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ZozoAgreementActivity.class, DaggerAppComponent.getZozoAgreementActivityBuilderProvider(DaggerAppComponent.this))
                    .put(OrderEvaluateActivity.class, DaggerAppComponent.getOrderEvaluateActivityBuilderProvider(DaggerAppComponent.this))
                    .put(GuideActivity.class, DaggerAppComponent.getGuideActivityBuilderProvider(DaggerAppComponent.this))
                    .put(IdentityManageActivity.class, DaggerAppComponent.getIdentityManageActivityBuilderProvider(DaggerAppComponent.this))
                    .put(BrandListActivity.class, DaggerAppComponent.getBrandListActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ShopAllActivity.class, DaggerAppComponent.getShopAllActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ArrivalNoticeActivity.class, DaggerAppComponent.getArrivalNoticeActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ShareActivity.class, DaggerAppComponent.getShareActivityBuilderProvider(DaggerAppComponent.this))
                    .put(SimilarGoodsActivity.class, DaggerAppComponent.getSimilarGoodsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ReportActivity.class, DaggerAppComponent.getReportActivityBuilderProvider(DaggerAppComponent.this))
                    .put(HotWearTagActivity.class, DaggerAppComponent.getHotWearTagActivityBuilderProvider(DaggerAppComponent.this))
                    .put(TalentActivity.class, DaggerAppComponent.getTalentActivityBuilderProvider(DaggerAppComponent.this))
                    .put(TalentListActivity.class, DaggerAppComponent.getTalentListActivityBuilderProvider(DaggerAppComponent.this))
                    .put(MineFollowActivity.class, DaggerAppComponent.getMineFollowActivityBuilderProvider(DaggerAppComponent.this))
                    .put(FollowerActivity.class, DaggerAppComponent.getFollowerActivityBuilderProvider(DaggerAppComponent.this))
                    .put(FavoriteActivity.class, DaggerAppComponent.getFavoriteActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ReadyReturnActivity.class, DaggerAppComponent.getReadyReturnActivityBuilderProvider(DaggerAppComponent.this))
                    .put(AllSizeActivity.class, DaggerAppComponent.getAllSizeActivityBuilderProvider(DaggerAppComponent.this))
                    .put(NoticeActivity.class, DaggerAppComponent.getNoticeActivityBuilderProvider(DaggerAppComponent.this))
                    .put(NoticeDetailActivity.class, DaggerAppComponent.getNoticeDetailActivityBuilderProvider(DaggerAppComponent.this))
                    .put(PartLogisticsActivity.class, DaggerAppComponent.getPartLogisticsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(ThreadsActivity.class, DaggerAppComponent.getThreadsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(HotThreadsActivity.class, DaggerAppComponent.getHotThreadsActivityBuilderProvider(DaggerAppComponent.this))
                    .put(AddressListFragment.class, addressListFragmentBuilderProvider).build();
        }
    }
}
