/*
 * Holds the state of an AppComponent implementation that wires the app's screens to their
 * dependencies. The state falls into four groups: providers of shared services such as HttpUtils,
 * Gson and MessageHttpApi; providers of repositories; factory objects for view models; and
 * providers of builders for per-activity subcomponents. A provider of a map from ViewModel
 * subclass to a provider of that view model sits beside a provider of ViewModelFactory. Every
 * field is private and not final, so each has to be assigned before anything calls get on it, or
 * that call fails with a NullPointerException.
 */
package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import com.callelio.httpmanager.manager.HttpUtils;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.zozochina.http.MessageHttpApi;
import com.peltenia.zozochina.inject.activity.AddressEditActivityModule_ContributeAddressEditActivity;
import com.peltenia.zozochina.inject.activity.AddressListActivityModule_ContributeAddressListActivity;
import com.peltenia.zozochina.inject.activity.BindPhoneActivityModule_ContributeBindPhoneActivity;
import com.peltenia.zozochina.inject.activity.BrandListActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.CartActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.ChangePhoneActivityModule_ContributeChangePhoneActivity;
import com.peltenia.zozochina.inject.activity.ConfirmOrderActivityModule_ContributeConfirmOrderActivity;
import com.peltenia.zozochina.inject.activity.FashionTipsActivityModule_ContributeFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivityModule_ContributeGoodsSizeActivity;
import com.peltenia.zozochina.inject.activity.GuideActivityModule_ContributeGuideActivity;
import com.peltenia.zozochina.inject.activity.IdentityManageActivityModule_ContributeIdentityManageActivity;
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule_ContributeImageOverviewActivity;
import com.peltenia.zozochina.inject.activity.LoginActivityModule_ContributeLoginActivity;
import com.peltenia.zozochina.inject.activity.LoginPasswordActivityModule_ContributeLoginPasswordActivity;
import com.peltenia.zozochina.inject.activity.LookFolderDetailActivityModule_ContributeLookFolderDetailActivity;
import com.peltenia.zozochina.inject.activity.LookShowSearchActivityModule_ContributeLookShowSearchActivity;
import com.peltenia.zozochina.inject.activity.LookShowsActivityModule_ContributeLookShowsActivity;
import com.peltenia.zozochina.inject.activity.LooksListActivityModule_ContributeLooksListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.ModifyPasswordActivityModule_ContributeModifyPasswordActivity;
import com.peltenia.zozochina.inject.activity.OrderValuateActivityModule_ContributeOrderEvaluateActivity;
import com.peltenia.zozochina.inject.activity.PaymentActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.PaymentSuccessActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule_ContributeProductDetailsActivity;
import com.peltenia.zozochina.inject.activity.RecommendGoodsActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.RichTextActivityModule_ContributeRichTextActivity;
import com.peltenia.zozochina.inject.activity.SearchActivityModule_ContributeSearchActivity;
import com.peltenia.zozochina.inject.activity.SearchResultActivityModule_ContributeSearchResultActivity;
import com.peltenia.zozochina.inject.activity.ShopActivityModule_ContributeShopActivity;
import com.peltenia.zozochina.inject.activity.ShopAllActivityModule_ContributeShopAllActivity;
import com.peltenia.zozochina.inject.activity.ShopListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.ShopRankListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.ShopTagActivityModule_ContributeShopTagActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.StoreListActivityModule_ContributeStoreListActivity;
import com.peltenia.zozochina.inject.activity.ThirdBindActivityModule_ContributeThirdBindActivity;
import com.peltenia.zozochina.inject.activity.ViewHistoryActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.WebviewActivityModule_ContributeWebviewActivity;
import com.peltenia.zozochina.inject.activity.ZozoAgreementActivityModule_ContributezozoagreementActivity;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoViewModel_Factory;
import com.peltenia.zozochina.ui.address.viewmodel.AddressListViewModel_Factory;
import com.peltenia.zozochina.ui.address.viewmodel.AddressRepository;
import com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel_Factory;
import com.peltenia.zozochina.ui.brand.viewmodel.BrandRepository;
import com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel_Factory;
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListRepository_Factory;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel_Factory;
import com.peltenia.zozochina.ui.category.viewmodel.CategoryRepository_Factory;
import com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel_Factory;
import com.peltenia.zozochina.ui.couponcenter.viewmodel.CouponCenterViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookFoldViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavStoreViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteBrandViewModel_Factory;
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryRepository;
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryViewModel_Factory;
import com.peltenia.zozochina.ui.guide.GuideViewModel_Factory;
import com.peltenia.zozochina.ui.helpquestion.viewmodel.HelpQuestionViewModel_Factory;
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel_Factory;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel_Factory;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel_Factory;
import com.peltenia.zozochina.ui.login.LoginRepository;
import com.peltenia.zozochina.ui.login.viewmodel.LoginViewModel_Factory;
import com.peltenia.zozochina.ui.logistics.LogisticsViewModel_Factory;
import com.peltenia.zozochina.ui.lookShow.viewmodel.LookShowSearchViewModel_Factory;
import com.peltenia.zozochina.ui.lookShow.viewmodel.LooksShowRepository;
import com.peltenia.zozochina.ui.lookShow.viewmodel.LooksShowViewModel_Factory;
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderRepository;
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel_Factory;
import com.peltenia.zozochina.ui.main.MainViewModel_Factory;
import com.peltenia.zozochina.ui.mine.MineRepository;
import com.peltenia.zozochina.ui.mine.MineViewModel_Factory;
import com.peltenia.zozochina.ui.mine.account.AccountViewModel_Factory;
import com.peltenia.zozochina.ui.notice.NoticeRepository;
import com.peltenia.zozochina.ui.notice.NoticeViewModel_Factory;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.CommentMessageMapper_Factory;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.FanMessageMapper_Factory;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.LikeMessageMapper_Factory;
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailRepository;
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel_Factory;
import com.peltenia.zozochina.ui.notifyoptions.viewmodel.NotifyOptionsViewModel_Factory;
import com.peltenia.zozochina.ui.order.viewmodel.ProcessingResultVm_Factory;
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateRepository_Factory;
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel_Factory;
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsRepository;
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.BadEvaluateViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateRepository;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel_Factory;
import com.peltenia.zozochina.ui.report.viewmodel.ReportRepository;
import com.peltenia.zozochina.ui.report.viewmodel.ReportViewModel_Factory;
import com.peltenia.zozochina.ui.richtext.viewmodel.RichTextViewModel_Factory;
import com.peltenia.zozochina.ui.saleafter.apply.viewmodel.SaleApplyViewModel_Factory;
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryViewModel_Factory;
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel_Factory;
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel_Factory;
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.RecordDetailRepository_Factory;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListRepository;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentRepository;
import com.peltenia.zozochina.ui.thirdbind.viewmodel.ThirdBindViewModel_Factory;
import com.peltenia.zozochina.ui.userinfo.UserInfoRepository;
import com.peltenia.zozochina.ui.verified.viewmodel.IdentiyRepository;
import com.peltenia.zozochina.ui.verified.viewmodel.VerifiedViewModel_Factory;
import com.peltenia.zozochina.ui.verifiedmanage.viewmodel.IdentityManageViewModel_Factory;
import com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM_Factory;
import com.peltenia.zozochina.ui.wear.viewmodel.WearSpDetailViewModel_Factory;
import com.peltenia.zozochina.ui.webview.viewmodel.WebViewViewModel_Factory;
import com.peltenia.zozochina.ui.zozoagreement.viewmodel.ZozoAgreementViewModel_Factory;
import java.util.Map;

import javax.inject.Provider;

// Fields holding the providers, subcomponent builders and view model factories used for injection.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Typed as the concrete WearLookDetailVM_Factory rather than as a Provider. Every field whose
   * type ends in _Factory follows this pattern, so swapping in a different source means changing
   * the field's declared type as well.
   */
  private WearLookDetailVM_Factory wearLookDetailVMFactory;

  /**
   * Holds only the means of making the address-list activity's subcomponent: each get call returns
   * a Builder, and the subcomponent exists only once that builder is used.
   */
  private Provider<
          AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent
              .Builder>
      addressListActivitySubcomponentBuilderProvider;

  /**
   * Callers obtain the repository through get; whether repeated calls share one instance depends
   * on how the provider behind this field was built, not on the field.
   */
  private Provider<UserInfoRepository> userInfoRepositoryProvider;

  /**
   * Sits in the same ui.verified.viewmodel package as the type of verifiedViewModelFactory; the
   * type name is used here exactly as declared.
   */
  private Provider<IdentiyRepository> identiyRepositoryProvider;

  /**
   * HttpUtils is the only field type here taken from the com.callelio.httpmanager package; all
   * other service and repository types come from the app's own packages.
   */
  private Provider<HttpUtils> httpUtilsProvider;

  /**
   * Shares the ui.wear.viewmodel package with wearLookDetailVMFactory, but the two factories are
   * separate fields, so each view model is produced through its own object.
   */
  private WearSpDetailViewModel_Factory wearSpDetailViewModelFactory;

  /**
   * Kept apart from addressListActivitySubcomponentBuilderProvider, so building a subcomponent for
   * the edit screen does not involve the list screen's builder, and the reverse.
   */
  private Provider<
          AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent
              .Builder>
      addressEditActivitySubcomponentBuilderProvider;

  /**
   * Covers only view model creation for the main screen; injection of the activity itself goes
   * through mainActivitySubcomponentBuilderProvider.
   */
  private MainViewModel_Factory mainViewModelFactory;

  private VerifiedViewModel_Factory verifiedViewModelFactory;

  private WebViewViewModel_Factory webViewViewModelFactory;

  /**
   * Same ui.report.viewmodel package as the type of reportViewModelFactory.
   */
  private Provider<ReportRepository> reportRepositoryProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * Password login uses a different builder field,
   * passwordLoginActivitySubcomponentBuilderProvider, so the two login screens get separate
   * subcomponents.
   */
  private Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * MineRepository and the factories for MineViewModel and AccountViewModel all come from the
   * ui.mine package tree.
   */
  private Provider<MineRepository> mineRepositoryProvider;

  private AboutZozoViewModel_Factory aboutZozoViewModelFactory;

  /**
   * Brand data uses two repository types: BrandRepository, held here as a Provider, and the
   * brand-list repository, held as its concrete factory in brandListRepositoryFactory.
   */
  private Provider<BrandRepository> brandRepositoryProvider;

  private ReportViewModel_Factory reportViewModelFactory;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Each builder-provider field is named after its nested subcomponent type, not its enclosing
   * module. Here the module is LoginPasswordActivityModule but the field says passwordLogin; the
   * forget-password and verify-phone fields follow the same rule.
   */
  private Provider<
          LoginPasswordActivityModule_ContributeLoginPasswordActivity
              .PasswordLoginActivitySubcomponent
              .Builder>
      passwordLoginActivitySubcomponentBuilderProvider;

  /**
   * Its type comes from the app's own http package, unlike httpUtilsProvider, whose type comes
   * from an outside library package.
   */
  private Provider<MessageHttpApi> messageHttpApiProvider;

  /**
   * The privacy-options view model factory has a matching repository provider in
   * privacyOptionsRepositoryProvider; this notify-options factory is declared here without one.
   */
  private NotifyOptionsViewModel_Factory notifyOptionsViewModelFactory;

  private BrandViewModel_Factory brandViewModelFactory;

  /**
   * Provides the Gson instance; a caller that needs one calls get on this provider.
   */
  private Provider<Gson> gsonProvider;

  private Provider<
          CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;

  /**
   * The enclosing module is ModifyPasswordActivityModule, but the builder type and the field name
   * both use ForgetPassword, so search for either name when tracing this screen.
   */
  private Provider<
          ModifyPasswordActivityModule_ContributeModifyPasswordActivity
              .ForgetPasswordActivitySubcomponent
              .Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;

  /**
   * Notice data and notice-detail data use different repository types, held in this field and in
   * noticeDetailRepositoryProvider.
   */
  private Provider<NoticeRepository> noticeRepositoryProvider;

  private Provider<PrivacyOptionsRepository> privacyOptionsRepositoryProvider;

  /**
   * Pairs by name with richTextActivitySubcomponentBuilderProvider; the view model factory and the
   * activity builder are still independent fields.
   */
  private RichTextViewModel_Factory richTextViewModelFactory;

  /**
   * One of three mapper factories from the noticedetail.data.mapper package, alongside
   * commentMessageMapperFactory and fanMessageMapperFactory; each kind of message has its own
   * field.
   */
  private LikeMessageMapper_Factory likeMessageMapperFactory;

  /**
   * The goods-list view model and the new goods-list view model have separate factories,
   * goodsListViewModelFactory and newGoodsListViewModelFactory.
   */
  private Provider<
          GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>
      goodsListActivitySubcomponentBuilderProvider;

  /**
   * The enclosing module is ChangePhoneActivityModule, while the nested builder type, and
   * therefore the field, uses VerifyPhone.
   */
  private Provider<
          ChangePhoneActivityModule_ContributeChangePhoneActivity.VerifyPhoneActivitySubcomponent
              .Builder>
      verifyPhoneActivitySubcomponentBuilderProvider;

  private MineViewModel_Factory mineViewModelFactory;

  private PrivacyOptionsViewModel_Factory privacyOptionsViewModelFactory;

  /**
   * Look folders are served by this repository, by lookFolderViewModelFactory, and by a separate
   * detail-activity builder in lookFolderDetailActivitySubcomponentBuilderProvider.
   */
  private Provider<LookFolderRepository> lookFolderRepositoryProvider;

  private CommentMessageMapper_Factory commentMessageMapperFactory;

  private Provider<
          ProductDetailsActivityModule_ContributeProductDetailsActivity
              .ProductDetailsActivitySubcomponent
              .Builder>
      productDetailsActivitySubcomponentBuilderProvider;

  private Provider<
          BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>
      bindPhoneActivitySubcomponentBuilderProvider;

  /**
   * The category, brand-list, record-detail and order-evaluate repositories are held as their
   * concrete _Factory classes; every other repository here is held as a Provider of the repository
   * type.
   */
  private CategoryRepository_Factory categoryRepositoryFactory;

  /**
   * Comes from ui.saleafter.apply. The similarly named ApplySaleAfterViewModel_Factory in
   * applySaleAfterViewModelFactory comes from ui.saleafterapply; they are distinct classes and
   * must not be swapped.
   */
  private SaleApplyViewModel_Factory saleApplyViewModelFactory;

  private Provider<TalentRepository> talentRepositoryProvider;

  private FanMessageMapper_Factory fanMessageMapperFactory;

  /**
   * The nested type carries a V2 suffix, and the field name keeps it:
   * goodsEvaluateActivityV2SubcomponentBuilderProvider.
   */
  private Provider<
          GoodsEvaluateActivityModule_ContributeGoodsEvaluateActivity
              .GoodsEvaluateActivityV2Subcomponent
              .Builder>
      goodsEvaluateActivityV2SubcomponentBuilderProvider;

  private Provider<
          ConfirmOrderActivityModule_ContributeConfirmOrderActivity
              .ConfirmOrderActivitySubcomponent
              .Builder>
      confirmOrderActivitySubcomponentBuilderProvider;

  private CategoryViewModel_Factory categoryViewModelFactory;

  private SaleHistoryViewModel_Factory saleHistoryViewModelFactory;

  private LookFolderViewModel_Factory lookFolderViewModelFactory;

  /**
   * Kept separate from noticeRepositoryProvider, so each repository type is supplied through its
   * own provider.
   */
  private Provider<NoticeDetailRepository> noticeDetailRepositoryProvider;

  private Provider<
          ImageOverviewActivityModule_ContributeImageOverviewActivity
              .ImageOverviewActivitySubcomponent
              .Builder>
      imageOverviewActivitySubcomponentBuilderProvider;

  /**
   * The method name ContributeViewHistoryActivity also appears in CartActivityModule and
   * PaymentActivityModule. The nested subcomponent types differ per module, so these three builder
   * fields hold different types and do not clash.
   */
  private Provider<
          ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent
              .Builder>
      viewHistoryActivitySubcomponentBuilderProvider;

  private Provider<SearchResultRepository> searchResultRepositoryProvider;

  private ApplySaleAfterViewModel_Factory applySaleAfterViewModelFactory;

  /**
   * Lives in the favoritestore package alongside the type of favStoreViewModelFactory, even though
   * its name refers to brands.
   */
  private FavoriteBrandViewModel_Factory favoriteBrandViewModelFactory;

  private NoticeDetailViewModel_Factory noticeDetailViewModelFactory;

  private Provider<
          GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent.Builder>
      goodsSizeActivitySubcomponentBuilderProvider;

  /**
   * Its module shares the method name ContributeViewHistoryActivity, but the nested
   * PaymentActivitySubcomponent type decides which builder this field yields.
   */
  private Provider<
          PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent.Builder>
      paymentActivitySubcomponentBuilderProvider;

  private Provider<SimilarGoodsRepository> similarGoodsRepositoryProvider;

  private LogisticsViewModel_Factory logisticsViewModelFactory;

  private ThirdBindViewModel_Factory thirdBindViewModelFactory;

  /**
   * LooksShowRepository and the look-show search view model factory are in the same
   * ui.lookShow.viewmodel package; each is held in its own field.
   */
  private LooksShowViewModel_Factory looksShowViewModelFactory;

  private Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  /**
   * The builder type is CartActivitySubcomponent, nested in a module whose method is
   * ContributeViewHistoryActivity; the field is named after the subcomponent.
   */
  private Provider<
          CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private GoodsListViewModel_Factory goodsListViewModelFactory;

  private CouponCenterViewModel_Factory couponCenterViewModelFactory;

  /**
   * Pairs with zozoAgreementActivitySubcomponentBuilderProvider, whose module method is spelled
   * ContributezozoagreementActivity; the field names use the subcomponent's casing.
   */
  private ZozoAgreementViewModel_Factory zozoAgreementViewModelFactory;

  private LookShowSearchViewModel_Factory lookShowSearchViewModelFactory;

  private Provider<
          SearchResultActivityModule_ContributeSearchResultActivity
              .SearchResultActivitySubcomponent
              .Builder>
      searchResultActivitySubcomponentBuilderProvider;

  /**
   * The module method is named ContributeAboutZozoActivity, but the nested type is
   * RecommendGoodsActivitySubcomponent, and the field follows the nested type.
   */
  private Provider<
          RecommendGoodsActivityModule_ContributeAboutZozoActivity
              .RecommendGoodsActivitySubcomponent
              .Builder>
      recommendGoodsActivitySubcomponentBuilderProvider;

  private BrandListRepository_Factory brandListRepositoryFactory;

  /**
   * Record-detail data comes from the saleafterdetail package, the same package as
   * afterSaleDetailViewModelFactory's type.
   */
  private RecordDetailRepository_Factory recordDetailRepositoryFactory;

  /**
   * Held as a concrete factory, while orderEvaluateViewModelFactory holds the matching view model
   * factory from the same package tree.
   */
  private OrderEvaluateRepository_Factory orderEvaluateRepositoryFactory;

  private ProcessingResultVm_Factory processingResultVmFactory;

  private Provider<
          StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent.Builder>
      storeListActivitySubcomponentBuilderProvider;

  /**
   * Like the recommend-goods module, this module's method is ContributeAboutZozoActivity. The
   * nested PaymentSuccessActivitySubcomponent sets the builder's type, so the two fields do not
   * collide.
   */
  private Provider<
          PaymentSuccessActivityModule_ContributeAboutZozoActivity
              .PaymentSuccessActivitySubcomponent
              .Builder>
      paymentSuccessActivitySubcomponentBuilderProvider;

  private Provider<StoreListRepository> storeListRepositoryProvider;

  private AfterSaleDetailViewModel_Factory afterSaleDetailViewModelFactory;

  private OrderEvaluateViewModel_Factory orderEvaluateViewModelFactory;

  /**
   * Getting a view model from this map takes three steps: get on this provider yields the map,
   * map.get(SomeViewModel.class) yields a Provider, and that provider's get yields the view model.
   * Keys are matched by Class equality, so a subclass of a key is not found. A class with no entry
   * gives null from Map.get.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Shop, shop-all, shop-list, shop-rank-list and shop-tag screens each have their own builder
   * field, so each activity builds its own subcomponent.
   */
  private Provider<ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent.Builder>
      shopActivitySubcomponentBuilderProvider;

  /**
   * The module is WebviewActivityModule, while the nested type and this field use WebView, with a
   * capital V.
   */
  private Provider<
          WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent.Builder>
      webViewActivitySubcomponentBuilderProvider;

  private NewGoodsListViewModel_Factory newGoodsListViewModelFactory;

  private HelpQuestionViewModel_Factory helpQuestionViewModelFactory;

  private Provider<GoodsEntryRepository> goodsEntryRepositoryProvider;

  /**
   * ViewModelFactory comes from the module_base package, not from the app package. It is supplied
   * through a provider, like the view-model map beside it.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * ShopRankListActivityModule also names its method ContributeShopListActivity; only the nested
   * ShopListActivitySubcomponent type ties this field to the shop-list screen.
   */
  private Provider<
          ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent.Builder>
      shopListActivitySubcomponentBuilderProvider;

  private Provider<
          RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent.Builder>
      richTextActivitySubcomponentBuilderProvider;

  /**
   * A separate factory from newGoodsListViewModelFactory, although both come from
   * ui.home.newgoodslist, so the right-hand filter has a view model of its own.
   */
  private NewGoodsListRightFilterViewModel_Factory newGoodsListRightFilterViewModelFactory;

  private NoticeViewModel_Factory noticeViewModelFactory;

  private GoodsEntryViewModel_Factory goodsEntryViewModelFactory;

  /**
   * Distinguished from shopListActivitySubcomponentBuilderProvider only by its nested
   * ShopRankListActivitySubcomponent type, since both modules share the same method name.
   */
  private Provider<
          ShopRankListActivityModule_ContributeShopListActivity
              .ShopRankListActivitySubcomponent
              .Builder>
      shopRankListActivitySubcomponentBuilderProvider;

  private Provider<
          ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent.Builder>
      thirdBindActivitySubcomponentBuilderProvider;

  /**
   * Product details appear here as a repository provider, in productDetailsViewModelFactory, and
   * in productDetailsActivitySubcomponentBuilderProvider.
   */
  private Provider<ProductDetailsRepository> productDetailsRepositoryProvider;

  /**
   * One AddressRepository provider is declared, while the list and edit screens have separate view
   * model factories, addressListViewModelFactory and addressEditViewModelFactory.
   */
  private Provider<AddressRepository> addressRepositoryProvider;

  private FavoriteLookViewModel_Factory favoriteLookViewModelFactory;

  private Provider<
          ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent.Builder>
      shopTagActivitySubcomponentBuilderProvider;

  private Provider<
          ZozoAgreementActivityModule_ContributezozoagreementActivity
              .ZozoAgreementActivitySubcomponent
              .Builder>
      zozoAgreementActivitySubcomponentBuilderProvider;

  /**
   * Shares the goodsevaluate.viewmodel package with the types of goodsEvaluateViewModelFactory and
   * badEvaluateViewModelFactory.
   */
  private Provider<GoodsEvaluateRepository> goodsEvaluateRepositoryProvider;

  private AddressListViewModel_Factory addressListViewModelFactory;

  private FavoriteLookFoldViewModel_Factory favoriteLookFoldViewModelFactory;

  private Provider<
          LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent.Builder>
      looksListActivitySubcomponentBuilderProvider;

  /**
   * The module name is OrderValuateActivityModule, used as declared, while the nested type and the
   * field say OrderEvaluate.
   */
  private Provider<
          OrderValuateActivityModule_ContributeOrderEvaluateActivity
              .OrderEvaluateActivitySubcomponent
              .Builder>
      orderEvaluateActivitySubcomponentBuilderProvider;

  private Provider<ShareRepository> shareRepositoryProvider;

  private AddressEditViewModel_Factory addressEditViewModelFactory;

  private FavStoreViewModel_Factory favStoreViewModelFactory;

  /**
   * The module is LookShowsActivityModule, while the nested type and this field use LooksShow, so
   * the two spellings both lead to this screen.
   */
  private Provider<
          LookShowsActivityModule_ContributeLookShowsActivity.LooksShowActivitySubcomponent.Builder>
      looksShowActivitySubcomponentBuilderProvider;

  private Provider<GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent.Builder>
      guideActivitySubcomponentBuilderProvider;

  /**
   * Same package as the type of looksShowViewModelFactory; the repository and the view model
   * factory are held separately.
   */
  private Provider<LooksShowRepository> looksShowRepositoryProvider;

  private CartViewModel_Factory cartViewModelFactory;

  private AccountViewModel_Factory accountViewModelFactory;

  private Provider<
          LookShowSearchActivityModule_ContributeLookShowSearchActivity
              .LookShowSearchActivitySubcomponent
              .Builder>
      lookShowSearchActivitySubcomponentBuilderProvider;

  /**
   * Pairs with identityManageViewModelFactory from the ui.verifiedmanage package.
   */
  private Provider<
          IdentityManageActivityModule_ContributeIdentityManageActivity
              .IdentityManageActivitySubcomponent
              .Builder>
      identityManageActivitySubcomponentBuilderProvider;

  private ProductDetailsViewModel_Factory productDetailsViewModelFactory;

  /**
   * Feeds the login screens' package; loginViewModelFactory holds the matching view model factory.
   */
  private Provider<LoginRepository> loginRepositoryProvider;

  private GuideViewModel_Factory guideViewModelFactory;

  private Provider<
          LookFolderDetailActivityModule_ContributeLookFolderDetailActivity
              .LookFolderDetailActivitySubcomponent
              .Builder>
      lookFolderDetailActivitySubcomponentBuilderProvider;

  /**
   * The module is BrandListActivityModule with method ContributeBrandActivity, while the nested
   * type and the field name say BrandList.
   */
  private Provider<
          BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent.Builder>
      brandListActivitySubcomponentBuilderProvider;

  private GoodsEvaluateViewModel_Factory goodsEvaluateViewModelFactory;

  private LoginViewModel_Factory loginViewModelFactory;

  private IdentityManageViewModel_Factory identityManageViewModelFactory;

  private Provider<
          FashionTipsActivityModule_ContributeFashionTipsActivity.FashionTipsActivitySubcomponent
              .Builder>
      fashionTipsActivitySubcomponentBuilderProvider;

  private Provider<
          ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent.Builder>
      shopAllActivitySubcomponentBuilderProvider;

  /**
   * Comes from the same goodsevaluate.viewmodel package as goodsEvaluateViewModelFactory, but is a
   * separate factory class held in its own field.
   */
  private BadEvaluateViewModel_Factory badEvaluateViewModelFactory;
}
