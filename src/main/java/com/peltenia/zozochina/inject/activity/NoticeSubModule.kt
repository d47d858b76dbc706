/*
 * Binds the NoticeFragment injector factory, which is looked up by class when the fragment
 * requests injection.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.notice.view.NoticeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NoticeSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeNoticeFragmentInjector(): NoticeFragment

}
