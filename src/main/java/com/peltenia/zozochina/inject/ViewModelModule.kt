/*
 * Registers the app's screen ViewModels with Dagger so that any of them can be created by class
 * through one ViewModelProvider.Factory. One binding exposes ViewModelFactory under the
 * ViewModelProvider.Factory type. Every other binding adds one entry to a multibound map whose key
 * is a ViewModel class and whose value is the matching injected instance. A screen asks the
 * androidx ViewModelProvider for a class, and the provider calls the factory only when its
 * ViewModelStore holds no instance for that class yet. No code here runs at runtime: Dagger reads
 * the annotations at build time and generates the wiring, so the order of the entries has no
 * effect.
 */
package com.peltenia.zozochina.inject

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.peltenia.module_base.base.ViewModelFactory
import com.peltenia.module_base.base.ViewModelKey
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoViewModel
import com.peltenia.zozochina.ui.address.viewmodel.AddressListViewModel
import com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel
import com.peltenia.zozochina.ui.arrivalnotice.viewmodel.ArrivalNoticeViewModel
import com.peltenia.zozochina.ui.bindphone.viewmodel.BindPhoneViewModel
import com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel
import com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel
import com.peltenia.zozochina.ui.changephone.viewmodel.ChangeBindPhoneViewModel
import com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel
import com.peltenia.zozochina.ui.couponcenter.viewmodel.CouponCenterViewModel
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel.FashionTipDetailViewModel
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel
import com.peltenia.zozochina.ui.favorite.viewmodel.FavoriteViewModel
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookFoldViewModel
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookViewModel
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavStoreViewModel
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteBrandViewModel
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryViewModel
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel
import com.peltenia.zozochina.ui.guide.GuideViewModel
import com.peltenia.zozochina.ui.help.viewmodel.HelpViewModel
import com.peltenia.zozochina.ui.helpquestion.viewmodel.HelpQuestionViewModel
import com.peltenia.zozochina.ui.home.HomeViewModel
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel
import com.peltenia.zozochina.ui.home.homepage.viewmodel.HomePageViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.hotweartag.viewmodel.HotWearTagViewModel
import com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel
import com.peltenia.zozochina.ui.integral.viewmodel.MyIntegralViewModel
import com.peltenia.zozochina.ui.login.viewmodel.LoginViewModel
import com.peltenia.zozochina.ui.loginmodifypassword.viewmodel.ForgetPasswordViewModel
import com.peltenia.zozochina.ui.logistics.LogisticsViewModel
import com.peltenia.zozochina.ui.lookShow.viewmodel.LookShowSearchViewModel
import com.peltenia.zozochina.ui.lookShow.viewmodel.LooksShowViewModel
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel
import com.peltenia.zozochina.ui.main.MainViewModel
import com.peltenia.zozochina.ui.mine.MineViewModel
import com.peltenia.zozochina.ui.mine.account.AccountViewModel
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowerVM
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowingThreadsViewModel
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel
import com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel
import com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel
import com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel
import com.peltenia.zozochina.ui.notice.NoticeViewModel
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel
import com.peltenia.zozochina.ui.notifyoptions.viewmodel.NotifyOptionsViewModel
import com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel
import com.peltenia.zozochina.ui.order.viewmodel.ProcessingResultVm
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsViewModel
import com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel
import com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsViewModel
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.BadEvaluateViewModel
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateViewModel
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.RelatedLookShowViewModel
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.viewmodel.GoodsInfoViewModel
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.viewmodel.GoodsRecommendViewModel
import com.peltenia.zozochina.ui.productdetails.view.goodssize.viewmodel.GoodsSizeViewModel
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel
import com.peltenia.zozochina.ui.recommendgoods.viewmodel.RecommendGoodsViewModel
import com.peltenia.zozochina.ui.report.viewmodel.ReportViewModel
import com.peltenia.zozochina.ui.richtext.viewmodel.RichTextViewModel
import com.peltenia.zozochina.ui.saleafter.apply.viewmodel.SaleApplyViewModel
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryViewModel
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel
import com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel
import com.peltenia.zozochina.ui.share.viewmodel.ShareViewModel
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListViewModel
import com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsViewModel
import com.peltenia.zozochina.ui.splash.SplashViewModel
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListViewModel
import com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel
import com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentListViewModel
import com.peltenia.zozochina.ui.thirdbind.viewmodel.ThirdBindViewModel
import com.peltenia.zozochina.ui.threads.viewModel.ThreadLooksVM
import com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM
import com.peltenia.zozochina.ui.userinfo.viewmodel.AvatarEditViewModel
import com.peltenia.zozochina.ui.userinfo.viewmodel.I18nVm
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel
import com.peltenia.zozochina.ui.verified.viewmodel.VerifiedViewModel
import com.peltenia.zozochina.ui.verifiedmanage.viewmodel.IdentityManageViewModel
import com.peltenia.zozochina.ui.viewhistory.viewmodel.ViewHistoryViewModel
import com.peltenia.zozochina.ui.wear.viewmodel.HotThreadsVM
import com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM
import com.peltenia.zozochina.ui.wear.viewmodel.WearSpDetailViewModel
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel
import com.peltenia.zozochina.ui.webview.viewmodel.WebViewViewModel
import com.peltenia.zozochina.ui.zozoagreement.viewmodel.ZozoAgreementViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Binds every screen's ViewModel into the map used by [ViewModelFactory].
 */
@Module
@Suppress("unused")
abstract class ViewModelModule {

    @Binds
    @Suppress("MemberVisibilityCanBePublic")
    abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(HelpQuestionViewModel::class)
    abstract fun bindHelpQuestionViewModel(viewModel: HelpQuestionViewModel): ViewModel

    /**
     * To register a new screen, import its ViewModel, add a block like this one with a key no
     * other entry uses, and make sure the ViewModel can be injected. Dagger rejects two map
     * entries with the same key at build time. A copied block that still carries its old key
     * therefore stops compilation instead of quietly replacing the other screen's entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SimilarGoodsViewModel::class)
    abstract fun bindSimilarGoodsViewModel(viewModel: SimilarGoodsViewModel): ViewModel

    /**
     * Dagger checks at build time that the parameter type is a subtype of the return type
     * ViewModel. A class that does not extend ViewModel cannot be bound here by mistake.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GuideViewModel::class)
    abstract fun bindGuideViewModel(viewModel: GuideViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoodsEntryViewModel::class)
    abstract fun bindGoodsEntryViewModel(viewModel: GoodsEntryViewModel): ViewModel

    /**
     * GoodsSizeViewModel, GoodsRecommendViewModel, GoodsInfoViewModel and ProductDetailsViewModel
     * come from the same productdetails package but use separate keys. Under the default key, a
     * ViewModelStore holds at most one instance of each class, and the factory is asked for each
     * class independently. Nothing here makes them share one object.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GoodsSizeViewModel::class)
    abstract fun bindGoodsSizeViewModel(viewModel: GoodsSizeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoodsRecommendViewModel::class)
    abstract fun bindGoodsRecommendViewModel(viewModel: GoodsRecommendViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoodsInfoViewModel::class)
    abstract fun bindGoodsInfoViewModel(viewModel: GoodsInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductDetailsViewModel::class)
    abstract fun bindProductDetailsViewModel(viewModel: ProductDetailsViewModel): ViewModel

    /**
     * The constructor dependencies of every class bound in this module are resolved from the
     * component that installs it. If any one of these ViewModels needs a type that component
     * cannot supply, the build fails for the whole graph, not just for that screen.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpViewModel::class)
    abstract fun bindHelpViewModel(viewModel: HelpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderEvaluateViewModel::class)
    abstract fun bindOrderEvaluateViewModel(viewModel: OrderEvaluateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BindPhoneViewModel::class)
    abstract fun bindBindPhoneViewModel(viewModel: BindPhoneViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangeBindPhoneViewModel::class)
    abstract fun bindChangeBindPhoneViewModel(viewModel: ChangeBindPhoneViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReportViewModel::class)
    abstract fun bindReportViewModel(viewModel: ReportViewModel): ViewModel

    /**
     * No entry ties a ViewModel to a particular Activity or Fragment. Any screen that requests
     * this class goes through the same factory, and the scope of the instance it gets comes from
     * the ViewModelStore it asks through, not from this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    /**
     * RelatedLookShowViewModel and the GoodsEvaluateViewModel entry below share the goodsevaluate
     * package with BadEvaluateViewModel, which is registered near the end of the class. Their
     * distance in this file does not matter, because lookup is by key only.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RelatedLookShowViewModel::class)
    abstract fun bindRelatedLookShowViewModel(viewModel: RelatedLookShowViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoodsEvaluateViewModel::class)
    abstract fun bindGoodsEvaluateViewModel(viewModel: GoodsEvaluateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    abstract fun bindSearchViewModel(viewModel: SearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchResultViewModel::class)
    abstract fun bindSearchResultViewModel(viewModel: SearchResultViewModel): ViewModel

    /**
     * This GoodsListViewModel comes from the home.goodslist package. It is a different class, with
     * a different key, from NewGoodsListViewModel in home.newgoodslist, so requesting one never
     * yields the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GoodsListViewModel::class)
    abstract fun bindGoodsListViewModel(viewModel: GoodsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WebViewViewModel::class)
    abstract fun bindWebViewViewModel(viewModel: WebViewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AboutZozoViewModel::class)
    abstract fun bindAboutZozoViewModel(viewModel: AboutZozoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrivacyOptionsViewModel::class)
    abstract fun bindPrivacyOptionsViewModel(viewModel: PrivacyOptionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ImageOverviewViewModel::class)
    abstract fun bindImageOverviewViewModel(viewModel: ImageOverviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotifyOptionsViewModel::class)
    abstract fun bindNotifyOptionsViewModel(viewModel: NotifyOptionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgetPasswordViewModel::class)
    abstract fun bindForgetPasswordViewModel(viewModel: ForgetPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ZozoAgreementViewModel::class)
    abstract fun bindZozoAgreementViewModel(viewModel: ZozoAgreementViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShareViewModel::class)
    abstract fun bindShareViewModel(viewModel: ShareViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountViewModel::class)
    abstract fun bindAccountViewModel(viewModel: AccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyIntegralViewModel::class)
    abstract fun bindMyIntegralViewModel(viewModel: MyIntegralViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyCouponViewModel::class)
    abstract fun bindMyCouponViewModel(viewModel: MyCouponViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LogisticsViewModel::class)
    abstract fun bindLogisticsViewModel(viewModel: LogisticsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserInfoEditorViewModel::class)
    abstract fun bindUserInfoEditorViewModel(viewModel: UserInfoEditorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserInfoViewModel::class)
    abstract fun bindUserInfoViewModel(viewModel: UserInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddressEditViewModel::class)
    abstract fun bindAddressEditViewModel(viewModel: AddressEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewGoodsListRightFilterViewModel::class)
    abstract fun bindNewGoodsListRightFilterViewModel(viewModel: NewGoodsListRightFilterViewModel): ViewModel

    /**
     * NewGoodsListViewModel and NewGoodsListRightFilterViewModel above sit in the same package,
     * but each has its own entry and so its own instance per ViewModelStore. Any state the two
     * should share has to be passed between them elsewhere; these keys do not arrange it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewGoodsListViewModel::class)
    abstract fun bindNewGoodsListViewModel(viewModel: NewGoodsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SaleHistoryViewModel::class)
    abstract fun bindSaleHistoryViewModel(viewModel: SaleHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SaleApplyViewModel::class)
    abstract fun bindSaleApplyViewModel(viewModel: SaleApplyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AfterSaleDetailViewModel::class)
    abstract fun bindAfterSaleDetailViewModel(viewModelSale: AfterSaleDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CartViewModel::class)
    abstract fun bindCartViewModel(viewModel: CartViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrandListViewModel::class)
    abstract fun bindBrandListViewModel(viewModel: BrandListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CategoryViewModel::class)
    abstract fun bindCategoryViewModel(viewModel: CategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderViewModel::class)
    abstract fun bindOrderViewModel(viewModel: OrderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrandViewModel::class)
    abstract fun bindBrandViewModel(viewModel: BrandViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddressListViewModel::class)
    abstract fun bindAddressListViewModel(viewModel: AddressListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ThirdBindViewModel::class)
    abstract fun bindThirdBindViewModel(viewModel: ThirdBindViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PartLogisticsViewModel::class)
    abstract fun bindPartLogisticsViewModel(viewModel: PartLogisticsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VerifiedViewModel::class)
    abstract fun bindVerifiedViewModel(viewModel: VerifiedViewModel): ViewModel

    /**
     * Dagger can verify only that what is listed here can be built. It cannot see which classes
     * screens request at runtime. Deleting an entry whose ViewModel is still requested somewhere
     * therefore compiles, and the gap only shows up when that screen asks for a class absent from
     * the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(IdentityManageViewModel::class)
    abstract fun bindIdentityManageViewModel(viewModel: IdentityManageViewModel): ViewModel


    /**
     * Class names ending in Vm or VM mean nothing to Dagger, because the key is the class object
     * itself. I18nVm is registered exactly like the classes whose names end in ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(I18nVm::class)
    abstract fun bindI18nVm(viewModel: I18nVm): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(GoodsRankListViewModel::class)
    abstract fun bindGoodsRankListViewModel(viewModel: GoodsRankListViewModel): ViewModel

    /**
     * ProcessingResultVm is imported from the same order.viewmodel package as OrderViewModel,
     * which is bound above under its own key. The two are created separately and hold separate
     * state.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProcessingResultVm::class)
    abstract fun bindProcessingResultVm(viewModel: ProcessingResultVm): ViewModel


    /**
     * FavoriteBrandViewModel, FavoriteShopViewModel and FavStoreViewModel are all imported from
     * favoritestore.viewmodel. Three distinct classes need three distinct keys, and sharing a
     * package does not merge them into one entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavoriteBrandViewModel::class)
    abstract fun bindFavoriteBrandViewModel(viewModel: FavoriteBrandViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavoriteShopViewModel::class)
    abstract fun bindFavoriteShopViewModel(viewModel: FavoriteShopViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavoriteLookViewModel::class)
    abstract fun bindFavoriteLookViewModel(viewModel: FavoriteLookViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavoriteFashionViewModel::class)
    abstract fun bindFavoriteFashionViewModel(viewModel: FavoriteFashionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavoriteGoodsViewModel::class)
    abstract fun bindFavoriteGoodsViewModel(viewModel: FavoriteGoodsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReadyReturnViewModel::class)
    abstract fun bindReadyReturnViewModel(viewModel: ReadyReturnViewModel): ViewModel


    /**
     * FavoriteLookFoldViewModel, FavoriteLookViewModel and FavoriteFitViewModel are all imported
     * from favoritefit.viewmodel. A rename of any of them must be made in both the import and the
     * key of its block, or the build fails on an unresolved reference.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavoriteLookFoldViewModel::class)
    abstract fun bindFavoriteLookFoldViewModel(viewModel: FavoriteLookFoldViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(FavoriteFitViewModel::class)
    abstract fun bindFavoriteFitViewModel(viewModel: FavoriteFitViewModel): ViewModel
    /**
     * FavoriteViewModel is imported from ui.favorite, a separate package from the favoritegoods,
     * favoritefashion, favoritefit and favoritestore ViewModels registered around it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavoriteViewModel::class)
    abstract fun bindFavoriteViewModel(viewModel: FavoriteViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(FavStoreViewModel::class)
    abstract fun bindFavStoreViewModel(viewModel: FavStoreViewModel): ViewModel

    /**
     * HomeViewModel in ui.home and HomePageViewModel in ui.home.homepage are separate keys. A
     * screen that wants both must request each class, and it receives two independent instances.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomePageViewModel::class)
    abstract fun bindHomePageViewModel(viewModel: HomePageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LooksListViewModel::class)
    abstract fun bindLooksListViewModel(viewModel: LooksListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LooksShowViewModel::class)
    abstract fun bindLooksShowViewModel(viewModel: LooksShowViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LookFolderDetailViewModel::class)
    abstract fun bindLookFolderDetailViewModel(viewModel: LookFolderDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LookFolderViewModel::class)
    abstract fun bindLookFolderViewModel(viewModel: LookFolderViewModel): ViewModel

    /**
     * WearLookDetailVM, WearSpDetailViewModel and HotThreadsVM share the wear.viewmodel package.
     * As with every entry here, each class is looked up on its own, whatever its naming suffix.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WearLookDetailVM::class)
    abstract fun bindWearLookDetailVM(viewModel: WearLookDetailVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WearSpDetailViewModel::class)
    abstract fun bindWearSpDetailViewModel(viewModel: WearSpDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TalentListViewModel::class)
    abstract fun bindTalentListViewModel(viewModel: TalentListViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ShopAllViewModel::class)
    abstract fun bindShopAllViewModel(viewModel: ShopAllViewModel): ViewModel

    /**
     * TalentItemViewModel and TalentListViewModel come from talentlist.viewmodel, while
     * TalentViewModel and TalentLookViewModel further down come from talent.viewmodel. The imports
     * decide which class each key names, so similar simple names in different packages must not be
     * mixed up when editing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TalentItemViewModel::class)
    abstract fun bindTalentItemViewModel(viewModel: TalentItemViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LookShowSearchViewModel::class)
    abstract fun bindLookShowSearchViewModel(viewModel: LookShowSearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ApplySaleAfterViewModel::class)
    abstract fun bindApplySaleAfterViewModel(viewModel: ApplySaleAfterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NoticeViewModel::class)
    abstract fun bindNoticeViewModel(viewModel: NoticeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NoticeDetailViewModel::class)
    abstract fun bindNoticeDetailViewModel(viewModel: NoticeDetailViewModel): ViewModel

    /**
     * MainViewModel gets no special treatment: it is one more map entry, created through the
     * factory only when its ViewModelStore has none yet.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ViewHistoryViewModel::class)
    abstract fun bindViewHistoryViewModel(viewModel: ViewHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MineViewModel::class)
    abstract fun bindMineViewModel(viewModel: MineViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FashionTipsViewModel::class)
    abstract fun bindFashionTipsViewModel(viewModel: FashionTipsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FashionTipDetailViewModel::class)
    abstract fun bindFashionTipDetailViewModel(viewModel: FashionTipDetailViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(WearTagListViewModel::class)
    abstract fun bindWearTagListViewModel(viewModel: WearTagListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CouponCenterViewModel::class)
    abstract fun bindCouponCenterViewModel(viewModel: CouponCenterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TalentViewModel::class)
    abstract fun bindTalentViewModel(viewModel: TalentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HotThreadsVM::class)
    abstract fun bindHotThreadsVM(viewModel: HotThreadsVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(TalentLookViewModel::class)
    abstract fun bindTalentLookViewModel(viewModel: TalentLookViewModel): ViewModel


    /**
     * RecommendFollowViewModel is one of five classes from minefollow.viewmodel registered in this
     * module, together with MineFollowViewModel, FollowerVM, FollowingThreadsViewModel and
     * TaFollowerViewModel. Each has its own key and instance.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RecommendFollowViewModel::class)
    abstract fun bindRecommendFollowViewModel(viewModel: RecommendFollowViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentSuccessViewModel::class)
    abstract fun bindPaymentSuccessViewModel(viewModel: PaymentSuccessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel::class)
    abstract fun bindPaymentViewModel(viewModel: PaymentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MineFollowViewModel::class)
    abstract fun bindMineFollowViewModel(viewModel: MineFollowViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmOrderViewModel::class)
    abstract fun bindConfirmOrderViewModel(viewModel: ConfirmOrderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FollowerVM::class)
    abstract fun bindFollowerVM(viewModel: FollowerVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchMembersViewModel::class)
    abstract fun bindSearchMembersViewModel(viewModel: SearchMembersViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(FollowingThreadsViewModel::class)
    abstract fun bindFollowingThreadsViewModel(viewModel: FollowingThreadsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ArrivalNoticeViewModel::class)
    abstract fun bindArrivalNoticeViewModel(viewModel: ArrivalNoticeViewModel): ViewModel

    /**
     * ThreadLooksVM and ThreadsActivityVM are imported from threads.viewModel, whose package name
     * is spelled with a capital M. The import must keep that exact case to resolve.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ThreadLooksVM::class)
    abstract fun bindThreadLooksVM(viewModel: ThreadLooksVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ThreadsActivityVM::class)
    abstract fun bindThreadsActivityVM(viewModel: ThreadsActivityVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AvatarEditViewModel::class)
    abstract fun bindAvatarEditViewModel(viewModel: AvatarEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RecommendGoodsViewModel::class)
    abstract fun bindRecommendGoodsViewModel(viewModel: RecommendGoodsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailViewModel::class)
    abstract fun bindOrderDetailViewModel(viewModel: OrderDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TaFollowerViewModel::class)
    abstract fun bindTaFollowerViewModel(viewModel: TaFollowerViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ShopListViewModel::class)
    abstract fun bindShopListViewModel(viewModel: ShopListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FashionTrendListViewModel::class)
    abstract fun bindFashionTrendListViewModel(viewModel: FashionTrendListViewModel): ViewModel




    @Binds
    @IntoMap
    @ViewModelKey(ShopTagViewModel::class)
    abstract fun bindShopTagViewModel(viewModel: ShopTagViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopRankListViewModel::class)
    abstract fun bindShopRankListViewModel(viewModel: ShopRankListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopViewModel::class)
    abstract fun bindShopViewModel(viewModel: ShopViewModel): ViewModel

    /**
     * StoreListViewModel is unrelated, as a key, to FavStoreViewModel. Requesting one never
     * returns the other, despite the similar names.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StoreListViewModel::class)
    abstract fun bindStoreListViewModel(viewModel: StoreListViewModel): ViewModel








    @Binds
    @IntoMap
    @ViewModelKey(HotWearTagViewModel::class)
    abstract fun bindHotWearTagViewModel(viewModel: HotWearTagViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BadEvaluateViewModel::class)
    abstract fun bindBadEvaluateViewModel(viewModel: BadEvaluateViewModel): ViewModel
    /**
     * The last entry in the map. A new block can go anywhere inside the class, since position has
     * no effect, but its ViewModel must also be added to the imports at the top.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RichTextViewModel::class)
    abstract fun bindRichTextViewModel(viewModel: RichTextViewModel): ViewModel

}
