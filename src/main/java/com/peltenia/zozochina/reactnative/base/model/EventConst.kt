/*
 * Groups the string names of events and keys, such as wear-tab reselection and look or folder
 * likes, as compile-time constants so every user shares one spelling.
 */
package com.peltenia.zozochina.reactnative.base.model

/**
 *  @FileName:      com.peltenia.zozochina.reactnative.base.model.EventConst
 */
object EventConst {
    const val NOTIFICATION = "notification"
    const val NAME = "name"
    const val WEAR_TAB_RESELECTED = "wearTabReselected"
    const val WEAR_LIKE_LOOK = "wearLikeLook"
    const val WEAR_LIKE_LOOK_FOLDER = "wearLikeLookFolder"
}
