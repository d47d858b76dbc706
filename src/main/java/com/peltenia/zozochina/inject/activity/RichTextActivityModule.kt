/*
 * Registers an injector for RichTextActivity whose subcomponent includes RichTextSubModule, making
 * RichTextFragment injectable while hosted there.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.richtext.view.RichTextActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RichTextActivityModule {

    @ContributesAndroidInjector(modules = [RichTextSubModule::class])
    internal abstract fun contributeRichTextActivityInjector(): RichTextActivity
}
