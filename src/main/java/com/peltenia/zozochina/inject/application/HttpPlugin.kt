/*
 * Plugin whose apply has an empty body, so it performs no start-up work.
 */
package com.peltenia.zozochina.inject.application

import android.app.Application

class HttpPlugin : ApplicationPlugin {
    override fun apply(application: Application) {

    }
}
