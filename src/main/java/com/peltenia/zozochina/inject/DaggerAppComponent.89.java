/*
 * Keeps one javax.inject Provider per screen subcomponent builder and, inside a nested
 * subcomponent, packs those providers into a lookup table keyed by Class. The outer
 * DaggerAppComponent owns the provider fields. The inner HelpQuestionActivitySubcomponentImpl is a
 * non-static inner class, so its map-building method reads those fields straight from the
 * enclosing instance. Data flows one way: the fields are assigned on the component, then
 * getMapOfClassOfAndProviderOfFactoryOf reads them and packs 90 class-to-provider pairs into a
 * map. Because the map stores providers rather than builders, no builder is created until a caller
 * invokes get() on an entry.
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
import com.peltenia.zozochina.ui.helpquestion.HelpQuestionFragment;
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
 * Implements AppComponent and owns the builder providers that the nested subcomponent reads. The
 * fields are private and not final, so each can be assigned after the object exists. The map built
 * below captures whatever each field holds at the moment it is built, so every provider it reads
 * must be assigned before the map is requested. The class is final, so no subclass can add or
 * replace providers; all of this state lives in the fields declared here.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field from here down has the same shape: a Provider whose type argument is the Builder
     * nested in a Subcomponent interface, which is itself nested in a Contribute class. Calling
     * get() on one yields a builder for that key's subcomponent, and holding the Provider instead
     * of a built object defers that work until injection is asked for. For example, this field is
     * stored under BrandActivity.class, while BrandListActivity.class reads a different field, so
     * the two keys never share a builder.
     */
    private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivitySubcomponentBuilderProvider;
    /**
     * Stored under TalentActivity.class. TalentListActivity.class reads the field two lines down,
     * so the two keys resolve to separate providers even though their names overlap.
     */
    private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivitySubcomponentBuilderProvider;
    /**
     * Stored under LookFolderActivity.class. LookFolderDetailActivity.class has its own entry and
     * does not read this field, so replacing this provider affects only the LookFolderActivity
     * key.
     */
    private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivitySubcomponentBuilderProvider;
    private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivitySubcomponentBuilderProvider;
    /**
     * Stored under GoodsEntryActivity.class, which is the 28th of the 90 puts. Moving a put
     * changes only the order of the calls, not which provider a key returns.
     */
    private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivitySubcomponentBuilderProvider;
    /**
     * Stored under MineFollowActivity.class. FollowerActivity.class reads
     * followerActivitySubcomponentBuilderProvider two lines down, so each of the two keys gets its
     * own builder even though both classes are imported from the same minefollow package.
     */
    private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivitySubcomponentBuilderProvider;
    private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivitySubcomponentBuilderProvider;
    private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivitySubcomponentBuilderProvider;
    /**
     * Stored under MyOrderActivity.class. ProcessingResultActivity.class comes from the same
     * order.view package but reads processingResultActivitySubcomponentBuilderProvider, so sharing
     * a package does not mean sharing a subcomponent.
     */
    private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivitySubcomponentBuilderProvider;
    private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivitySubcomponentBuilderProvider;
    private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;
    private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivitySubcomponentBuilderProvider;
    /**
     * Stored under MyCouponActivity.class. CouponCenterActivity.class reads
     * couponCenterActivitySubcomponentBuilderProvider, so the two coupon-named keys stay
     * independent.
     */
    private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivitySubcomponentBuilderProvider;
    /**
     * Stored under AllSizeActivity.class. GoodsSizeActivity.class, from a sibling package under
     * productdetails, reads a different field, so changing this provider leaves the
     * GoodsSizeActivity lookup untouched.
     */
    private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivitySubcomponentBuilderProvider;
    /**
     * First of six fields whose types come from classes prefixed UserInfoActivityModule_: this one
     * and the ones for AccountSecurity, AccountDeletion, I18n, UserInfoEditor and
     * AccountDeletionConfirm. Each of the six is a separate Contribute class with its own
     * Subcomponent and Builder, so they fill six distinct map keys, and replacing one leaves the
     * other five as they were.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;
    /**
     * Stored under NoticeActivity.class. NoticeDetailActivity.class has a separate entry that
     * reads a different field, so a lookup for one class never returns the other's provider.
     */
    private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;
    private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivitySubcomponentBuilderProvider;
    /**
     * Stored under AccountDeletionActivity.class. AccountDeletionConfirmActivity.class reads
     * accountDeletionConfirmActivitySubcomponentBuilderProvider. The two keys are different Class
     * objects, so each lookup returns only its own provider.
     */
    private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivitySubcomponentBuilderProvider;
    /**
     * Stored under PartLogisticsActivity.class. LogisticsActivity.class reads
     * logisticsActivitySubcomponentBuilderProvider, so the two keys never share a provider despite
     * the word they have in common.
     */
    private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivitySubcomponentBuilderProvider;
    private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivitySubcomponentBuilderProvider;
    /**
     * The Contribute class is named after ThreadsDetailActivityModule, but the Subcomponent inside
     * it is ThreadsActivitySubcomponent, and the map stores this field under
     * ThreadsActivity.class. Lookups go only by the key class, so injection depends on that
     * pairing and not on the module class name.
     */
    private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivitySubcomponentBuilderProvider;
    private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivitySubcomponentBuilderProvider;
    /**
     * Declared through HotThreadsActivityModule_ContributeWearLookDetailActivity, yet it holds a
     * HotThreadsActivitySubcomponent builder and is filed under HotThreadsActivity.class.
     * WearSpDetailActivity.class reads a different field, so those two keys stay independent.
     */
    private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivitySubcomponentBuilderProvider;
    private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivitySubcomponentBuilderProvider;
    /**
     * Stored under InformationHelpActivity.class. HelpQuestionActivity.class and
     * HelpQuestionFragment.class each read their own field, so the three help-related keys resolve
     * to three separate providers.
     */
    private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivitySubcomponentBuilderProvider;
    private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivitySubcomponentBuilderProvider;
    private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivitySubcomponentBuilderProvider;
    /**
     * Stored under NotifyOptionsActivity.class. The privacy field on the next line follows the
     * same one-key, one-provider pattern under PrivacyOptionsActivity.class.
     */
    private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivitySubcomponentBuilderProvider;
    private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivitySubcomponentBuilderProvider;
    /**
     * Declared through SaleAfterActivityModule_ContributeSafeAfterActivity with an
     * AfterSaleActivitySubcomponent builder, and stored under AfterSaleActivity.class. Together
     * with the ApplySaleAfter and AfterSaleDetail fields it covers three separate keys, so each of
     * those classes gets its own builder provider.
     */
    private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivitySubcomponentBuilderProvider;
    private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivitySubcomponentBuilderProvider;
    private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivitySubcomponentBuilderProvider;
    private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder> processingResultActivitySubcomponentBuilderProvider;
    /**
     * Stored under CouponCenterActivity.class, which is the 48th put, directly before
     * AfterSaleDetailActivity.class at 49.
     */
    private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivitySubcomponentBuilderProvider;
    private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivitySubcomponentBuilderProvider;
    /**
     * Read by HelpQuestionActivitySubcomponentImpl's own map under HelpQuestionActivity.class, so
     * this subcomponent's table contains an entry for the class it is named after.
     * HelpQuestionFragment.class, the last entry, reads a separate field.
     */
    private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivitySubcomponentBuilderProvider;

    /**
     * Implements the HelpQuestionActivitySubcomponent interface as a non-static inner class. It
     * carries a reference to the enclosing DaggerAppComponent and reads that component's provider
     * fields each time the map is built. An instance can therefore only exist alongside a
     * component. A field reassigned on the component shows up in maps built afterwards but not in
     * maps already returned, which keep the earlier provider object. For example, looking up
     * SplashActivity.class returns splashActivitySubcomponentBuilderProvider, whereas a subclass
     * of SplashActivity finds nothing, because Class keys match only the exact class.
     */
    private final class HelpQuestionActivitySubcomponentImpl
            implements HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent {

        // Maps each injectable class to the provider of its subcomponent builder.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Builds a new map on each call. newMapBuilder(90) is a sizing hint that matches the
            // 90 puts that follow, and build() finishes the map. Every key is a distinct Class
            // object, so no entry replaces another and the result holds exactly 90 entries. Each
            // (Provider) cast drops the field's specific Builder type argument, because generics
            // are invariant and a Provider of a Builder is not a Provider of
            // AndroidInjector.Factory. The cast compiles as unchecked, so whatever get() returns
            // must really be an AndroidInjector.Factory when a caller uses it as one.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
                    .put(
                            SplashActivity.class,
                            (Provider) splashActivitySubcomponentBuilderProvider)
                    .put(
                            MainActivity.class,
                            (Provider) mainActivitySubcomponentBuilderProvider)
                    .put(
                            CategoryActivity.class,
                            (Provider) categoryActivitySubcomponentBuilderProvider)
                    .put(
                            GoodsListActivity.class,
                            (Provider) goodsListActivitySubcomponentBuilderProvider)
                    .put(
                            ProductDetailsActivity.class,
                            (Provider) productDetailsActivitySubcomponentBuilderProvider)
                    .put(
                            GoodsEvaluateActivityV2.class,
                            (Provider) goodsEvaluateActivityV2SubcomponentBuilderProvider)
                    .put(
                            ImageOverviewActivity.class,
                            (Provider) imageOverviewActivitySubcomponentBuilderProvider)
                    .put(
                            GoodsSizeActivity.class,
                            (Provider) goodsSizeActivitySubcomponentBuilderProvider)
                    .put(
                            SearchActivity.class,
                            (Provider) searchActivitySubcomponentBuilderProvider)
                    .put(
                            SearchResultActivity.class,
                            (Provider) searchResultActivitySubcomponentBuilderProvider)
                    .put(
                            StoreListActivity.class,
                            (Provider) storeListActivitySubcomponentBuilderProvider)
                    .put(
                            ShopActivity.class,
                            (Provider) shopActivitySubcomponentBuilderProvider)
                    .put(
                            ShopListActivity.class,
                            (Provider) shopListActivitySubcomponentBuilderProvider)
                    .put(
                            ShopRankListActivity.class,
                            (Provider) shopRankListActivitySubcomponentBuilderProvider)
                    .put(
                            ShopTagActivity.class,
                            (Provider) shopTagActivitySubcomponentBuilderProvider)
                    .put(
                            LooksListActivity.class,
                            (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(
                            LooksShowActivity.class,
                            (Provider) looksShowActivitySubcomponentBuilderProvider)
                    .put(
                            LookShowSearchActivity.class,
                            (Provider) lookShowSearchActivitySubcomponentBuilderProvider)
                    .put(
                            LookFolderDetailActivity.class,
                            (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
                    .put(
                            FashionTipsActivity.class,
                            (Provider) fashionTipsActivitySubcomponentBuilderProvider)
                    .put(
                            FashionTrendListActivity.class,
                            (Provider) fashionTrendListActivitySubcomponentBuilderProvider)
                    .put(
                            GoodsRankListActivity.class,
                            (Provider) goodsRankListActivitySubcomponentBuilderProvider)
                    .put(
                            OfficialSelectFashionTipsActivity.class,
                            (Provider) officialSelectFashionTipsActivitySubcomponentBuilderProvider)
                    .put(
                            WearSpDetailActivity.class,
                            (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
                    .put(
                            FashionTipDetailActivity.class,
                            (Provider) fashionTipDetailActivitySubcomponentBuilderProvider)
                    .put(
                            BrandActivity.class,
                            (Provider) brandActivitySubcomponentBuilderProvider)
                    .put(
                            LookFolderActivity.class,
                            (Provider) lookFolderActivitySubcomponentBuilderProvider)
                    .put(
                            GoodsEntryActivity.class,
                            (Provider) goodsEntryActivitySubcomponentBuilderProvider)
                    .put(
                            MyIntegralActivity.class,
                            (Provider) myIntegralActivitySubcomponentBuilderProvider)
                    .put(
                            MyOrderActivity.class,
                            (Provider) myOrderActivitySubcomponentBuilderProvider)
                    .put(
                            OrderDetailActivity.class,
                            (Provider) orderDetailActivitySubcomponentBuilderProvider)
                    .put(
                            MyCouponActivity.class,
                            (Provider) myCouponActivitySubcomponentBuilderProvider)
                    .put(
                            UserInfoActivity.class,
                            (Provider) userInfoActivitySubcomponentBuilderProvider)
                    .put(
                            AccountSecurityActivity.class,
                            (Provider) accountSecurityActivitySubcomponentBuilderProvider)
                    .put(
                            AccountDeletionActivity.class,
                            (Provider) accountDeletionActivitySubcomponentBuilderProvider)
                    .put(
                            I18nActivity.class,
                            (Provider) i18nActivitySubcomponentBuilderProvider)
                    .put(
                            UserInfoEditorActivity.class,
                            (Provider) userInfoEditorActivitySubcomponentBuilderProvider)
                    .put(
                            AccountDeletionConfirmActivity.class,
                            (Provider) accountDeletionConfirmActivitySubcomponentBuilderProvider)
                    .put(
                            InformationHelpActivity.class,
                            (Provider) informationHelpActivitySubcomponentBuilderProvider)
                    .put(
                            VerifiedActivity.class,
                            (Provider) verifiedActivitySubcomponentBuilderProvider)
                    .put(
                            AboutZozoActivity.class,
                            (Provider) aboutZozoActivitySubcomponentBuilderProvider)
                    .put(
                            NotifyOptionsActivity.class,
                            (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
                    .put(
                            PrivacyOptionsActivity.class,
                            (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
                    .put(
                            AfterSaleActivity.class,
                            (Provider) afterSaleActivitySubcomponentBuilderProvider)
                    .put(
                            ApplySaleAfterActivity.class,
                            (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
                    .put(
                            LogisticsActivity.class,
                            (Provider) logisticsActivitySubcomponentBuilderProvider)
                    .put(
                            ProcessingResultActivity.class,
                            (Provider) processingResultActivitySubcomponentBuilderProvider)
                    .put(
                            CouponCenterActivity.class,
                            (Provider) couponCenterActivitySubcomponentBuilderProvider)
                    .put(
                            AfterSaleDetailActivity.class,
                            (Provider) afterSaleDetailActivitySubcomponentBuilderProvider)
                    .put(
                            HelpQuestionActivity.class,
                            (Provider) helpQuestionActivitySubcomponentBuilderProvider)
                    .put(
                            AddressListActivity.class,
                            (Provider) addressListActivitySubcomponentBuilderProvider)
                    .put(
                            AddressEditActivity.class,
                            (Provider) addressEditActivitySubcomponentBuilderProvider)
                    .put(
                            LoginActivity.class,
                            (Provider) loginActivitySubcomponentBuilderProvider)
                    .put(
                            PasswordLoginActivity.class,
                            (Provider) passwordLoginActivitySubcomponentBuilderProvider)
                    .put(
                            ForgetPasswordActivity.class,
                            (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(
                            VerifyPhoneActivity.class,
                            (Provider) verifyPhoneActivitySubcomponentBuilderProvider)
                    .put(
                            BindPhoneActivity.class,
                            (Provider) bindPhoneActivitySubcomponentBuilderProvider)
                    .put(
                            ConfirmOrderActivity.class,
                            (Provider) confirmOrderActivitySubcomponentBuilderProvider)
                    .put(
                            ViewHistoryActivity.class,
                            (Provider) viewHistoryActivitySubcomponentBuilderProvider)
                    .put(
                            PaymentActivity.class,
                            (Provider) paymentActivitySubcomponentBuilderProvider)
                    .put(
                            CartActivity.class,
                            (Provider) cartActivitySubcomponentBuilderProvider)
                    .put(
                            RecommendGoodsActivity.class,
                            (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
                    .put(
                            PaymentSuccessActivity.class,
                            (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
                    .put(
                            WebViewActivity.class,
                            (Provider) webViewActivitySubcomponentBuilderProvider)
                    .put(
                            RichTextActivity.class,
                            (Provider) richTextActivitySubcomponentBuilderProvider)
                    .put(
                            ThirdBindActivity.class,
                            (Provider) thirdBindActivitySubcomponentBuilderProvider)
                    .put(
                            ZozoAgreementActivity.class,
                            (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
                    .put(
                            OrderEvaluateActivity.class,
                            (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
                    .put(
                            GuideActivity.class,
                            (Provider) guideActivitySubcomponentBuilderProvider)
                    .put(
                            IdentityManageActivity.class,
                            (Provider) identityManageActivitySubcomponentBuilderProvider)
                    .put(
                            BrandListActivity.class,
                            (Provider) brandListActivitySubcomponentBuilderProvider)
                    .put(
                            ShopAllActivity.class,
                            (Provider) shopAllActivitySubcomponentBuilderProvider)
                    .put(
                            ArrivalNoticeActivity.class,
                            (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
                    .put(
                            ShareActivity.class,
                            (Provider) shareActivitySubcomponentBuilderProvider)
                    .put(
                            SimilarGoodsActivity.class,
                            (Provider) similarGoodsActivitySubcomponentBuilderProvider)
                    .put(
                            ReportActivity.class,
                            (Provider) reportActivitySubcomponentBuilderProvider)
                    .put(
                            HotWearTagActivity.class,
                            (Provider) hotWearTagActivitySubcomponentBuilderProvider)
                    .put(
                            TalentActivity.class,
                            (Provider) talentActivitySubcomponentBuilderProvider)
                    .put(
                            TalentListActivity.class,
                            (Provider) talentListActivitySubcomponentBuilderProvider)
                    .put(
                            MineFollowActivity.class,
                            (Provider) mineFollowActivitySubcomponentBuilderProvider)
                    .put(
                            FollowerActivity.class,
                            (Provider) followerActivitySubcomponentBuilderProvider)
                    .put(
                            FavoriteActivity.class,
                            (Provider) favoriteActivitySubcomponentBuilderProvider)
                    .put(
                            ReadyReturnActivity.class,
                            (Provider) readyReturnActivitySubcomponentBuilderProvider)
                    .put(
                            AllSizeActivity.class,
                            (Provider) allSizeActivitySubcomponentBuilderProvider)
                    .put(
                            NoticeActivity.class,
                            (Provider) noticeActivitySubcomponentBuilderProvider)
                    .put(
                            NoticeDetailActivity.class,
                            (Provider) noticeDetailActivitySubcomponentBuilderProvider)
                    .put(
                            PartLogisticsActivity.class,
                            (Provider) partLogisticsActivitySubcomponentBuilderProvider)
                    .put(
                            ThreadsActivity.class,
                            (Provider) threadsActivitySubcomponentBuilderProvider)
                    .put(
                            HotThreadsActivity.class,
                            (Provider) hotThreadsActivitySubcomponentBuilderProvider)
                    .put(
                            HelpQuestionFragment.class,
                            (Provider) helpQuestionFragmentSubcomponentBuilderProvider)
                    .build();
        }
    }
}
