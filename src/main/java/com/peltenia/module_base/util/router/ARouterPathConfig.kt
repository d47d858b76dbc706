/*
 * Holds navigation route strings and the keys for values passed along with them, plus pathTitles,
 * a map from route to a display title. Each route has two slash-separated segments, and the first
 * is either ZOZOChina or post. The nested objects keep one route together with the keys named
 * beside it. Because the routes and keys are const val, reading one inlines the string and does
 * not initialize the object, while pathTitles is built only when the object itself is first
 * initialized. A title is found by looking up the exact route string, and a route with no pair in
 * the map gives null.
 */
package com.peltenia.module_base.util.router

/**
 * The only state here is pathTitles, which hashMapOf builds as a HashMap, so its entries can still
 * be changed after it is filled.
 */
object ARouterPathConfig {

    //                                                                          main页面
    const val mainPath = "/ZOZOChina/MainActivity"

    //                                                                          首页：
    const val shopNewsPath = "/ZOZOChina/ShopNewsActivity"// 首页-店铺新闻列表
    /**
     * This holds the same string as fashionTipsPath, so both names are one key in pathTitles. A
     * HashMap keeps the last pair given for a key, so the stored title is the later one from
     * fashionTipsPath, 时尚杂志列表, not 首页-时尚⏲列表.
     */
    const val fashionTipsListPath = "/ZOZOChina/FashionTipsActivity"
    /**
     * This holds the same string as lookFolderPath, so in pathTitles the later pair wins and the
     * title for both names is 穿搭.
     */
    const val lookFolderListPath = "/ZOZOChina/LookFolderActivity"
    const val allSizePath = "/ZOZOChina/AllSizeActivity" // 全部尺寸
    const val searchPath = "/ZOZOChina/SearchActivity" // 搜索页面
    const val searchResultPath = "/ZOZOChina/SearchResultActivity" // 搜索结果
    /**
     * This is a different string from productDetailsPath, even though both map to the title 商品详情,
     * so the title alone does not show which route was used.
     */
    const val goodDetailsPath = "/ZOZOChina/GoodDetailsActivity" // 商品详情
    const val storePath = "/ZOZOChina/StoreActivity" // 店铺

    //                                                                          店铺：
    const val fashionTipsDetailPath = "/ZOZOChina/FashionTipsDetailActivity"// 时尚纪实详情
    const val timeSalePath = "/ZOZOChina/TimeSaleActivity"// 秒杀列表
    const val limitedItemPath = "/ZOZOChina/LimitedItemActivity"// 限定发售列表
    const val limitedTimeOfferPath = "/ZOZOChina/LimitedTimeOfferActivity"// 限时优惠列表
    const val featuredRecommendPath = "/ZOZOChina/FeaturedRecommendActivity"// 精选推荐
    const val salePath = "/ZOZOChina/SaleActivity"// 单品折扣
    /**
     * This differs from similarGoodsPath only by the trailing s on Good, so the two are separate
     * routes with separate titles, 相似商品一览 and 图片检索.
     */
    const val similarGoodPath = "/ZOZOChina/SimilarGoodActivity"// 相似商品一览
    const val goodsListPath = "/ZOZOChina/GoodsListActivity"// 商品列表页面
    const val productDetailsPath = "/ZOZOChina/ProductDetailsActivity"// 商品详情
    const val goodsSizePath = "/ZOZOChina/GoodsSizeActivity"// 尺寸
    const val storeListPath = "/ZOZOChina/StoreListActivity"// 店铺列表
    const val shopPath = "/ZOZOChina/ShopActivity"// 店铺详情
    const val shopListPath = "/ZOZOChina/ShopListActivity"// 店铺列表
    const val shopTagPath = "/ZOZOChina/ShopTagActivity"// 店铺标签列表
    /**
     * This is the same string as fashionTipsListPath, and its pair comes later in pathTitles, so
     * its title is the one kept for both names.
     */
    const val fashionTipsPath = "/ZOZOChina/FashionTipsActivity"// 时尚杂志列表
    /**
     * The segment starts with a lowercase letter, and HashMap keys compare case-sensitively, so a
     * lookup using OfficialFashionTipsActivity would return null.
     */
    const val officialFashionTipsPath = "/ZOZOChina/officialFashionTipsActivity" // 官方推荐时尚杂志列表
    const val fashionTipDetailPath = "/ZOZOChina/FashionTipDetailActivity" // 时尚杂志详情
    const val brandPath = "/ZOZOChina/BrandActivity" // 品牌
    const val goodsTagListPath = "/ZOZOChina/GoodsTagListActivity" // 商品集合页面

    //                                                                          品牌：
    const val brandListPath = "/ZOZOChina/BrandListActivity"// 品牌列表
    const val shopAllPath = "/ZOZOChina/ShopAllActivity"// 全部店铺
    /**
     * See similarGoodPath: only the s tells these two routes apart.
     */
    const val similarGoodsPath = "/ZOZOChina/SimilarGoodsActivity" //相似商品一览
    const val wearSpDetailPath = "/ZOZOChina/WearSpDetailActivity" // 单品详情
    const val hotWearTagPath = "/ZOZOChina/HotWearTagActivity"// wear热门话题列表
    const val lookDetailPath = "/ZOZOChina/LookDetailActivity"// 穿搭详情
    const val looksListPath = "/ZOZOChina/LooksListActivity"// 穿搭列表
    const val lookFolderDetailPath = "/ZOZOChina/LookFolderDetailActivity"// 穿搭合集详情
    /**
     * This shares its string with lookFolderListPath, so a title lookup through either name gives
     * 穿搭.
     */
    const val lookFolderPath = "/ZOZOChina/LookFolderActivity"// 穿搭合集列表
    /**
     * Neither this nor lookShowSearchPath has a pair in pathTitles, so looking either up returns
     * null.
     */
    const val lookShowsPath = "/ZOZOChina/LookShowsActivity"
    const val lookShowSearchPath = "/ZOZOChina/LookShowSearchActivity"
    const val threadsDetailPath = "/ZOZOChina/ThreadsDetailActivity"// 话题详情

    // post
    const val selectPhotoPath = "/post/SelectPhotoActivity"
    /**
     * Routes from here on use the post group instead of ZOZOChina.
     */
    const val postEntryCheckPath = "/post/PostEntryCheckActivity"
    const val selectSpPath = "/post/SelectSpActivity"
    const val createSpHostPath = "/post/CreateSpHostActivity"
    /**
     * This route has no title in pathTitles, unlike the other post routes listed here.
     */
    const val wearGuideStepOnePath = "/post/WearGuideStepOne"
    /**
     * Its title, 选择品牌, is the same string as the one for selectSpPath.
     */
    const val selectColorPath = "/post/SelectColorActivity"
    const val selectCategoryPath = "/post/SelectCategoryActivity"

    /**
     * The key string cover is the same in PhotoTagPath, SpEditorPath and NewPostPath, so the key
     * value by itself does not tell which of the three it was written for.
     */
    object PhotoTagPath {
        const val photoTagPath = "/post/PhotoTagActivity"

        // params
        const val coverKey = "cover"
    }

    /**
     * This route's title is looked up through the qualified name SpEditorPath.spEditorPath,
     * because the constant is nested.
     */
    object SpEditorPath {
        const val spEditorPath = "/post/SpEditor"

        // params
        const val coverKey = "cover"
        /**
         * This is camelCase like the other nested keys, while the keys at the bottom of the object
         * use snake_case, so each must be used exactly as spelled.
         */
        const val wardrobeItemKey = "wardrobeItem"
    }

    /**
     * This object holds the most keys of the three nested route objects: seven, with coverKey
     * counted.
     */
    object NewPostPath {
        const val newPostHostPath = "/post/NewPostHostActivity"

        // params
        const val coverKey = "cover"
        const val fromMyTalentKey = "fromMyTalent"
        const val loadDraftKey = "loadDraft"
        const val fromEditKey = "fromEdit"
        const val editIdKey = "editId"
        const val wearTagKey = "wearTag"
        const val tagIdKey = "tagId"
        const val tagNameKey = "tagName"
    }

    //                                                                          物流：
    const val cartPath = "/ZOZOChina/CartActivity"// 购物车
    const val myOrderPath = "/ZOZOChina/MyOrderActivity"// 我的订单
    const val orderDetailPath = "/ZOZOChina/OrderDetailActivity"// 订单详情
    const val partLogisticsPath = "/ZOZOChina/PartLogisticsActivity"// 部分订单物流
    const val readyReturnPath = "/ZOZOChina/ReadyReturnActivity"// 准备退货
    const val orderPaymentPath = "/ZOZOChina/OrderPaymentActivity"// 订单支付
    const val afterSalePath = "/ZOZOChina/AfterSaleActivity"// 售后管理
    const val logisticsDetailPath = "/ZOZOChina/LogisticsDetailActivity"// 物流详情
    const val afterSaleApplyDetailPath = "/ZOZOChina/AfterSaleApplyDetailActivity"// 申请售后详情
    const val afterSaleRecordDetailPath = "/ZOZOChina/AfterSaleRecordDetailActivity"// 售后详情
    /**
     * This route and goodsEvaluateListPath have no title in pathTitles, so lookups on them return
     * null.
     */
    const val processingResultPath = "/ZOZOChina/ProcessingResult"
    const val confirmOrderPath = "/ZOZOChina/ConfirmOrderActivity"// 确认订单页面
    const val paymentSuccessPath = "/ZOZOChina/PaymentSuccessActivity"// 支付成功
    const val orderEvaluatePath = "/ZOZOChina/OrderEvaluateActivity"// 订单评价
    const val noticeDetailPath = "/ZOZOChina/NoticeDetailActivity"// 通知详情
    const val noticePath = "/ZOZOChina/NoticeActivity"// 通知
    const val goodsEvaluateListPath = "/ZOZOChina/GoodsEvaluateListActivity"
    /**
     * Its pair sits near the end of the personal group in pathTitles, but order in a HashMap has
     * no effect except when two pairs share a key.
     */
    const val reportPath = "/ZOZOChina/ReportActivity"// 举报

    //                                                                          个人：
    const val mineFollowPath = "/ZOZOChina/MineFollowActivity"// 我的关注
    const val followerPath = "/ZOZOChina/FollowerActivity"// 我的粉丝
    const val favoritePath = "/ZOZOChina/FavoriteActivity"//我的收藏
    const val talentPath = "/ZOZOChina/TalentActivity"//我的主页
    const val talentListPath = "/ZOZOChina/TalentListActivity"//推荐达人
    const val userInformationPath = "/ZOZOChina/UserInformationActivity"// 我的-个人信息界面
    const val userInfoEditorPath = "/ZOZOChina/UserInfoEditorActivity"// 我的-个人信息编辑界面
    const val myIntegralPath = "/ZOZOChina/MyIntegralActivity"// 我的积分
    const val couponCenterPath = "/ZOZOChina/CouponCenterActivity"//领券中心
    const val myCouponPath = "/ZOZOChina/MyCouponActivity"// 我的优惠券
    const val addressListPath = "/ZOZOChina/AddressListActivity"// 收货地址页面
    const val addressEditPath = "/ZOZOChina/AddressEditActivity"// 收货地址新增/编辑页面
    /**
     * This string is distinct from passwordLoginPath, and each has its own title.
     */
    const val loginPath = "/ZOZOChina/LoginActivity" // 登陆页面
    const val passwordLoginPath = "/ZOZOChina/PasswordLoginActivity"// 密码登录
    const val modifyPasswordPath = "/ZOZOChina/ModifyPasswordActivity"// 忘记密码
    const val bindPhonePath = "/ZOZOChina/BindPhoneActivity"// 改绑手机
    const val thirdBindPath = "/ZOZOChina/ThirdBindActivity"// 三方绑定手机
    const val identityManagePath = "/ZOZOChina/IdentityManageActivity"// 实名认证管理
    const val webViewPath = "/ZOZOChina/WebViewActivity"// h5
    const val informationHelpPath = "/ZOZOChina/InformationHelpActivity"// 帮助中心
    const val viewHistoryPath = "/ZOZOChina/ViewHistoryActivity"// 浏览历史
    const val questionPath = "/ZOZOChina/QuestionActivity"// 帮助中心的问题界面
    const val aboutZoZoPath = "/ZOZOChina/AboutZoZoActivity"// 关于zozo页面
    const val notifyOptionsPath = "/ZOZOChina/NotifyOptionsActivity"// 消息设置页面
    const val verifiedPath = "/ZOZOChina/VerifiedActivity"// 实名认证
    const val imageOverviewPath = "/ZOZOChina/ImageOverviewActivity"// 图片预览
    /**
     * This is a separate string from zozoAgreementPath, even though both carry the title 用户协议.
     */
    const val aboutZoZoAgreementPath = "/ZOZOChina/AboutZoZoAgreementActivity"// 用户协议
    const val zozoAgreementPath = "/ZOZOChina/ZozoAgreementActivity"// 用户协议
    const val richTextPath = "/ZOZOChina/RichTextActivity"// 积分攻略
    const val arrivalNoticePath = "/ZOZOChina/ArrivalNoticeActivity"// 到货通知
    const val sharePath = "/ZOZOChina/ShareActivity"// 常规分享

    //                                                                          启动：
    const val guidePath = "/ZOZOChina/GuideActivity"// 引导页面
    /**
     * This route and the five below it have no pair in pathTitles, so looking any of them up
     * returns null, while guidePath just above does have one.
     */
    const val shopRankListPath = "/ZOZOChina/ShopRankListActivity"// 店铺排行榜
    const val fashionTrendListPath = "/ZOZOChina/FashionTrendListActivity"// 热门穿搭列表
    const val goodsRankListPath = "/ZOZOChina/GoodsRankListActivity"// 榜单商品排序列表
    const val privacyOptionsPath = "/ZOZOChina/PrivacyOptionsActivity"// 隐私设置页面
    const val changePasswordPath = "/ZOZOChina/ChangePasswordActivity"// 修改密码页面
    const val launchMiniPath = "/ZOZOChina/LaunchMiniActivity"// 打开小程序

    //                                                                          wearsp：
    const val wearHostPath = "/ZOZOChina/WearHostActivity"// RN

    //                                                                          其它：
    const val accountSecurityPath = "/ZOZOChina/AccountSecurity"// 账户安全
    /**
     * accountSecurityPath, this route and accountDeletionConfirmPath have no Activity suffix and
     * no pair in pathTitles. This one and the next are separate strings, although both carry the
     * same inline comment.
     */
    const val accountDeletionPath = "/ZOZOChina/AccountDeletion"// 注销账户
    const val accountDeletionConfirmPath = "/ZOZOChina/AccountDeletionConfirm"// 注销账户

    /**
     * No title is mapped for this route, so looking it up in pathTitles gives null.
     */
    const val i18nPath = "/ZOZOChina/i18nActivity"

    // 路由map
    val pathTitles = hashMapOf(
        mainPath to "主页面",

        shopNewsPath to "首页-店铺新闻列表",// 首页-店铺新闻列表
        fashionTipsListPath to "首页-时尚⏲列表",
        lookFolderListPath to "首页-时尚⏲列表",
        allSizePath to "全部尺寸", // 全部尺寸
        searchPath to "搜索界面", // 搜索页面
        searchResultPath to "搜索结果", // 搜索结果
        goodDetailsPath to "商品详情", // 商品详情
        storePath to "商铺页面", // 店铺

        fashionTipsDetailPath to "时尚纪实详情",// 时尚纪实详情
        timeSalePath to "秒杀列表",// 秒杀列表
        limitedItemPath to "限定发售列表",// 限定发售列表
        limitedTimeOfferPath to "限时优惠列表",// 限时优惠列表
        featuredRecommendPath to "精选推荐",// 精选推荐
        salePath to "单品折扣", // 单品折扣
        similarGoodPath to "相似商品一览",// 相似商品一览
        goodsListPath to "商品列表页面",// 商品列表页面
        productDetailsPath to "商品详情",// 商品详情
        goodsSizePath to "尺寸页面",// 尺寸
        storeListPath to "店铺列表",// 店铺列表
        shopPath to "店铺详情",// 店铺详情
        shopListPath to "店铺列表",// 店铺列表
        shopTagPath to "店铺标签列表",// 店铺标签列表
        fashionTipsPath to "时尚杂志列表",// 时尚杂志列表
        officialFashionTipsPath to "时尚杂志列表", // 官方推荐时尚杂志列表
        fashionTipDetailPath to "时尚杂志详情", // 时尚杂志详情
        brandPath to "品牌页面", // 品牌
        goodsTagListPath to "商品集合页面", // 商品集合页面
        //品牌：
        brandListPath to "全部品牌列表",// 品牌列表
        shopAllPath to "全部店铺",// 全部店铺
        similarGoodsPath to "图片检索",
        wearSpDetailPath to "单品详情", // 单品详情
        hotWearTagPath to "热门话题列表",// wear热门话题列表
        looksListPath to "穿搭列表",// 穿搭列表
        lookDetailPath to "穿搭详情",// 穿搭详情
        lookFolderDetailPath to "穿搭合集",// 穿搭合集
        lookFolderPath to "穿搭",// 穿搭合集列表
        threadsDetailPath to "话题详情",// 话题详情

        selectPhotoPath to "选择照片",
        postEntryCheckPath to "去发布前检查",

        selectSpPath to "选择品牌",
        createSpHostPath to "创建单品入口",
        selectColorPath to "选择品牌",
        selectCategoryPath to "选择分类",

        PhotoTagPath.photoTagPath to "图片标签编辑",

        SpEditorPath.spEditorPath to "单品编辑入口",

        NewPostPath.newPostHostPath to "创建投稿",

        // 物流：
        cartPath to "购物车",// 购物车
        myOrderPath to "我的订单",// 我的订单
        orderDetailPath to "订单详情",// 订单详情
        partLogisticsPath to "查看物流",// 部分订单物流
        readyReturnPath to "选择退货类型",// 准备退货
        orderPaymentPath to "订单支付",// 订单支付
        afterSalePath to "售后管理",// 售后管理
        logisticsDetailPath to "物流详情",// 物流详情
        afterSaleApplyDetailPath to "申请售后详情",// 申请售后详情
        afterSaleRecordDetailPath to "售后详情",// 售后详情
        confirmOrderPath to "确认订单页面",
        paymentSuccessPath to "支付成功",// 支付成功
        orderEvaluatePath to "订单评价",
        noticeDetailPath to "通知详情",// 通知详情
        noticePath to "通知",// 通知

        //个人：
        mineFollowPath to "我的关注", // 我的关注
        followerPath to "我的粉丝", // 我的粉丝
        favoritePath to "我的收藏",//我的收藏
        talentPath to "我的主页",//我的主页
        talentListPath to "推荐达人",
        userInformationPath to "个人信息界面", // 我的-个人信息界面
        userInfoEditorPath to "个人信息编辑界面", // 我的-个人信息编辑界面
        myIntegralPath to "我的积分", // 我的积分
        couponCenterPath to "领券中心", // 领券中心
        myCouponPath to "我的优惠券", // 我的优惠券
        addressListPath to "收货地址页面", // 收货地址页面
        addressEditPath to "收货地址新增/编辑页面", // 收货地址新增/编辑页面
        loginPath to "登陆页面", // 登陆页面
        passwordLoginPath to "密码登录", // 密码登录
        modifyPasswordPath to "忘记密码",
        VerifyPhone.verifyPhonePath to "身份验证", // 身份验证
        bindPhonePath to "改绑手机", // 改绑手机
        thirdBindPath to "三方绑定手机", // 三方绑定手机
        identityManagePath to "实名认证管理",
        informationHelpPath to "帮助中心", // 帮助中心
        viewHistoryPath to "浏览历史", // 浏览历史
        questionPath to "帮助中心的问题界面", // 帮助中心的问题界面
        aboutZoZoPath to "关于zozo页面", // 关于zozo页面
        notifyOptionsPath to "消息设置页面", // 消息设置页面
        verifiedPath to "实名认证", // 实名认证
        aboutZoZoAgreementPath to "用户协议", // 用户协议
        zozoAgreementPath to "用户协议", // 用户协议
        imageOverviewPath to "图片预览",
        richTextPath to "积分攻略", // 积分攻略
        arrivalNoticePath to "到货通知", // 到货通知
        reportPath to "举报",
        sharePath to "常规分享", // 常规分享
        webViewPath to "h5",
        guidePath to "引导页面",
        wearHostPath to "RN"
    )

    /**
     * pathTitles uses verifyPhonePath before this object is declared. That works because a const
     * val is fixed at compile time and is not read from this object while the map is being built.
     */
    object VerifyPhone {
        const val verifyPhonePath = "/ZOZOChina/VerifyPhoneActivity"
        // This key is paired with one of the two int values below.
        const val naviTypeKey = "naviType"
        // 0 and 1 are the only values defined here for naviTypeKey. Any other int passed under
        // that key matches neither constant.
        const val naviTypeFirst = 0
        const val naviTypeSecond = 1
    }

    // params
    const val lookFolderIdKey = "look_folder_id"
    /**
     * These keys use snake_case, unlike the camelCase keys in the nested objects, so lookIdKey is
     * look_id, not lookId.
     */
    const val lookIdKey = "look_id"
    const val memberIdKey = "member_id"
    /**
     * idKey is the plain string id with no prefix, unlike the other keys here, which name what the
     * id belongs to.
     */
    const val idKey = "id"
    const val orderIdKey = "order_id"
}
