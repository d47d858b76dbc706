/*
 * Registers the screens of one ARouter route group by filling a caller-supplied map with one
 * RouteMeta per navigation path. Each entry pairs a mixed-case path key with an Activity class, a
 * lowercased copy of that path, the lowercase group name, no parameter-type map, priority -1 and
 * extra flags Integer.MIN_VALUE. The class keeps no state of its own, and everything it produces
 * goes into the map it is handed. Repeated calls put fresh RouteMeta objects with the same
 * contents under the same 88 keys. The keys are unique and listed in ASCII order, which makes a
 * missing or doubled path easy to spot but has no effect on lookup.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cylenia.android.wxapi.LaunchMiniActivity;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoActivity;
import com.peltenia.zozochina.ui.address.view.AddressListActivity;
import com.peltenia.zozochina.ui.addressedit.view.AddressEditActivity;
import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeActivity;
import com.peltenia.zozochina.ui.bindphone.view.BindPhoneActivity;
import com.peltenia.zozochina.ui.brand.view.BrandActivity;
import com.peltenia.zozochina.ui.brandlist.view.BrandListActivity;
import com.peltenia.zozochina.ui.cart.view.CartActivity;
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
import com.peltenia.zozochina.ui.wear.view.WearHostActivity;
import com.peltenia.zozochina.ui.wear.view.WearLookDetailActivity;
import com.peltenia.zozochina.ui.wear.view.WearSpDetailActivity;
import com.peltenia.zozochina.ui.webview.view.WebViewActivity;
import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity;

import java.util.Map;

/**
 * The class sits in ARouter's routes package and uses the Group-style class name because ARouter's
 * loader finds route classes in that package by name. Moving or renaming it would leave every path
 * below unresolvable without any compile error. It has no fields, so one instance can load any
 * number of maps.
 */
public class ARouter$$Group$$ZOZOChina implements IRouteGroup {
  /**
   * The method only calls put on the map it receives: it never reads, clears or removes entries.
   * Any keys the map already holds survive, except one that equals a key written here, whose value
   * is replaced. A null map fails with a NullPointerException on the first put, before any route
   * is added.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Reading this first entry left to right: ACTIVITY marks the target as a screen to start, and
    // AboutZozoActivity is that screen. The lowercased path is stored inside the meta, while the
    // mixed-case string is the map key. A lookup that compares keys with String.equals must
    // therefore use the key exactly, including the capital second Z in AboutZoZo that the class
    // name lacks. The string zozochina is the group, and null means no parameter types are
    // recorded. The values -1 and Integer.MIN_VALUE are the unset priority and extras.
    atlas.put("/ZOZOChina/AboutZoZoActivity", RouteMeta.build(RouteType.ACTIVITY, AboutZozoActivity.class, "/zozochina/aboutzozoactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // This key and the next two drop the Activity suffix that most keys carry. Callers must pass
    // the key string, not a name built from the class, so a path ending in AccountDeletionActivity
    // would find nothing in this map.
    atlas.put("/ZOZOChina/AccountDeletion", RouteMeta.build(RouteType.ACTIVITY, AccountDeletionActivity.class, "/zozochina/accountdeletion", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/AccountDeletionConfirm", RouteMeta.build(RouteType.ACTIVITY, AccountDeletionConfirmActivity.class, "/zozochina/accountdeletionconfirm", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/AccountSecurity", RouteMeta.build(RouteType.ACTIVITY, AccountSecurityActivity.class, "/zozochina/accountsecurity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/AddressEditActivity", RouteMeta.build(RouteType.ACTIVITY, AddressEditActivity.class, "/zozochina/addresseditactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/AddressListActivity", RouteMeta.build(RouteType.ACTIVITY, AddressListActivity.class, "/zozochina/addresslistactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/AfterSaleActivity", RouteMeta.build(RouteType.ACTIVITY, AfterSaleActivity.class, "/zozochina/aftersaleactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // The path reads AfterSaleApplyDetailActivity but opens ApplySaleAfterActivity from the
    // saleafterapply package. Callers only know the path, so renaming the class means updating
    // this pairing, and renaming the key means updating every caller.
    atlas.put("/ZOZOChina/AfterSaleApplyDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ApplySaleAfterActivity.class, "/zozochina/aftersaleapplydetailactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // AfterSaleRecordDetailActivity resolves to AfterSaleDetailActivity, not to the apply screen
    // registered just above. The two after-sale detail paths are easy to swap by mistake, and
    // nothing here would catch it.
    atlas.put("/ZOZOChina/AfterSaleRecordDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AfterSaleDetailActivity.class, "/zozochina/aftersalerecorddetailactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // AllSizeActivity, GoodsSizeActivity and GoodsEvaluateActivityV2 all come from productdetails
    // subpackages. Each still has its own top-level key in this group rather than a path nested
    // under the product details key.
    atlas.put("/ZOZOChina/AllSizeActivity", RouteMeta.build(RouteType.ACTIVITY, AllSizeActivity.class, "/zozochina/allsizeactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/ArrivalNoticeActivity", RouteMeta.build(RouteType.ACTIVITY, ArrivalNoticeActivity.class, "/zozochina/arrivalnoticeactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/BindPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/zozochina/bindphoneactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/BrandActivity", RouteMeta.build(RouteType.ACTIVITY, BrandActivity.class, "/zozochina/brandactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/BrandListActivity", RouteMeta.build(RouteType.ACTIVITY, BrandListActivity.class, "/zozochina/brandlistactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // Worked lookup: a navigation to /ZOZOChina/CartActivity finds this key and yields a meta
    // whose destination is CartActivity. The same path written in lowercase, as stored inside the
    // meta, does not equal this key, so it would not match here.
    atlas.put("/ZOZOChina/CartActivity", RouteMeta.build(RouteType.ACTIVITY, CartActivity.class, "/zozochina/cartactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/ConfirmOrderActivity", RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderActivity.class, "/zozochina/confirmorderactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/CouponCenterActivity", RouteMeta.build(RouteType.ACTIVITY, CouponCenterActivity.class, "/zozochina/couponcenteractivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/FashionTipDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FashionTipDetailActivity.class, "/zozochina/fashiontipdetailactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/FashionTipsActivity", RouteMeta.build(RouteType.ACTIVITY, FashionTipsActivity.class, "/zozochina/fashiontipsactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/FashionTrendListActivity", RouteMeta.build(RouteType.ACTIVITY, FashionTrendListActivity.class, "/zozochina/fashiontrendlistactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/FavoriteActivity", RouteMeta.build(RouteType.ACTIVITY, FavoriteActivity.class, "/zozochina/favoriteactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/FollowerActivity", RouteMeta.build(RouteType.ACTIVITY, FollowerActivity.class, "/zozochina/followeractivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // The key says GoodsEvaluateList while the class is GoodsEvaluateActivityV2. Pointing this
    // entry at a different class redirects every caller of this path without any change at the
    // call sites.
    atlas.put("/ZOZOChina/GoodsEvaluateListActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsEvaluateActivityV2.class, "/zozochina/goodsevaluatelistactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/GoodsListActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsListActivity.class, "/zozochina/goodslistactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/GoodsRankListActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsRankListActivity.class, "/zozochina/goodsranklistactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/GoodsSizeActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsSizeActivity.class, "/zozochina/goodssizeactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // GoodsTagListActivity opens GoodsEntryActivity from the goodsentry package. The key and the
    // class name share no common word, so search for the key string, not the class, when tracing
    // who navigates here.
    atlas.put("/ZOZOChina/GoodsTagListActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsEntryActivity.class, "/zozochina/goodstaglistactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/GuideActivity", RouteMeta.build(RouteType.ACTIVITY, GuideActivity.class, "/zozochina/guideactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // HotWearTagActivity maps to HotThreadsActivity in the wear package. The wear package also
    // supplies the host, look-detail and sp-detail screens registered under other keys.
    atlas.put("/ZOZOChina/HotWearTagActivity", RouteMeta.build(RouteType.ACTIVITY, HotThreadsActivity.class, "/zozochina/hotweartagactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/IdentityManageActivity", RouteMeta.build(RouteType.ACTIVITY, IdentityManageActivity.class, "/zozochina/identitymanageactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/ImageOverviewActivity", RouteMeta.build(RouteType.ACTIVITY, ImageOverviewActivity.class, "/zozochina/imageoverviewactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/InformationHelpActivity", RouteMeta.build(RouteType.ACTIVITY, InformationHelpActivity.class, "/zozochina/informationhelpactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // This is the only target outside the com.peltenia package tree. Its class comes from the wxapi
    // package it is imported from.
    atlas.put("/ZOZOChina/LaunchMiniActivity", RouteMeta.build(RouteType.ACTIVITY, LaunchMiniActivity.class, "/zozochina/launchminiactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/zozochina/loginactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // LogisticsDetailActivity opens LogisticsActivity, while PartLogisticsActivity further down is
    // a separate key with its own class. The two paths are not interchangeable.
    atlas.put("/ZOZOChina/LogisticsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, LogisticsActivity.class, "/zozochina/logisticsdetailactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // LookDetailActivity resolves to WearLookDetailActivity from the wear package, not to anything
    // in the lookfolder or lookShow packages whose keys sit right around it.
    atlas.put("/ZOZOChina/LookDetailActivity", RouteMeta.build(RouteType.ACTIVITY, WearLookDetailActivity.class, "/zozochina/lookdetailactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/LookFolderActivity", RouteMeta.build(RouteType.ACTIVITY, LookFolderActivity.class, "/zozochina/lookfolderactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/LookFolderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, LookFolderDetailActivity.class, "/zozochina/lookfolderdetailactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/LookShowSearchActivity", RouteMeta.build(RouteType.ACTIVITY, LookShowSearchActivity.class, "/zozochina/lookshowsearchactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // The key spells LookShows, with the plural on Show, while the class is LooksShowActivity,
    // with the plural on Look. LookShowSearchActivity just above is a different route to a
    // different class.
    atlas.put("/ZOZOChina/LookShowsActivity", RouteMeta.build(RouteType.ACTIVITY, LooksShowActivity.class, "/zozochina/lookshowsactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/LooksListActivity", RouteMeta.build(RouteType.ACTIVITY, LooksListActivity.class, "/zozochina/lookslistactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // MainActivity is registered like any other route, with the same unset priority and extras.
    // Reaching it through this map is no different from reaching a detail screen.
    atlas.put("/ZOZOChina/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/zozochina/mainactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/MineFollowActivity", RouteMeta.build(RouteType.ACTIVITY, MineFollowActivity.class, "/zozochina/minefollowactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // ModifyPasswordActivity opens ForgetPasswordActivity from the loginmodifypassword package. A
    // caller asking to modify a password and one asking to recover it land on the same class only
    // if both use this key.
    atlas.put("/ZOZOChina/ModifyPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/zozochina/modifypasswordactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/MyCouponActivity", RouteMeta.build(RouteType.ACTIVITY, MyCouponActivity.class, "/zozochina/mycouponactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/MyIntegralActivity", RouteMeta.build(RouteType.ACTIVITY, MyIntegralActivity.class, "/zozochina/myintegralactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/MyOrderActivity", RouteMeta.build(RouteType.ACTIVITY, MyOrderActivity.class, "/zozochina/myorderactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/NoticeActivity", RouteMeta.build(RouteType.ACTIVITY, NoticeActivity.class, "/zozochina/noticeactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/NoticeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, NoticeDetailActivity.class, "/zozochina/noticedetailactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/NotifyOptionsActivity", RouteMeta.build(RouteType.ACTIVITY, NotifyOptionsActivity.class, "/zozochina/notifyoptionsactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/OrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/zozochina/orderdetailactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/OrderEvaluateActivity", RouteMeta.build(RouteType.ACTIVITY, OrderEvaluateActivity.class, "/zozochina/orderevaluateactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // OrderPaymentActivity maps to PaymentActivity, and PaymentSuccessActivity below is a separate
    // key. Changing one does not change the other.
    atlas.put("/ZOZOChina/OrderPaymentActivity", RouteMeta.build(RouteType.ACTIVITY, PaymentActivity.class, "/zozochina/orderpaymentactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/PartLogisticsActivity", RouteMeta.build(RouteType.ACTIVITY, PartLogisticsActivity.class, "/zozochina/partlogisticsactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // PasswordLoginActivity and LoginActivity are distinct keys with distinct classes from
    // different packages, so each login path must be kept in step with its own callers.
    atlas.put("/ZOZOChina/PasswordLoginActivity", RouteMeta.build(RouteType.ACTIVITY, PasswordLoginActivity.class, "/zozochina/passwordloginactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/PaymentSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, PaymentSuccessActivity.class, "/zozochina/paymentsuccessactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/PrivacyOptionsActivity", RouteMeta.build(RouteType.ACTIVITY, PrivacyOptionsActivity.class, "/zozochina/privacyoptionsactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // ProcessingResult carries no Activity suffix and opens ProcessingResultActivity. That class
    // is imported from the order package, alongside MyOrderActivity.
    atlas.put("/ZOZOChina/ProcessingResult", RouteMeta.build(RouteType.ACTIVITY, ProcessingResultActivity.class, "/zozochina/processingresult", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/ProductDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ProductDetailsActivity.class, "/zozochina/productdetailsactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // QuestionActivity resolves to HelpQuestionActivity from the helpquestion package.
    // InformationHelpActivity is registered under its own matching key elsewhere in this list.
    atlas.put("/ZOZOChina/QuestionActivity", RouteMeta.build(RouteType.ACTIVITY, HelpQuestionActivity.class, "/zozochina/questionactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/ReadyReturnActivity", RouteMeta.build(RouteType.ACTIVITY, ReadyReturnActivity.class, "/zozochina/readyreturnactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/ReportActivity", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/zozochina/reportactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/RichTextActivity", RouteMeta.build(RouteType.ACTIVITY, RichTextActivity.class, "/zozochina/richtextactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/zozochina/searchactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/SearchResultActivity", RouteMeta.build(RouteType.ACTIVITY, SearchResultActivity.class, "/zozochina/searchresultactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/ShareActivity", RouteMeta.build(RouteType.ACTIVITY, ShareActivity.class, "/zozochina/shareactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/ShopActivity", RouteMeta.build(RouteType.ACTIVITY, ShopActivity.class, "/zozochina/shopactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/ShopAllActivity", RouteMeta.build(RouteType.ACTIVITY, ShopAllActivity.class, "/zozochina/shopallactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/ShopListActivity", RouteMeta.build(RouteType.ACTIVITY, ShopListActivity.class, "/zozochina/shoplistactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/ShopRankListActivity", RouteMeta.build(RouteType.ACTIVITY, ShopRankListActivity.class, "/zozochina/shopranklistactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/ShopTagActivity", RouteMeta.build(RouteType.ACTIVITY, ShopTagActivity.class, "/zozochina/shoptagactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/SimilarGoodsActivity", RouteMeta.build(RouteType.ACTIVITY, SimilarGoodsActivity.class, "/zozochina/similargoodsactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/StoreListActivity", RouteMeta.build(RouteType.ACTIVITY, StoreListActivity.class, "/zozochina/storelistactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/TalentActivity", RouteMeta.build(RouteType.ACTIVITY, TalentActivity.class, "/zozochina/talentactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/TalentListActivity", RouteMeta.build(RouteType.ACTIVITY, TalentListActivity.class, "/zozochina/talentlistactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/ThirdBindActivity", RouteMeta.build(RouteType.ACTIVITY, ThirdBindActivity.class, "/zozochina/thirdbindactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // ThreadsDetailActivity opens ThreadsActivity. The key's Detail suffix has no counterpart in
    // the class name.
    atlas.put("/ZOZOChina/ThreadsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ThreadsActivity.class, "/zozochina/threadsdetailactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/UserInfoEditorActivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoEditorActivity.class, "/zozochina/userinfoeditoractivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // UserInformationActivity maps to UserInfoActivity. UserInfoEditorActivity just above uses a
    // key equal to its class name, so the two user-info routes follow different naming.
    atlas.put("/ZOZOChina/UserInformationActivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/zozochina/userinformationactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/VerifiedActivity", RouteMeta.build(RouteType.ACTIVITY, VerifiedActivity.class, "/zozochina/verifiedactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // VerifyPhoneActivity is imported from the changephone package, but its key follows the class
    // name, not the package name.
    atlas.put("/ZOZOChina/VerifyPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, VerifyPhoneActivity.class, "/zozochina/verifyphoneactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/ViewHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, ViewHistoryActivity.class, "/zozochina/viewhistoryactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/WearHostActivity", RouteMeta.build(RouteType.ACTIVITY, WearHostActivity.class, "/zozochina/wearhostactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/WearSpDetailActivity", RouteMeta.build(RouteType.ACTIVITY, WearSpDetailActivity.class, "/zozochina/wearspdetailactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/WebViewActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/zozochina/webviewactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    atlas.put("/ZOZOChina/ZozoAgreementActivity", RouteMeta.build(RouteType.ACTIVITY, ZozoAgreementActivity.class, "/zozochina/zozoagreementactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // The key starts with a lowercase i while the class is I18nActivity. In ASCII order, lowercase
    // letters sort after every uppercase one, which is why this entry and the next come last. A
    // caller must use the lowercase i to match.
    atlas.put("/ZOZOChina/i18nActivity", RouteMeta.build(RouteType.ACTIVITY, I18nActivity.class, "/zozochina/i18nactivity", "zozochina", null, -1, Integer.MIN_VALUE));
    // The key officialFashionTipsActivity, with a lowercase o, opens
    // OfficialSelectFashionTipsActivity. FashionTipsActivity and FashionTipDetailActivity are
    // separate keys with their own classes, so the three fashion-tip routes do not overlap.
    atlas.put("/ZOZOChina/officialFashionTipsActivity", RouteMeta.build(RouteType.ACTIVITY, OfficialSelectFashionTipsActivity.class, "/zozochina/officialfashiontipsactivity", "zozochina", null, -1, Integer.MIN_VALUE));
  }
}
