/*
 * Key names shared by route maps and their bundles; RouteParamFactory writes COMPONENT_NAME,
 * TITLE, BUNDLE, PATH, IS_SHOW_HEADER and HIDE_BOTTOM_DIVIDER.
 */
package com.peltenia.module_base.base

object RouteParam {
  const val COMPONENT_NAME = "component_name"

  const val TITLE = "title"
  const val BUNDLE = "bundle"
  const val PATH = "path"
  const val IS_SHOW_HEADER = "is_show_header"
  const val HIDE_BOTTOM_DIVIDER = "hide_bottom_divider"
  const val DEFAULT_SORT_TYPE = "default_sort_type"
  const val DEFAULT_SHOW_WAY = "default_show_way"

  const val CHANNEL_NO = "channel_no"
}
