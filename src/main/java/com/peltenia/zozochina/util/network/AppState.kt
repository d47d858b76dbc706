/*
 * Foreground and background states that drive when connectivity is watched.
 */
package com.peltenia.zozochina.util.network

enum class AppState {
    FOREGROUND, BACKGROUND
}
