/*
 * Registers an injector for NoticeActivity whose subcomponent installs NoticeSubModule, letting
 * NoticeFragment resolve bindings through the activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.notice.view.NoticeActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NoticeActivityModule {
    @ContributesAndroidInjector(modules = [NoticeSubModule::class])
    internal abstract fun contributeNoticeActivityInjector(): NoticeActivity
}
