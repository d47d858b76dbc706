/*
 * Binds the RichTextFragment injector factory as a child of RichTextActivity's subcomponent, found
 * by class at injection time.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.richtext.view.RichTextFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RichTextSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeRichTextFragmentInjector(): RichTextFragment

}
