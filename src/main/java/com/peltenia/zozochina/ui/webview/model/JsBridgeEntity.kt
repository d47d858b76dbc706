/*
 * Holds one bridge message: action, optional params and optional callback number.
 */
package com.peltenia.zozochina.ui.webview.model

import androidx.annotation.Keep

@Keep
data class JsBridgeEntity(var action: String = "", var params: ParamsEntity? = null, var callback: Int? = null)
