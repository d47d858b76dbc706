/*
 * Builds route maps, each holding a PATH to a destination activity. Most maps target one host
 * activity and carry a BUNDLE that names the component to show, its title and a header flag.
 * Public methods choose the component and title, then delegate to buildUriMap, buildHostMap or
 * buildHostMapWithParams. All three start from buildBundle and add extra keys, either the query
 * parameters of a Uri or typed pairs written by putPair. postEntryCheck and threadsDetail skip the
 * bundle and put their values straight into the map.
 */
package com.peltenia.module_base.base

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.collection.ArrayMap
import com.peltenia.module_base.base.RouteParam.BUNDLE
import com.peltenia.module_base.base.RouteParam.COMPONENT_NAME
import com.peltenia.module_base.base.RouteParam.HIDE_BOTTOM_DIVIDER
import com.peltenia.module_base.base.RouteParam.IS_SHOW_HEADER
import com.peltenia.module_base.base.RouteParam.PATH
import com.peltenia.module_base.base.RouteParam.TITLE

object RouteParamFactory {

  fun userMessageChannelsList(): ArrayMap<String, Any?> {
    return buildHostMap("UserMessageChannelsListPage", "消息通知", false)
  }

  fun userMessageChannelDetail(title: String?, channelNumber: String?): ArrayMap<String, Any?> {
    // A null title becomes blank. A null or non-numeric channelNumber is skipped, because putPair
    // ignores null, so the blank title is kept.
    return buildHostMapWithParams("UserMessageChannelDetailPage", title
        ?: "", true, "title" to title, "channelNumber" to channelNumber?.toLongOrNull())
  }

  fun userMessageSetting(): ArrayMap<String, Any?> {
    return buildHostMap("UserMessageSettingPage", "消息设置", true)
  }

  fun myFanPage(uri: Uri): ArrayMap<String, Any?> {
    return buildUriMap("MyFanPage", "我的粉丝", false, uri)
  }

  fun followingPage(uri: Uri): ArrayMap<String, Any?> {
    return buildUriMap("FollowingPage", "我的关注", true, uri, true)
  }

  /**
   * A null wearTag leaves the key out of the map entirely.
   */
  fun postEntryCheck(wearTag: Parcelable?): ArrayMap<String, Any?> {
    val map = ArrayMap<String, Any?>()
    map[PATH] = "/post/PostEntryCheckActivity"
    wearTag?.let { map["wearTag"] = it }
    return map
  }

  /**
   * Query parameters are copied as strings after the fixed keys, so a query parameter named title
   * or component_name overwrites them; for example, ?userId=5 adds userId = "5".
   */
  fun buildUriMap(componentName: String, title: String, isShowHeader: Boolean = true, uri: Uri, hideBottomDivider: Boolean? = false): ArrayMap<String, Any?> {
    val map = ArrayMap<String, Any?>()
    map[PATH] = "/ZOZOChina/WearHostActivity"
    val bundle = buildBundle(componentName, title, isShowHeader, hideBottomDivider)
    uri.queryParameterNames.forEach {
      bundle.putString(it, uri.getQueryParameter(it))
    }
    map[BUNDLE] = bundle
    return map
  }

  private fun buildHostMap(componentName: String, title: String, isShowHeader: Boolean = true): ArrayMap<String, Any?> {
    val map = ArrayMap<String, Any?>()
    map[PATH] = "/ZOZOChina/WearHostActivity"
    map[BUNDLE] = buildBundle(componentName, title, isShowHeader)
    return map
  }

  private fun buildHostMapWithParams(componentName: String, title: String, isShowHeader: Boolean = true, vararg param: Pair<String, Any?>): ArrayMap<String, Any?> {
    val map = ArrayMap<String, Any?>()
    map[PATH] = "/ZOZOChina/WearHostActivity"
    val bundle = buildBundle(componentName, title, isShowHeader)
    param.forEach { bundle.putPair(it) }
    map[BUNDLE] = bundle
    return map
  }

  /**
   * A null hideBottomDivider leaves the key out, while false is written explicitly; buildHostMap
   * and buildHostMapWithParams always take the false default.
   */
  private fun buildBundle(componentName: String, title: String, isShowHeader: Boolean = true, hideBottomDivider: Boolean? = false): Bundle {
    return Bundle().apply {
      putString(COMPONENT_NAME, componentName)
      putString(TITLE, title)
      putBoolean(IS_SHOW_HEADER, isShowHeader)
      hideBottomDivider?.let { putBoolean(HIDE_BOTTOM_DIVIDER, it) }
    }
  }

  /**
   * memberId is written as a Long through putPair.
   */
  fun talentHomePage(memberId: Long): ArrayMap<String, Any?> {
    return buildHostMapWithParams("TalentHomePage", "个人主页", false, "memberId" to memberId)
  }

  /**
   * id is put into the map even when null, unlike wearTag in postEntryCheck.
   */
  fun threadsDetail(id: String?): ArrayMap<String, Any?> {
    val map = ArrayMap<String, Any?>()
    map[PATH] = "/ZOZOChina/ThreadsDetailActivity"
    map["id"] = id
    return map
  }
}
