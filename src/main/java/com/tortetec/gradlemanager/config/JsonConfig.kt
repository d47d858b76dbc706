/*
 * Parses the UTF-8 JSON media type once and hands out that cached instance through a read-only
 * getter.
 */
package com.tortetec.gradlemanager.config

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

object JsonConfig {
    /**
     * 请求Json类型头
     */
    val jsonMediaType: MediaType
        get() = JSON_MEDIA_TYPE

    private val JSON_MEDIA_TYPE: MediaType = "application/json; charset=utf-8".toMediaType()
}
