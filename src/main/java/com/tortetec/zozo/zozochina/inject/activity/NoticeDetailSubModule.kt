/*
 * Installed in the NoticeDetailActivity subcomponent, it makes Dagger generate a child injector
 * for NoticeDetailFragment.
 */
package com.tortetec.zozo.zozochina.inject.activity

import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NoticeDetailSubModule {

    @ContributesAndroidInjector
    abstract fun contributeNoticeDetailFragment(): NoticeDetailFragment
}
