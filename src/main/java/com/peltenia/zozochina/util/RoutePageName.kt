package com.peltenia.zozochina.util

class RoutePageName {
    /**
     * 根据页面名得到页面跳转路由
     */
    fun resolveRoute(page: String): String? {
        // Matching is exact and case-sensitive. Several names can share one route, as
        // CategoryActivity and CategoryFragment both give "category" and CartsFragment and
        // CartActivity both give "shopping_cart". The else branch returns null from the whole
        // function, so an unknown name never gets the prefix.
        val route = when (page) {
            "CategoryActivity", "CategoryFragment" -> "category"
            "HomeFragment" -> "home"
            "SearchActivity" -> "search"
            "SplashActivity" -> "splash"
            "MainActivity" -> "main"
            "GoodsInfoActivity" -> "goods/info"
            "ProductDetailsActivity" -> "goods/detail"
            "FashionTipsActivity" -> "fasion/list"
            "FashionTipDetailActivity" -> "fasion/detail"
            "LookFolderActivity" -> "look_folder/list"
            "LookFolderDetailActivity" -> "look_folder/detail"
            "ViewHistoryActivity" -> "view_history"
            "ShopActivity" -> "shop/detail"
            "ShopAllActivity" -> "shop/all"
            "SimilarGoodsActivity" -> "similar/goods"
            "ShopTagActivity" -> "shop/list"
            "ArrivalNoticeActivity" -> "arrival/notice"
            "SearchResultActivity" -> "search/results"
            "RecommendGoodsActivity" -> "recommend/goods"
            "GoodsListActivity" -> "goods/popular"
            "GoodsEvaluateActivity" -> "goods/evaluate"
            "GoodsRecommendActivity" -> "goods/recommend"
            "GoodsTagListActivity" -> "goods/list_with_tags"
            "GoodsSizeActivity" -> "goods/size"
            "BrandListActivity" -> "brand/all"
            "BrandActivity" -> "brand/detail"
            "MipushActivity" -> "mi_push"
            "WebViewActivity" -> "webview"
            "LoginActivity" -> "login"
            "PasswordLoginActivity" -> "login/password"
            "BindPhoneActivity" -> "my/bind_phone"
            "ThirdBindActivity" -> "third/bind_phone"
            "ZozoAgreementActivity" -> "zozo/agreement"
            "GuideActivity" -> "guide"
            "ConfirmOrderActivity" -> "confirm/order"
            "OrderEvaluateActivity" -> "order/evaluate"
            "PaymentActivity" -> "order/payment"
            "PaymentSuccessActivity" -> "order/payment/success"
            "ChangePasswordActivity" -> "change/password"
            "LogisticsActivity" -> "my/logistics"
            "RichTextActivity" -> "message/detail"
            "ImageOverviewActivity" -> "look/big_image"
            "LooksListActivity" -> "look/list"
            "LookDetailActivity" -> "look/detail"
            "HelpQuestionActivity" -> "help/center/sub_list"
            "InformationHelpActivity" -> "help/center"
            "AboutZozoActivity" -> "my/about/zozo"
            "ShareActivity" -> "share"
            "StoreListActivity" -> "store/list"
            "ServiceActivity" -> "qiyu/push"
            "MineFragment" -> "my"
            "VerifiedActivity" -> "user/verified"
            "CartsFragment","CartActivity" -> "shopping_cart"
            //我的优惠券
            "MyCouponActivity" -> "my/coupon"
            //优惠券中心
            "CouponCenterActivity" -> "my/coupon/center"
            //我的积分
            "MyIntegralActivity" -> "my/credit"
            //我的收藏
            "FavoriteFragment" -> "wish_list"
            //我的订单
            "MyOrderActivity" -> "my/order"
            //修改密码
            "ModifyPasswordActivity" -> "my/modify/password"
            //修改手机号
            "ChangePhoneActivity" -> "my/change/mobile_phone"
            //我的售后
            "SaleAfterActivity" -> "my/sale/after"
            //订单详情
            "OrderDetailActivity" -> "my/order/detail"
            //售后详情
            "SaleAfterDetailActivity" -> "my/after_sales/detail"
            //申请售后
            "ApplySaleAfterActivity" -> "my/after_sales/apply"
            //收货地址
            "AddressListActivity" -> "my/address/list"
            //编辑收货地址
            "AddressEditActivity" -> "my/address/edit"
            //个人信息
            "UserInfoActivity" -> "user/info"
            else -> return null
        }

        return "zozo://$route"
    }
}
