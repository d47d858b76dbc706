/*
 * Names the string keys used to send and observe LiveData events, covering scroll-to-top, network
 * state, list refresh, follow state, and third-party login and share codes.
 */
package com.peltenia.zozochina.config

/**
 * Each const is inlined at its use sites, so a changed value takes effect only after callers
 * recompile.
 */
object LiveDataEvent {
    const val SCROLL_TOP_EVENT = "scroll_top"
    const val NET_STATE_EVENT = "net_state"
    const val SHOW_TRANSITION_VIEW_EVENT = "show_transition_view"
    const val HOME_SCROLL_TOP2_EVENT = "home_scroll_top2"
    const val WEAR_SCROLL_TOP_EVENT = "wear_scroll_top"
    const val UPDATE_TALENT_LIST_TITLE_EVENT = "update_talent_list_title"
    const val REFRESH_MINE_TOP_INFO_EVENT = "refresh_mine_top_info"
    const val TALENT_FOLLOW_STATE_EVENT = "talent_follow_state"
    const val FINISH_APPLY_RETURN_EVENT = "FINISH_APPLY_RETURN"

    // 第三方登录及分享相关的livedata监听事件
    const val WX_LOGIN_CODE_EVENT = "wx_login_code"
    const val WX_SHARE_CODE_EVENT = "wx_share_code"
    const val SINA_LOGIN_CODE_EVENT = "sina_login_code"
}
