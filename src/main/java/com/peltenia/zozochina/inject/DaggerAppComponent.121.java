/*
 * Builds the registry that pairs each activity and fragment class with a provider of its injector
 * factory, for dagger.android member injection. DaggerAppComponent implements AppComponent and
 * holds one javax.inject Provider per activity subcomponent Builder as mutable instance fields.
 * The inner AccountSecurityActivitySubcomponentImpl fills a single map in injectorFactories().
 * Activity keys get their values from getter calls that are handed the outer component instance,
 * and fragment keys get theirs straight from builder-provider fields. Because the inner class is
 * non-static, it always works against the one enclosing DaggerAppComponent that created it.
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
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionConfirmFragment;
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionFragment;
import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityActivity;
import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityFragment;
import com.peltenia.zozochina.ui.userinfo.view.I18nActivity;
import com.peltenia.zozochina.ui.userinfo.view.I18nFragment;
import com.peltenia.zozochina.ui.userinfo.view.UserInfoActivity;
import com.peltenia.zozochina.ui.userinfo.view.UserInfoFragment;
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
 * Top-level component implementation. Declared final so nothing can subclass it. Its fields are
 * the shared state that the inner subcomponent class reaches through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
	/**
	 * Provider of the Builder for BrandActivitySubcomponent, which is nested in
	 * BrandActivityModule_ContributeBrandActivity. Storing a Provider rather than a Builder means
	 * no Builder exists until get() is called on it.
	 */
	private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
			brandActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for TalentActivitySubcomponent. In injectorFactories the TalentActivity key
	 * takes its value from getTalentActivityBuilder(DaggerAppComponent.this), not by reading this
	 * field directly.
	 */
	private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder>
			talentActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for LookFolderActivitySubcomponent. LookFolderActivity and
	 * LookFolderDetailActivity are separate map keys, and of the two only LookFolderActivity has a
	 * subcomponent type named in this class.
	 */
	private Provider<
				LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent
						.Builder>
			lookFolderActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for TalentListActivitySubcomponent. The field is not final, so the Provider
	 * stored here can be replaced after construction, and each reader sees whatever is stored at
	 * the moment it reads.
	 */
	private Provider<
				TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent
						.Builder>
			talentListActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for GoodsEntryActivitySubcomponent, nested in
	 * GoodsEntryActivityModule_ContributeGoodsEntryActivity. Each get() call asks this Provider
	 * for a Builder, and whether a fresh one comes back depends on the Provider stored here.
	 */
	private Provider<
				GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent
						.Builder>
			goodsEntryActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for MineFollowActivitySubcomponent. MineFollowActivity and FollowerActivity
	 * share the minefollow.view package, yet each has its own module class and its own field.
	 */
	private Provider<
				MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent
						.Builder>
			mineFollowActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for MyIntegralActivitySubcomponent. Its map entry calls
	 * getMyIntegralActivityBuilderProvider, whose name ends in Provider unlike most getters, so
	 * search for both spellings when renaming.
	 */
	private Provider<
				MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent
						.Builder>
			myIntegralActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for FollowerActivitySubcomponent, declared through
	 * FollowerActivityModule_ContributeFollowerActivity and kept separate from the mine-follow
	 * provider above.
	 */
	private Provider<
				FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
			followerActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for MyOrderActivitySubcomponent. The MyOrderActivity map entry is filled by
	 * getMyOrderActivitySubcomponentBuilderProvider, another getter that breaks the
	 * getXActivityBuilder naming pattern.
	 */
	private Provider<
				MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
			myOrderActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for FavoriteActivitySubcomponent. The FavoriteActivity key is served by
	 * getFavoriteActivityBuilder with the outer instance passed in.
	 */
	private Provider<
				FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent
						.Builder>
			favoriteActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for OrderDetailActivitySubcomponent. The enclosing module member is spelled
	 * ContributeorderdetailActivity in lower case, so a case-sensitive search for
	 * ContributeOrderDetail will not find this type.
	 */
	private Provider<
				OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent
						.Builder>
			orderDetailActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for ReadyReturnActivitySubcomponent. Its map entry comes from
	 * getReadyReturnActivityBuilder and is placed among the later activity keys.
	 */
	private Provider<
				ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent
						.Builder>
			readyReturnActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for MyCouponActivitySubcomponent. This is distinct from
	 * CouponCenterActivitySubcomponent below: the two activities live in different ui packages and
	 * use different module classes.
	 */
	private Provider<
				MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent
						.Builder>
			myCouponActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for AllSizeActivitySubcomponent. AllSizeActivity sits under
	 * productdetails.view.allsize, and its map entry is getAllSizeActivityBuilder.
	 */
	private Provider<
				AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
			allSizeActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for UserInfoActivitySubcomponent. Six module classes in this class start
	 * with UserInfoActivityModule_ (UserInfo, AccountSecurity, AccountDeletion,
	 * AccountDeletionConfirm, I18n and UserInfoEditor), and each has its own nested subcomponent
	 * and its own field.
	 */
	private Provider<
				UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent
						.Builder>
			userInfoActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for NoticeActivitySubcomponent. NoticeDetailActivity is a separate map key,
	 * and no field of its own is declared for it here.
	 */
	private Provider<
				NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
			noticeActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for AccountSecurityActivitySubcomponent, the same interface that the inner
	 * AccountSecurityActivitySubcomponentImpl implements. Inside the map, AccountSecurityActivity
	 * is keyed to getAccountSecurityActivityBuilder.
	 */
	private Provider<
					UserInfoActivityModule_ContributeAccountSecurityActivity
					.AccountSecurityActivitySubcomponent.Builder>
			accountSecurityActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for AccountDeletionActivitySubcomponent. The activity and
	 * AccountDeletionFragment are keyed separately, the fragment through its own builder-provider
	 * field.
	 */
	private Provider<
					UserInfoActivityModule_ContributeAccountDeletionActivity
					.AccountDeletionActivitySubcomponent.Builder>
			accountDeletionActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for PartLogisticsActivitySubcomponent. It is separate from
	 * LogisticsActivitySubcomponent, and PartLogisticsActivity and LogisticsActivity are two
	 * different map keys.
	 */
	private Provider<
				PartLogisticsActivityModule_ContributePartLogisticsActivity
				.PartLogisticsActivitySubcomponent.Builder>
			partLogisticsActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for I18nActivitySubcomponent, nested in
	 * UserInfoActivityModule_ContributeI18nActivity. I18nFragment is keyed separately in the map
	 * with its own provider field.
	 */
	private Provider<
				UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder>
			i18nActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for ThreadsActivitySubcomponent, nested in
	 * ThreadsDetailActivityModule_ContributeThreadsActivity. The module name says ThreadsDetail
	 * while the subcomponent and the map key ThreadsActivity do not.
	 */
	private Provider<
				ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent
						.Builder>
			threadsActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for UserInfoEditorActivitySubcomponent. Its activity lives in the
	 * userinfo.userInfoEditorActivity package, not in userinfo.view like the other user-info
	 * screens.
	 */
	private Provider<
					UserInfoActivityModule_ContributeUserInfoEditorActivity
					.UserInfoEditorActivitySubcomponent.Builder>
			userInfoEditorActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for HotThreadsActivitySubcomponent, nested in
	 * HotThreadsActivityModule_ContributeWearLookDetailActivity. The member name says
	 * WearLookDetail while the map key is HotThreadsActivity, and WearSpDetailActivity is a
	 * different key.
	 */
	private Provider<
					HotThreadsActivityModule_ContributeWearLookDetailActivity
					.HotThreadsActivitySubcomponent.Builder>
			hotThreadsActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for AccountDeletionConfirmActivitySubcomponent. Its activity and
	 * AccountDeletionConfirmFragment are separate map keys with separate provider sources.
	 */
	private Provider<
					UserInfoActivityModule_ContributeAccountDeletionConfirmActivity
					.AccountDeletionConfirmActivitySubcomponent.Builder>
			accountDeletionConfirmActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for InformationHelpActivitySubcomponent. This is a different screen and
	 * module from HelpQuestionActivity, whose provider is declared last.
	 */
	private Provider<
					InformationHelpActivityModule_ContributeInformationHelpActivity
					.InformationHelpActivitySubcomponent.Builder>
			informationHelpActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for VerifiedActivitySubcomponent. IdentityManageActivity, in the
	 * verifiedmanage package, is a separate map key with no field declared here.
	 */
	private Provider<
				VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent
						.Builder>
			verifiedActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for AboutZozoActivitySubcomponent. Its map entry is
	 * getAboutZozoActivityBuilder, and ZozoAgreementActivity is a separate key.
	 */
	private Provider<
				AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent
						.Builder>
			aboutZozoActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for NotifyOptionsActivitySubcomponent. It is paired in the map by
	 * getNotifyOptionsActivityBuilder.
	 */
	private Provider<
					NotifyOptionsActivityModule_ContributeNotifyOptionsActivity
					.NotifyOptionsActivitySubcomponent.Builder>
			notifyOptionsActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for PrivacyOptionsActivitySubcomponent. It is paired in the map by
	 * getPrivacyOptionsActivityBuilder, which follows the notify-options entry.
	 */
	private Provider<
					PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity
					.PrivacyOptionsActivitySubcomponent.Builder>
			privacyOptionsActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for AfterSaleActivitySubcomponent, nested in
	 * SaleAfterActivityModule_ContributeSafeAfterActivity. The module, the member and the
	 * subcomponent use different word orders and spellings, so search for each one separately.
	 */
	private Provider<
				SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent
						.Builder>
			afterSaleActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for ApplySaleAfterActivitySubcomponent, nested in
	 * SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity. The subcomponent name
	 * reverses the module's word order.
	 */
	private Provider<
					SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity
					.ApplySaleAfterActivitySubcomponent.Builder>
			applySaleAfterActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for LogisticsActivitySubcomponent. It is separate from the part-logistics
	 * provider declared earlier.
	 */
	private Provider<
				LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent
						.Builder>
			logisticsActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for ProcessingResultActivitySubcomponent. Its activity lives in the
	 * order.view package alongside MyOrderActivity.
	 */
	private Provider<
					ProcessingResultActivityModule_ContributeProcessingResultActivity
					.ProcessingResultActivitySubcomponent.Builder>
			processingResultActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for CouponCenterActivitySubcomponent. It is separate from the MyCoupon
	 * provider above.
	 */
	private Provider<
					CouponCenterActivityModule_ContributeCouponCenterActivity
					.CouponCenterActivitySubcomponent.Builder>
			couponCenterActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for AfterSaleDetailActivitySubcomponent, nested in
	 * SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity. As with the other
	 * after-sale types, the module and subcomponent names order their words differently.
	 */
	private Provider<
					SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity
					.AfterSaleDetailActivitySubcomponent.Builder>
			afterSaleDetailActivitySubcomponentBuilderProvider;

	/**
	 * Builder provider for HelpQuestionActivitySubcomponent. The fields are declared in a
	 * different order from the map's puts, which has no effect because a field's position carries
	 * no meaning.
	 */
	private Provider<
					HelpQuestionActivityModule_ContributeHelpQuestionActivity
					.HelpQuestionActivitySubcomponent.Builder>
			helpQuestionActivitySubcomponentBuilderProvider;

	/**
	 * Non-static inner class, so each instance is bound to the DaggerAppComponent that created it.
	 * That binding is what lets injectorFactories pass DaggerAppComponent.this to every activity
	 * getter and read the fragment provider fields without qualification.
	 */
	private final class AccountSecurityActivitySubcomponentImpl
			implements
				UserInfoActivityModule_ContributeAccountSecurityActivity
				.AccountSecurityActivitySubcomponent {

		// Maps every injectable activity and fragment class to the provider of its injector factory.
		private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
			// The 94 given to newMapBuilder matches the number of put calls below: 89 activity
			// keys followed by five fragment keys. Each key class appears once, so no put
			// overwrites an earlier one. The map keeps insertion order and build() returns it
			// unmodifiable, so callers cannot add entries. A new injectable class needs its own
			// put, and the size argument should be raised along with it. Lookups are by exact
			// class, so a subclass of a listed activity finds no entry.
			return MapBuilder
					.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(94)
					.put(SplashActivity.class, getSplashActivityBuilder(DaggerAppComponent.this))
					.put(MainActivity.class, getMainActivityBuilder(DaggerAppComponent.this))
					.put(CategoryActivity.class, getCategoryActivityBuilder(DaggerAppComponent.this))
					.put(GoodsListActivity.class, getGoodsListActivityBuilder(DaggerAppComponent.this))
					.put(ProductDetailsActivity.class,
							getProductDetailsActivityBuilder(DaggerAppComponent.this))
					.put(GoodsEvaluateActivityV2.class,
							getGoodsEvaluateActivityBuilder(DaggerAppComponent.this))
					.put(ImageOverviewActivity.class,
							getImageOverviewActivityBuilder(DaggerAppComponent.this))
					.put(GoodsSizeActivity.class,
							getGoodsSizeActivityBuilder(DaggerAppComponent.this))
					.put(SearchActivity.class,
							getSearchActivityBuilder(DaggerAppComponent.this))
					.put(SearchResultActivity.class,
							getSearchResultActivityBuilder(DaggerAppComponent.this))
					.put(StoreListActivity.class,
							getStoreListActivityBuilder(DaggerAppComponent.this))
					.put(ShopActivity.class, getShopActivityBuilder(DaggerAppComponent.this))
					.put(ShopListActivity.class,
							getShopListActivityBuilder(DaggerAppComponent.this))
					.put(ShopRankListActivity.class,
							getShopRankListActivityBuilder(DaggerAppComponent.this))
					.put(ShopTagActivity.class,
							getShopTagActivityBuilder(DaggerAppComponent.this))
					.put(LooksListActivity.class,
							getLooksListActivityBuilder(DaggerAppComponent.this))
					.put(LooksShowActivity.class,
							getLooksShowActivityBuilder(DaggerAppComponent.this))
					.put(LookShowSearchActivity.class,
							getLookShowSearchActivityBuilder(DaggerAppComponent.this))
					.put(LookFolderDetailActivity.class,
							getLookFolderDetailActivityBuilder(DaggerAppComponent.this))
					.put(FashionTipsActivity.class,
							getFashionTipsActivityBuilder(DaggerAppComponent.this))
					.put(FashionTrendListActivity.class,
							getFashionTrendListActivityBuilder(DaggerAppComponent.this))
					.put(GoodsRankListActivity.class,
							getGoodsRankListActivityBuilder(DaggerAppComponent.this))
					.put(OfficialSelectFashionTipsActivity.class,
							getOfficialFashionTipsActivityBuilder(DaggerAppComponent.this))
					.put(WearSpDetailActivity.class,
							getWearSpDetailActivityBuilder(DaggerAppComponent.this))
					.put(FashionTipDetailActivity.class,
							getFashionTipDetailActivityBuilder(DaggerAppComponent.this))
					.put(BrandActivity.class, getBrandActivityBuilder(DaggerAppComponent.this))
					.put(LookFolderActivity.class,
							getLookFolderActivityBuilder(DaggerAppComponent.this))
					.put(GoodsEntryActivity.class,
							getGoodsEntryActivityBuilder(DaggerAppComponent.this))
					.put(MyIntegralActivity.class,
							getMyIntegralActivityBuilderProvider(DaggerAppComponent.this))
					.put(MyOrderActivity.class,
							getMyOrderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
					.put(OrderDetailActivity.class,
							getOrderDetailActivityBuilder(DaggerAppComponent.this))
					.put(MyCouponActivity.class,
							getMyCouponActivityBuilder(DaggerAppComponent.this))
					.put(UserInfoActivity.class, getUserInfoActivityBuilder(DaggerAppComponent.this))
					.put(AccountSecurityActivity.class,
							getAccountSecurityActivityBuilder(DaggerAppComponent.this))
					.put(AccountDeletionActivity.class,
							getAccountDeletionActivityBuilder(DaggerAppComponent.this))
					.put(I18nActivity.class, getI18nActivityBuilder(DaggerAppComponent.this))
					.put(UserInfoEditorActivity.class,
							getUserInfoEditorActivityBuilder(DaggerAppComponent.this))
					.put(AccountDeletionConfirmActivity.class,
							getAccountDeletionConfirmActivityBuilder(DaggerAppComponent.this))
					.put(InformationHelpActivity.class,
							getInformationHelpActivityBuilder(DaggerAppComponent.this))
					.put(VerifiedActivity.class, getVerifiedActivityBuilder(DaggerAppComponent.this))
					.put(AboutZozoActivity.class, getAboutZozoActivityBuilder(DaggerAppComponent.this))
					.put(NotifyOptionsActivity.class,
							getNotifyOptionsActivityBuilder(DaggerAppComponent.this))
					.put(PrivacyOptionsActivity.class,
							getPrivacyOptionsActivityBuilder(DaggerAppComponent.this))
					.put(AfterSaleActivity.class, getAfterSaleActivityBuilder(DaggerAppComponent.this))
					.put(ApplySaleAfterActivity.class,
							getApplySaleAfterActivityBuilder(DaggerAppComponent.this))
					.put(LogisticsActivity.class, getLogisticsActivityBuilder(DaggerAppComponent.this))
					.put(ProcessingResultActivity.class,
							getProcessingResultActivityBuilder(DaggerAppComponent.this))
					.put(CouponCenterActivity.class,
							getCouponCenterActivityBuilder(DaggerAppComponent.this))
					.put(AfterSaleDetailActivity.class,
							getAfterSaleDetailActivityBuilder(DaggerAppComponent.this))
					.put(HelpQuestionActivity.class,
							getHelpQuestionActivityBuilder(DaggerAppComponent.this))
					.put(AddressListActivity.class,
							getAddressListActivityBuilder(DaggerAppComponent.this))
					.put(AddressEditActivity.class,
							getAddressEditActivityBuilder(DaggerAppComponent.this))
					.put(LoginActivity.class, getLoginActivityBuilder(DaggerAppComponent.this))
					.put(PasswordLoginActivity.class,
							getPasswordLoginActivityBuilder(DaggerAppComponent.this))
					.put(ForgetPasswordActivity.class,
							getForgetPasswordActivityBuilder(DaggerAppComponent.this))
					.put(VerifyPhoneActivity.class,
							getVerifyPhoneActivityBuilder(DaggerAppComponent.this))
					.put(BindPhoneActivity.class,
							getBindPhoneActivityBuilder(DaggerAppComponent.this))
					.put(ConfirmOrderActivity.class,
							getConfirmOrderActivityBuilder(DaggerAppComponent.this))
					.put(ViewHistoryActivity.class,
							getViewHistoryActivityBuilder(DaggerAppComponent.this))
					.put(PaymentActivity.class, getPaymentActivityBuilder(DaggerAppComponent.this))
					.put(CartActivity.class, getCartActivityBuilder(DaggerAppComponent.this))
					.put(RecommendGoodsActivity.class,
							getRecommendGoodsActivityBuilder(DaggerAppComponent.this))
					.put(PaymentSuccessActivity.class,
							getPaymentSuccessActivityBuilder(DaggerAppComponent.this))
					.put(WebViewActivity.class, getWebViewActivityBuilder(DaggerAppComponent.this))
					.put(RichTextActivity.class, getRichTextActivityBuilder(DaggerAppComponent.this))
					.put(ThirdBindActivity.class,
							getThirdBindActivityBuilder(DaggerAppComponent.this))
					.put(ZozoAgreementActivity.class,
							getZozoAgreementActivityBuilder(DaggerAppComponent.this))
					.put(OrderEvaluateActivity.class,
							getOrderEvaluateActivityBuilder(DaggerAppComponent.this))
					.put(GuideActivity.class, getGuideActivityBuilder(DaggerAppComponent.this))
					.put(IdentityManageActivity.class,
							getIdentityManageActivityBuilder(DaggerAppComponent.this))
					.put(BrandListActivity.class,
							getBrandListActivityBuilder(DaggerAppComponent.this))
					.put(ShopAllActivity.class, getShopAllActivityBuilder(DaggerAppComponent.this))
					.put(ArrivalNoticeActivity.class,
							getArrivalNoticeActivityBuilder(DaggerAppComponent.this))
					.put(ShareActivity.class,
							getShareActivityBuilder(DaggerAppComponent.this))
					.put(SimilarGoodsActivity.class, getSimilarGoodsActivityBuilder(DaggerAppComponent.this))
					.put(ReportActivity.class, getReportActivityBuilder(DaggerAppComponent.this))
					.put(HotWearTagActivity.class,
							getHotWearTagActivityBuilder(DaggerAppComponent.this))
					.put(TalentActivity.class, getTalentActivityBuilder(DaggerAppComponent.this))
					.put(TalentListActivity.class,
							getTalentListActivityBuilder(DaggerAppComponent.this))
					.put(MineFollowActivity.class,
							getMineFollowActivityBuilder(DaggerAppComponent.this))
					.put(FollowerActivity.class,
							getFollowerActivityBuilder(DaggerAppComponent.this))
					.put(FavoriteActivity.class,
							getFavoriteActivityBuilder(DaggerAppComponent.this))
					.put(ReadyReturnActivity.class,
							getReadyReturnActivityBuilder(DaggerAppComponent.this))
					.put(AllSizeActivity.class, getAllSizeActivityBuilder(DaggerAppComponent.this))
					.put(NoticeActivity.class, getNoticeActivityBuilder(DaggerAppComponent.this))
					.put(NoticeDetailActivity.class,
							getNoticeDetailActivityBuilder(DaggerAppComponent.this))
					.put(PartLogisticsActivity.class,
							getPartLogisticsActivityBuilder(DaggerAppComponent.this))
					.put(ThreadsActivity.class, getThreadsActivityBuilder(DaggerAppComponent.this))
					.put(HotThreadsActivity.class,
							getHotThreadsActivityBuilder(DaggerAppComponent.this))
					.put(UserInfoFragment.class, userInfoFragmentSubcomponentBuilderProvider)
					.put(AccountSecurityFragment.class, accountSecurityFragmentSubcomponentBuilderProvider)
					.put(AccountDeletionFragment.class, accountDeletionFragmentSubcomponentBuilderProvider)
					.put(AccountDeletionConfirmFragment.class,
							accountDeletionConfirmFragmentSubcomponentBuilderProvider)
					.put(I18nFragment.class, i18nFragmentSubcomponentBuilderProvider)
					.build();
		}
	}
}
