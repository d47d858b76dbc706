/*
 * Turns a home-page item into navigation: its linkType picks the kind of target, and linkValue,
 * linkUrl or linkValueName supplies the route choice, id or address. Type 1 maps linkValue codes
 * to in-app list screens through TheRouter paths. Types 2 and 4 to 7 open goods, search, store,
 * brand and article screens with an id or name extra. Type 3 opens an external viewer through an
 * ACTION_VIEW intent. Each branch returns after navigating, so at most one screen opens per call,
 * and a null item, type 0 or an unmatched type opens nothing.
 */
package com.peltenia.zozochina.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.therouter.TheRouter
import com.peltenia.zozochina.ui.home.model.Home2x2DetailBean

class ADEventExecutor {

    fun execute(
        context: Context,
        result: Home2x2DetailBean?,
        position: String,
        tagName: String
    ) {
        val map = HashMap<String, String>()

        map["position"] = position
        map["linkType"] = result?.linkType.toString()
        map["linkValue"] = result?.linkValue.toString()
        map["link"] = result?.linkUrl.toString()
        map["linkValueName"] = result?.linkValueName.toString()
        map["linkDescription"] = when (result?.linkType) {
            0 -> {
                ""
            }
            1 -> {
                when (result.linkValue) {
                    "1" -> {
                        "切换主页"
                    }
                    "2" -> {
                        "切换购物车"
                    }
                    "3" -> {
                        "切换分类"
                    }
                    "4" -> {
                        "领券中心"
                    }
                    "5" -> {
                        "秒杀列表"
                    }
                    "6" -> {
                        "限定发售列表"
                    }
                    "7" -> {
                        "精选推荐"
                    }
                    "8" -> {
                        "单品折扣"
                    }
                    "9" -> {
                        "首页-时尚杂志"
                    }
                    "10" -> {
                        "首页-店铺新闻列表"
                    }
                    "11" -> {
                        "穿搭合辑"
                    }
                    "12" -> {
                        "限时优惠列表"
                    }
                    else -> {
                        ""
                    }
                }
            }
            2 -> {
                "商品详情"
            }
            3 -> {
                "h5"
            }
            4 -> {
                "搜索结果界面"
            }
            5 -> {
                "商铺页面"
            }
            6 -> {
                "品牌页面"
            }
            7 -> {
                "时尚纪实详情"
            }
            else -> {
                ""
            }
        }
        // Type 0 stops here, so none of the routing below runs.
        if (result?.linkType == 0)
            return

        // Only codes 4 through 12 have a route; codes 1 to 3 and any other value match nothing in
        // the when, yet the return still keeps later branches from running.
        if (result != null && result.linkType == 1) {
            when (result.linkValue) {
                "4" -> {
                    // Opens the coupon center with pos set to 0 and, unlike the time-sale route,
                    // without passing the context.
                    TheRouter.build("/ZOZOChina/CouponCenterActivity").withInt("pos", 0).navigation()
                }
                "5" -> {
                    TheRouter.build("/ZOZOChina/TimeSaleActivity").navigation(context)
                }
                "6" -> {
                    TheRouter.build("/ZOZOChina/LimitedItemActivity").navigation()
                }
                "7" -> {
                    // Routes 7 and 12 both pass the item's img1 as the image extra, with an empty
                    // string when img1 is null.
                    TheRouter.build("/ZOZOChina/FeaturedRecommendActivity")
                        .withString("image", result.img1 ?: "")
                        .navigation()
                }
                "8" -> {
                    TheRouter.build("/ZOZOChina/SaleActivity").navigation()
                }
                "9" -> {
                    TheRouter.build("/ZOZOChina/FashionTipsActivity").navigation()
                }
                "10" -> {
                    TheRouter.build("/ZOZOChina/ShopNewsActivity").navigation()
                }
                "11" -> {
                    TheRouter.build("/ZOZOChina/LookFolderActivity").navigation()
                }
                "12" -> {
                    TheRouter.build("/ZOZOChina/LimitedTimeOfferActivity")
                        .withString("image", result.img1 ?: "")
                        .navigation()
                }
            }
            return
        }

        if (result != null && result.linkType == 2) {
            // Passes linkValue as the id, with isSkuId always set to false.
            TheRouter.build("/ZOZOChina/GoodDetailsActivity")
                .withString("id", result.linkValue)
                .withBoolean("isSkuId", false)
                .navigation()
            return
        }

        if (result != null && result.linkType == 3) {
            // Links without a scheme are opened as http
            if (result.linkUrl == null) return
            val url = if (result.linkUrl?.startsWith("http://") == true) {
                result.linkUrl
            } else if (result.linkUrl?.startsWith("https://") == true) {
                result.linkUrl
            } else {
                "http://" + result.linkUrl
            }
            // The intent is started from the given context rather than through TheRouter, and
            // startActivity throws ActivityNotFoundException if nothing can handle the URL.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            context.startActivity(intent)
            return
        }

        if (result != null && result.linkType == 4) {
            // Search passes linkValueName as the data extra, not linkValue.
            TheRouter.build("/ZOZOChina/SearchResultActivity")
                .withString("data", result.linkValueName)
                .navigation()
            return
        }

        // The store, brand and article routes all pass linkValue as the id extra.
        if (result != null && result.linkType == 5) {
            TheRouter.build("/ZOZOChina/StoreActivity").withString("id", result.linkValue).navigation()
            return
        }

        if (result != null && result.linkType == 6) {
            TheRouter.build("/ZOZOChina/BrandActivity")
                .withString("id", result.linkValue)
                .navigation()
            return
        }

        if (result != null && result.linkType == 7) {
            TheRouter.build("/ZOZOChina/FashionTipsDetailActivity")
                .withString("id", result.linkValue)
                .navigation()
            return
        }
    }
}
