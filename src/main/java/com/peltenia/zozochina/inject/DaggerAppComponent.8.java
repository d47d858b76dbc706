/*
 * Builds the app's dependency graph. Each binding lives in a field as a Provider or as a generated
 * factory. Repositories are built over the shared HttpApi provider, and each view model factory is
 * then built over the repositories it needs. All view model factories are gathered into a map
 * keyed by view model class, and that map feeds one memoized ViewModelFactory.
 * initializeBindingsPart3 assigns fields in dependency order, because each create call keeps the
 * provider references it is passed at that moment. Providers wrapped in DoubleCheck build their
 * object once and hand the same instance to every consumer. Unwrapped factories build a fresh
 * object on each get().
 */
package com.peltenia.zozochina.inject;
import android.app.Application;
import com.google.gson.Gson;
import com.callelio.httpmanager.manager.HttpManager;
import com.callelio.httpmanager.manager.HttpUtils;
import com.peltenia.module_base.base.ViewModelFactory_Factory;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.http.MessageHttpApi;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoViewModel;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoViewModel_Factory;
import com.peltenia.zozochina.ui.address.viewmodel.AddressListViewModel;
import com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel;
import com.peltenia.zozochina.ui.arrivalnotice.viewmodel.ArrivalNoticeViewModel;
import com.peltenia.zozochina.ui.arrivalnotice.viewmodel.ArrivalNoticeViewModel_Factory;
import com.peltenia.zozochina.ui.bindphone.viewmodel.BindPhoneViewModel;
import com.peltenia.zozochina.ui.brand.viewmodel.BrandRepository;
import com.peltenia.zozochina.ui.brand.viewmodel.BrandRepository_Factory;
import com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel;
import com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel_Factory;
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel;
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel_Factory;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel_Factory;
import com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel;
import com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel_Factory;
import com.peltenia.zozochina.ui.changephone.viewmodel.ChangeBindPhoneViewModel;
import com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel;
import com.peltenia.zozochina.ui.couponcenter.viewmodel.CouponCenterViewModel;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel.FashionTipDetailRepository;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel.FashionTipDetailRepository_Factory;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel.FashionTipDetailViewModel;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel.FashionTipDetailViewModel_Factory;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsRepository;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsRepository_Factory;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel_Factory;
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListRepository;
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListRepository_Factory;
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel;
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel_Factory;
import com.peltenia.zozochina.ui.favorite.viewmodel.FavoriteViewModel;
import com.peltenia.zozochina.ui.favorite.viewmodel.FavoriteViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavFashionTipsRepository;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavFitRepository;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookFoldViewModel;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookFoldViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookViewModel;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookViewModel_Factory;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavStoreViewModel;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavStoreViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteBrandViewModel;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteBrandViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.StoreRepository;
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryRepository_Factory;
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryViewModel;
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryViewModel_Factory;
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel;
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel_Factory;
import com.peltenia.zozochina.ui.guide.GuideViewModel;
import com.peltenia.zozochina.ui.guide.GuideViewModel_Factory;
import com.peltenia.zozochina.ui.help.viewmodel.HelpViewModel;
import com.peltenia.zozochina.ui.help.viewmodel.HelpViewModel_Factory;
import com.peltenia.zozochina.ui.helpquestion.viewmodel.HelpQuestionViewModel;
import com.peltenia.zozochina.ui.home.HomeRepository;
import com.peltenia.zozochina.ui.home.HomeViewModel;
import com.peltenia.zozochina.ui.home.HomeViewModel_Factory;
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel;
import com.peltenia.zozochina.ui.home.homepage.viewmodel.HomePageViewModel;
import com.peltenia.zozochina.ui.home.homepage.viewmodel.HomePageViewModel_Factory;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel;
import com.peltenia.zozochina.ui.hotweartag.viewmodel.HotWearTagViewModel;
import com.peltenia.zozochina.ui.hotweartag.viewmodel.HotWearTagViewModel_Factory;
import com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel;
import com.peltenia.zozochina.ui.integral.viewmodel.MyIntegralViewModel;
import com.peltenia.zozochina.ui.integral.viewmodel.MyIntegralViewModel_Factory;
import com.peltenia.zozochina.ui.login.viewmodel.LoginViewModel;
import com.peltenia.zozochina.ui.loginmodifypassword.viewmodel.ForgetPasswordViewModel;
import com.peltenia.zozochina.ui.logistics.LogisticsViewModel;
import com.peltenia.zozochina.ui.lookShow.viewmodel.LookShowSearchViewModel;
import com.peltenia.zozochina.ui.lookShow.viewmodel.LookShowSearchViewModel_Factory;
import com.peltenia.zozochina.ui.lookShow.viewmodel.LooksShowViewModel;
import com.peltenia.zozochina.ui.lookShow.viewmodel.LooksShowViewModel_Factory;
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderRepository;
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderRepository_Factory;
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel;
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel_Factory;
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel_Factory;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListRepository;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel_Factory;
import com.peltenia.zozochina.ui.main.MainRepository;
import com.peltenia.zozochina.ui.main.MainViewModel;
import com.peltenia.zozochina.ui.main.MainViewModel_Factory;
import com.peltenia.zozochina.ui.mine.MineViewModel;
import com.peltenia.zozochina.ui.mine.MineViewModel_Factory;
import com.peltenia.zozochina.ui.mine.account.AccountViewModel;
import com.peltenia.zozochina.ui.mine.account.AccountViewModel_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowerVM;
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowerVM_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowingThreadsViewModel;
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowingThreadsViewModel_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowRepository_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel;
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel;
import com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel;
import com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel_Factory;
import com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel;
import com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel_Factory;
import com.peltenia.zozochina.ui.notice.NoticeRepository;
import com.peltenia.zozochina.ui.notice.NoticeViewModel;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.CommentMessageMapper_Factory;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.EcMessageMapper_Factory;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.FanMessageMapper_Factory;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.LikeMessageMapper_Factory;
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailRepository_Factory;
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel;
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel_Factory;
import com.peltenia.zozochina.ui.notifyoptions.viewmodel.NotifyOptionsViewModel;
import com.peltenia.zozochina.ui.notifyoptions.viewmodel.NotifyOptionsViewModel_Factory;
import com.peltenia.zozochina.ui.order.viewmodel.OrderRepository_Factory;
import com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel;
import com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel_Factory;
import com.peltenia.zozochina.ui.order.viewmodel.ProcessingResultVm;
import com.peltenia.zozochina.ui.order.viewmodel.ProcessingResultVm_Factory;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel_Factory;
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateRepository_Factory;
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel;
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel_Factory;
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsRepository_Factory;
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsViewModel;
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsViewModel_Factory;
import com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel;
import com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel_Factory;
import com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel;
import com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel_Factory;
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsViewModel;
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.BadEvaluateViewModel;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateViewModel;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.RelatedLookShowViewModel;
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.viewmodel.GoodsInfoViewModel;
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.viewmodel.GoodsRecommendViewModel;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.viewmodel.GoodsSizeViewModel;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnRepository_Factory;
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel;
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel_Factory;
import com.peltenia.zozochina.ui.recommendgoods.viewmodel.RecommendGoodsViewModel;
import com.peltenia.zozochina.ui.recommendgoods.viewmodel.RecommendGoodsViewModel_Factory;
import com.peltenia.zozochina.ui.report.viewmodel.ReportRepository;
import com.peltenia.zozochina.ui.report.viewmodel.ReportRepository_Factory;
import com.peltenia.zozochina.ui.report.viewmodel.ReportViewModel;
import com.peltenia.zozochina.ui.report.viewmodel.ReportViewModel_Factory;
import com.peltenia.zozochina.ui.richtext.viewmodel.RichTextViewModel;
import com.peltenia.zozochina.ui.richtext.viewmodel.RichTextViewModel_Factory;
import com.peltenia.zozochina.ui.saleafter.apply.viewmodel.SaleApplyViewModel;
import com.peltenia.zozochina.ui.saleafter.apply.viewmodel.SaleApplyViewModel_Factory;
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryViewModel;
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryViewModel_Factory;
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel;
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel;
import com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel;
import com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel_Factory;
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersRepository_Factory;
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel;
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel_Factory;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel_Factory;
import com.peltenia.zozochina.ui.share.viewmodel.ShareViewModel;
import com.peltenia.zozochina.ui.share.viewmodel.ShareViewModel_Factory;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel_Factory;
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllRepository_Factory;
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel;
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel_Factory;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel_Factory;
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListViewModel;
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListViewModel_Factory;
import com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel;
import com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel_Factory;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsViewModel;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsViewModel_Factory;
import com.peltenia.zozochina.ui.splash.SplashViewModel;
import com.peltenia.zozochina.ui.splash.SplashViewModel_Factory;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListViewModel;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListViewModel_Factory;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel_Factory;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentRepository;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentRepository_Factory;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel_Factory;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemRepository;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemRepository_Factory;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel_Factory;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentListViewModel;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentListViewModel_Factory;
import com.peltenia.zozochina.ui.thirdbind.viewmodel.ThirdBindViewModel;
import com.peltenia.zozochina.ui.thirdbind.viewmodel.ThirdBindViewModel_Factory;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadDetailRepository;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadDetailRepository_Factory;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadLooksVM;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadLooksVM_Factory;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.AvatarEditViewModel;
import com.peltenia.zozochina.ui.userinfo.viewmodel.AvatarEditViewModel_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.I18nVm;
import com.peltenia.zozochina.ui.userinfo.viewmodel.I18nVm_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel_Factory;
import com.peltenia.zozochina.ui.verified.viewmodel.VerifiedViewModel;
import com.peltenia.zozochina.ui.verified.viewmodel.VerifiedViewModel_Factory;
import com.peltenia.zozochina.ui.verifiedmanage.viewmodel.IdentityManageViewModel;
import com.peltenia.zozochina.ui.verifiedmanage.viewmodel.IdentityManageViewModel_Factory;
import com.peltenia.zozochina.ui.viewhistory.viewmodel.ViewHistoryViewModel;
import com.peltenia.zozochina.ui.viewhistory.viewmodel.ViewHistoryViewModel_Factory;
import com.peltenia.zozochina.ui.wear.viewmodel.HotThreadsVM;
import com.peltenia.zozochina.ui.wear.viewmodel.HotThreadsVM_Factory;
import com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM;
import com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM_Factory;
import com.peltenia.zozochina.ui.wear.viewmodel.WearRepository;
import com.peltenia.zozochina.ui.wear.viewmodel.WearRepository_Factory;
import com.peltenia.zozochina.ui.wear.viewmodel.WearSpDetailViewModel;
import com.peltenia.zozochina.ui.wear.viewmodel.WearSpDetailViewModel_Factory;
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListRepository;
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListRepository_Factory;
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel;
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel_Factory;
import com.peltenia.zozochina.ui.webview.viewmodel.WebViewViewModel;
import com.peltenia.zozochina.ui.webview.viewmodel.WebViewViewModel_Factory;
import com.peltenia.zozochina.ui.zozoagreement.viewmodel.ZozoAgreementViewModel;
import com.peltenia.zozochina.ui.zozoagreement.viewmodel.ZozoAgreementViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Every dependency is held as a field so that one provider object can be passed to many create
 * calls. A later step only sees an earlier step's binding if that field was assigned first.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Registered in the view model map under ViewHistoryViewModel.class. initializeBindingsPart3
   * reads it but does not assign it, so it must hold its factory before that method reaches the
   * map step.
   */
  private ViewHistoryViewModel_Factory viewHistoryViewModelFactory;

  /**
   * Assigned from the homeRepository provider at the HomePageViewModel step, then registered under
   * HomePageViewModel.class. Every HomePageViewModel made through it draws from that repository
   * provider.
   */
  private HomePageViewModel_Factory homePageViewModelFactory;

  private SearchViewModel_Factory searchViewModelFactory;

  /**
   * Wrapped in DoubleCheck, so one WearRepository is shared by five factories: HotWearTag,
   * MineFollow, TaFollower, RecommendFollow and WearSpDetail. For example, opening a
   * HotWearTagViewModel and then a WearSpDetailViewModel reuses the same repository object.
   */
  private Provider<WearRepository> wearRepository;

  private SearchResultViewModel_Factory searchResultViewModelFactory;

  private PaymentViewModel_Factory paymentViewModelFactory;

  private HotWearTagViewModel_Factory hotWearTagViewModelFactory;

  private StoreListViewModel_Factory storeListViewModelFactory;

  private RecommendGoodsViewModel_Factory recommendGoodsViewModelFactory;

  /**
   * Scoped with DoubleCheck over httpApi. Its one reader here is the WearTagListViewModel factory,
   * so it must be assigned before that factory is created.
   */
  private Provider<WearTagListRepository> wearTagListRepository;

  private PaymentSuccessViewModel_Factory paymentSuccessViewModelFactory;

  private WearTagListViewModel_Factory wearTagListViewModelFactory;

  private ShopViewModel_Factory shopViewModelFactory;

  /**
   * Read, not assigned, when the ThreadLooksVM factory is created. That factory then draws looks
   * data from whatever provider this field holds at that moment.
   */
  private Provider<LooksListRepository> looksListRepository;

  private TalentViewModel_Factory talentViewModelFactory;

  private LooksListViewModel_Factory looksListViewModelFactory;

  /**
   * Wrapped in DoubleCheck, so every TalentItemViewModel built through its factory receives the
   * same TalentItemRepository instance.
   */
  private Provider<TalentItemRepository> talentItemRepository;

  private ShopListViewModel_Factory shopListViewModelFactory;

  private TalentItemViewModel_Factory talentItemViewModelFactory;

  /**
   * Passed to nine view model factories: Share, Talent, TalentItem, MineFollow, SearchMembers,
   * TaFollower, RecommendFollow, ThreadLooks and WearLookDetail. It is not assigned in
   * initializeBindingsPart3, so it must be set before any of those create calls run.
   */
  private Provider<WearLookRepository> wearLookRepository;

  private TalentLookViewModel_Factory talentLookViewModelFactory;

  private ShopRankListViewModel_Factory shopRankListViewModelFactory;

  private LookFolderDetailViewModel_Factory lookFolderDetailViewModelFactory;

  /**
   * Holds a plain generated factory, not a DoubleCheck provider, so each get() constructs a new
   * repository. Five view model factories take it, and they share no instance. Opening a
   * MineFollowViewModel and then a TaFollowerViewModel produces two separate repositories.
   */
  private MineFollowRepository_Factory mineFollowRepositoryProvider;

  private FavoriteViewModel_Factory favoriteViewModelFactory;

  private MineFollowViewModel_Factory mineFollowViewModelFactory;

  private GoodsRankListViewModel_Factory goodsRankListViewModelFactory;

  /**
   * Unscoped like mineFollowRepositoryProvider. Each SearchMembersViewModel gets its own
   * search-members repository, built from httpApi when the view model is made.
   */
  private SearchMembersRepository_Factory searchMembersRepositoryProvider;

  /**
   * Typed as the concrete ZoZoApplication and kept separate from the plain Application provider.
   * Most view model factories here that need the app take this one; ShareViewModel and
   * ThreadsActivityVM take the other.
   */
  private Provider<ZoZoApplication> zoZoApplication;

  private ShopTagViewModel_Factory shopTagViewModelFactory;

  private FavoriteGoodsViewModel_Factory favoriteGoodsViewModelFactory;

  private SearchMembersViewModel_Factory searchMembersViewModelFactory;

  /**
   * Provider typed as android.app.Application. Its readers here are the ShareViewModel and
   * ThreadsActivityVM factories; the other application-aware view models read zoZoApplication.
   */
  private Provider<Application> application;

  private MyIntegralViewModel_Factory myIntegralViewModelFactory;

  /**
   * One StoreRepository feeds both the FavoriteBrandViewModel and FavStoreViewModel factories.
   * Whether they share an instance depends on how this provider was built, which this method does
   * not change.
   */
  private Provider<StoreRepository> storeRepository;

  private TaFollowerViewModel_Factory taFollowerViewModelFactory;

  /**
   * Plain generated factory type. The ProcessingResultVm factory reads it, so each
   * ProcessingResultVm gets an order repository built on its own get().
   */
  private OrderRepository_Factory orderRepositoryProvider;

  private FavoriteShopViewModel_Factory favoriteShopViewModelFactory;

  private RecommendFollowViewModel_Factory recommendFollowViewModelFactory;

  /**
   * Read by both the FavoriteLookViewModel and FavoriteLookFoldViewModel factories, so the two
   * view models draw from the same provider.
   */
  private Provider<FavFitRepository> favFitRepository;

  private FollowingThreadsViewModel_Factory followingThreadsViewModelFactory;

  /**
   * Input to the HttpUtils binding, so it must be assigned before the httpUtils step reads it.
   */
  private Provider<HttpManager> httpManager;

  private OrderViewModel_Factory orderViewModelFactory;

  private FavoriteFitViewModel_Factory favoriteFitViewModelFactory;

  /**
   * Unscoped: each ReadyReturnViewModel constructs its own ready-return repository from httpApi.
   */
  private ReadyReturnRepository_Factory readyReturnRepositoryProvider;

  /**
   * The first field read by initializeBindingsPart3, by the FavoriteFashionViewModel factory. It
   * must already hold its provider when that method starts.
   */
  private Provider<FavFashionTipsRepository> favFashionTipsRepository;

  private ReadyReturnViewModel_Factory readyReturnViewModelFactory;

  private MyCouponViewModel_Factory myCouponViewModelFactory;

  private FavoriteFashionViewModel_Factory favoriteFashionViewModelFactory;

  /**
   * Unscoped, so each PartLogisticsViewModel gets a new part-logistics repository on creation.
   */
  private PartLogisticsRepository_Factory partLogisticsRepositoryProvider;

  /**
   * The common root of the graph. Most repositories built in initializeBindingsPart3 take it, and
   * the ThirdBind, ZozoAgreement, IdentityManage and WearLookDetail view model factories take it
   * directly. It must be set before that method runs.
   */
  private Provider<HttpApi> httpApi;

  private OrderDetailViewModel_Factory orderDetailViewModelFactory;

  /**
   * Scoped with DoubleCheck, so every FashionTipsViewModel shares one FashionTipsRepository for
   * the life of the component.
   */
  private Provider<FashionTipsRepository> fashionTipsRepository;

  private PartLogisticsViewModel_Factory partLogisticsViewModelFactory;

  /**
   * Shared source for the Account and Guide view model factories, which both take only this
   * repository.
   */
  private Provider<MainRepository> mainRepository;

  private HelpViewModel_Factory helpViewModelFactory;

  private FashionTipsViewModel_Factory fashionTipsViewModelFactory;

  /**
   * Built once through DoubleCheck and shared by ThreadsActivityVM and HotThreadsVM, so both
   * thread screens see the same repository object.
   */
  private Provider<ThreadDetailRepository> threadDetailRepository;

  private SplashViewModel_Factory splashViewModelFactory;

  private UserInfoViewModel_Factory userInfoViewModelFactory;

  private Provider<FashionTrendListRepository> fashionTrendListRepository;

  private ThreadsActivityVM_Factory threadsActivityVMFactory;

  /**
   * Read by the HomePageViewModel factory. It must hold its provider before that step runs.
   */
  private Provider<HomeRepository> homeRepository;

  private I18nVm_Factory i18nVmFactory;

  private FashionTrendListViewModel_Factory fashionTrendListViewModelFactory;

  private HotThreadsVM_Factory hotThreadsVMFactory;

  private AvatarEditViewModel_Factory avatarEditViewModelFactory;

  /**
   * Scoped repository behind FashionTipDetailViewModel. One instance serves every detail view
   * model made by its factory.
   */
  private Provider<FashionTipDetailRepository> fashionTipDetailRepository;

  private ThreadLooksVM_Factory threadLooksVMFactory;

  private HomeViewModel_Factory homeViewModelFactory;

  private UserInfoEditorViewModel_Factory userInfoEditorViewModelFactory;

  private FashionTipDetailViewModel_Factory fashionTipDetailViewModelFactory;

  private WearLookDetailVM_Factory wearLookDetailVMFactory;

  /**
   * Scoped HttpUtils built from AppModule and httpManager. Its reader here is the WebViewViewModel
   * factory.
   */
  private Provider<HttpUtils> httpUtils;

  private WearSpDetailViewModel_Factory wearSpDetailViewModelFactory;

  private MainViewModel_Factory mainViewModelFactory;

  private VerifiedViewModel_Factory verifiedViewModelFactory;

  private WebViewViewModel_Factory webViewViewModelFactory;

  /**
   * Built once and read by the ReportViewModel factory, so every report view model uses the same
   * ReportRepository.
   */
  private Provider<ReportRepository> reportRepository;

  /**
   * Holds a provider of the builder type nested in
   * SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent. Nothing in
   * initializeBindingsPart3 reads or assigns it.
   */
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private AboutZozoViewModel_Factory aboutZozoViewModelFactory;

  /**
   * Scoped over httpApi. Its reader here is the BrandViewModel factory, which also takes
   * searchResultRepository and shareRepository.
   */
  private Provider<BrandRepository> brandRepository;

  private ReportViewModel_Factory reportViewModelFactory;

  /**
   * Holds a provider of the builder type nested in
   * MainActivityModule_ContributeMainActivity.MainActivitySubcomponent. initializeBindingsPart3
   * does not touch it.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * The API passed to NoticeDetailRepository alongside the four message mappers. It must be set
   * before the notice detail repository step.
   */
  private Provider<MessageHttpApi> messageHttpApi;

  private NotifyOptionsViewModel_Factory notifyOptionsViewModelFactory;

  private BrandViewModel_Factory brandViewModelFactory;

  /**
   * One Gson instance, built through DoubleCheck from AppModule and handed to the like, comment
   * and fan mapper factories.
   */
  private Provider<Gson> gson;

  /**
   * Shared by the RichTextViewModel and ArrivalNoticeViewModel factories, whose create calls each
   * take only this provider.
   */
  private Provider<NoticeRepository> noticeRepository;

  private RichTextViewModel_Factory richTextViewModelFactory;

  /**
   * Unscoped mapper factory over gson. NoticeDetailRepository asks it for a mapper when that
   * repository is built, and the repository itself is built once.
   */
  private LikeMessageMapper_Factory likeMessageMapperProvider;

  private MineViewModel_Factory mineViewModelFactory;

  private PrivacyOptionsViewModel_Factory privacyOptionsViewModelFactory;

  /**
   * Scoped repository that the LookFolderViewModel factory combines with searchResultRepository
   * and talentRepository.
   */
  private Provider<LookFolderRepository> lookFolderRepository;

  /**
   * Unscoped comment-message mapper over gson. Its reader is the scoped NoticeDetailRepository, so
   * it is asked for an instance only when that repository is first built.
   */
  private CommentMessageMapper_Factory commentMessageMapperProvider;

  private SaleApplyViewModel_Factory saleApplyViewModelFactory;

  /**
   * Built once and read by three factories: LookFolder, Talent and TalentLook. All three share one
   * TalentRepository.
   */
  private Provider<TalentRepository> talentRepository;

  /**
   * Fan-message mapper over gson. It is passed last to NoticeDetailRepository_Factory.create,
   * after the like and comment mappers.
   */
  private FanMessageMapper_Factory fanMessageMapperProvider;

  private CategoryViewModel_Factory categoryViewModelFactory;

  private SaleHistoryViewModel_Factory saleHistoryViewModelFactory;

  private LookFolderViewModel_Factory lookFolderViewModelFactory;

  /**
   * Registered under CartViewModel.class in the view model map. initializeBindingsPart3 does not
   * assign it.
   */
  private CartViewModel_Factory cartViewModelFactory;

  // Creates the remaining view model factories and registers every view model factory
  // in the map that backs the shared ViewModelFactory.
  private void initializeBindingsPart3(DaggerAppComponent.Builder builder) {

    // favFashionTipsRepository is read first, so it must already be assigned when
    // initializeBindingsPart3 starts.
    this.favoriteFashionViewModelFactory = FavoriteFashionViewModel_Factory.create(favFashionTipsRepository);

    // Must precede the next step, because the FashionTipsViewModel factory keeps the provider
    // reference passed to it. If this assignment moved below that call, the factory would hold the
    // field's earlier value.
    this.fashionTipsRepository = DoubleCheck.provider(FashionTipsRepository_Factory.create(httpApi));

    // Each FashionTipsViewModel gets the scoped tips repository, a share repository and the
    // ZoZoApplication, drawn from these three providers when the view model is made.
    this.fashionTipsViewModelFactory =
        FashionTipsViewModel_Factory.create(fashionTipsRepository, shareRepository, zoZoApplication);

    // DoubleCheck creates the repository lazily on the first get(), then returns that instance on
    // every later call.
    this.fashionTrendListRepository =
        DoubleCheck.provider(FashionTrendListRepository_Factory.create(httpApi));

    this.fashionTrendListViewModelFactory =
        FashionTrendListViewModel_Factory.create(fashionTrendListRepository, zoZoApplication);

    // Assigned before the detail view model factory below, which reads it.
    this.fashionTipDetailRepository =
        DoubleCheck.provider(FashionTipDetailRepository_Factory.create(httpApi));

    this.fashionTipDetailViewModelFactory =
        FashionTipDetailViewModel_Factory.create(fashionTipDetailRepository);

    // AppModule comes from the builder through its static getAppModule accessor. httpManager must
    // already be assigned, since its provider reference is passed in here.
    this.httpUtils =
        DoubleCheck.provider(
            AppModule_ProvideHttpUtilsFactory.create(
                DaggerAppComponent.Builder.getAppModule(builder), httpManager));

    // Reads httpUtils, so this line has to stay below the httpUtils assignment.
    this.webViewViewModelFactory =
        WebViewViewModel_Factory.create(shareRepository, httpUtils);

    this.brandRepository = DoubleCheck.provider(BrandRepository_Factory.create(httpApi));

    // Mixes the scoped brandRepository with two providers assigned outside this method. Each
    // BrandViewModel draws one object from each of the three.
    this.brandViewModelFactory =
        BrandViewModel_Factory.create(brandRepository, searchResultRepository, shareRepository);

    this.richTextViewModelFactory = RichTextViewModel_Factory.create(noticeRepository);

    this.lookFolderRepository = DoubleCheck.provider(LookFolderRepository_Factory.create(httpApi));

    // Assigned before the LookFolder, Talent and TalentLook factories, all of which read it
    // further down.
    this.talentRepository = DoubleCheck.provider(TalentRepository_Factory.create(httpApi));

    // The argument order is fixed by LookFolderViewModel_Factory.create: folder repository, search
    // results, talent repository, application.
    this.lookFolderViewModelFactory =
        LookFolderViewModel_Factory.create(
            lookFolderRepository, searchResultRepository, talentRepository, zoZoApplication);

    this.favoriteBrandViewModelFactory = FavoriteBrandViewModel_Factory.create(storeRepository);

    // Takes httpApi directly rather than a repository built over it, plus loginRepository and the
    // application.
    this.thirdBindViewModelFactory =
        ThirdBindViewModel_Factory.create(httpApi, loginRepository, zoZoApplication);

    this.zozoAgreementViewModelFactory = ZozoAgreementViewModel_Factory.create(httpApi);

    // Left unscoped, so each OrderEvaluateViewModel creation builds a new OrderEvaluateRepository
    // over httpApi.
    this.orderEvaluateRepositoryProvider = OrderEvaluateRepository_Factory.create(httpApi);

    this.orderEvaluateViewModelFactory =
        OrderEvaluateViewModel_Factory.create(orderEvaluateRepositoryProvider);

    // Unlike the other fields ending in RepositoryProvider assigned in this method, this one is
    // wrapped in DoubleCheck, so every GoodsEntryViewModel shares one repository.
    this.goodsEntryRepositoryProvider = DoubleCheck.provider(GoodsEntryRepository_Factory.create(httpApi));

    this.goodsEntryViewModelFactory =
        GoodsEntryViewModel_Factory.create(
            goodsEntryRepositoryProvider, searchResultRepository, shareRepository);

    // FavoriteLook and FavoriteLookFold both read favFitRepository, so they draw from the same
    // provider.
    this.favoriteLookViewModelFactory = FavoriteLookViewModel_Factory.create(favFitRepository);

    this.favoriteLookFoldViewModelFactory =
        FavoriteLookFoldViewModel_Factory.create(favFitRepository);

    this.favStoreViewModelFactory = FavStoreViewModel_Factory.create(storeRepository);

    // Account and Guide view models take the same mainRepository provider and nothing else.
    this.accountViewModelFactory = AccountViewModel_Factory.create(mainRepository);

    this.guideViewModelFactory = GuideViewModel_Factory.create(mainRepository);

    this.identityManageViewModelFactory = IdentityManageViewModel_Factory.create(httpApi);

    this.brandListViewModelFactory = BrandListViewModel_Factory.create(brandListRepositoryProvider);

    // Unscoped repository over httpApi, used only by the next factory.
    this.shopAllRepositoryProvider = ShopAllRepository_Factory.create(httpApi);

    this.shopAllViewModelFactory = ShopAllViewModel_Factory.create(shopAllRepositoryProvider);

    this.arrivalNoticeViewModelFactory = ArrivalNoticeViewModel_Factory.create(noticeRepository);

    // Takes the plain Application provider, not zoZoApplication, together with the share and
    // wear-look repositories.
    this.shareViewModelFactory =
        ShareViewModel_Factory.create(application, shareRepository, wearLookRepository);

    this.similarGoodsViewModelFactory = SimilarGoodsViewModel_Factory.create(similarGoodsRepository);

    this.homePageViewModelFactory = HomePageViewModel_Factory.create(homeRepository);

    // Assigned here before five later readers: HotWearTag on the next step, then MineFollow,
    // TaFollower, RecommendFollow and WearSpDetail.
    this.wearRepository = DoubleCheck.provider(WearRepository_Factory.create(httpApi));

    this.hotWearTagViewModelFactory = HotWearTagViewModel_Factory.create(wearRepository);

    this.wearTagListRepository = DoubleCheck.provider(WearTagListRepository_Factory.create(httpApi));

    this.wearTagListViewModelFactory = WearTagListViewModel_Factory.create(wearTagListRepository);

    // Combines the shared TalentRepository with the share and wear-look repositories. Talent
    // screens therefore reuse one repository for talent data.
    this.talentViewModelFactory =
        TalentViewModel_Factory.create(
            talentRepository, shareRepository, wearLookRepository, zoZoApplication);

    // Scoped, so one TalentItemRepository serves all TalentItemViewModels.
    this.talentItemRepository = DoubleCheck.provider(TalentItemRepository_Factory.create(httpApi));

    this.talentItemViewModelFactory =
        TalentItemViewModel_Factory.create(
            talentItemRepository, wearLookRepository, zoZoApplication);

    this.talentLookViewModelFactory = TalentLookViewModel_Factory.create(talentRepository);

    // Plain factory over httpApi. Every get() builds a new repository, so the five follow-related
    // view models below each get their own instance.
    this.mineFollowRepositoryProvider = MineFollowRepository_Factory.create(httpApi);

    // Argument order is mine-follow repository, wear-look repository, wear repository,
    // application. The TaFollower and RecommendFollow factories repeat the same pattern.
    this.mineFollowViewModelFactory =
        MineFollowViewModel_Factory.create(
            mineFollowRepositoryProvider, wearLookRepository, wearRepository, zoZoApplication);

    this.searchMembersRepositoryProvider = SearchMembersRepository_Factory.create(httpApi);

    // mineFollowRepositoryProvider is passed as the third argument after the wear-look repository.
    // A SearchMembersViewModel therefore receives one search-members repository and one
    // mine-follow repository, each freshly built.
    this.searchMembersViewModelFactory =
        SearchMembersViewModel_Factory.create(
            searchMembersRepositoryProvider,
            wearLookRepository,
            mineFollowRepositoryProvider,
            zoZoApplication);

    this.taFollowerViewModelFactory =
        TaFollowerViewModel_Factory.create(
            mineFollowRepositoryProvider, wearLookRepository, wearRepository, zoZoApplication);

    this.recommendFollowViewModelFactory =
        RecommendFollowViewModel_Factory.create(
            mineFollowRepositoryProvider, wearLookRepository, wearRepository, zoZoApplication);

    // Takes only the mine-follow repository. Each FollowingThreadsViewModel thus gets a fresh
    // repository of its own.
    this.followingThreadsViewModelFactory =
        FollowingThreadsViewModel_Factory.create(mineFollowRepositoryProvider);

    // Unscoped over httpApi. Each ReadyReturnViewModel builds its own repository.
    this.readyReturnRepositoryProvider = ReadyReturnRepository_Factory.create(httpApi);

    this.readyReturnViewModelFactory =
        ReadyReturnViewModel_Factory.create(readyReturnRepositoryProvider, zoZoApplication);

    this.partLogisticsRepositoryProvider = PartLogisticsRepository_Factory.create(httpApi);

    this.partLogisticsViewModelFactory =
        PartLogisticsViewModel_Factory.create(partLogisticsRepositoryProvider);

    // Scoped and assigned ahead of its two readers, ThreadsActivityVM and HotThreadsVM.
    this.threadDetailRepository = DoubleCheck.provider(ThreadDetailRepository_Factory.create(httpApi));

    // Uses the plain Application provider plus the shared thread detail repository.
    this.threadsActivityVMFactory =
        ThreadsActivityVM_Factory.create(application, threadDetailRepository);

    this.hotThreadsVMFactory = HotThreadsVM_Factory.create(threadDetailRepository);

    // Pairs the looks-list and wear-look repositories. Neither is assigned in this method, so both
    // must already be set.
    this.threadLooksVMFactory = ThreadLooksVM_Factory.create(looksListRepository, wearLookRepository);

    // Takes five providers, including httpApi directly and productDetailsRepository. All must be
    // assigned before this call.
    this.wearLookDetailVMFactory =
        WearLookDetailVM_Factory.create(
            zoZoApplication, httpApi, wearLookRepository, productDetailsRepository, shareRepository);

    // Reuses the scoped wearRepository assigned above, together with similarGoodsRepository.
    this.wearSpDetailViewModelFactory =
        WearSpDetailViewModel_Factory.create(wearRepository, similarGoodsRepository);

    this.reportRepository = DoubleCheck.provider(ReportRepository_Factory.create(httpApi));

    this.reportViewModelFactory = ReportViewModel_Factory.create(reportRepository);

    // AppModule supplies Gson. DoubleCheck makes all three mapper factories below receive the same
    // Gson object.
    this.gson =
        DoubleCheck.provider(AppModule_ProvideGsonFactory.create(DaggerAppComponent.Builder.getAppModule(builder)));

    // Created after gson so that the mapper factory keeps the scoped Gson provider, not an
    // unassigned field.
    this.likeMessageMapperProvider = LikeMessageMapper_Factory.create(gson);

    this.commentMessageMapperProvider = CommentMessageMapper_Factory.create(gson);

    this.fanMessageMapperProvider = FanMessageMapper_Factory.create(gson);

    // DoubleCheck makes the repository once, so each mapper is requested once, when the first
    // NoticeDetailViewModel triggers its creation. EcMessageMapper_Factory.create takes no
    // arguments, so that mapper needs no Gson.
    this.noticeDetailRepositoryProvider =
        DoubleCheck.provider(
            NoticeDetailRepository_Factory.create(
                messageHttpApi,
                EcMessageMapper_Factory.create(),
                likeMessageMapperProvider,
                commentMessageMapperProvider,
                fanMessageMapperProvider));

    // Every NoticeDetailViewModel shares the single scoped NoticeDetailRepository.
    this.noticeDetailViewModelFactory =
        NoticeDetailViewModel_Factory.create(noticeDetailRepositoryProvider);

    // LooksShow and LookShowSearch both read looksShowRepository. Only the search variant also
    // takes the application.
    this.looksShowViewModelFactory = LooksShowViewModel_Factory.create(looksShowRepository);

    this.lookShowSearchViewModelFactory =
        LookShowSearchViewModel_Factory.create(looksShowRepository, zoZoApplication);

    // Reads the unscoped orderRepositoryProvider, so each ProcessingResultVm gets a newly built
    // order repository.
    this.processingResultViewModelFactory = ProcessingResultVm_Factory.create(orderRepositoryProvider);

    // The map is built after every factory it lists has been assigned in this method, since the
    // builder stores the references it is given. The size argument 112 equals the number of put
    // calls below, so adding or removing a view model means changing both. TalentListViewModel and
    // FollowerVM use no-argument factories created inline, because their view models take no
    // dependencies.
    this.viewModelProviderMap =
        ((MapProviderFactory.Builder) MapProviderFactory.builder(112))
            .put(SplashViewModel.class, splashViewModelFactory)
            .put(HomeViewModel.class, homeViewModelFactory)
            .put(MainViewModel.class, mainViewModelFactory)
            .put(MineViewModel.class, mineViewModelFactory)
            .put(CategoryViewModel.class, categoryViewModelFactory)
            .put(GoodsListViewModel.class, goodsListViewModelFactory)
            .put(NewGoodsListViewModel.class, newGoodsListViewModelFactory)
            .put(NewGoodsListRightFilterViewModel.class, newGoodsListRightFilterViewModelFactory)
            .put(ProductDetailsViewModel.class, productDetailsViewModelFactory)
            .put(GoodsEvaluateViewModel.class, goodsEvaluateViewModelFactory)
            .put(BadEvaluateViewModel.class, badEvaluateViewModelFactory)
            .put(RelatedLookShowViewModel.class, relatedLookShowViewModelFactory)
            .put(GoodsInfoViewModel.class, goodsInfoViewModelFactory)
            .put(GoodsRecommendViewModel.class, goodsRecommendViewModelFactory)
            .put(GoodsSizeViewModel.class, goodsSizeViewModelFactory)
            .put(ImageOverviewViewModel.class, imageOverviewViewModelFactory)
            .put(SearchViewModel.class, searchViewModelFactory)
            .put(SearchResultViewModel.class, searchResultViewModelFactory)
            .put(StoreListViewModel.class, storeListViewModelFactory)
            .put(ShopViewModel.class, shopViewModelFactory)
            .put(ShopListViewModel.class, shopListViewModelFactory)
            .put(ShopRankListViewModel.class, shopRankListViewModelFactory)
            .put(GoodsRankListViewModel.class, goodsRankListViewModelFactory)
            .put(ShopTagViewModel.class, shopTagViewModelFactory)
            .put(MyIntegralViewModel.class, myIntegralViewModelFactory)
            .put(OrderViewModel.class, orderViewModelFactory)
            .put(MyCouponViewModel.class, myCouponViewModelFactory)
            .put(OrderDetailViewModel.class, orderDetailViewModelFactory)
            .put(HelpViewModel.class, helpViewModelFactory)
            .put(UserInfoViewModel.class, userInfoViewModelFactory)
            .put(I18nVm.class, i18nVmFactory)
            .put(AvatarEditViewModel.class, avatarEditViewModelFactory)
            .put(UserInfoEditorViewModel.class, userInfoEditorViewModelFactory)
            .put(VerifiedViewModel.class, verifiedViewModelFactory)
            .put(AboutZozoViewModel.class, aboutZozoViewModelFactory)
            .put(NotifyOptionsViewModel.class, notifyOptionsViewModelFactory)
            .put(PrivacyOptionsViewModel.class, privacyOptionsViewModelFactory)
            .put(SaleApplyViewModel.class, saleApplyViewModelFactory)
            .put(SaleHistoryViewModel.class, saleHistoryViewModelFactory)
            .put(ApplySaleAfterViewModel.class, applySaleAfterViewModelFactory)
            .put(LogisticsViewModel.class, logisticsViewModelFactory)
            .put(CouponCenterViewModel.class, couponCenterViewModelFactory)
            .put(AfterSaleDetailViewModel.class, afterSaleDetailViewModelFactory)
            .put(HelpQuestionViewModel.class, helpQuestionViewModelFactory)
            .put(NoticeViewModel.class, noticeViewModelFactory)
            .put(AddressListViewModel.class, addressListViewModelFactory)
            .put(AddressEditViewModel.class, addressEditViewModelFactory)
            .put(CartViewModel.class, cartViewModelFactory)
            .put(LoginViewModel.class, loginViewModelFactory)
            .put(ForgetPasswordViewModel.class, forgetPasswordViewModelFactory)
            .put(ChangeBindPhoneViewModel.class, changeBindPhoneViewModelFactory)
            .put(BindPhoneViewModel.class, bindPhoneViewModelFactory)
            .put(ConfirmOrderViewModel.class, confirmOrderViewModelFactory)
            .put(ViewHistoryViewModel.class, viewHistoryViewModelFactory)
            .put(PaymentViewModel.class, paymentViewModelFactory)
            .put(RecommendGoodsViewModel.class, recommendGoodsViewModelFactory)
            .put(PaymentSuccessViewModel.class, paymentSuccessViewModelFactory)
            .put(LooksListViewModel.class, looksListViewModelFactory)
            .put(LookFolderDetailViewModel.class, lookFolderDetailViewModelFactory)
            .put(FavoriteViewModel.class, favoriteViewModelFactory)
            .put(FavoriteGoodsViewModel.class, favoriteGoodsViewModelFactory)
            .put(FavoriteShopViewModel.class, favoriteShopViewModelFactory)
            .put(FavoriteFitViewModel.class, favoriteFitViewModelFactory)
            .put(FavoriteFashionViewModel.class, favoriteFashionViewModelFactory)
            .put(FashionTipsViewModel.class, fashionTipsViewModelFactory)
            .put(FashionTrendListViewModel.class, fashionTrendListViewModelFactory)
            .put(FashionTipDetailViewModel.class, fashionTipDetailViewModelFactory)
            .put(WebViewViewModel.class, webViewViewModelFactory)
            .put(BrandViewModel.class, brandViewModelFactory)
            .put(RichTextViewModel.class, richTextViewModelFactory)
            .put(LookFolderViewModel.class, lookFolderViewModelFactory)
            .put(FavoriteBrandViewModel.class, favoriteBrandViewModelFactory)
            .put(ThirdBindViewModel.class, thirdBindViewModelFactory)
            .put(ZozoAgreementViewModel.class, zozoAgreementViewModelFactory)
            .put(OrderEvaluateViewModel.class, orderEvaluateViewModelFactory)
            .put(GoodsEntryViewModel.class, goodsEntryViewModelFactory)
            .put(FavoriteLookViewModel.class, favoriteLookViewModelFactory)
            .put(FavoriteLookFoldViewModel.class, favoriteLookFoldViewModelFactory)
            .put(FavStoreViewModel.class, favStoreViewModelFactory)
            .put(AccountViewModel.class, accountViewModelFactory)
            .put(GuideViewModel.class, guideViewModelFactory)
            .put(IdentityManageViewModel.class, identityManageViewModelFactory)
            .put(BrandListViewModel.class, brandListViewModelFactory)
            .put(ShopAllViewModel.class, shopAllViewModelFactory)
            .put(ArrivalNoticeViewModel.class, arrivalNoticeViewModelFactory)
            .put(ShareViewModel.class, shareViewModelFactory)
            .put(SimilarGoodsViewModel.class, similarGoodsViewModelFactory)
            .put(HomePageViewModel.class, homePageViewModelFactory)
            .put(HotWearTagViewModel.class, hotWearTagViewModelFactory)
            .put(WearTagListViewModel.class, wearTagListViewModelFactory)
            .put(TalentViewModel.class, talentViewModelFactory)
            .put(TalentListViewModel.class, TalentListViewModel_Factory.create())
            .put(TalentItemViewModel.class, talentItemViewModelFactory)
            .put(TalentLookViewModel.class, talentLookViewModelFactory)
            .put(MineFollowViewModel.class, mineFollowViewModelFactory)
            .put(SearchMembersViewModel.class, searchMembersViewModelFactory)
            .put(TaFollowerViewModel.class, taFollowerViewModelFactory)
            .put(RecommendFollowViewModel.class, recommendFollowViewModelFactory)
            .put(FollowerVM.class, FollowerVM_Factory.create())
            .put(FollowingThreadsViewModel.class, followingThreadsViewModelFactory)
            .put(ReadyReturnViewModel.class, readyReturnViewModelFactory)
            .put(PartLogisticsViewModel.class, partLogisticsViewModelFactory)
            .put(ThreadsActivityVM.class, threadsActivityVMFactory)
            .put(HotThreadsVM.class, hotThreadsVMFactory)
            .put(ThreadLooksVM.class, threadLooksVMFactory)
            .put(WearLookDetailVM.class, wearLookDetailVMFactory)
            .put(WearSpDetailViewModel.class, wearSpDetailViewModelFactory)
            .put(ReportViewModel.class, reportViewModelFactory)
            .put(NoticeDetailViewModel.class, noticeDetailViewModelFactory)
            .put(LooksShowViewModel.class, looksShowViewModelFactory)
            .put(LookShowSearchViewModel.class, lookShowSearchViewModelFactory)
            .put(ProcessingResultVm.class, processingResultViewModelFactory)
            .build();

    // Must come last, since it reads viewModelProviderMap. DoubleCheck makes one ViewModelFactory
    // that holds that map, and every consumer of this provider receives that same factory.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(ViewModelFactory_Factory.create(viewModelProviderMap));
  }
}
