/*
 * Fragment extensions pass the host activity to MobclickAgent to record named events and track
 * pause and resume.
 */
package com.peltenia.zozochina.util

import androidx.fragment.app.Fragment
import com.umeng.analytics.MobclickAgent

/**
 *记录事件
 */
fun Fragment.recordEvent(event: String) {
    MobclickAgent.onEvent(activity, event)
}

/**
 * 友盟暂停
 */
fun Fragment.umengOnPause(){
    MobclickAgent.onPause(activity)
}

/**
 * 友盟唤醒
 */
fun Fragment.umengOnResume(){
    MobclickAgent.onResume(activity)
}
