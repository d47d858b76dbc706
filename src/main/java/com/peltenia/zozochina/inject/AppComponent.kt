/*
 * Declares the root Dagger graph for the whole app, with the application object as its seed.
 * Dagger reads the module list at compile time and generates a component that merges every binding
 * those modules declare. The Builder supplies the ZoZoApplication instance, and
 * inject(ZoZoApplication), inherited from AndroidInjector, fills that instance's @Inject members.
 * Object lookups then resolve through this one graph, so two modules binding the same key with no
 * qualifier fail the build, as does a key that no module binds.
 */
package com.peltenia.zozochina.inject

import com.callelio.httpmanager.inject.NetModule
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule
import com.peltenia.zozochina.inject.activity.AddressEditActivityModule
import com.peltenia.zozochina.inject.activity.AddressListActivityModule
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule
import com.peltenia.zozochina.inject.activity.ArrivalNoticeActivityModule
import com.peltenia.zozochina.inject.activity.BindPhoneActivityModule
import com.peltenia.zozochina.inject.activity.BrandActivityModule
import com.peltenia.zozochina.inject.activity.BrandListActivityModule
import com.peltenia.zozochina.inject.activity.CartActivityModule
import com.peltenia.zozochina.inject.activity.CategoryActivityModule
import com.peltenia.zozochina.inject.activity.ChangePhoneActivityModule
import com.peltenia.zozochina.inject.activity.ConfirmOrderActivityModule
import com.peltenia.zozochina.inject.activity.CouponCenterActivityModule
import com.peltenia.zozochina.inject.activity.FashionTipDetailActivityModule
import com.peltenia.zozochina.inject.activity.FashionTipsActivityModule
import com.peltenia.zozochina.inject.activity.FashionTrendListActivityModule
import com.peltenia.zozochina.inject.activity.FavoriteActivityModule
import com.peltenia.zozochina.inject.activity.FollowerActivityModule
import com.peltenia.zozochina.inject.activity.GoodsEntryActivityModule
import com.peltenia.zozochina.inject.activity.GoodsEvaluateActivityModule
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule
import com.peltenia.zozochina.inject.activity.GoodsRankListActivityModule
import com.peltenia.zozochina.inject.activity.GoodsSizeActivityModule
import com.peltenia.zozochina.inject.activity.GuideActivityModule
import com.peltenia.zozochina.inject.activity.HelpQuestionActivityModule
import com.peltenia.zozochina.inject.activity.HotThreadsActivityModule
import com.peltenia.zozochina.inject.activity.WearLookActivityModule
import com.peltenia.zozochina.inject.activity.HotWearTagActivityModule
import com.peltenia.zozochina.inject.activity.IdentityManageActivityModule
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule
import com.peltenia.zozochina.inject.activity.InformationHelpActivityModule
import com.peltenia.zozochina.inject.activity.LoginActivityModule
import com.peltenia.zozochina.inject.activity.LoginPasswordActivityModule
import com.peltenia.zozochina.inject.activity.LogisticsActivityModule
import com.peltenia.zozochina.inject.activity.LookFolderActivityModule
import com.peltenia.zozochina.inject.activity.LookFolderDetailActivityModule
import com.peltenia.zozochina.inject.activity.LookShowSearchActivityModule
import com.peltenia.zozochina.inject.activity.LookShowsActivityModule
import com.peltenia.zozochina.inject.activity.LooksListActivityModule
import com.peltenia.zozochina.inject.activity.MainActivityModule
import com.peltenia.zozochina.inject.activity.MineFollowActivityModule
import com.peltenia.zozochina.inject.activity.ModifyPasswordActivityModule
import com.peltenia.zozochina.inject.activity.MyCouponActivityModule
import com.peltenia.zozochina.inject.activity.MyIntegralActivityModule
import com.peltenia.zozochina.inject.activity.MyOrderActivityModule
import com.peltenia.zozochina.inject.activity.NoticeActivityModule
import com.peltenia.zozochina.inject.activity.NotifyOptionsActivityModule
import com.peltenia.zozochina.inject.activity.OfficialFashionTipsActivityModule
import com.peltenia.zozochina.inject.activity.OrderDetailActivityModule
import com.peltenia.zozochina.inject.activity.OrderValuateActivityModule
import com.peltenia.zozochina.inject.activity.PartLogisticsActivityModule
import com.peltenia.zozochina.inject.activity.PaymentActivityModule
import com.peltenia.zozochina.inject.activity.PaymentSuccessActivityModule
import com.peltenia.zozochina.inject.activity.PrivacyOptionsActivityModule
import com.peltenia.zozochina.inject.activity.ProcessingResultActivityModule
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule
import com.peltenia.zozochina.inject.activity.ReadyReturnActivityModule
import com.peltenia.zozochina.inject.activity.RecommendGoodsActivityModule
import com.peltenia.zozochina.inject.activity.ReportActivityModule
import com.peltenia.zozochina.inject.activity.RichTextActivityModule
import com.peltenia.zozochina.inject.activity.SaleAfterActivityModule
import com.peltenia.zozochina.inject.activity.SaleAfterApplyActivityModule
import com.peltenia.zozochina.inject.activity.SaleAfterDetailActivityModule
import com.peltenia.zozochina.inject.activity.SearchActivityModule
import com.peltenia.zozochina.inject.activity.SearchResultActivityModule
import com.peltenia.zozochina.inject.activity.ShareActivityModel
import com.peltenia.zozochina.inject.activity.ShopActivityModule
import com.peltenia.zozochina.inject.activity.ShopAllActivityModule
import com.peltenia.zozochina.inject.activity.ShopListActivityModule
import com.peltenia.zozochina.inject.activity.ShopRankListActivityModule
import com.peltenia.zozochina.inject.activity.ShopTagActivityModule
import com.peltenia.zozochina.inject.activity.SimilarGoodsActivityModule
import com.peltenia.zozochina.inject.activity.SplashActivityModule
import com.peltenia.zozochina.inject.activity.StoreListActivityModule
import com.peltenia.zozochina.inject.activity.TalentActivityModule
import com.peltenia.zozochina.inject.activity.TalentListActivityModule
import com.peltenia.zozochina.inject.activity.ThirdBindActivityModule
import com.peltenia.zozochina.inject.activity.ThreadsDetailActivityModule
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule
import com.peltenia.zozochina.inject.activity.VerifiedActivityModule
import com.peltenia.zozochina.inject.activity.ViewHistoryActivityModule
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule
import com.peltenia.zozochina.inject.activity.WebviewActivityModule
import com.peltenia.zozochina.inject.activity.ZozoAgreementActivityModule
import com.peltenia.zozochina.inject.application.ApplicationPluginModule
import com.peltenia.module_post.inject.PostActivityModules
import com.peltenia.module_post.inject.PostViewModelSubModule
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = arrayOf(
       AndroidSupportInjectionModule::class,
       ApplicationPluginModule::class,
       AppModule::class,
       ViewModelModule::class,
       NetModule::class,
       SplashActivityModule::class,
       MainActivityModule::class,
       CategoryActivityModule::class,
       GoodsListActivityModule::class,
       ProductDetailsActivityModule::class,
       GoodsEvaluateActivityModule::class,
       ImageOverviewActivityModule::class,
       GoodsSizeActivityModule::class,
       SearchActivityModule::class,
       SearchResultActivityModule::class,
       StoreListActivityModule::class,
       ShopActivityModule::class,
       ShopListActivityModule::class,
       ShopRankListActivityModule::class,
       ShopTagActivityModule::class,
       LooksListActivityModule::class,
       LookShowsActivityModule::class,
       LookShowSearchActivityModule::class,
       LookFolderDetailActivityModule::class,
       FashionTipsActivityModule::class,
       FashionTrendListActivityModule::class,
       GoodsRankListActivityModule::class,
       OfficialFashionTipsActivityModule::class,
       WearSpDetailActivityModule::class,
       FashionTipDetailActivityModule::class,
       BrandActivityModule::class,
       LookFolderActivityModule::class,
       GoodsEntryActivityModule::class,
       MyIntegralActivityModule::class,
       MyOrderActivityModule::class,
       OrderDetailActivityModule::class,
       MyCouponActivityModule::class,
       UserInfoActivityModule::class,
       InformationHelpActivityModule::class,
       VerifiedActivityModule::class,
       AboutZozoActivityModule::class,
       NotifyOptionsActivityModule::class,
       PrivacyOptionsActivityModule::class,
       SaleAfterActivityModule::class,
       SaleAfterApplyActivityModule::class,
       LogisticsActivityModule::class,
       ProcessingResultActivityModule::class,
       CouponCenterActivityModule::class,
       SaleAfterDetailActivityModule::class,
       HelpQuestionActivityModule::class,
       AddressListActivityModule::class,
       AddressEditActivityModule::class,
       LoginActivityModule::class,
       LoginPasswordActivityModule::class,
       ModifyPasswordActivityModule::class,
       ChangePhoneActivityModule::class,
       BindPhoneActivityModule::class,
       ConfirmOrderActivityModule::class,
       ViewHistoryActivityModule::class,
       PaymentActivityModule::class,
       CartActivityModule::class,
       RecommendGoodsActivityModule::class,
       PaymentSuccessActivityModule::class,
       WebviewActivityModule::class,
       RichTextActivityModule::class,
       ThirdBindActivityModule::class,
       ChangePhoneActivityModule::class,
       ZozoAgreementActivityModule::class,
       OrderValuateActivityModule::class,
       GuideActivityModule::class,
       IdentityManageActivityModule::class,
       BrandListActivityModule::class,
       ShopAllActivityModule::class,
       ArrivalNoticeActivityModule::class,
       ShareActivityModel::class,
       SimilarGoodsActivityModule::class,
       ReportActivityModule::class,
       HotWearTagActivityModule::class,
       TalentActivityModule::class,
       TalentListActivityModule::class,
       MineFollowActivityModule::class,
       FollowerActivityModule::class,
       FavoriteActivityModule::class,
        ReadyReturnActivityModule::class,
        AllSizeActivityModule::class,
        NoticeActivityModule::class,
        NoticeDetailActivityModule::class,
        PartLogisticsActivityModule::class,
        AllSizeActivityModule::class,
        ThreadsDetailActivityModule::class,
        HotThreadsActivityModule::class,
        PostActivityModules::class,
        PostViewModelSubModule::class,
        WearLookActivityModule::class
))
interface AppComponent : AndroidInjector<ZoZoApplication> {
    // The builder inherits seedInstance and build from AndroidInjector.Builder. Its create(app)
    // method calls seedInstance with the application, then build. That binds ZoZoApplication into
    // the graph, so module methods can take it as a parameter. The generated builder rejects a
    // build with no seeded instance.
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<ZoZoApplication>()
}
