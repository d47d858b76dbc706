/*
 * Stores a new gender value in HawkUtil and posts a Unit signal on globalGenderChange, doing
 * neither when the value is unchanged.
 */
package com.peltenia.zozochina.ui.globalGender

import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_utils.HawkUtil

/**
 *
 * 描述：全局单例，性别变化时保存并发送更新信息
 *
 *
 */
object GenderChangeNotifier {
    fun updateGender(newGender: Int) {
        if (newGender == HawkUtil.getInstance().gender) {
            return
        }
        HawkUtil.getInstance().gender = newGender
        LiveEventBus.get(globalGenderChange, Unit::class.java).post(Unit);
    }
}
