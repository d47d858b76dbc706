/*
 * Maps Android screen classes to the providers of their dependency-injection factories, using
 * Dagger's MapBuilder and the javax.inject Provider type. DaggerAppComponent implements
 * AppComponent and keeps a set of fields, each holding a Provider for one screen's subcomponent
 * Builder. Its inner ReportActivitySubcomponentImpl builds a 90-entry map from class to provider.
 * Eighty-nine of the values come from static accessors on DaggerAppComponent, and each accessor is
 * passed the enclosing component instance. The ReportEditorFragment value comes from a provider
 * the inner class reads by name. Because the inner class is not static, every instance is tied to
 * one DaggerAppComponent, and that instance is what the accessor calls receive.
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
import com.peltenia.zozochina.inject.activity.ReportActivityModule_ContributeFashionTipsActivity;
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
import com.peltenia.zozochina.ui.report.ReportEditorFragment;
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
 * Component whose fields each hold a Provider for one screen's subcomponent Builder. Each field
 * type pairs a contributing module class with a subcomponent nested inside it. Those two names do
 * not always agree, so go by the nested subcomponent type when tracing which screen a field
 * serves. The class is final, so it cannot be subclassed. None of its fields is final, so the
 * language does not stop a field from being reassigned after construction.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Provider for the BrandActivity subcomponent builder. BrandActivity is one of the map keys
     * below, and its entry is fetched through getBrandActivityBuilder with the enclosing component
     * passed in. BrandListActivity is a separate key and has no field here.
     */
    private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivityBuilder;

    /**
     * Holds the Provider whose get() yields a builder for the TalentActivity subcomponent, which
     * is declared inside TalentActivityModule_ContributeTalentActivity. TalentActivity, from
     * ui.talent.view, is a key in the injector map.
     */
    private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivityBuilder;

    /**
     * Builder provider for the LookFolderActivity subcomponent. LookFolderDetailActivity is also a
     * map key, but it is reached through its own accessor, getLookFolderDetailActivityBuilder, so
     * the folder screen and its detail screen are looked up under separate keys.
     */
    private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivityBuilder;

    /**
     * Builder provider for the TalentListActivity subcomponent. It is distinct from the
     * TalentActivity provider above: the two talent screens have their own module classes and
     * their own map keys.
     */
    private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivityBuilder;

    /**
     * Builder provider for the GoodsEntryActivity subcomponent declared in
     * GoodsEntryActivityModule_ContributeGoodsEntryActivity. The map stores its value under
     * GoodsEntryActivity.class, using that exact class object as the key.
     */
    private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivityBuilder;

    /**
     * Builder provider for MineFollowActivity. MineFollowActivity and FollowerActivity sit in the
     * same ui.minefollow.view package, yet each has its own module, its own field and its own map
     * entry.
     */
    private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivityBuilder;

    /**
     * Builder provider for the MyIntegralActivity subcomponent. The activity class lives in
     * ui.integral.view, while the module and subcomponent names carry the full MyIntegral prefix.
     */
    private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivityBuilder;

    /**
     * Builder provider for FollowerActivity. FollowerActivityModule is a separate module from
     * MineFollowActivityModule, even though the two activity classes share a package.
     */
    private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivityBuilder;

    /**
     * Builder provider for MyOrderActivity. ProcessingResultActivity comes from the same
     * ui.order.view package but has its own field further down, so the two screens get separate
     * subcomponents.
     */
    private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivityBuilder;

    /**
     * Builder provider for FavoriteActivity. Its subcomponent is nested in
     * FavoriteActivityModule_ContributeFavoriteActivity, and FavoriteActivity is one of the 90
     * keys the inner class registers.
     */
    private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivityBuilder;

    /**
     * Builder provider for OrderDetailActivity. The module's nested contribution class is spelled
     * ContributeorderdetailActivity, all lower case after Contribute, and any reference to it must
     * use that exact spelling to compile.
     */
    private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivityBuilder;

    /**
     * Builder provider for the ReadyReturnActivity subcomponent. In the map,
     * ReadyReturnActivity.class is keyed to the value returned by getReadyReturnActivityBuilder.
     */
    private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivityBuilder;

    /**
     * Builder provider for MyCouponActivity. It is kept apart from the CouponCenterActivity
     * provider below: the two coupon screens use separate modules and separate keys.
     */
    private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivityBuilder;

    /**
     * Builder provider for AllSizeActivity, whose class sits under ui.productdetails.view.allsize.
     * GoodsSizeActivity, another product-details screen, has no field here and is reached only
     * through its accessor.
     */
    private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivityBuilder;

    /**
     * Builder provider for UserInfoActivity. Six fields in this class hold subcomponents from
     * UserInfoActivityModule contribution classes: those for UserInfoActivity,
     * AccountSecurityActivity, AccountDeletionActivity, I18nActivity, UserInfoEditorActivity and
     * AccountDeletionConfirmActivity. Each of the six has its own field and its own map key.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivityBuilder;

    /**
     * Builder provider for NoticeActivity. NoticeDetailActivity has a separate map key and
     * accessor, so the notice list and notice detail screens are registered independently.
     */
    private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivityBuilder;

    /**
     * Builder provider for AccountSecurityActivity, one of the UserInfoActivityModule
     * contributions. Its type is AccountSecurityActivitySubcomponent, nested in
     * UserInfoActivityModule_ContributeAccountSecurityActivity.
     */
    private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivityBuilder;

    /**
     * Builder provider for AccountDeletionActivity. The confirmation screen has its own field,
     * accountDeletionConfirmActivityBuilder, and its own key, so the two deletion screens are
     * injected by different subcomponents.
     */
    private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivityBuilder;

    /**
     * Builder provider for PartLogisticsActivity. It is separate from the LogisticsActivity
     * provider, and each of the two screens is a map key with its own accessor.
     */
    private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivityBuilder;

    /**
     * Builder provider for I18nActivity, an activity class in ui.userinfo.view. It is contributed
     * through UserInfoActivityModule rather than through a module of its own.
     */
    private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivityBuilder;

    /**
     * Builder provider for ThreadsActivity. The module is named ThreadsDetailActivityModule, but
     * the nested type is ThreadsActivitySubcomponent, and the map key is ThreadsActivity from
     * ui.threads.
     */
    private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivityBuilder;

    /**
     * Builder provider for UserInfoEditorActivity. Its class sits in the
     * ui.userinfo.userInfoEditorActivity package, not in ui.userinfo.view with the other
     * UserInfoActivityModule screens.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivityBuilder;

    /**
     * Builder provider for HotThreadsActivity. The contribution class is named
     * ContributeWearLookDetailActivity, yet the nested type is HotThreadsActivitySubcomponent and
     * the key is HotThreadsActivity from ui.wear.view. WearSpDetailActivity, from the same
     * package, has no field here.
     */
    private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivityBuilder;

    /**
     * Builder provider for AccountDeletionConfirmActivity, the last of the six fields fed from
     * UserInfoActivityModule contribution classes.
     */
    private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivityBuilder;

    /**
     * Builder provider for InformationHelpActivity, from ui.help.view. HelpQuestionActivity is a
     * separate screen with its own field at the end of this list.
     */
    private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivityBuilder;

    /**
     * Builder provider for VerifiedActivity. IdentityManageActivity, from ui.verifiedmanage.view,
     * is a different map key and has no field here.
     */
    private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivityBuilder;

    /**
     * Builder provider for AboutZozoActivity, from ui.aboutzozo. The map keys it under
     * AboutZozoActivity.class, with the value returned by getAboutZozoActivityBuilder.
     */
    private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivityBuilder;

    /**
     * Builder provider for NotifyOptionsActivity. PrivacyOptionsActivity, the next field, is a
     * separate options screen with its own module.
     */
    private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivityBuilder;

    /**
     * Builder provider for PrivacyOptionsActivity, from
     * PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity. It is registered right after
     * NotifyOptionsActivity in the map.
     */
    private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivityBuilder;

    /**
     * Builder provider for AfterSaleActivity. The module is SaleAfterActivityModule and its
     * contribution class is spelled ContributeSafeAfterActivity, while the subcomponent is
     * AfterSaleActivitySubcomponent. The map key is AfterSaleActivity from ui.saleafter.view.
     */
    private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivityBuilder;

    /**
     * Builder provider for ApplySaleAfterActivity. Its subcomponent is
     * ApplySaleAfterActivitySubcomponent, nested in SaleAfterApplyActivityModule, so the module
     * and the subcomponent put the same words in different orders.
     */
    private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivityBuilder;

    /**
     * Builder provider for LogisticsActivity, which the map keys separately from
     * PartLogisticsActivity.
     */
    private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivityBuilder;

    /**
     * Builder provider for ProcessingResultActivity. Its class comes from ui.order.view, the same
     * package as MyOrderActivity, but it has a module of its own.
     */
    private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder> processingResultActivityBuilder;

    /**
     * Builder provider for CouponCenterActivity, kept apart from the MyCouponActivity provider.
     */
    private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivityBuilder;

    /**
     * Builder provider for AfterSaleDetailActivity. As with the other after-sale entries, the
     * module says SaleAfter while the subcomponent and the activity say AfterSale.
     */
    private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivityBuilder;

    /**
     * Builder provider for HelpQuestionActivity, from ui.helpquestion. In the map, its entry is
     * directly followed by AddressListActivity, which starts a run of keys that have no field in
     * this class.
     */
    private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivityBuilder;

    /**
     * Non-static inner class implementing ReportActivitySubcomponent, which is nested in
     * ReportActivityModule_ContributeFashionTipsActivity. The contribution class name says
     * FashionTips, but ReportActivity is the key this subcomponent type matches. Because the class
     * is an inner class, DaggerAppComponent.this names its enclosing component, and
     * injectorFactories hands that instance to each outer accessor. Besides the activity keys, its
     * map holds ReportEditorFragment, from the same ui.report package as ReportActivity.
     */
    private final class ReportActivitySubcomponentImpl
            implements ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent {

        // Injector factory providers keyed by the Android class each one injects.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        injectorFactories() {
            // Builds a new map on every call. newMapBuilder(90) sizes it for 90 entries, which
            // matches the 90 put calls below, so adding or removing a screen means updating that
            // number to keep the size hint accurate. Each value is cast to raw Provider because
            // Java generics are invariant: a Provider of a specific Builder type is not a
            // Provider<AndroidInjector.Factory<?>>, and the raw cast makes the conversion
            // unchecked. Keys are exact Class objects, so looking up a subclass finds no entry. A
            // second put for the same class would replace the earlier value.
            // ReportEditorFragment's value is the only one not obtained from a DaggerAppComponent
            // accessor.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>
                            newMapBuilder(90)
                    .put(
                            SplashActivity.class,
                            (Provider) DaggerAppComponent.getSplashActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            MainActivity.class,
                            (Provider) DaggerAppComponent.getMainActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            CategoryActivity.class,
                            (Provider) DaggerAppComponent.getCategoryActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            GoodsListActivity.class,
                            (Provider) DaggerAppComponent.getGoodsListActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ProductDetailsActivity.class,
                            (Provider) DaggerAppComponent.getProductDetailsActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            GoodsEvaluateActivityV2.class,
                            (Provider) DaggerAppComponent.getGoodsEvaluateActivityV2Builder(
                                    DaggerAppComponent.this))
                    .put(
                            ImageOverviewActivity.class,
                            (Provider) DaggerAppComponent.getImageOverviewActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            GoodsSizeActivity.class,
                            (Provider) DaggerAppComponent.getGoodsSizeActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            SearchActivity.class,
                            (Provider) DaggerAppComponent.getSearchActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            SearchResultActivity.class,
                            (Provider) DaggerAppComponent.getSearchResultActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            StoreListActivity.class,
                            (Provider) DaggerAppComponent.getStoreListActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ShopActivity.class,
                            (Provider) DaggerAppComponent.getShopActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ShopListActivity.class,
                            (Provider) DaggerAppComponent.getShopListActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ShopRankListActivity.class,
                            (Provider) DaggerAppComponent.getShopRankListActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ShopTagActivity.class,
                            (Provider) DaggerAppComponent.getShopTagActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            LooksListActivity.class,
                            (Provider) DaggerAppComponent.getLooksListActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            LooksShowActivity.class,
                            (Provider) DaggerAppComponent.getLooksShowActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            LookShowSearchActivity.class,
                            (Provider) DaggerAppComponent.getLookShowSearchActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            LookFolderDetailActivity.class,
                            (Provider) DaggerAppComponent.getLookFolderDetailActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            FashionTipsActivity.class,
                            (Provider) DaggerAppComponent.getFashionTipsActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            FashionTrendListActivity.class,
                            (Provider) DaggerAppComponent.getFashionTrendListActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            GoodsRankListActivity.class,
                            (Provider) DaggerAppComponent.getGoodsRankListActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            OfficialSelectFashionTipsActivity.class,
                            (Provider) DaggerAppComponent.getOfficialSelectFashionTipsActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            WearSpDetailActivity.class,
                            (Provider) DaggerAppComponent.getWearSpDetailActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            FashionTipDetailActivity.class,
                            (Provider) DaggerAppComponent.getFashionTipDetailActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            BrandActivity.class,
                            (Provider) DaggerAppComponent.getBrandActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            LookFolderActivity.class,
                            (Provider) DaggerAppComponent.getLookFolderActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            GoodsEntryActivity.class,
                            (Provider) DaggerAppComponent.getGoodsEntryActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            MyIntegralActivity.class,
                            (Provider) DaggerAppComponent.getMyIntegralActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            MyOrderActivity.class,
                            (Provider) DaggerAppComponent.getMyOrderActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            OrderDetailActivity.class,
                            (Provider) DaggerAppComponent.getOrderDetailActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            MyCouponActivity.class,
                            (Provider) DaggerAppComponent.getMyCouponActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            UserInfoActivity.class,
                            (Provider) DaggerAppComponent.getUserInfoActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            AccountSecurityActivity.class,
                            (Provider) DaggerAppComponent.getAccountSecurityActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            AccountDeletionActivity.class,
                            (Provider) DaggerAppComponent.getAccountDeletionActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            I18nActivity.class,
                            (Provider) DaggerAppComponent.getI18nActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            UserInfoEditorActivity.class,
                            (Provider) DaggerAppComponent.getUserInfoEditorActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            AccountDeletionConfirmActivity.class,
                            (Provider) DaggerAppComponent.getAccountDeletionConfirmActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            InformationHelpActivity.class,
                            (Provider) DaggerAppComponent.getInformationHelpActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            VerifiedActivity.class,
                            (Provider) DaggerAppComponent.getVerifiedActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            AboutZozoActivity.class,
                            (Provider) DaggerAppComponent.getAboutZozoActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            NotifyOptionsActivity.class,
                            (Provider) DaggerAppComponent.getNotifyOptionsActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            PrivacyOptionsActivity.class,
                            (Provider) DaggerAppComponent.getPrivacyOptionsActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            AfterSaleActivity.class,
                            (Provider) DaggerAppComponent.getAfterSaleActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ApplySaleAfterActivity.class,
                            (Provider) DaggerAppComponent.getApplySaleAfterActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            LogisticsActivity.class,
                            (Provider) DaggerAppComponent.getLogisticsActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ProcessingResultActivity.class,
                            (Provider) DaggerAppComponent.getProcessingResultActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            CouponCenterActivity.class,
                            (Provider) DaggerAppComponent.getCouponCenterActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            AfterSaleDetailActivity.class,
                            (Provider) DaggerAppComponent.getAfterSaleDetailActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            HelpQuestionActivity.class,
                            (Provider) DaggerAppComponent.getHelpQuestionActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            AddressListActivity.class,
                            (Provider) DaggerAppComponent.getAddressListActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            AddressEditActivity.class,
                            (Provider) DaggerAppComponent.getAddressEditActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            LoginActivity.class,
                            (Provider) DaggerAppComponent.getLoginActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            PasswordLoginActivity.class,
                            (Provider) DaggerAppComponent.getPasswordLoginActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ForgetPasswordActivity.class,
                            (Provider) DaggerAppComponent.getForgetPasswordActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            VerifyPhoneActivity.class,
                            (Provider) DaggerAppComponent.getVerifyPhoneActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            BindPhoneActivity.class,
                            (Provider) DaggerAppComponent.getBindPhoneActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ConfirmOrderActivity.class,
                            (Provider) DaggerAppComponent.getConfirmOrderActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ViewHistoryActivity.class,
                            (Provider) DaggerAppComponent.getViewHistoryActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            PaymentActivity.class,
                            (Provider) DaggerAppComponent.getPaymentActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            CartActivity.class,
                            (Provider) DaggerAppComponent.getCartActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            RecommendGoodsActivity.class,
                            (Provider) DaggerAppComponent.getRecommendGoodsActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            PaymentSuccessActivity.class,
                            (Provider) DaggerAppComponent.getPaymentSuccessActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            WebViewActivity.class,
                            (Provider) DaggerAppComponent.getWebViewActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            RichTextActivity.class,
                            (Provider) DaggerAppComponent.getRichTextActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ThirdBindActivity.class,
                            (Provider) DaggerAppComponent.getThirdBindActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ZozoAgreementActivity.class,
                            (Provider) DaggerAppComponent.getZozoAgreementActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            OrderEvaluateActivity.class,
                            (Provider) DaggerAppComponent.getOrderEvaluateActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            GuideActivity.class,
                            (Provider) DaggerAppComponent.getGuideActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            IdentityManageActivity.class,
                            (Provider) DaggerAppComponent.getIdentityManageActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            BrandListActivity.class,
                            (Provider) DaggerAppComponent.getBrandListActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ShopAllActivity.class,
                            (Provider) DaggerAppComponent.getShopAllActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ArrivalNoticeActivity.class,
                            (Provider) DaggerAppComponent.getArrivalNoticeActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ShareActivity.class,
                            (Provider) DaggerAppComponent.getShareActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            SimilarGoodsActivity.class,
                            (Provider) DaggerAppComponent.getSimilarGoodsActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ReportActivity.class,
                            (Provider) DaggerAppComponent.getReportActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            HotWearTagActivity.class,
                            (Provider) DaggerAppComponent.getHotWearTagActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            TalentActivity.class,
                            (Provider) DaggerAppComponent.getTalentActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            TalentListActivity.class,
                            (Provider) DaggerAppComponent.getTalentListActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            MineFollowActivity.class,
                            (Provider) DaggerAppComponent.getMineFollowActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            FollowerActivity.class,
                            (Provider) DaggerAppComponent.getFollowerActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            FavoriteActivity.class,
                            (Provider) DaggerAppComponent.getFavoriteActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ReadyReturnActivity.class,
                            (Provider) DaggerAppComponent.getReadyReturnActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            AllSizeActivity.class,
                            (Provider) DaggerAppComponent.getAllSizeActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            NoticeActivity.class,
                            (Provider) DaggerAppComponent.getNoticeActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            NoticeDetailActivity.class,
                            (Provider) DaggerAppComponent.getNoticeDetailActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            PartLogisticsActivity.class,
                            (Provider) DaggerAppComponent.getPartLogisticsActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ThreadsActivity.class,
                            (Provider) DaggerAppComponent.getThreadsActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            HotThreadsActivity.class,
                            (Provider) DaggerAppComponent.getHotThreadsActivityBuilder(
                                    DaggerAppComponent.this))
                    .put(
                            ReportEditorFragment.class,
                            (Provider) reportEditorFragmentSubcomponentBuilderProvider)
                    .build();
        }

    }

}
