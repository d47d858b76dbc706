/*
 * Has Dagger generate a subcomponent that injects NoticeDetailActivity, installing
 * NoticeDetailSubModule so its NoticeDetailFragment can be injected as well.
 */
package com.tortetec.zozo.zozochina.inject.activity

import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NoticeDetailActivityModule {
    @ContributesAndroidInjector(modules = [NoticeDetailSubModule::class])
    abstract fun contributeNoticeDetailActivity(): NoticeDetailActivity
}
