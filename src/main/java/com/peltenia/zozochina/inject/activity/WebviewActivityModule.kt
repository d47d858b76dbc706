/*
 * Registers an injector subcomponent for WebViewActivity and installs WebviewSubModule in it, so
 * WebViewFragment resolves its injector through this activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.webview.view.WebViewActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WebviewActivityModule {

    @ContributesAndroidInjector(
        modules = [
            WebviewSubModule::class
        ]
    )
    abstract fun bindWebViewActivity(): WebViewActivity

}
