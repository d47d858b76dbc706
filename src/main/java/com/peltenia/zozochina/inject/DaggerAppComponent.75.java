/*
 * Sets up dependency injection for the UI classes imported above by keeping, for each class, a
 * provider that hands out a builder for that class's own subcomponent. The outer component holds
 * these providers in fields. The inner BindPhone subcomponent gathers providers into one map keyed
 * by class: it reads 89 of them through static accessors that take the component instance, and
 * supplies the BindPhoneFragment one from its own state. Because every value is a Provider, no
 * builder is created while the map is assembled; one appears only when a caller picks a class's
 * entry and calls get() on it. The map is rebuilt on every call, and nothing here caches it.
 */
package com.peltenia.zozochina.inject;

import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.BindPhoneActivityModule_ContributeBindPhoneActivity;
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
import com.peltenia.zozochina.ui.bindphone.view.BindPhoneFragment;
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
 * Root component that implements AppComponent and owns the Provider fields below. The nested
 * subcomponent reaches them as DaggerAppComponent.this. Being final, the class cannot be
 * subclassed, so its bindings are fixed by this body. The 89 outer entries in any one map all come
 * from the same component instance, the one the inner subcomponent belongs to.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field in this block holds a javax.inject Provider whose type argument is the Builder of
     * one activity subcomponent, declared inside a module class named ..._Contribute.... Calling
     * get() yields that builder, so builders are made on demand rather than when the component is
     * set up. The fields are private and not final, so each stays null until something assigns it.
     * The subcomponent's map pairs each one with a key class through an accessor named
     * get<Name>BuilderProvider; this one serves BrandActivity.class.
     */
    private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivityBuilder;
    /**
     * Serves TalentActivity.class. TalentActivity and TalentListActivity come from separate
     * modules, so each has its own builder type and provider.
     */
    private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivityBuilder;
    /**
     * Backs the LookFolderActivity.class entry. LookFolderDetailActivity has a separate entry and
     * builder, so changing one folder screen's wiring leaves the other untouched.
     */
    private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivityBuilder;
    /**
     * Serves TalentListActivity.class. Its module is distinct from the one behind
     * talentActivityBuilder, so the two never share a builder type.
     */
    private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivityBuilder;
    /**
     * Serves the GoodsEntryActivity.class entry, reached through
     * getGoodsEntryActivityBuilderProvider.
     */
    private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivityBuilder;
    /**
     * Pairs with MineFollowActivity.class. FollowerActivity is imported from the same
     * ui.minefollow package, yet it gets its own module and its own field,
     * followerActivityBuilder.
     */
    private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivityBuilder;
    /**
     * Serves the MyIntegralActivity.class entry, imported from ui.integral.
     */
    private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivityBuilder;
    /**
     * Serves FollowerActivity.class, kept apart from mineFollowActivityBuilder even though both
     * key classes share a package.
     */
    private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivityBuilder;
    /**
     * Serves MyOrderActivity.class. ProcessingResultActivity sits in the same ui.order package but
     * is keyed separately through processingResultActivityBuilder.
     */
    private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivityBuilder;
    /**
     * Serves the FavoriteActivity.class entry.
     */
    private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivityBuilder;
    /**
     * Serves OrderDetailActivity.class. The module method spells Contributeorderdetail in
     * lowercase while the subcomponent is OrderDetailActivitySubcomponent, so search for both
     * spellings when tracing this binding.
     */
    private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivityBuilder;
    /**
     * Serves the ReadyReturnActivity.class entry.
     */
    private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivityBuilder;
    /**
     * Serves MyCouponActivity.class. CouponCenterActivity is a separate key served by
     * couponCenterActivityBuilder.
     */
    private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivityBuilder;
    /**
     * Serves AllSizeActivity.class, imported from productdetails.view.allsize. Its entry is
     * distinct from the GoodsSizeActivity one, though both sit under productdetails.
     */
    private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivityBuilder;
    /**
     * First of six fields whose builders come from UserInfoActivityModule: this one plus those for
     * AccountSecurity, AccountDeletion, I18n, UserInfoEditor and AccountDeletionConfirm. A change
     * to that module can touch all six map entries, keyed by the matching classes under
     * ui.userinfo.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivityBuilder;
    /**
     * Serves NoticeActivity.class. NoticeDetailActivity, from ui.noticedetail, is a different key
     * with its own accessor.
     */
    private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivityBuilder;
    /**
     * Serves AccountSecurityActivity.class, one of the UserInfoActivityModule group.
     */
    private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivityBuilder;
    /**
     * Serves AccountDeletionActivity.class. The confirm step, AccountDeletionConfirmActivity, has
     * its own builder in accountDeletionConfirmActivityBuilder, so the two screens are injected
     * independently.
     */
    private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivityBuilder;
    /**
     * Serves PartLogisticsActivity.class, kept apart from LogisticsActivity and its
     * logisticsActivityBuilder.
     */
    private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivityBuilder;
    /**
     * Serves I18nActivity.class, again supplied through UserInfoActivityModule.
     */
    private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivityBuilder;
    /**
     * Serves ThreadsActivity.class. The module is ThreadsDetailActivityModule, but its method is
     * ContributeThreadsActivity, and the key class comes from ui.threads.
     */
    private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivityBuilder;
    /**
     * Serves UserInfoEditorActivity.class. It is the one member of the UserInfoActivityModule
     * group imported from ui.userinfo.userInfoEditorActivity rather than ui.userinfo.view.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivityBuilder;
    /**
     * Serves HotThreadsActivity.class. The module method is named ContributeWearLookDetailActivity
     * while its subcomponent is HotThreadsActivitySubcomponent. The key class lives in
     * ui.wear.view beside WearSpDetailActivity, which has a separate entry.
     */
    private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivityBuilder;
    /**
     * Serves AccountDeletionConfirmActivity.class, the last of the UserInfoActivityModule group.
     */
    private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivityBuilder;
    /**
     * Serves InformationHelpActivity.class from ui.help. HelpQuestionActivity is separate and goes
     * through helpQuestionActivityBuilder.
     */
    private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivityBuilder;
    /**
     * Serves VerifiedActivity.class. IdentityManageActivity from ui.verifiedmanage has its own
     * entry.
     */
    private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivityBuilder;
    /**
     * Serves the AboutZozoActivity.class entry.
     */
    private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivityBuilder;
    /**
     * Serves the NotifyOptionsActivity.class entry.
     */
    private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivityBuilder;
    /**
     * Serves the PrivacyOptionsActivity.class entry.
     */
    private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivityBuilder;
    /**
     * Serves AfterSaleActivity.class. The module is SaleAfterActivityModule, its method is
     * ContributeSafeAfterActivity, and the subcomponent is AfterSaleActivitySubcomponent, so three
     * different word orders name the same binding.
     */
    private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivityBuilder;
    /**
     * Serves ApplySaleAfterActivity.class, built from the ApplySaleAfterActivitySubcomponent
     * declared under SaleAfterApplyActivityModule.
     */
    private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivityBuilder;
    /**
     * Serves LogisticsActivity.class, distinct from the PartLogisticsActivity entry.
     */
    private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivityBuilder;
    /**
     * Serves ProcessingResultActivity.class, one of two keys from the ui.order package.
     */
    private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder> processingResultActivityBuilder;
    /**
     * Serves CouponCenterActivity.class.
     */
    private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivityBuilder;
    /**
     * Serves AfterSaleDetailActivity.class, whose subcomponent is declared under
     * SaleAfterDetailActivityModule.
     */
    private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivityBuilder;
    /**
     * Serves HelpQuestionActivity.class, imported from ui.helpquestion directly rather than from a
     * view subpackage.
     */
    private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivityBuilder;

    /**
     * Holds the injection wiring for BindPhoneActivity as a subcomponent of the enclosing
     * DaggerAppComponent. As a non-static inner class, it exists only alongside a component
     * instance, which it reaches as DaggerAppComponent.this to fetch the outer providers. Its map
     * method joins those 89 outer providers with the BindPhoneFragment provider held by this
     * subcomponent, so one map answers for the fragment and for every activity class listed.
     */
    private final class BindPhoneActivitySubcomponentImpl implements BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent {

        // Maps each injectable class to the provider of its subcomponent builder.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The 90 passed to newMapBuilder is the expected entry count and matches the puts
            // exactly: 89 activity-named keys whose providers come from static accessors given
            // DaggerAppComponent.this, plus BindPhoneFragment.class at the end. Keep the number in
            // step when adding or removing a put, since it sizes the map up front. Keys are exact
            // Class objects, so looking up a subclass of a listed class finds nothing. The last
            // value is this subcomponent's own field cast to the raw Provider type, which lets it
            // sit under Provider<AndroidInjector.Factory<?>> without a compile-time generic check.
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
                    .put(BindPhoneFragment.class, (Provider) bindPhoneFragmentSubcomponentBuilderProvider).build();
        }
    }

}
