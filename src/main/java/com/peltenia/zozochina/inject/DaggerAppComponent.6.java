/*
 * Implements AppComponent as the object graph that builds the app's repositories and view-model
 * factories. Everything is wired in initialize, which reads the builder's appModule and the fields
 * it does not assign itself (httpApi, httpManager, mainRepository, application, zoZoApplication);
 * those must be set before it runs. Every repository created there except the notice one is built
 * over the shared httpApi provider. Most repositories are wrapped in DoubleCheck, so screens that
 * share one also share its instance, while a few stay bare factories. The assignment order
 * matters: each create call captures the provider value its field holds at that moment.
 */
package com.peltenia.zozochina.inject;

import android.app.Application;
import com.callelio.httpmanager.manager.HttpManager;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.http.MessageHttpApi;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoViewModel_Factory;
import com.peltenia.zozochina.ui.address.viewmodel.AddressListViewModel_Factory;
import com.peltenia.zozochina.ui.address.viewmodel.AddressRepository;
import com.peltenia.zozochina.ui.address.viewmodel.AddressRepository_Factory;
import com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel_Factory;
import com.peltenia.zozochina.ui.bindphone.viewmodel.BindPhoneViewModel_Factory;
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListRepository_Factory;
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository;
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository_Factory;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel_Factory;
import com.peltenia.zozochina.ui.category.viewmodel.CategoryRepository_Factory;
import com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel_Factory;
import com.peltenia.zozochina.ui.changephone.viewmodel.ChangeBindPhoneViewModel_Factory;
import com.peltenia.zozochina.ui.confirmorder.ConfirmRepository;
import com.peltenia.zozochina.ui.confirmorder.ConfirmRepository_Factory;
import com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel_Factory;
import com.peltenia.zozochina.ui.couponcenter.viewmodel.CouponCenterViewModel_Factory;
import com.peltenia.zozochina.ui.favorite.viewmodel.FavoriteViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavFashionTipsRepository;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavFashionTipsRepository_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavFitRepository;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavFitRepository_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel_Factory;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavGoodsRepository;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavGoodsRepository_Factory;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.StoreRepository;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.StoreRepository_Factory;
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListRepository;
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListRepository_Factory;
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel_Factory;
import com.peltenia.zozochina.ui.help.viewmodel.HelpViewModel_Factory;
import com.peltenia.zozochina.ui.helpquestion.viewmodel.HelpQuestionViewModel_Factory;
import com.peltenia.zozochina.ui.home.HomeRepository;
import com.peltenia.zozochina.ui.home.HomeRepository_Factory;
import com.peltenia.zozochina.ui.home.HomeViewModel_Factory;
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel_Factory;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel_Factory;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel_Factory;
import com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel_Factory;
import com.peltenia.zozochina.ui.integral.viewmodel.MyIntegralViewModel_Factory;
import com.peltenia.zozochina.ui.login.LoginRepository;
import com.peltenia.zozochina.ui.login.LoginRepository_Factory;
import com.peltenia.zozochina.ui.login.viewmodel.LoginViewModel_Factory;
import com.peltenia.zozochina.ui.loginmodifypassword.ForgetPassRepository;
import com.peltenia.zozochina.ui.loginmodifypassword.ForgetPassRepository_Factory;
import com.peltenia.zozochina.ui.loginmodifypassword.viewmodel.ForgetPasswordViewModel_Factory;
import com.peltenia.zozochina.ui.logistics.LogisticsViewModel_Factory;
import com.peltenia.zozochina.ui.lookShow.viewmodel.LooksShowRepository;
import com.peltenia.zozochina.ui.lookShow.viewmodel.LooksShowRepository_Factory;
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository_Factory;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailRepository;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailRepository_Factory;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel_Factory;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListRepository;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListRepository_Factory;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel_Factory;
import com.peltenia.zozochina.ui.main.MainRepository;
import com.peltenia.zozochina.ui.main.MainViewModel_Factory;
import com.peltenia.zozochina.ui.mine.MineRepository;
import com.peltenia.zozochina.ui.mine.MineRepository_Factory;
import com.peltenia.zozochina.ui.mine.MineViewModel_Factory;
import com.peltenia.zozochina.ui.mycoupon.viewModel.CouponRepository;
import com.peltenia.zozochina.ui.mycoupon.viewModel.CouponRepository_Factory;
import com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel_Factory;
import com.peltenia.zozochina.ui.notice.NoticeRepository;
import com.peltenia.zozochina.ui.notice.NoticeRepository_Factory;
import com.peltenia.zozochina.ui.notice.NoticeViewModel_Factory;
import com.peltenia.zozochina.ui.notice.data.mapper.MessageChannelMapper_Factory;
import com.peltenia.zozochina.ui.notifyoptions.viewmodel.NotifyOptionsViewModel_Factory;
import com.peltenia.zozochina.ui.order.viewmodel.OrderRepository_Factory;
import com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel_Factory;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailRepository_Factory;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel_Factory;
import com.peltenia.zozochina.ui.payment.viewmodel.OrderPayRepository_Factory;
import com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel_Factory;
import com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel_Factory;
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsRepository;
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsRepository_Factory;
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.BadEvaluateViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateRepository;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateRepository_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.RelatedLookShowViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.viewmodel.GoodsInfoViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.viewmodel.GoodsRecommendViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.viewmodel.GoodsSizeViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository_Factory;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel_Factory;
import com.peltenia.zozochina.ui.recommendgoods.viewmodel.RecommendGoodsViewModel_Factory;
import com.peltenia.zozochina.ui.saleafter.apply.viewmodel.SaleApplyViewModel_Factory;
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryViewModel_Factory;
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel_Factory;
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel_Factory;
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.RecordDetailRepository_Factory;
import com.peltenia.zozochina.ui.search.viewmodel.SearchRepository;
import com.peltenia.zozochina.ui.search.viewmodel.SearchRepository_Factory;
import com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel_Factory;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository_Factory;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel_Factory;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository_Factory;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopRepository;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopRepository_Factory;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel_Factory;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListRepository;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListRepository_Factory;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel_Factory;
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListRepository;
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListRepository_Factory;
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListViewModel_Factory;
import com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel_Factory;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository_Factory;
import com.peltenia.zozochina.ui.splash.SplashViewModel_Factory;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListRepository;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListRepository_Factory;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListViewModel_Factory;
import com.peltenia.zozochina.ui.userinfo.UserInfoRepository;
import com.peltenia.zozochina.ui.userinfo.UserInfoRepository_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.AvatarEditViewModel_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.I18nVm_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel_Factory;
import com.peltenia.zozochina.ui.verified.viewmodel.IdentiyRepository;
import com.peltenia.zozochina.ui.verified.viewmodel.IdentiyRepository_Factory;
import com.peltenia.zozochina.ui.verified.viewmodel.VerifiedViewModel_Factory;
import com.peltenia.zozochina.ui.viewhistory.viewmodel.ViewHistoryViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the builder provider for the splash activity's subcomponent; initialize neither reads
   * nor writes it.
   */
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  /**
   * Holds the builder provider for the main activity's subcomponent; like the splash one, it is
   * not touched in initialize.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * Not assigned in initialize but passed to the Main, Mine, Category, AboutZozo and Notice
   * view-model factories, so it must be set before initialize runs or those factories capture
   * null.
   */
  private Provider<MainRepository> mainRepository;

  private SplashViewModel_Factory splashViewModelFactory;

  private Provider<HomeRepository> homeRepository;

  private HomeViewModel_Factory homeViewModelFactory;

  /**
   * One cached cart repository, via DoubleCheck, shared by the Home, ProductDetails, Cart and
   * FavoriteGoods view-model factories. For example, if the home screen's factory calls get()
   * first, the CartRepository is created then, and a later get() from the cart screen returns that
   * same object.
   */
  private Provider<CartRepository> cartRepository;

  /**
   * Cached user-info repository read by the Main, UserInfo and UserInfoEditor view-model
   * factories, so all three see one instance.
   */
  private Provider<UserInfoRepository> userInfoRepository;

  private MainViewModel_Factory mainViewModelFactory;

  private Provider<MineRepository> mineRepository;

  /**
   * Cached repository built on messageHttpApi rather than httpApi; the Mine, NotifyOptions and
   * Notice view-model factories all receive this one provider.
   */
  private Provider<NoticeRepository> noticeRepository;

  private MineViewModel_Factory mineViewModelFactory;

  /**
   * Kept as a bare factory, not wrapped in DoubleCheck, so nothing here caches what it returns;
   * the Category view-model factory gets whatever each get() call yields.
   */
  private CategoryRepository_Factory categoryRepositoryFactory;

  private CategoryViewModel_Factory categoryViewModelFactory;

  /**
   * Most widely shared cached repository: GoodsList, NewGoodsList, NewGoodsListRightFilter,
   * SearchResult and Shop view-model factories all take this provider.
   */
  private Provider<SearchResultRepository> searchResultRepository;

  private Provider<SimilarGoodsRepository> similarGoodsRepository;

  private GoodsListViewModel_Factory goodsListViewModelFactory;

  /**
   * Bare factory with no DoubleCheck cache, passed to both the NewGoodsList and right-filter
   * view-model factories.
   */
  private BrandListRepository_Factory brandListRepositoryFactory;

  /**
   * Cached store-list repository shared by the NewGoodsList, right-filter and StoreList view-model
   * factories.
   */
  private Provider<StoreListRepository> storeListRepository;

  private NewGoodsListViewModel_Factory newGoodsListViewModelFactory;

  private NewGoodsListRightFilterViewModel_Factory newGoodsListRightFilterViewModelFactory;

  /**
   * Cached repository used by the ProductDetails, GoodsEvaluate, BadEvaluate and Cart view-model
   * factories; the two evaluate factories take it instead of goodsEvaluateRepository.
   */
  private Provider<ProductDetailsRepository> productDetailsRepository;

  private Provider<GoodsEvaluateRepository> goodsEvaluateRepository;

  /**
   * Cached share repository passed to the ProductDetails, Shop and LookFolderDetail view-model
   * factories.
   */
  private Provider<ShareRepository> shareRepository;

  private Provider<LooksShowRepository> looksShowRepository;

  private ProductDetailsViewModel_Factory productDetailsViewModelFactory;

  private GoodsEvaluateViewModel_Factory goodsEvaluateViewModelFactory;

  private BadEvaluateViewModel_Factory badEvaluateViewModelFactory;

  private RelatedLookShowViewModel_Factory relatedLookShowViewModelFactory;

  private GoodsInfoViewModel_Factory goodsInfoViewModelFactory;

  private GoodsRecommendViewModel_Factory goodsRecommendViewModelFactory;

  private GoodsSizeViewModel_Factory goodsSizeViewModelFactory;

  private ImageOverviewViewModel_Factory imageOverviewViewModelFactory;

  private Provider<SearchRepository> searchRepository;

  private SearchViewModel_Factory searchViewModelFactory;

  private SearchResultViewModel_Factory searchResultViewModelFactory;

  private StoreListViewModel_Factory storeListViewModelFactory;

  private Provider<ShopRepository> shopRepository;

  private ShopViewModel_Factory shopViewModelFactory;

  /**
   * Cached shop-list repository shared by the ShopList and ShopTag view-model factories.
   */
  private Provider<ShopListRepository> shopListRepository;

  private ShopListViewModel_Factory shopListViewModelFactory;

  private Provider<ShopRankListRepository> shopRankListRepository;

  private ShopRankListViewModel_Factory shopRankListViewModelFactory;

  private Provider<GoodsRankListRepository> goodsRankListRepository;

  private GoodsRankListViewModel_Factory goodsRankListViewModelFactory;

  private ShopTagViewModel_Factory shopTagViewModelFactory;

  private MyIntegralViewModel_Factory myIntegralViewModelFactory;

  /**
   * Bare factory, not cached, given only to the Order view-model factory.
   */
  private OrderRepository_Factory orderRepositoryFactory;

  /**
   * Bare factory passed to both the Order and OrderDetail view-model factories; with no
   * DoubleCheck in between, their get() calls are not funneled through a shared cache here.
   */
  private OrderDetailRepository_Factory orderDetailRepositoryFactory;

  private OrderViewModel_Factory orderViewModelFactory;

  /**
   * Cached coupon repository shared by the MyCoupon and CouponCenter view-model factories.
   */
  private Provider<CouponRepository> couponRepository;

  private MyCouponViewModel_Factory myCouponViewModelFactory;

  private OrderDetailViewModel_Factory orderDetailViewModelFactory;

  private HelpViewModel_Factory helpViewModelFactory;

  private UserInfoViewModel_Factory userInfoViewModelFactory;

  /**
   * Shared HTTP API provider that every repository factory in initialize except the notice one
   * takes, as do many view-model factories directly; it is read, not assigned, in initialize.
   */
  private Provider<HttpApi> httpApi;

  private I18nVm_Factory i18nVmFactory;

  /**
   * A separate Application provider used only by the AvatarEdit view-model factory; the other
   * factories needing an application take zoZoApplication instead.
   */
  private Provider<Application> application;

  private AvatarEditViewModel_Factory avatarEditViewModelFactory;

  private UserInfoEditorViewModel_Factory userInfoEditorViewModelFactory;

  private Provider<IdentiyRepository> identiyRepository;

  private VerifiedViewModel_Factory verifiedViewModelFactory;

  private AboutZozoViewModel_Factory aboutZozoViewModelFactory;

  private NotifyOptionsViewModel_Factory notifyOptionsViewModelFactory;

  private Provider<PrivacyOptionsRepository> privacyOptionsRepository;

  private PrivacyOptionsViewModel_Factory privacyOptionsViewModelFactory;

  private SaleApplyViewModel_Factory saleApplyViewModelFactory;

  private SaleHistoryViewModel_Factory saleHistoryViewModelFactory;

  private ApplySaleAfterViewModel_Factory applySaleAfterViewModelFactory;

  private LogisticsViewModel_Factory logisticsViewModelFactory;

  private CouponCenterViewModel_Factory couponCenterViewModelFactory;

  /**
   * Bare factory reused by two unrelated screens, AfterSaleDetail and AddressList, so it must be
   * assigned before both of their factories are created.
   */
  private RecordDetailRepository_Factory recordDetailRepositoryFactory;

  private AfterSaleDetailViewModel_Factory afterSaleDetailViewModelFactory;

  private HelpQuestionViewModel_Factory helpQuestionViewModelFactory;

  private NoticeViewModel_Factory noticeViewModelFactory;

  private Provider<AddressRepository> addressRepository;

  private AddressListViewModel_Factory addressListViewModelFactory;

  private AddressEditViewModel_Factory addressEditViewModelFactory;

  private CartViewModel_Factory cartViewModelFactory;

  /**
   * Cached login repository shared by the Login, ForgetPassword, ChangeBindPhone and BindPhone
   * view-model factories.
   */
  private Provider<LoginRepository> loginRepository;

  private LoginViewModel_Factory loginViewModelFactory;

  private Provider<ForgetPassRepository> forgetPassRepository;

  private ForgetPasswordViewModel_Factory forgetPasswordViewModelFactory;

  private ChangeBindPhoneViewModel_Factory changeBindPhoneViewModelFactory;

  private BindPhoneViewModel_Factory bindPhoneViewModelFactory;

  private Provider<ConfirmRepository> confirmRepository;

  private ConfirmOrderViewModel_Factory confirmOrderViewModelFactory;

  private ViewHistoryViewModel_Factory viewHistoryViewModelFactory;

  /**
   * Bare factory passed to both the Payment and PaymentSuccess view-model factories.
   */
  private OrderPayRepository_Factory orderPayRepositoryFactory;

  private PaymentViewModel_Factory paymentViewModelFactory;

  private RecommendGoodsViewModel_Factory recommendGoodsViewModelFactory;

  private PaymentSuccessViewModel_Factory paymentSuccessViewModelFactory;

  private Provider<LooksListRepository> looksListRepository;

  private LooksListViewModel_Factory looksListViewModelFactory;

  private Provider<LookFolderDetailRepository> lookFolderDetailRepository;

  private Provider<WearLookRepository> wearLookRepository;

  private LookFolderDetailViewModel_Factory lookFolderDetailViewModelFactory;

  private FavoriteViewModel_Factory favoriteViewModelFactory;

  private Provider<FavGoodsRepository> favGoodsRepository;

  private FavoriteGoodsViewModel_Factory favoriteGoodsViewModelFactory;

  private Provider<StoreRepository> storeRepository;

  private FavoriteShopViewModel_Factory favoriteShopViewModelFactory;

  private Provider<FavFitRepository> favFitRepository;

  private FavoriteFitViewModel_Factory favoriteFitViewModelFactory;

  private Provider<FavFashionTipsRepository> favFashionTipsRepository;

  /**
   * Input to the appModule's message API provider; read in initialize, not assigned there.
   */
  private Provider<HttpManager> httpManager;

  /**
   * A second API provider, distinct from httpApi, produced by the appModule from httpManager and
   * used only to build the notice repository.
   */
  private Provider<MessageHttpApi> messageHttpApi;

  /**
   * Application provider taken by many view-model factories (Main, Category, ProductDetails,
   * Search and others); initialize reads it but does not assign it.
   */
  private Provider<ZoZoApplication> zoZoApplication;

  /**
   * Builds the whole graph in one pass. Each repository or view-model factory is assigned before
   * any later create call that takes it, since create receives the field's current value; moving a
   * line above its dependency's assignment would hand that factory null. Repositories are mostly
   * wrapped in DoubleCheck.provider, which calls the inner factory once on the first get() and
   * returns the cached result after that, with locking so concurrent callers still get one
   * instance.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Home and cart repositories are created before the Home view-model factory because that
    // factory captures both providers.
    this.homeRepository = DoubleCheck.provider(HomeRepository_Factory.create(httpApi));
    this.cartRepository = DoubleCheck.provider(CartRepository_Factory.create(httpApi));
    this.homeViewModelFactory = HomeViewModel_Factory.create(homeRepository, cartRepository);
    this.userInfoRepository = DoubleCheck.provider(UserInfoRepository_Factory.create(httpApi));
    // Uses mainRepository and zoZoApplication as they stand when initialize runs; neither is set
    // in this method.
    this.mainViewModelFactory = MainViewModel_Factory.create(zoZoApplication, mainRepository, userInfoRepository);
    this.mineRepository = DoubleCheck.provider(MineRepository_Factory.create(httpApi));
    // The message API comes from the builder's appModule and httpManager, so builder.appModule and
    // httpManager must be ready here; it is cached so every notice repository call reuses one API
    // object.
    this.messageHttpApi = DoubleCheck.provider(AppModule_ProvideMessageHttpApiFactory.create(builder.appModule, httpManager));
    // Must follow the messageHttpApi assignment above. The channel mapper factory is passed bare,
    // without DoubleCheck, unlike the repository itself.
    this.noticeRepository = DoubleCheck.provider(NoticeRepository_Factory.create(messageHttpApi, MessageChannelMapper_Factory.create()));
    // Needs noticeRepository already assigned, which is why the notice wiring sits between the
    // mine repository and this factory.
    this.mineViewModelFactory = MineViewModel_Factory.create(mineRepository, noticeRepository, mainRepository);
    // Not wrapped in DoubleCheck, unlike the surrounding repositories, so the Category view-model
    // factory gets an uncached provider.
    this.categoryRepositoryFactory = CategoryRepository_Factory.create(httpApi);
    this.categoryViewModelFactory = CategoryViewModel_Factory.create(categoryRepositoryFactory, mainRepository, zoZoApplication);
    this.searchResultRepository = DoubleCheck.provider(SearchResultRepository_Factory.create(httpApi));
    this.similarGoodsRepository = DoubleCheck.provider(SimilarGoodsRepository_Factory.create(httpApi));
    // Depends on both searchResultRepository and similarGoodsRepository, so those two cached
    // providers are created just above.
    this.goodsListViewModelFactory = GoodsListViewModel_Factory.create(searchResultRepository, similarGoodsRepository);
    this.brandListRepositoryFactory = BrandListRepository_Factory.create(httpApi);
    this.storeListRepository = DoubleCheck.provider(StoreListRepository_Factory.create(httpApi));
    // Takes four inputs: the two cached search providers, the bare brand-list factory, and the
    // cached store-list provider, all assigned above.
    this.newGoodsListViewModelFactory = NewGoodsListViewModel_Factory.create(searchResultRepository, similarGoodsRepository, brandListRepositoryFactory, storeListRepository);
    this.newGoodsListRightFilterViewModelFactory = NewGoodsListRightFilterViewModel_Factory.create(searchResultRepository, brandListRepositoryFactory, storeListRepository);
    this.productDetailsRepository = DoubleCheck.provider(ProductDetailsRepository_Factory.create(httpApi));
    this.goodsEvaluateRepository = DoubleCheck.provider(GoodsEvaluateRepository_Factory.create(httpApi));
    this.shareRepository = DoubleCheck.provider(ShareRepository_Factory.create(httpApi));
    this.looksShowRepository = DoubleCheck.provider(LooksShowRepository_Factory.create(httpApi));
    // Widest view-model factory here, with six inputs; cartRepository, assigned at the top of the
    // method, is reused rather than created again, so product details and home share one cart
    // instance.
    this.productDetailsViewModelFactory = ProductDetailsViewModel_Factory.create(productDetailsRepository, cartRepository, goodsEvaluateRepository, shareRepository, looksShowRepository, zoZoApplication);
    // The evaluate and bad-evaluate factories take productDetailsRepository, not
    // goodsEvaluateRepository, although the latter is created just above.
    this.goodsEvaluateViewModelFactory = GoodsEvaluateViewModel_Factory.create(productDetailsRepository);
    this.badEvaluateViewModelFactory = BadEvaluateViewModel_Factory.create(productDetailsRepository);
    this.relatedLookShowViewModelFactory = RelatedLookShowViewModel_Factory.create(looksShowRepository);
    // These view-model factories take httpApi directly, with no repository in between.
    this.goodsInfoViewModelFactory = GoodsInfoViewModel_Factory.create(httpApi);
    this.goodsRecommendViewModelFactory = GoodsRecommendViewModel_Factory.create(httpApi);
    this.goodsSizeViewModelFactory = GoodsSizeViewModel_Factory.create(httpApi);
    this.imageOverviewViewModelFactory = ImageOverviewViewModel_Factory.create(httpApi);
    this.searchRepository = DoubleCheck.provider(SearchRepository_Factory.create(httpApi));
    this.searchViewModelFactory = SearchViewModel_Factory.create(searchRepository, zoZoApplication);
    // Combines the cached search-result provider from the goods-list section with the search
    // repository created just above.
    this.searchResultViewModelFactory = SearchResultViewModel_Factory.create(searchResultRepository, searchRepository);
    this.storeListViewModelFactory = StoreListViewModel_Factory.create(storeListRepository);
    this.shopRepository = DoubleCheck.provider(ShopRepository_Factory.create(httpApi));
    // Reuses searchResultRepository and shareRepository from earlier sections, so the shop screen
    // shares those instances with the goods and product screens.
    this.shopViewModelFactory = ShopViewModel_Factory.create(shopRepository, searchResultRepository, shareRepository);
    this.shopListRepository = DoubleCheck.provider(ShopListRepository_Factory.create(httpApi));
    this.shopListViewModelFactory = ShopListViewModel_Factory.create(shopListRepository);
    this.shopRankListRepository = DoubleCheck.provider(ShopRankListRepository_Factory.create(httpApi));
    this.shopRankListViewModelFactory = ShopRankListViewModel_Factory.create(shopRankListRepository);
    this.goodsRankListRepository = DoubleCheck.provider(GoodsRankListRepository_Factory.create(httpApi));
    this.goodsRankListViewModelFactory = GoodsRankListViewModel_Factory.create(goodsRankListRepository);
    // Reuses the shopListRepository created for the ShopList factory, so both screens share one
    // instance.
    this.shopTagViewModelFactory = ShopTagViewModel_Factory.create(shopListRepository, zoZoApplication);
    this.myIntegralViewModelFactory = MyIntegralViewModel_Factory.create(httpApi);
    // Order and order-detail repositories stay bare factories; the Order view-model factory below
    // takes both of them.
    this.orderRepositoryFactory = OrderRepository_Factory.create(httpApi);
    this.orderDetailRepositoryFactory = OrderDetailRepository_Factory.create(httpApi);
    this.orderViewModelFactory = OrderViewModel_Factory.create(orderRepositoryFactory, orderDetailRepositoryFactory);
    this.couponRepository = DoubleCheck.provider(CouponRepository_Factory.create(httpApi));
    this.myCouponViewModelFactory = MyCouponViewModel_Factory.create(couponRepository);
    // Reuses the same bare orderDetailRepositoryFactory passed to the Order view-model factory
    // above.
    this.orderDetailViewModelFactory = OrderDetailViewModel_Factory.create(orderDetailRepositoryFactory, zoZoApplication);
    this.helpViewModelFactory = HelpViewModel_Factory.create(httpApi);
    this.userInfoViewModelFactory = UserInfoViewModel_Factory.create(userInfoRepository);
    this.i18nVmFactory = I18nVm_Factory.create(zoZoApplication);
    // Only factory given the separate application provider; it also takes httpApi directly.
    this.avatarEditViewModelFactory = AvatarEditViewModel_Factory.create(application, httpApi);
    this.userInfoEditorViewModelFactory = UserInfoEditorViewModel_Factory.create(userInfoRepository, zoZoApplication);
    this.identiyRepository = DoubleCheck.provider(IdentiyRepository_Factory.create(httpApi));
    this.verifiedViewModelFactory = VerifiedViewModel_Factory.create(identiyRepository, zoZoApplication);
    this.aboutZozoViewModelFactory = AboutZozoViewModel_Factory.create(zoZoApplication, mainRepository);
    // Reuses noticeRepository, so notification settings and the notice screen share the same
    // cached instance built over messageHttpApi.
    this.notifyOptionsViewModelFactory = NotifyOptionsViewModel_Factory.create(noticeRepository);
    this.privacyOptionsRepository = DoubleCheck.provider(PrivacyOptionsRepository_Factory.create(httpApi));
    this.privacyOptionsViewModelFactory = PrivacyOptionsViewModel_Factory.create(privacyOptionsRepository, zoZoApplication);
    this.saleApplyViewModelFactory = SaleApplyViewModel_Factory.create(httpApi);
    this.saleHistoryViewModelFactory = SaleHistoryViewModel_Factory.create(httpApi);
    this.applySaleAfterViewModelFactory = ApplySaleAfterViewModel_Factory.create(zoZoApplication, httpApi);
    this.logisticsViewModelFactory = LogisticsViewModel_Factory.create(httpApi, zoZoApplication);
    // Coupon center shares the cached couponRepository with the MyCoupon factory.
    this.couponCenterViewModelFactory = CouponCenterViewModel_Factory.create(couponRepository);
    // Assigned here because both the AfterSaleDetail factory and, further down, the AddressList
    // factory capture it.
    this.recordDetailRepositoryFactory = RecordDetailRepository_Factory.create(httpApi);
    this.afterSaleDetailViewModelFactory = AfterSaleDetailViewModel_Factory.create(recordDetailRepositoryFactory);
    this.helpQuestionViewModelFactory = HelpQuestionViewModel_Factory.create(httpApi);
    this.noticeViewModelFactory = NoticeViewModel_Factory.create(noticeRepository, mainRepository, zoZoApplication);
    this.addressRepository = DoubleCheck.provider(AddressRepository_Factory.create(httpApi));
    // Pairs the cached address repository with the bare record-detail factory created for
    // after-sale details.
    this.addressListViewModelFactory = AddressListViewModel_Factory.create(addressRepository, recordDetailRepositoryFactory);
    this.addressEditViewModelFactory = AddressEditViewModel_Factory.create(httpApi);
    // Takes the cached cart and product-details providers plus zoZoApplication; all three must
    // already be set at this point.
    this.cartViewModelFactory = CartViewModel_Factory.create(cartRepository, productDetailsRepository, zoZoApplication);
    // Login repository is created before ForgetPassword, ChangeBindPhone and BindPhone because
    // each of those factories captures it.
    this.loginRepository = DoubleCheck.provider(LoginRepository_Factory.create(httpApi));
    this.loginViewModelFactory = LoginViewModel_Factory.create(loginRepository, zoZoApplication);
    this.forgetPassRepository = DoubleCheck.provider(ForgetPassRepository_Factory.create(httpApi));
    // Combines the forget-password repository with the shared login repository.
    this.forgetPasswordViewModelFactory = ForgetPasswordViewModel_Factory.create(forgetPassRepository, loginRepository);
    this.changeBindPhoneViewModelFactory = ChangeBindPhoneViewModel_Factory.create(httpApi, loginRepository);
    this.bindPhoneViewModelFactory = BindPhoneViewModel_Factory.create(httpApi, loginRepository);
    this.confirmRepository = DoubleCheck.provider(ConfirmRepository_Factory.create(httpApi));
    this.confirmOrderViewModelFactory = ConfirmOrderViewModel_Factory.create(confirmRepository, zoZoApplication);
    this.viewHistoryViewModelFactory = ViewHistoryViewModel_Factory.create(httpApi);
    // Bare pay repository factory, passed below to both the Payment and PaymentSuccess view-model
    // factories.
    this.orderPayRepositoryFactory = OrderPayRepository_Factory.create(httpApi);
    this.paymentViewModelFactory = PaymentViewModel_Factory.create(orderPayRepositoryFactory);
    this.recommendGoodsViewModelFactory = RecommendGoodsViewModel_Factory.create(httpApi);
    // Takes httpApi directly alongside the bare pay repository factory.
    this.paymentSuccessViewModelFactory = PaymentSuccessViewModel_Factory.create(httpApi, orderPayRepositoryFactory);
    this.looksListRepository = DoubleCheck.provider(LooksListRepository_Factory.create(httpApi));
    this.looksListViewModelFactory = LooksListViewModel_Factory.create(looksListRepository);
    this.lookFolderDetailRepository = DoubleCheck.provider(LookFolderDetailRepository_Factory.create(httpApi));
    this.wearLookRepository = DoubleCheck.provider(WearLookRepository_Factory.create(httpApi));
    // Needs lookFolderDetailRepository and wearLookRepository, created just above, plus the shared
    // share repository and zoZoApplication.
    this.lookFolderDetailViewModelFactory = LookFolderDetailViewModel_Factory.create(lookFolderDetailRepository, shareRepository, wearLookRepository, zoZoApplication);
    // Builds on mineRepository, created earlier for the Mine factory, so both screens share that
    // instance.
    this.favoriteViewModelFactory = FavoriteViewModel_Factory.create(mineRepository);
    this.favGoodsRepository = DoubleCheck.provider(FavGoodsRepository_Factory.create(httpApi));
    // Reuses the cart repository alongside the newly created favorite-goods repository.
    this.favoriteGoodsViewModelFactory = FavoriteGoodsViewModel_Factory.create(cartRepository, favGoodsRepository);
    this.storeRepository = DoubleCheck.provider(StoreRepository_Factory.create(httpApi));
    this.favoriteShopViewModelFactory = FavoriteShopViewModel_Factory.create(storeRepository);
    this.favFitRepository = DoubleCheck.provider(FavFitRepository_Factory.create(httpApi));
    this.favoriteFitViewModelFactory = FavoriteFitViewModel_Factory.create(favFitRepository);
    // Last assignment in the method; the fashion-tips repository is cached like the others but is
    // not passed to any factory in this method.
    this.favFashionTipsRepository = DoubleCheck.provider(FavFashionTipsRepository_Factory.create(httpApi));
  }
}
