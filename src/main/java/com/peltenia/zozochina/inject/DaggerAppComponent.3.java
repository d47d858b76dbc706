/*
 * Builds the app's dependency graph for Dagger. The component keeps, in fields, one provider per
 * activity subcomponent builder. It also keeps providers for the application, the repositories and
 * a ViewModelFactory, plus concrete view-model factory objects. The private constructor pulls the
 * plugin module out of its Builder and then fills the remaining fields in three initialize passes.
 * Package-level static accessors let other classes in this package read single providers from a
 * component instance they hold. The private getters yield a DispatchingAndroidInjector for each
 * Android framework type from the same injector factory map call.
 */
package com.peltenia.zozochina.inject;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity;
import com.peltenia.zozochina.inject.activity.BrandActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.ChangePhoneActivityModule_ContributeChangePhoneActivity;
import com.peltenia.zozochina.inject.activity.FashionTipDetailActivityModule_ContributeFashionTipDetailActivity;
import com.peltenia.zozochina.inject.activity.FashionTrendListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.FavoriteActivityModule_ContributeFavoriteActivity;
import com.peltenia.zozochina.inject.activity.FollowerActivityModule_ContributeFollowerActivity;
import com.peltenia.zozochina.inject.activity.GoodsEntryActivityModule_ContributeGoodsEntryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GoodsRankListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivityModule_ContributeGoodsSizeActivity;
import com.peltenia.zozochina.inject.activity.GuideActivityModule_ContributeGuideActivity;
import com.peltenia.zozochina.inject.activity.HelpQuestionActivityModule_ContributeHelpQuestionActivity;
import com.peltenia.zozochina.inject.activity.HotThreadsActivityModule_ContributeWearLookDetailActivity;
import com.peltenia.zozochina.inject.activity.HotWearTagActivityModule_ContributeHotWearTagActivity;
import com.peltenia.zozochina.inject.activity.IdentityManageActivityModule_ContributeIdentityManageActivity;
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule_ContributeImageOverviewActivity;
import com.peltenia.zozochina.inject.activity.LookFolderActivityModule_ContributeLookFolderActivity;
import com.peltenia.zozochina.inject.activity.MineFollowActivityModule_ContributeMineFollowActivity;
import com.peltenia.zozochina.inject.activity.MyCouponActivityModule_ContributeMyCouponActivity;
import com.peltenia.zozochina.inject.activity.MyIntegralActivityModule_ContributeMyIntegralActivity;
import com.peltenia.zozochina.inject.activity.MyOrderActivityModule_ContributeMyOrderActivity;
import com.peltenia.zozochina.inject.activity.NoticeActivityModule_ContributeNoticeActivity;
import com.peltenia.zozochina.inject.activity.OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.OrderDetailActivityModule_ContributeorderdetailActivity;
import com.peltenia.zozochina.inject.activity.PartLogisticsActivityModule_ContributePartLogisticsActivity;
import com.peltenia.zozochina.inject.activity.ReadyReturnActivityModule_ContributeReadyReturnActivity;
import com.peltenia.zozochina.inject.activity.ReportActivityModule_ContributeFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.ShareActivityModel_ContributeShareActivity;
import com.peltenia.zozochina.inject.activity.SimilarGoodsActivityModule_ContributeSimilarActivity;
import com.peltenia.zozochina.inject.activity.TalentActivityModule_ContributeTalentActivity;
import com.peltenia.zozochina.inject.activity.TalentListActivityModule_ContributeTalentListActivity;
import com.peltenia.zozochina.inject.activity.ThirdBindActivityModule_ContributeThirdBindActivity;
import com.peltenia.zozochina.inject.activity.ThreadsDetailActivityModule_ContributeThreadsActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeAccountDeletionActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeAccountSecurityActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeI18nActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeUserInfoActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeUserInfoEditorActivity;
import com.peltenia.zozochina.inject.activity.VerifiedActivityModule_ContributeVerifiedActivity;
import com.peltenia.zozochina.inject.activity.ViewHistoryActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule_ContributeWearSpDetailActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.arrivalnotice.viewmodel.ArrivalNoticeViewModel_Factory;
import com.peltenia.zozochina.ui.bindphone.viewmodel.BindPhoneViewModel_Factory;
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel_Factory;
import com.peltenia.zozochina.ui.changephone.viewmodel.ChangeBindPhoneViewModel_Factory;
import com.peltenia.zozochina.ui.confirmorder.ConfirmRepository;
import com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel_Factory;
import com.peltenia.zozochina.ui.home.HomeRepository;
import com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel_Factory;
import com.peltenia.zozochina.ui.loginmodifypassword.ForgetPassRepository;
import com.peltenia.zozochina.ui.loginmodifypassword.viewmodel.ForgetPasswordViewModel_Factory;
import com.peltenia.zozochina.ui.main.MainRepository;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.RelatedLookShowViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.viewmodel.GoodsInfoViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.viewmodel.GoodsRecommendViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.viewmodel.GoodsSizeViewModel_Factory;
import com.peltenia.zozochina.ui.share.viewmodel.ShareViewModel_Factory;
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllRepository_Factory;
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel_Factory;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsViewModel_Factory;
import com.peltenia.zozochina.ui.splash.SplashViewModel_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Final and built only through the private constructor, which takes a Builder. No field below has
 * an initializer, so each one stays null until the constructor or one of its initialize passes
 * assigns it. A read made earlier in construction sees null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider of a subcomponent Builder belongs to one activity. Calling get() on it yields
   * the builder for that activity's own subcomponent, and the static accessors further down hand
   * these providers out by reference.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandActivitySubcomponentBuilderProvider;
  private Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder>
      talentActivitySubcomponentBuilderProvider;
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
      lookFolderActivitySubcomponentBuilderProvider;
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListActivitySubcomponentBuilderProvider;
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
      goodsEntryActivitySubcomponentBuilderProvider;
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowActivitySubcomponentBuilderProvider;
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
      myIntegralActivitySubcomponentBuilderProvider;
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerActivitySubcomponentBuilderProvider;
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderActivitySubcomponentBuilderProvider;
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
      favoriteActivitySubcomponentBuilderProvider;
  /**
   * The contribution class name here has a lowercase "orderdetail", while the nested subcomponent
   * is OrderDetailActivitySubcomponent. The field name follows the subcomponent.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
      readyReturnActivitySubcomponentBuilderProvider;
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponActivitySubcomponentBuilderProvider;
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeActivitySubcomponentBuilderProvider;
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeActivitySubcomponentBuilderProvider;
  /**
   * Several builder types, including this one, AccountDeletion, I18n, UserInfoEditor and UserInfo,
   * are nested in classes prefixed UserInfoActivityModule. One module name therefore covers
   * several activities.
   */
  private Provider<UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder>
      accountSecurityActivitySubcomponentBuilderProvider;
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailActivitySubcomponentBuilderProvider;
  private Provider<UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder>
      accountDeletionActivitySubcomponentBuilderProvider;
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsActivitySubcomponentBuilderProvider;
  private Provider<UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder>
      i18nActivitySubcomponentBuilderProvider;
  /**
   * Field names follow the subcomponent type, not the module. The Threads builder sits under
   * ThreadsDetailActivityModule, and the HotThreads builder sits under a class named
   * ContributeWearLookDetailActivity.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
      threadsActivitySubcomponentBuilderProvider;
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorActivitySubcomponentBuilderProvider;
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
      hotThreadsActivitySubcomponentBuilderProvider;
  /**
   * Two application providers are kept, one typed to ZoZoApplication and one to the platform
   * Application type. Bindings can then ask for either type.
   */
  private Provider<ZoZoApplication> zoZoApplicationProvider;
  private Provider<Application> application;
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>
      verifiedActivitySubcomponentBuilderProvider;
  /**
   * Repositories are held as Provider fields, except ShopAllRepository, which is kept as its
   * concrete generated factory type in shopAllRepositoryFactory.
   */
  private Provider<MainRepository> mainRepository;
  /**
   * View-model factories are stored by their concrete _Factory class rather than as Provider, a
   * pattern that holds for every view-model factory field in this class.
   */
  private SplashViewModel_Factory splashViewModelFactory;
  private Provider<HomeRepository> homeRepository;
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
      helpQuestionActivitySubcomponentBuilderProvider;
  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;
  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>
      goodsListActivitySubcomponentBuilderProvider;
  /**
   * The VerifyPhone subcomponent builder is declared under ChangePhoneActivityModule, so searching
   * by activity name alone will not find its module.
   */
  private Provider<ChangePhoneActivityModule_ContributeChangePhoneActivity.VerifyPhoneActivitySubcomponent.Builder>
      verifyPhoneActivitySubcomponentBuilderProvider;
  private Provider<ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent.Builder>
      imageOverviewActivitySubcomponentBuilderProvider;
  private Provider<ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent.Builder>
      viewHistoryActivitySubcomponentBuilderProvider;
  private Provider<GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent.Builder>
      goodsSizeActivitySubcomponentBuilderProvider;
  /**
   * The single ViewModelFactory provider. getViewModelFactoryProvider returns this exact
   * reference, so every caller that goes through it shares one provider object.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent.Builder>
      thirdBindActivitySubcomponentBuilderProvider;
  private Provider<GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent.Builder>
      guideActivitySubcomponentBuilderProvider;
  private Provider<IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent.Builder>
      identityManageActivitySubcomponentBuilderProvider;
  private Provider<ForgetPassRepository> forgetPassRepository;
  private BrandListViewModel_Factory brandListViewModelFactory;
  /**
   * FashionTrendList and GoodsRankList builders both come from classes ending
   * ContributeShopListActivity. Keep the module prefix in mind when matching a field to its
   * module.
   */
  private Provider<FashionTrendListActivityModule_ContributeShopListActivity.FashionTrendListActivitySubcomponent.Builder>
      fashionTrendListActivitySubcomponentBuilderProvider;
  private Provider<ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent.Builder>
      arrivalNoticeActivitySubcomponentBuilderProvider;
  private RelatedLookShowViewModel_Factory relatedLookShowViewModelFactory;
  private ForgetPasswordViewModel_Factory forgetPasswordViewModelFactory;
  private ShopAllRepository_Factory shopAllRepositoryFactory;
  private Provider<GoodsRankListActivityModule_ContributeShopListActivity.GoodsRankListActivitySubcomponent.Builder>
      goodsRankListActivitySubcomponentBuilderProvider;
  private Provider<ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent.Builder>
      shareActivitySubcomponentBuilderProvider;
  private GoodsInfoViewModel_Factory goodsInfoViewModelFactory;
  private ChangeBindPhoneViewModel_Factory changeBindPhoneViewModelFactory;
  private ShopAllViewModel_Factory shopAllViewModelFactory;
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder>
      officialSelectFashionTipsActivitySubcomponentBuilderProvider;
  private Provider<SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent.Builder>
      similarGoodsActivitySubcomponentBuilderProvider;
  private GoodsRecommendViewModel_Factory goodsRecommendViewModelFactory;
  private BindPhoneViewModel_Factory bindPhoneViewModelFactory;
  private ArrivalNoticeViewModel_Factory arrivalNoticeViewModelFactory;
  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder>
      wearSpDetailActivitySubcomponentBuilderProvider;
  /**
   * The Report subcomponent builder is nested in a class ending ContributeFashionTipsActivity. The
   * field is named after the subcomponent, not that method name.
   */
  private Provider<ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent.Builder>
      reportActivitySubcomponentBuilderProvider;
  private GoodsSizeViewModel_Factory goodsSizeViewModelFactory;
  private Provider<ConfirmRepository> confirmRepository;
  private ShareViewModel_Factory shareViewModelFactory;
  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder>
      fashionTipDetailActivitySubcomponentBuilderProvider;
  private Provider<HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent.Builder>
      hotWearTagActivitySubcomponentBuilderProvider;
  private ImageOverviewViewModel_Factory imageOverviewViewModelFactory;
  private ConfirmOrderViewModel_Factory confirmOrderViewModelFactory;
  private SimilarGoodsViewModel_Factory similarGoodsViewModelFactory;
  /**
   * The only field here that is neither a provider nor a factory. It holds the module instance
   * taken from the Builder.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Private, so a component can only come from the Builder returned by builder(). The builder
   * passed in must already carry whatever the initialize passes read from it.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    // Set before any initialize pass runs, so the module is already in place if those passes read
    // this field. It is read through a static accessor on Builder rather than by touching the
    // builder's state directly.
    this.applicationPluginModule = DaggerAppComponent.Builder.getApplicationPluginModule(builder);
    // The three passes run in this fixed order and all receive the same builder. If a later pass
    // built a provider from a field that an earlier pass assigns, swapping the passes would hand
    // it null.
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
  }

  // Static accessors handing the subcomponents the component's private providers.

  static Provider getGoodsListActivityBuilderProvider(DaggerAppComponent component) {
    // Returns the stored reference itself and does not call get(). Each caller therefore shares
    // this provider, and the result is null if the field has not been assigned yet.
    return component.goodsListActivitySubcomponentBuilderProvider;
  }

  /**
   * The return type is raw Provider, so the builder's type arguments are dropped. Callers must
   * cast what get() returns, and a wrong cast fails at run time with ClassCastException rather
   * than at compile time.
   */
  static Provider getTalentListActivityBuilderProvider(DaggerAppComponent component) {
    return component.talentListActivitySubcomponentBuilderProvider;
  }

  /**
   * These are static with package access and take the component as an argument. Any class in this
   * package that holds a component can reach the private field through this method.
   */
  static Provider getGoodsRankListActivityBuilderProvider(DaggerAppComponent component) {
    return component.goodsRankListActivitySubcomponentBuilderProvider;
  }

  static Provider getThirdBindActivityBuilderProvider(DaggerAppComponent component) {
    return component.thirdBindActivitySubcomponentBuilderProvider;
  }

  static Provider getGoodsSizeActivityBuilderProvider(DaggerAppComponent component) {
    return component.goodsSizeActivitySubcomponentBuilderProvider;
  }

  /**
   * Hands out the Threads builder provider, whose builder type is declared under
   * ThreadsDetailActivityModule.
   */
  static Provider getThreadsActivityBuilderProvider(DaggerAppComponent component) {
    return component.threadsActivitySubcomponentBuilderProvider;
  }

  static Provider getGuideActivityBuilderProvider(DaggerAppComponent component) {
    return component.guideActivitySubcomponentBuilderProvider;
  }

  /**
   * Hands out the UserInfo builder provider, one of the builders nested in classes prefixed
   * UserInfoActivityModule.
   */
  static Provider getUserInfoActivityBuilderProvider(DaggerAppComponent component) {
    return component.userInfoActivitySubcomponentBuilderProvider;
  }

  static Provider getHelpQuestionActivityBuilderProvider(DaggerAppComponent component) {
    return component.helpQuestionActivitySubcomponentBuilderProvider;
  }

  static Provider getUserInfoEditorActivityBuilderProvider(DaggerAppComponent component) {
    return component.userInfoEditorActivitySubcomponentBuilderProvider;
  }

  /**
   * Hands out the HotThreads builder provider, whose type is nested in
   * HotThreadsActivityModule_ContributeWearLookDetailActivity.
   */
  static Provider getHotThreadsActivityBuilderProvider(DaggerAppComponent component) {
    return component.hotThreadsActivitySubcomponentBuilderProvider;
  }

  static Provider getVerifiedActivityBuilderProvider(DaggerAppComponent component) {
    return component.verifiedActivitySubcomponentBuilderProvider;
  }

  static Provider getHotWearTagActivityBuilderProvider(DaggerAppComponent component) {
    return component.hotWearTagActivitySubcomponentBuilderProvider;
  }

  /**
   * Hands out the VerifyPhone builder provider, whose type belongs to ChangePhoneActivityModule's
   * contribution class.
   */
  static Provider getVerifyPhoneActivityBuilderProvider(DaggerAppComponent component) {
    return component.verifyPhoneActivitySubcomponentBuilderProvider;
  }

  /**
   * Hands out the I18n builder provider, another builder declared under a UserInfoActivityModule
   * class.
   */
  static Provider getI18nActivityBuilderProvider(DaggerAppComponent component) {
    return component.i18nActivitySubcomponentBuilderProvider;
  }

  static Provider getViewHistoryActivityBuilderProvider(DaggerAppComponent component) {
    return component.viewHistoryActivitySubcomponentBuilderProvider;
  }

  static Provider getIdentityManageActivityBuilderProvider(DaggerAppComponent component) {
    return component.identityManageActivitySubcomponentBuilderProvider;
  }

  /**
   * Among the accessors here, the only one returning a provider that is not a subcomponent builder
   * provider. It hands out the shared ViewModelFactory provider.
   */
  static Provider getViewModelFactoryProvider(DaggerAppComponent component) {
    return component.viewModelFactoryProvider;
  }

  static Provider getImageOverviewActivityBuilderProvider(DaggerAppComponent component) {
    return component.imageOverviewActivitySubcomponentBuilderProvider;
  }

  static Provider getWearSpDetailActivityBuilderProvider(DaggerAppComponent component) {
    return component.wearSpDetailActivitySubcomponentBuilderProvider;
  }

  /**
   * Follows the same pattern as the accessors above: a direct read of the named provider field
   * through the component passed in.
   */
  static Provider getInformationHelpActivityBuilderProvider(DaggerAppComponent component) {
    return component.informationHelpActivitySubcomponentBuilderProvider;
  }

  static Provider getWebViewActivityBuilderProvider(DaggerAppComponent component) {
    return component.webViewActivitySubcomponentBuilderProvider;
  }

  static Provider getLoginActivityBuilderProvider(DaggerAppComponent component) {
    return component.loginActivitySubcomponentBuilderProvider;
  }

  static Provider getZozoAgreementActivityBuilderProvider(DaggerAppComponent component) {
    return component.zozoAgreementActivitySubcomponentBuilderProvider;
  }

  static Provider getLogisticsActivityBuilderProvider(DaggerAppComponent component) {
    return component.logisticsActivitySubcomponentBuilderProvider;
  }

  /**
   * Each call makes a fresh Builder, so settings made on one builder never reach another. The
   * return type is the AppComponent.Builder interface, so callers depend only on that interface.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  static Provider getLookFolderActivityBuilderProvider(DaggerAppComponent component) {
    return component.lookFolderActivitySubcomponentBuilderProvider;
  }

  /**
   * Two arguments are passed on each call: the result of getInjectorFactoryMap() and an empty map.
   * The injector is returned directly and is not stored in any field of this class.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Collections.emptyMap() returns an immutable map, so nothing can be put into the second
    // argument through this reference.
    return DispatchingAndroidInjector_Factory.c(getInjectorFactoryMap(), Collections.emptyMap());
  }

  static Provider getLookFolderDetailActivityBuilderProvider(DaggerAppComponent component) {
    return component.lookFolderDetailActivitySubcomponentBuilderProvider;
  }

  /**
   * Takes the same two arguments as the Activity variant; only the type parameter differs.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.c(getInjectorFactoryMap(), Collections.emptyMap());
  }

  static Provider getLookShowSearchActivityBuilderProvider(DaggerAppComponent component) {
    return component.lookShowSearchActivitySubcomponentBuilderProvider;
  }

  /**
   * Takes the same arguments again, typed for ContentProvider; it also uses the
   * getInjectorFactoryMap() call and an empty second map.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.c(getInjectorFactoryMap(), Collections.emptyMap());
  }

  static Provider getLooksListActivityBuilderProvider(DaggerAppComponent component) {
    return component.looksListActivitySubcomponentBuilderProvider;
  }

  /**
   * Fragment here is the platform android.app.Fragment from the imports. The arguments are the
   * same as in the other injector getters.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.c(getInjectorFactoryMap(), Collections.emptyMap());
  }

  static Provider getLooksShowActivityBuilderProvider(DaggerAppComponent component) {
    return component.looksShowActivitySubcomponentBuilderProvider;
  }

  /**
   * The Service variant of the same call. All five private injector getters build from
   * getInjectorFactoryMap() plus an empty map.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.c(getInjectorFactoryMap(), Collections.emptyMap());
  }

  /**
   * Reads the named provider field through the component passed in, in the same way as the other
   * accessors.
   */
  static Provider getMainActivityBuilderProvider(DaggerAppComponent component) {
    return component.mainActivitySubcomponentBuilderProvider;
  }
}
