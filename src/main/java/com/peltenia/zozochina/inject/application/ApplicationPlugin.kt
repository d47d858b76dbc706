/*
 * Contract for one start-up step that receives the Application and performs a single piece of
 * initialization.
 */
package com.peltenia.zozochina.inject.application

import android.app.Application

interface ApplicationPlugin {
    fun apply(application: Application)
}
