package com.peltenia.module_base.util

import com.huantansheng.easyphotos.engine.ImageEngine

/**
 * The one image engine handed to the EasyPhotos album.
 */
class GlideEngine private constructor() : ImageEngine {
    companion object {
        private val engine by lazy { GlideEngine() }

        @JvmStatic
        fun getInstance(): GlideEngine = engine
    }
}
