/*
 * Plugin whose apply has an empty body, so having it in the plugin set adds no start-up work.
 */
package com.peltenia.zozochina.inject.application

import android.app.Application

class ArouterPlugin : ApplicationPlugin {

    override fun apply(application: Application) {
    }
}
