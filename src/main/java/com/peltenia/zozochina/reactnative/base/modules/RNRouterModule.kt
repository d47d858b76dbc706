/*
 * Turns navigation requests from JavaScript into native navigation. handle sends the pop action,
 * with its map, onto the rn_pop event bus channel and everything else to push. push maps a few
 * known routes to ARouter activities and forwards any other route as a URL on route_url. For the
 * WearHostActivity routes, withBundle copies the map into a Bundle, and a component_name entry
 * names the page the host should show.
 */
package com.peltenia.zozochina.reactnative.base.modules

import android.net.Uri
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_base.util.isWholeNumber
import com.peltenia.zozochina.reactnative.base.utils.MapUtil

class RNRouterModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    override fun getName() = "RNRouterModule"

    /**
     * Copies each non-null entry according to its runtime type. Only Boolean, String, Int and
     * Double are supported. Any other value type throws, and since nothing here catches it, the
     * navigation is aborted.
     */
    private fun withBundle(map: ReadableMap?): Bundle {
        val bundle = Bundle()
        val data = MapUtil.toMap(map)
        for (info in data.entries) {
            info.value?.let {
                when (it) {
                    is Boolean -> {
                        bundle.putBoolean(info.key, it)
                    }
                    is String -> {
                        bundle.putString(info.key, it)
                    }
                    is Int -> {
                        bundle.putInt(info.key, it)
                    }
                     is Double -> {
                        bundle.putDouble(info.key, it)
                    }
                    else -> {
                        throw Exception("not support type $it, add before use")
                    }
                }
            }
        }
        return bundle
    }

    private fun pop(map: ReadableMap?) {
        LiveEventBus.get<ReadableMap>("rn_pop").post(map)
    }

    private fun push(router: String?, map: ReadableMap?) {
        router?.let {
            when (it) {
                "/look/search/results" -> {
                    // Only look_filter is read from the map here; the other extras are fixed
                    // values.
                    ARouter.getInstance()
                        .build("/ZOZOChina/SearchResultActivity")
                        .withString("look_filter", map?.getString("look_filter"))
                        .withString("searchType", "sns")
                        .withInt("entry", 0)
                        .withBoolean("hideTab", false)
                        .navigation()
                }

                "/wear/search/brand", "/wear/search/color", "/wear/search/category" -> {
                    val postcard = ARouter.getInstance()
                        .build("/ZOZOChina/WearHostActivity")
                    val bundle = withBundle(map)
                    // The else case cannot be reached, because the outer branch matches only these
                    // three routes.
                    bundle.putString("component_name", when (router) {
                        "/wear/search/brand" -> "WearSearchBrandPage"
                        "/wear/search/color" -> "WearSearchColorPage"
                        "/wear/search/category" -> "WearSearchCategoryPage"
                        else -> ""
                    })
                    postcard.withBundle("bundle", bundle).navigation()
                }

                "/my/messages" -> {
                    val postcard = ARouter.getInstance()
                        .build("/ZOZOChina/WearHostActivity")
                    val bundle = withBundle(map)
                    bundle.putString("component_name", "UserMessageChannelsListPage")
                    postcard.withBundle("bundle", bundle).navigation()
                }

                else -> {
                    // any other route is forwarded as a url with the params as query string
                    val url = StringBuilder(router)
                    // Builds the query the same way RNNetworkModule.get does, except that keys are
                    // not encoded and values use Uri.encode, so a space becomes %20 rather than +.
                    if (url.indexOf('&') > 0 || url.indexOf('?') > 0) {
                        url.append("&")
                    } else {
                        url.append("?")
                    }
                    MapUtil.toMap(map).forEach {
                        var v = it.value
                        if (v is Double) {
                            v = if (isWholeNumber(v)) {
                                // A whole Double such as 3.0 is written as 3.
                                v.toLong()
                            } else {
                                v
                            }
                        }
                        url.append(it.key).append("=").append(Uri.encode(v.toString())).append("&")
                    }
                    // Removes the trailing &, or for an empty map the separator added above, so
                    // /foo with no params stays /foo.
                    url.deleteCharAt(url.length - 1)
                    LiveEventBus.get<String>("route_url").post(url.toString())
                }
            }
        }
    }

    @ReactMethod
    fun handle(router: String?, action: String?, map: ReadableMap?, animate: Boolean?) {
        // Any action other than pop, including null, is treated as a push; a null router then does
        // nothing.
        if (action == "pop") {
            pop(map)
        } else {
            push(router, map)
        }
    }
}
