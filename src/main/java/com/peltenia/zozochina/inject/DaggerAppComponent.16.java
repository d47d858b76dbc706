/*
 * Builds the lookup table that links Android activity classes, plus one fragment class, to
 * providers of their Dagger AndroidInjector factories. DaggerAppComponent implements AppComponent
 * and keeps javax.inject Provider fields, each typed to yield one contributed subcomponent
 * builder. The inner NoticeDetailActivitySubcomponentImpl holds activityInjectorFactories. That
 * method walks a MapBuilder chain of 90 class-to-provider pairs and returns the map the chain
 * produces. It reaches the outer component through DaggerAppComponent.this, which it hands to
 * static accessors, so the only state shared between the two classes is the enclosing component
 * instance.
 */
package com.peltenia.zozochina.inject;

import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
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
import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailFragment;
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
 * The class is final, so it cannot be subclassed. Its provider fields are private and non-final,
 * so only code inside this class can assign or read them, and that includes the inner class
 * through DaggerAppComponent.this. The closing braces place activityInjectorFactories inside
 * NoticeDetailActivitySubcomponentImpl rather than directly in this class. Keep that in mind when
 * moving or calling it.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Provider.get on this field yields a BrandActivitySubcomponent.Builder. The field has no
     * initializer and is non-final, so it holds null until assigned. Calling get through it before
     * that would throw NullPointerException.
     */
    private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivityBuilder;
    /**
     * TalentActivity.class maps to getTalentActivityBuilder in activityInjectorFactories. The
     * builder type named here is nested in TalentActivityModule_ContributeTalentActivity, which is
     * where its declaration lives.
     */
    private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivityBuilder;
    /**
     * LookFolderActivity is a different key from LookFolderDetailActivity. The map serves the
     * latter through getLookFolderDetailActivityBuilder, so the two are not interchangeable.
     */
    private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivityBuilder;
    /**
     * This field is separate from talentActivityBuilder. TalentListActivity and TalentActivity are
     * distinct map keys, and each has its own contributor module and subcomponent builder type.
     */
    private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivityBuilder;
    /**
     * Its map entry comes through getGoodsEntryActivityBuilder. In the chain that entry sits right
     * after LookFolderActivity.
     */
    private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivityBuilder;
    /**
     * MineFollowActivity and FollowerActivity are both imported from the minefollow.view package.
     * Even so, their builder types come from two different contributor modules.
     */
    private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivityBuilder; //我的关注
    /**
     * The MyIntegralActivity map entry uses getMyIntegralActivityBuilderProvider. Unlike most
     * accessors, its name ends in Provider, so an exact search for getMyIntegralActivityBuilder(
     * will miss it.
     */
    private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivityBuilder; //我的积分
    /**
     * FollowerActivity is the second screen from the minefollow.view package. Its accessor in the
     * map chain is getFollowerActivityBuilder.
     */
    private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivityBuilder; //我的关注tab-->关注
    /**
     * The MyOrderActivity map entry reads getMyOrderActivitySubcomponentBuilderProvider. That is
     * the longest accessor name in the chain and breaks the usual get-Builder pattern.
     */
    private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivityBuilder; //我的订单
    /**
     * FavoriteActivity is imported from the favorite package, not minefollow. It sits right after
     * FollowerActivity in the map chain.
     */
    private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivityBuilder; //我的关注tab-->收藏
    /**
     * The contributor name ends in ContributeorderdetailActivity, in lower case, while the nested
     * subcomponent is OrderDetailActivitySubcomponent. Search by both spellings when tracing it.
     */
    private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivityBuilder; //订单详情
    /**
     * ReadyReturnActivity is keyed in the map through getReadyReturnActivityBuilder. Its
     * readyreturn package is apart from the saleafter packages used by the other after-sale
     * screens.
     */
    private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivityBuilder; /*预申请售后*/
    /**
     * MyCouponActivity and CouponCenterActivity are separate keys with separate contributor
     * modules and separate fields. See couponCenterActivityBuilder below.
     */
    private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivityBuilder; //我的优惠券
    /**
     * AllSizeActivity is imported from the productdetails.view.allsize package, next to
     * GoodsSizeActivity. The two are still distinct map keys with distinct accessors.
     */
    private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivityBuilder; /*全部尺码*/
    /**
     * This is the first of six fields whose contributor classes share the UserInfoActivityModule_
     * prefix. The other five are accountSecurity, accountDeletion, i18n, userInfoEditor and
     * accountDeletionConfirm.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivityBuilder; /*个人资料*/
    /**
     * NoticeActivity is a different key from NoticeDetailActivity, whose subcomponent the inner
     * class implements. It is also different from NoticeDetailFragment, the last entry in the map
     * chain.
     */
    private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivityBuilder; /*消息通知*/
    /**
     * The contributor shares the UserInfoActivityModule_ prefix with userInfoActivityBuilder.
     * AccountSecurityActivity itself is imported from the userinfo.view package.
     */
    private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivityBuilder; /*账号安全*/
    /**
     * AccountDeletionActivity and AccountDeletionConfirmActivity are two separate keys with two
     * separate builder fields. The confirm one is declared further down.
     */
    private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivityBuilder; /*账号注销*/
    /**
     * Its Chinese note matches the one on logisticsActivityBuilder. However, PartLogisticsActivity
     * and LogisticsActivity are different classes, in different packages, and different map keys.
     */
    private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivityBuilder; /*物流跟踪*/
    /**
     * I18nActivity is imported from userinfo.view, and its contributor carries the
     * UserInfoActivityModule_ prefix. Look there rather than for a module named after I18n.
     */
    private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivityBuilder; /*地区和语言*/
    /**
     * The contributor is ThreadsDetailActivityModule_ContributeThreadsActivity, while the key
     * class is ThreadsActivity from ui.threads. HotThreadsActivity is a different key from
     * ui.wear.view.
     */
    private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivityBuilder; /*帖子详情*/
    /**
     * UserInfoEditorActivity is imported from a userinfo.userInfoEditorActivity package, a package
     * name that repeats the class name. Its builder type falls under the UserInfoActivityModule_
     * prefix.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivityBuilder; /*修改个人信息*/
    /**
     * The subcomponent is HotThreadsActivitySubcomponent, but it is nested in a contributor named
     * ContributeWearLookDetailActivity. The key class HotThreadsActivity is imported from
     * ui.wear.view, beside WearSpDetailActivity.
     */
    private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivityBuilder;
    /**
     * This is the confirm-step counterpart of accountDeletionActivityBuilder.
     * AccountDeletionConfirmActivity is keyed in the map through
     * getAccountDeletionConfirmActivityBuilder.
     */
    private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivityBuilder; /*申请注销确定*/
    /**
     * InformationHelpActivity is imported from ui.help.view, while HelpQuestionActivity sits in
     * ui.helpquestion. They are separate keys, and each has its own field here.
     */
    private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivityBuilder;
    /**
     * VerifiedActivity is a different key from IdentityManageActivity in the verifiedmanage
     * package. The map reaches each through its own accessor.
     */
    private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivityBuilder;
    /**
     * AboutZozoActivity is imported from ui.aboutzozo directly, with no view subpackage, unlike
     * most screens listed here.
     */
    private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivityBuilder; /*关于zozo*/
    /**
     * NotifyOptionsActivity and PrivacyOptionsActivity sit next to each other in both the field
     * list and the map chain. Each still has its own contributor module.
     */
    private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivityBuilder; /*消息通知设置*/
    /**
     * This field pairs with notifyOptionsActivityBuilder above. The map accessor for its key is
     * getPrivacyOptionsActivityBuilder.
     */
    private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivityBuilder; //隐私设置
    /**
     * The contributor is SaleAfterActivityModule_ContributeSafeAfterActivity, spelled Safe, while
     * the subcomponent and key class use AfterSale. Use the exact spellings when searching.
     */
    private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivityBuilder;
    /**
     * The contributor class starts with SaleAfterApply, while the subcomponent and key class start
     * with ApplySaleAfter. The word order flips between them.
     */
    private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivityBuilder; //申请售后
    /**
     * LogisticsActivity, from ui.logistics.view, is a different key from PartLogisticsActivity.
     * See the note on partLogisticsActivityBuilder.
     */
    private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivityBuilder; /*物流跟踪*/
    /**
     * ProcessingResultActivity is imported from ui.order.view, the same package as
     * MyOrderActivity. It nevertheless has its own contributor module and field.
     */
    private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder> processingResultActivityBuilder;
    /**
     * CouponCenterActivity is a different key from MyCouponActivity. It is keyed through
     * getCouponCenterActivityBuilder in the chain.
     */
    private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivityBuilder; //领券中心
    /**
     * The contributor prefix is SaleAfterDetail, while the subcomponent and key class use
     * AfterSaleDetail. This is the same word flip seen in applySaleAfterActivityBuilder.
     */
    private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivityBuilder; //售后详情页
    /**
     * This is the last provider field. HelpQuestionActivity is imported from ui.helpquestion, with
     * no view subpackage.
     */
    private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivityBuilder; //帮助与问题

      /**
       * This is a non-static inner class, so each instance belongs to one DaggerAppComponent and
       * reaches its state through DaggerAppComponent.this. It cannot exist without an enclosing
       * component. The subcomponent interface it implements is imported from the com.tortetec
       * package, while every other contributor here comes from com.peltenia.
       */
      private final class NoticeDetailActivitySubcomponentImpl implements NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent {
    

    /**
     * Each call runs the whole chain again, pairing 89 activity classes and one fragment class,
     * NoticeDetailFragment, with providers of AndroidInjector.Factory. The values are Provider
     * wrappers, so a caller gets an actual factory only by calling get on an entry. Every key
     * class appears once in the chain. Because this method sits inside
     * NoticeDetailActivitySubcomponentImpl, the outer component is named as
     * DaggerAppComponent.this, since a plain this would mean the inner instance.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
      // The 90 passed to b equals the number of c calls that follow: 89 activity keys plus
      // NoticeDetailFragment. After adding or removing an entry, the two no longer agree unless
      // the number is changed too. All entries except the last take their provider from a static
      // DaggerAppComponent accessor given DaggerAppComponent.this. The last one names
      // noticeDetailFragmentInjectorFactoryProvider directly. Accessors mostly follow
      // get-key-Builder, but GoodsEvaluateActivityV2 uses getGoodsEvaluateActivityBuilder and
      // OfficialSelectFashionTipsActivity uses getOfficialFashionTipsActivityBuilder. The method
      // returns whatever the final a call produces.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>b(90)
          .c(
              SplashActivity.class,
              DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
          .c(
              MainActivity.class,
              DaggerAppComponent.getMainActivityBuilder(DaggerAppComponent.this))
          .c(
              CategoryActivity.class,
              DaggerAppComponent.getCategoryActivityBuilder(DaggerAppComponent.this))
          .c(
              GoodsListActivity.class,
              DaggerAppComponent.getGoodsListActivityBuilder(DaggerAppComponent.this))
          .c(
              ProductDetailsActivity.class,
              DaggerAppComponent.getProductDetailsActivityBuilder(DaggerAppComponent.this))
          .c(
              GoodsEvaluateActivityV2.class,
              DaggerAppComponent.getGoodsEvaluateActivityBuilder(DaggerAppComponent.this))
          .c(
              ImageOverviewActivity.class,
              DaggerAppComponent.getImageOverviewActivityBuilder(DaggerAppComponent.this))
          .c(
              GoodsSizeActivity.class,
              DaggerAppComponent.getGoodsSizeActivityBuilder(DaggerAppComponent.this))
          .c(
              SearchActivity.class,
              DaggerAppComponent.getSearchActivityBuilder(DaggerAppComponent.this))
          .c(
              SearchResultActivity.class,
              DaggerAppComponent.getSearchResultActivityBuilder(DaggerAppComponent.this))
          .c(
              StoreListActivity.class,
              DaggerAppComponent.getStoreListActivityBuilder(DaggerAppComponent.this))
          .c(
              ShopActivity.class,
              DaggerAppComponent.getShopActivityBuilder(DaggerAppComponent.this))
          .c(
              ShopListActivity.class,
              DaggerAppComponent.getShopListActivityBuilder(DaggerAppComponent.this))
          .c(
              ShopRankListActivity.class,
              DaggerAppComponent.getShopRankListActivityBuilder(DaggerAppComponent.this))
          .c(
              ShopTagActivity.class,
              DaggerAppComponent.getShopTagActivityBuilder(DaggerAppComponent.this))
          .c(
              LooksListActivity.class,
              DaggerAppComponent.getLooksListActivityBuilder(DaggerAppComponent.this))
          .c(
              LooksShowActivity.class,
              DaggerAppComponent.getLooksShowActivityBuilder(DaggerAppComponent.this))
          .c(
              LookShowSearchActivity.class,
              DaggerAppComponent.getLookShowSearchActivityBuilder(DaggerAppComponent.this))
          .c(
              LookFolderDetailActivity.class,
              DaggerAppComponent.getLookFolderDetailActivityBuilder(DaggerAppComponent.this))
          .c(
              FashionTipsActivity.class,
              DaggerAppComponent.getFashionTipsActivityBuilder(DaggerAppComponent.this))
          .c(
              FashionTrendListActivity.class,
              DaggerAppComponent.getFashionTrendListActivityBuilder(DaggerAppComponent.this))
          .c(
              GoodsRankListActivity.class,
              DaggerAppComponent.getGoodsRankListActivityBuilder(DaggerAppComponent.this))
          .c(
              OfficialSelectFashionTipsActivity.class,
              DaggerAppComponent.getOfficialFashionTipsActivityBuilder(DaggerAppComponent.this))
          .c(
              WearSpDetailActivity.class,
              DaggerAppComponent.getWearSpDetailActivityBuilder(DaggerAppComponent.this))
          .c(
              FashionTipDetailActivity.class,
              DaggerAppComponent.getFashionTipDetailActivityBuilder(DaggerAppComponent.this))
          .c(
              BrandActivity.class,
              DaggerAppComponent.getBrandActivityBuilder(DaggerAppComponent.this))
          .c(
              LookFolderActivity.class,
              DaggerAppComponent.getLookFolderActivityBuilder(DaggerAppComponent.this))
          .c(
              GoodsEntryActivity.class,
              DaggerAppComponent.getGoodsEntryActivityBuilder(DaggerAppComponent.this))
          .c(
              MyIntegralActivity.class,
              DaggerAppComponent.getMyIntegralActivityBuilderProvider(DaggerAppComponent.this))
          .c(
              MyOrderActivity.class,
              DaggerAppComponent.getMyOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .c(
              OrderDetailActivity.class,
              DaggerAppComponent.getOrderDetailActivityBuilder(DaggerAppComponent.this))
          .c(
              MyCouponActivity.class,
              DaggerAppComponent.getMyCouponActivityBuilder(DaggerAppComponent.this))
          .c(
              UserInfoActivity.class,
              DaggerAppComponent.getUserInfoActivityBuilder(DaggerAppComponent.this))
          .c(
              AccountSecurityActivity.class,
              DaggerAppComponent.getAccountSecurityActivityBuilder(DaggerAppComponent.this))
          .c(
              AccountDeletionActivity.class,
              DaggerAppComponent.getAccountDeletionActivityBuilder(DaggerAppComponent.this))
          .c(
              I18nActivity.class,
              DaggerAppComponent.getI18nActivityBuilder(DaggerAppComponent.this))
          .c(
              UserInfoEditorActivity.class,
              DaggerAppComponent.getUserInfoEditorActivityBuilder(DaggerAppComponent.this))
          .c(
              AccountDeletionConfirmActivity.class,
              DaggerAppComponent.getAccountDeletionConfirmActivityBuilder(DaggerAppComponent.this))
          .c(
              InformationHelpActivity.class,
              DaggerAppComponent.getInformationHelpActivityBuilder(DaggerAppComponent.this))
          .c(
              VerifiedActivity.class,
              DaggerAppComponent.getVerifiedActivityBuilder(DaggerAppComponent.this))
          .c(
              AboutZozoActivity.class,
              DaggerAppComponent.getAboutZozoActivityBuilder(DaggerAppComponent.this))
          .c(
              NotifyOptionsActivity.class,
              DaggerAppComponent.getNotifyOptionsActivityBuilder(DaggerAppComponent.this))
          .c(
              PrivacyOptionsActivity.class,
              DaggerAppComponent.getPrivacyOptionsActivityBuilder(DaggerAppComponent.this))
          .c(
              AfterSaleActivity.class,
              DaggerAppComponent.getAfterSaleActivityBuilder(DaggerAppComponent.this))
          .c(
              ApplySaleAfterActivity.class,
              DaggerAppComponent.getApplySaleAfterActivityBuilder(DaggerAppComponent.this))
          .c(
              LogisticsActivity.class,
              DaggerAppComponent.getLogisticsActivityBuilder(DaggerAppComponent.this))
          .c(
              ProcessingResultActivity.class,
              DaggerAppComponent.getProcessingResultActivityBuilder(DaggerAppComponent.this))
          .c(
              CouponCenterActivity.class,
              DaggerAppComponent.getCouponCenterActivityBuilder(DaggerAppComponent.this))
          .c(
              AfterSaleDetailActivity.class,
              DaggerAppComponent.getAfterSaleDetailActivityBuilder(DaggerAppComponent.this))
          .c(
              HelpQuestionActivity.class,
              DaggerAppComponent.getHelpQuestionActivityBuilder(DaggerAppComponent.this))
          .c(
              AddressListActivity.class,
              DaggerAppComponent.getAddressListActivityBuilder(DaggerAppComponent.this))
          .c(
              AddressEditActivity.class,
              DaggerAppComponent.getAddressEditActivityBuilder(DaggerAppComponent.this))
          .c(
              LoginActivity.class,
              DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
          .c(
              PasswordLoginActivity.class,
              DaggerAppComponent.getPasswordLoginActivityBuilder(DaggerAppComponent.this))
          .c(
              ForgetPasswordActivity.class,
              DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
          .c(
              VerifyPhoneActivity.class,
              DaggerAppComponent.getVerifyPhoneActivityBuilder(DaggerAppComponent.this))
          .c(
              BindPhoneActivity.class,
              DaggerAppComponent.getBindPhoneActivityBuilder(DaggerAppComponent.this))
          .c(
              ConfirmOrderActivity.class,
              DaggerAppComponent.getConfirmOrderActivityBuilder(DaggerAppComponent.this))
          .c(
              ViewHistoryActivity.class,
              DaggerAppComponent.getViewHistoryActivityBuilder(DaggerAppComponent.this))
          .c(
              PaymentActivity.class,
              DaggerAppComponent.getPaymentActivityBuilder(DaggerAppComponent.this))
          .c(
              CartActivity.class,
              DaggerAppComponent.getCartActivityBuilder(DaggerAppComponent.this))
          .c(
              RecommendGoodsActivity.class,
              DaggerAppComponent.getRecommendGoodsActivityBuilder(DaggerAppComponent.this))
          .c(
              PaymentSuccessActivity.class,
              DaggerAppComponent.getPaymentSuccessActivityBuilder(DaggerAppComponent.this))
          .c(
              WebViewActivity.class,
              DaggerAppComponent.getWebViewActivityBuilder(DaggerAppComponent.this))
          .c(
              RichTextActivity.class,
              DaggerAppComponent.getRichTextActivityBuilder(DaggerAppComponent.this))
          .c(
              ThirdBindActivity.class,
              DaggerAppComponent.getThirdBindActivityBuilder(DaggerAppComponent.this))
          .c(
              ZozoAgreementActivity.class,
              DaggerAppComponent.getZozoAgreementActivityBuilder(DaggerAppComponent.this))
          .c(
              OrderEvaluateActivity.class,
              DaggerAppComponent.getOrderEvaluateActivityBuilder(DaggerAppComponent.this))
          .c(
              GuideActivity.class,
              DaggerAppComponent.getGuideActivityBuilder(DaggerAppComponent.this))
          .c(
              IdentityManageActivity.class,
              DaggerAppComponent.getIdentityManageActivityBuilder(DaggerAppComponent.this))
          .c(
              BrandListActivity.class,
              DaggerAppComponent.getBrandListActivityBuilder(DaggerAppComponent.this))
          .c(
              ShopAllActivity.class,
              DaggerAppComponent.getShopAllActivityBuilder(DaggerAppComponent.this))
          .c(
              ArrivalNoticeActivity.class,
              DaggerAppComponent.getArrivalNoticeActivityBuilder(DaggerAppComponent.this))
          .c(
              ShareActivity.class,
              DaggerAppComponent.getShareActivityBuilder(DaggerAppComponent.this))
          .c(
              SimilarGoodsActivity.class,
              DaggerAppComponent.getSimilarGoodsActivityBuilder(DaggerAppComponent.this))
          .c(
              ReportActivity.class,
              DaggerAppComponent.getReportActivityBuilder(DaggerAppComponent.this))
          .c(
              HotWearTagActivity.class,
              DaggerAppComponent.getHotWearTagActivityBuilder(DaggerAppComponent.this))
          .c(
              TalentActivity.class,
              DaggerAppComponent.getTalentActivityBuilder(DaggerAppComponent.this))
          .c(
              TalentListActivity.class,
              DaggerAppComponent.getTalentListActivityBuilder(DaggerAppComponent.this))
          .c(
              MineFollowActivity.class,
              DaggerAppComponent.getMineFollowActivityBuilder(DaggerAppComponent.this))
          .c(
              FollowerActivity.class,
              DaggerAppComponent.getFollowerActivityBuilder(DaggerAppComponent.this))
          .c(
              FavoriteActivity.class,
              DaggerAppComponent.getFavoriteActivityBuilder(DaggerAppComponent.this))
          .c(
              ReadyReturnActivity.class,
              DaggerAppComponent.getReadyReturnActivityBuilder(DaggerAppComponent.this))
          .c(
              AllSizeActivity.class,
              DaggerAppComponent.getAllSizeActivityBuilder(DaggerAppComponent.this))
          .c(
              NoticeActivity.class,
              DaggerAppComponent.getNoticeActivityBuilder(DaggerAppComponent.this))
          .c(
              NoticeDetailActivity.class,
              DaggerAppComponent.getNoticeDetailActivityBuilder(DaggerAppComponent.this))
          .c(
              PartLogisticsActivity.class,
              DaggerAppComponent.getPartLogisticsActivityBuilder(DaggerAppComponent.this))
          .c(
              ThreadsActivity.class,
              DaggerAppComponent.getThreadsActivityBuilder(DaggerAppComponent.this))
          .c(
              HotThreadsActivity.class,
              DaggerAppComponent.getHotThreadsActivityBuilder(DaggerAppComponent.this))
          .c(
              NoticeDetailFragment.class,
              noticeDetailFragmentInjectorFactoryProvider
          )
          .a();
    }

          }
}
