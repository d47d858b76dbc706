package com.peltenia.zozochina.inject;
import android.app.Application;
import android.content.Context;
import com.callelio.httpmanager.inject.TokenAuthenticator;
import com.callelio.httpmanager.manager.BaseHttpApi;
import com.callelio.httpmanager.manager.HttpManager;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.http.HttpApi;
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
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel.FashionTipDetailRepository;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel.FashionTipDetailViewModel_Factory;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsRepository;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel_Factory;
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListRepository;
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel_Factory;
import com.peltenia.zozochina.ui.favorite.viewmodel.FavoriteViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavFashionTipsRepository;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavFitRepository;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel_Factory;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavGoodsRepository;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.StoreRepository;
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListRepository;
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel_Factory;
import com.peltenia.zozochina.ui.help.viewmodel.HelpViewModel_Factory;
import com.peltenia.zozochina.ui.home.HomeRepository;
import com.peltenia.zozochina.ui.home.HomeViewModel_Factory;
import com.peltenia.zozochina.ui.home.homepage.viewmodel.HomePageViewModel_Factory;
import com.peltenia.zozochina.ui.hotweartag.viewmodel.HotWearTagViewModel_Factory;
import com.peltenia.zozochina.ui.integral.viewmodel.MyIntegralViewModel_Factory;
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailRepository;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel_Factory;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListRepository;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel_Factory;
import com.peltenia.zozochina.ui.main.MainRepository;
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowingThreadsViewModel_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowRepository_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel_Factory;
import com.peltenia.zozochina.ui.mycoupon.viewModel.CouponRepository;
import com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel_Factory;
import com.peltenia.zozochina.ui.order.viewmodel.OrderRepository_Factory;
import com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel_Factory;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailRepository_Factory;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel_Factory;
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsRepository_Factory;
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsViewModel_Factory;
import com.peltenia.zozochina.ui.payment.viewmodel.OrderPayRepository_Factory;
import com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel_Factory;
import com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel_Factory;
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnRepository_Factory;
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel_Factory;
import com.peltenia.zozochina.ui.recommendgoods.viewmodel.RecommendGoodsViewModel_Factory;
import com.peltenia.zozochina.ui.search.viewmodel.SearchRepository;
import com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel_Factory;
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersRepository_Factory;
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel_Factory;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel_Factory;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopRepository;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel_Factory;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListRepository;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel_Factory;
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListRepository;
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListViewModel_Factory;
import com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel_Factory;
import com.peltenia.zozochina.ui.splash.SplashViewModel_Factory;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListViewModel_Factory;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel_Factory;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel_Factory;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemRepository;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel_Factory;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadDetailRepository;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadLooksVM_Factory;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.AvatarEditViewModel_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.I18nVm_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel_Factory;
import com.peltenia.zozochina.ui.viewhistory.viewmodel.ViewHistoryViewModel_Factory;
import com.peltenia.zozochina.ui.wear.viewmodel.HotThreadsVM_Factory;
import com.peltenia.zozochina.ui.wear.viewmodel.WearRepository;
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListRepository;
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel_Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Object graph behind AppComponent. Every field is a reference with no initializer, so each one
 * starts as null and must be assigned before anything reads it. Declaration order carries no
 * meaning: the fields are interleaved rather than grouped, and reordering them changes nothing at
 * runtime.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builders for per-activity subcomponents are held behind a javax.inject Provider, so a builder
   * is obtained only when get() is called, not when this field is set. The same pattern repeats
   * for every field whose type ends in Subcomponent.Builder.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivityBuilder;
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder> talentActivityBuilder;
  /**
   * Repositories appear in two forms. Most are held as Provider of the repository type. A few are
   * held as the concrete _Factory class, for example orderPayRepositoryProvider,
   * mineFollowRepositoryFactory and orderRepositoryFactory. Code reading a field must use the type
   * actually declared here, not the one its name suggests.
   */
  private Provider<SearchRepository> searchRepository;
  /**
   * ViewModel factories are held by their concrete _Factory class rather than behind Provider.
   * Each field is tied to exactly that class, so renaming or moving a ViewModel means updating
   * both the import and this field's type.
   */
  private ViewHistoryViewModel_Factory viewHistoryViewModelFactory;
  private HomePageViewModel_Factory homePageViewModelFactory;
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivityBuilder;
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivityBuilder;
  private SearchViewModel_Factory searchViewModelFactory;
  /**
   * Despite the Provider suffix, this field's type is the factory class itself,
   * OrderPayRepository_Factory, not a javax.inject Provider.
   */
  private OrderPayRepository_Factory orderPayRepositoryProvider;
  private Provider<WearRepository> wearRepository;
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivityBuilder;
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivityBuilder;
  private SearchResultViewModel_Factory searchResultViewModelFactory;
  private PaymentViewModel_Factory paymentViewModelFactory;
  private HotWearTagViewModel_Factory hotWearTagViewModelFactory;
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivityBuilder;
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivityBuilder;
  private StoreListViewModel_Factory storeListViewModelFactory;
  private RecommendGoodsViewModel_Factory recommendGoodsViewModelFactory;
  private Provider<WearTagListRepository> wearTagListRepository;
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivityBuilder;
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivityBuilder;
  private Provider<ShopRepository> shopRepository;
  private PaymentSuccessViewModel_Factory paymentSuccessViewModelFactory;
  private WearTagListViewModel_Factory wearTagListViewModelFactory;
  /**
   * The module method name is written in lower case as Contributeorderdetail, while the nested
   * type is OrderDetailActivitySubcomponent. Imports and references must match that exact
   * spelling.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivityBuilder;
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivityBuilder;
  private ShopViewModel_Factory shopViewModelFactory;
  private Provider<LooksListRepository> looksListRepository;
  private TalentViewModel_Factory talentViewModelFactory;
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivityBuilder;
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivityBuilder;
  private Provider<ShopListRepository> shopListRepository;
  private LooksListViewModel_Factory looksListViewModelFactory;
  private Provider<TalentItemRepository> talentItemRepository;
  /**
   * One module, UserInfoActivityModule, contributes six subcomponents: UserInfo, AccountSecurity,
   * AccountDeletion, I18n, UserInfoEditor and AccountDeletionConfirm. Their builder fields are
   * spread through the class. A change to that module's nested types touches all six declarations.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivityBuilder;
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivityBuilder;
  private ShopListViewModel_Factory shopListViewModelFactory;
  private Provider<LookFolderDetailRepository> lookFolderDetailRepository;
  private TalentItemViewModel_Factory talentItemViewModelFactory;
  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder> accountSecurityActivityBuilder;
  /**
   * This builder's module is imported from the com.tortetec package, while every other activity
   * module comes from com.peltenia.zozochina.inject.activity. Moving either package means updating
   * that import separately.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivityBuilder;
  private Provider<ShopRankListRepository> shopRankListRepository;
  private Provider<WearLookRepository> wearLookRepository;
  private TalentLookViewModel_Factory talentLookViewModelFactory;
  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder> accountDeletionActivityBuilder;
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivityBuilder;
  private ShopRankListViewModel_Factory shopRankListViewModelFactory;
  private LookFolderDetailViewModel_Factory lookFolderDetailViewModelFactory;
  /**
   * MineFollow has no Provider-typed repository field. Its repository appears only as the concrete
   * MineFollowRepository_Factory, alongside the several MineFollow and follow-related ViewModel
   * factories.
   */
  private MineFollowRepository_Factory mineFollowRepositoryFactory;
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder> i18nActivityBuilder;
  /**
   * The module is ThreadsDetailActivityModule, but the subcomponent and field are named
   * ThreadsActivity. Search by the nested type when tracing this builder.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivityBuilder;
  private Provider<GoodsRankListRepository> goodsRankListRepository;
  private FavoriteViewModel_Factory favoriteViewModelFactory;
  private MineFollowViewModel_Factory mineFollowViewModelFactory;
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivityBuilder;
  /**
   * The module name says ContributeWearLookDetailActivity, but the nested subcomponent and this
   * field are both named HotThreadsActivity. Find it by the nested type, not the module method
   * name.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivityBuilder;
  private GoodsRankListViewModel_Factory goodsRankListViewModelFactory;
  private Provider<FavGoodsRepository> favGoodsRepository;
  /**
   * Like orderPayRepositoryProvider, this field carries a Provider suffix but is declared as the
   * SearchMembersRepository_Factory class.
   */
  private SearchMembersRepository_Factory searchMembersRepositoryProvider;
  private Provider<UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.Builder> accountDeletionConfirmActivityBuilder;
  /**
   * Three separate providers cover the application object: one as ZoZoApplication, one as its
   * Application supertype and one as Context. A dependent can therefore ask for the narrowest of
   * these types it needs. Each one is a distinct field that has to be assigned on its own.
   */
  private Provider<ZoZoApplication> zoZoApplication;
  private ShopTagViewModel_Factory shopTagViewModelFactory;
  private FavoriteGoodsViewModel_Factory favoriteGoodsViewModelFactory;
  private SearchMembersViewModel_Factory searchMembersViewModelFactory;
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivityBuilder;
  private Provider<Application> application;
  private MyIntegralViewModel_Factory myIntegralViewModelFactory;
  private Provider<StoreRepository> storeRepository;
  private TaFollowerViewModel_Factory taFollowerViewModelFactory;
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivityBuilder;
  private Provider<Context> context;
  private OrderRepository_Factory orderRepositoryFactory;
  private FavoriteShopViewModel_Factory favoriteShopViewModelFactory;
  private RecommendFollowViewModel_Factory recommendFollowViewModelFactory;
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivityBuilder;
  /**
   * The HTTP-related fields sit apart from one another: TokenAuthenticator, HttpManager,
   * BaseHttpApi, OkHttpClient and HttpApi. TokenAuthenticator, HttpManager and BaseHttpApi come
   * from the com.callelio.httpmanager packages, OkHttpClient comes from okhttp3, and HttpApi is the
   * app's own type in com.peltenia.zozochina.http.
   */
  private Provider<TokenAuthenticator> tokenAuthenticator;
  private OrderDetailRepository_Factory orderDetailRepositoryFactory;
  private Provider<FavFitRepository> favFitRepository;
  private FollowingThreadsViewModel_Factory followingThreadsViewModelFactory;
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivityBuilder;
  private Provider<HttpManager> httpManager;
  private OrderViewModel_Factory orderViewModelFactory;
  private FavoriteFitViewModel_Factory favoriteFitViewModelFactory;
  /**
   * Held as ReadyReturnRepository_Factory despite the Provider suffix in its name, matching the
   * other repositories typed by their factory class.
   */
  private ReadyReturnRepository_Factory readyReturnRepositoryProvider;
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivityBuilder;
  private Provider<BaseHttpApi> baseHttpApi;
  private Provider<CouponRepository> couponRepository;
  private Provider<FavFashionTipsRepository> favFashionTipsRepository;
  private ReadyReturnViewModel_Factory readyReturnViewModelFactory;
  /**
   * The module method is spelled ContributeSafeAfterActivity and the nested type is
   * AfterSaleActivitySubcomponent. The field follows the nested type's name. Look up this builder
   * by afterSaleActivityBuilder or by AfterSaleActivitySubcomponent, not by the module spelling.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivityBuilder;
  private Provider<OkHttpClient> okHttpClientProvider;
  private MyCouponViewModel_Factory myCouponViewModelFactory;
  private FavoriteFashionViewModel_Factory favoriteFashionViewModelFactory;
  private PartLogisticsRepository_Factory partLogisticsRepositoryFactory;
  /**
   * Module and nested type differ in word order, SaleAfterApply versus ApplySaleAfter. The field
   * name follows the nested type.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivityBuilder;
  private Provider<HttpApi> httpApi;
  private OrderDetailViewModel_Factory orderDetailViewModelFactory;
  private Provider<FashionTipsRepository> fashionTipsRepository;
  private PartLogisticsViewModel_Factory partLogisticsViewModelFactory;
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivityBuilder;
  private Provider<MainRepository> mainRepository;
  private HelpViewModel_Factory helpViewModelFactory;
  private FashionTipsViewModel_Factory fashionTipsViewModelFactory;
  private Provider<ThreadDetailRepository> threadDetailRepository;
  private Provider<ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.Builder> processingResultActivityBuilder;
  private SplashViewModel_Factory splashViewModelFactory;
  private UserInfoViewModel_Factory userInfoViewModelFactory;
  private Provider<FashionTrendListRepository> fashionTrendListRepository;
  private ThreadsActivityVM_Factory threadsActivityVMFactory;
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivityBuilder;
  private Provider<HomeRepository> homeRepository;
  /**
   * The ViewModel factory for the I18n screen is named I18nVm_Factory, not I18nViewModel_Factory.
   * ThreadsActivityVM_Factory, ThreadLooksVM_Factory and HotThreadsVM_Factory use the same short
   * suffix. Searches for ViewModel_Factory will miss these four.
   */
  private I18nVm_Factory i18nVmFactory;
  private FashionTrendListViewModel_Factory fashionTrendListViewModelFactory;
  private HotThreadsVM_Factory hotThreadsVMFactory;
  /**
   * Module and nested type differ in word order, SaleAfterDetail versus AfterSaleDetail. The field
   * name follows the nested type.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivityBuilder;
  private Provider<CartRepository> cartRepository;
  private AvatarEditViewModel_Factory avatarEditViewModelFactory;
  private Provider<FashionTipDetailRepository> fashionTipDetailRepository;
  private ThreadLooksVM_Factory threadLooksVMFactory;
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivityBuilder;
  private HomeViewModel_Factory homeViewModelFactory;
  private UserInfoEditorViewModel_Factory userInfoEditorViewModelFactory;
  /**
   * Last of the ViewModel factories. Adding another screen means adding both its factory field
   * and, where a repository is involved, a matching repository field in one of the two forms used
   * above.
   */
  private FashionTipDetailViewModel_Factory fashionTipDetailViewModelFactory;
}
