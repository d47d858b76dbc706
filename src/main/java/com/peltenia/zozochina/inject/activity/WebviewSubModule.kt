/*
 * Adds WebViewFragment's injector as a child of WebViewActivity's subcomponent, with no extra
 * modules.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.webview.view.WebViewFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WebviewSubModule {

    @ContributesAndroidInjector
    abstract fun bindWebViewFragment(): WebViewFragment
}
