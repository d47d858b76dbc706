/*
 * Holds three optional cell exposure settings, all null by default; @Keep shields them from
 * shrinking.
 */
package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep

@Keep
data class ExposureEventConfig(var cell_exposure_duration_ms : Int? = null,
                               var cell_exposure_threshold : Float? = null,
                               var cell_fill_screen_threshold : Float? = null
)
