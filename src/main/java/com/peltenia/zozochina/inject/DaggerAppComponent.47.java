/*
 * Connects the app's screens to dagger.android injection. DaggerAppComponent implements
 * AppComponent and keeps one javax.inject.Provider per activity subcomponent Builder in private
 * fields. The nested brand-list subcomponent builds a map from each screen class to the provider
 * of its injector factory. To fill that map it calls static accessors on DaggerAppComponent,
 * passing the enclosing component instance, so every factory in one map comes from the same outer
 * component. The builder-provider fields are not final and hold null until they are assigned.
 * Calling get on one before then throws NullPointerException, so they must be set before any
 * injection path reads them.
 */
package com.peltenia.zozochina.inject;

import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.BrandActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.BrandListActivityModule_ContributeBrandActivity;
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
import com.peltenia.zozochina.ui.brandlist.view.BrandListFragment;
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
 * The class is final, so the injection graph cannot be changed by subclassing it. Adding a screen
 * means adding a builder provider for it and a matching put in the map built by the brand-list
 * subcomponent below. The field declarations are the only members this class shows directly.
 * Everything the nested class reads from the outer component goes through DaggerAppComponent.this
 * or a field name.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The generic type ties this Provider's get to BrandActivitySubcomponent.Builder, nested in
     * BrandActivityModule_ContributeBrandActivity. The map below registers BrandActivity.class
     * through brandActivityBuilderProviderOf with the enclosing component. This is separate from
     * the BrandListActivity entry, which uses the BrandListActivityModule_ContributeBrandActivity
     * type implemented by the nested class.
     */
    private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivityBuilderProvider;

    /**
     * Holds the builder provider for the TalentActivity subcomponent. TalentListActivity has its
     * own field just below, so the two screens are injected through separate subcomponents even
     * though their names overlap.
     */
    private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivityBuilderProvider;

    /**
     * Builder provider for LookFolderActivity. LookFolderDetailActivity is a different map key
     * with its own accessor, so a change to one folder screen's subcomponent does not carry over
     * to the other.
     */
    private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivityBuilderProvider;

    private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivityBuilderProvider;

    /**
     * Builder provider for the GoodsEntryActivity subcomponent. Like every field here it is a
     * Provider rather than a Builder, so each request goes through get instead of reusing a single
     * stored Builder object.
     */
    private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivityBuilderProvider;

    private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivityBuilderProvider;

    private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivityBuilderProvider;

    private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivityBuilderProvider;

    /**
     * Builder provider for MyOrderActivity. ProcessingResultActivity is imported from the same
     * order view package but is keyed separately in the map, and its builder provider is in its
     * own field further down.
     */
    private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivityBuilderProvider;

    private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivityBuilderProvider;

    /**
     * The nesting type is named OrderDetailActivityModule_ContributeorderdetailActivity, with
     * lower-case letters in the middle, and references to it must use that exact spelling. The map
     * key for it is OrderDetailActivity.class.
     */
    private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivityBuilderProvider;

    private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivityBuilderProvider;

    private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivityBuilderProvider;

    /**
     * Builder provider for AllSizeActivity, a product-details screen. GoodsSizeActivity sits in a
     * sibling package and has its own map entry, so the two size screens do not share a
     * subcomponent.
     */
    private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivityBuilderProvider;

    /**
     * First of six fields whose Builder types are nested under names starting with
     * UserInfoActivityModule_. The other five are account security, account deletion, I18n, user
     * info editor and account deletion confirm. Each one still resolves to its own subcomponent
     * and its own map key.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivityBuilderProvider;

    private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivityBuilderProvider;

    private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivityBuilderProvider;

    /**
     * AccountDeletionActivity and AccountDeletionConfirmActivity have separate fields and separate
     * map keys. Because the map matches Class objects by identity, an injection request for the
     * confirm screen never falls back to this deletion screen's factory.
     */
    private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivityBuilderProvider;

    private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivityBuilderProvider;

    /**
     * Builder provider for I18nActivity, which is imported from the userinfo view package
     * alongside the account screens. Its Builder type is nested under
     * UserInfoActivityModule_ContributeI18nActivity.
     */
    private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivityBuilderProvider;

    private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivityBuilderProvider;

    private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivityBuilderProvider;

    /**
     * The Builder is HotThreadsActivitySubcomponent.Builder, nested in
     * HotThreadsActivityModule_ContributeWearLookDetailActivity. The map registers it under
     * HotThreadsActivity.class. WearSpDetailActivity is a separate key that uses its own accessor.
     */
    private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivityBuilderProvider;

    private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivityBuilderProvider;

    private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivityBuilderProvider;

    private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivityBuilderProvider;

    private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivityBuilderProvider;

    private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivityBuilderProvider;

    private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivityBuilderProvider;

    /**
     * The Builder is AfterSaleActivitySubcomponent.Builder, nested in
     * SaleAfterActivityModule_ContributeSafeAfterActivity. Its map key is AfterSaleActivity.class.
     * The apply and detail after-sale screens each have their own field and key.
     */
    private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivityBuilderProvider;

    private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivityBuilderProvider;

    /**
     * Builder provider for LogisticsActivity. PartLogisticsActivity has a distinct field and map
     * key, so the two logistics screens use separate subcomponents.
     */
    private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivityBuilderProvider;

    private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder> processingResultActivityBuilderProvider;

    private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivityBuilderProvider;

    private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivityBuilderProvider;

    /**
     * Last builder-provider field, for HelpQuestionActivity. InformationHelpActivity is injected
     * through a different field and map key, even though both screens deal with help content.
     */
    private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivityBuilderProvider;

    /**
     * A non-static inner class, so each instance is bound to one enclosing DaggerAppComponent and
     * can only be created through one. That binding is what DaggerAppComponent.this refers to in
     * the map below, which keeps every factory it registers tied to the outer component that owns
     * this subcomponent. It implements the BrandListActivitySubcomponent type nested in
     * BrandListActivityModule_ContributeBrandActivity. Its only shown member is private, so the
     * map is assembled inside the class.
     */
    private final class BrandListActivitySubcomponentImpl
            implements BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent {

        // Maps every injectable activity and the brand list fragment to its injector factory provider.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorFactoryMap() {
            // The 90 passed to newMapBuilder matches the number of put calls: 89 activity classes
            // plus BrandListFragment. If a put is added or removed, this number should be changed
            // to match. Each call builds a new map, because no field here caches the result. Keys
            // are Class objects, and Class compares by identity, so a lookup with a subclass's
            // Class finds no entry even when its parent is listed. Since lookup is by key, the
            // order of the puts does not change which provider a key returns. Every entry except
            // the last is obtained through a static accessor given DaggerAppComponent.this. The
            // fragment entry instead reads brandListFragmentBuilderProvider by name.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
                    .put(SplashActivity.class, DaggerAppComponent.splashActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(MainActivity.class, DaggerAppComponent.mainActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(CategoryActivity.class, DaggerAppComponent.categoryActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(GoodsListActivity.class, DaggerAppComponent.goodsListActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ProductDetailsActivity.class, DaggerAppComponent.productDetailsActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(GoodsEvaluateActivityV2.class, DaggerAppComponent.goodsEvaluateActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ImageOverviewActivity.class, DaggerAppComponent.imageOverviewActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(GoodsSizeActivity.class, DaggerAppComponent.goodsSizeActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(SearchActivity.class, DaggerAppComponent.searchActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(SearchResultActivity.class, DaggerAppComponent.searchResultActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(StoreListActivity.class, DaggerAppComponent.storeListActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ShopActivity.class, DaggerAppComponent.shopActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ShopListActivity.class, DaggerAppComponent.shopListActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ShopRankListActivity.class, DaggerAppComponent.shopRankListActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ShopTagActivity.class, DaggerAppComponent.shopTagActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(LooksListActivity.class, DaggerAppComponent.looksListActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(LooksShowActivity.class, DaggerAppComponent.looksShowActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(LookShowSearchActivity.class, DaggerAppComponent.lookShowSearchActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(LookFolderDetailActivity.class, DaggerAppComponent.lookFolderDetailActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(FashionTipsActivity.class, DaggerAppComponent.fashionTipsActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(FashionTrendListActivity.class, DaggerAppComponent.fashionTrendListActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(GoodsRankListActivity.class, DaggerAppComponent.goodsRankListActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(OfficialSelectFashionTipsActivity.class, DaggerAppComponent.officialSelectFashionTipsActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(WearSpDetailActivity.class, DaggerAppComponent.wearSpDetailActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(FashionTipDetailActivity.class, DaggerAppComponent.fashionTipDetailActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(BrandActivity.class, DaggerAppComponent.brandActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(LookFolderActivity.class, DaggerAppComponent.lookFolderActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(GoodsEntryActivity.class, DaggerAppComponent.goodsEntryActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(MyIntegralActivity.class, DaggerAppComponent.myIntegralActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(MyOrderActivity.class, DaggerAppComponent.myOrderActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(OrderDetailActivity.class, DaggerAppComponent.orderDetailActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(MyCouponActivity.class, DaggerAppComponent.myCouponActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(UserInfoActivity.class, DaggerAppComponent.userInfoActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(AccountSecurityActivity.class, DaggerAppComponent.accountSecurityActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(AccountDeletionActivity.class, DaggerAppComponent.accountDeletionActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(I18nActivity.class, DaggerAppComponent.i18nActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(UserInfoEditorActivity.class, DaggerAppComponent.userInfoEditorActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(AccountDeletionConfirmActivity.class, DaggerAppComponent.accountDeletionConfirmActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(InformationHelpActivity.class, DaggerAppComponent.informationHelpActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(VerifiedActivity.class, DaggerAppComponent.verifiedActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(AboutZozoActivity.class, DaggerAppComponent.aboutZozoActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(NotifyOptionsActivity.class, DaggerAppComponent.notifyOptionsActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(PrivacyOptionsActivity.class, DaggerAppComponent.privacyOptionsActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(AfterSaleActivity.class, DaggerAppComponent.afterSaleActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ApplySaleAfterActivity.class, DaggerAppComponent.applySaleAfterActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(LogisticsActivity.class, DaggerAppComponent.logisticsActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ProcessingResultActivity.class, DaggerAppComponent.processingResultActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(CouponCenterActivity.class, DaggerAppComponent.couponCenterActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(AfterSaleDetailActivity.class, DaggerAppComponent.afterSaleDetailActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(HelpQuestionActivity.class, DaggerAppComponent.helpQuestionActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(AddressListActivity.class, DaggerAppComponent.addressListActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(AddressEditActivity.class, DaggerAppComponent.addressEditActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(LoginActivity.class, DaggerAppComponent.loginActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(PasswordLoginActivity.class, DaggerAppComponent.passwordLoginActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ForgetPasswordActivity.class, DaggerAppComponent.forgetPasswordActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(VerifyPhoneActivity.class, DaggerAppComponent.verifyPhoneActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(BindPhoneActivity.class, DaggerAppComponent.bindPhoneActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ConfirmOrderActivity.class, DaggerAppComponent.confirmOrderActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ViewHistoryActivity.class, DaggerAppComponent.viewHistoryActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(PaymentActivity.class, DaggerAppComponent.paymentActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(CartActivity.class, DaggerAppComponent.cartActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(RecommendGoodsActivity.class, DaggerAppComponent.recommendGoodsActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(PaymentSuccessActivity.class, DaggerAppComponent.paymentSuccessActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(WebViewActivity.class, DaggerAppComponent.webViewActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(RichTextActivity.class, DaggerAppComponent.richTextActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ThirdBindActivity.class, DaggerAppComponent.thirdBindActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ZozoAgreementActivity.class, DaggerAppComponent.zozoAgreementActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(OrderEvaluateActivity.class, DaggerAppComponent.orderEvaluateActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(GuideActivity.class, DaggerAppComponent.guideActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(IdentityManageActivity.class, DaggerAppComponent.identityManageActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(BrandListActivity.class, DaggerAppComponent.brandListActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ShopAllActivity.class, DaggerAppComponent.shopAllActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ArrivalNoticeActivity.class, DaggerAppComponent.arrivalNoticeActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ShareActivity.class, DaggerAppComponent.shareActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(SimilarGoodsActivity.class, DaggerAppComponent.similarGoodsActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ReportActivity.class, DaggerAppComponent.reportActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(HotWearTagActivity.class, DaggerAppComponent.hotWearTagActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(TalentActivity.class, DaggerAppComponent.talentActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(TalentListActivity.class, DaggerAppComponent.talentListActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(MineFollowActivity.class, DaggerAppComponent.mineFollowActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(FollowerActivity.class, DaggerAppComponent.followerActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(FavoriteActivity.class, DaggerAppComponent.favoriteActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ReadyReturnActivity.class, DaggerAppComponent.readyReturnActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(AllSizeActivity.class, DaggerAppComponent.allSizeActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(NoticeActivity.class, DaggerAppComponent.noticeActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(NoticeDetailActivity.class, DaggerAppComponent.noticeDetailActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(PartLogisticsActivity.class, DaggerAppComponent.partLogisticsActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(ThreadsActivity.class, DaggerAppComponent.threadsActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(HotThreadsActivity.class, DaggerAppComponent.hotThreadsActivityBuilderProviderOf(DaggerAppComponent.this))
                    .put(BrandListFragment.class, brandListFragmentBuilderProvider).build();
        }
    }
}
