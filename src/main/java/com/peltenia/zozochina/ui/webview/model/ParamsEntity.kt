/*
 * Carries a bridge message's parameters: url, share_url, type, path, miniProgramName,
 * miniProgramPath and miniProgramType, each with a default.
 */
package com.peltenia.zozochina.ui.webview.model

import androidx.annotation.Keep

@Keep
data class ParamsEntity(var url: String = "",
                        var share_url: String = "",
                        var type: String? = null,
                        var path: String? = null,
                        var miniProgramName: String? = null,
                        var miniProgramPath: String? = null,
                        var miniProgramType: Int = 0)
