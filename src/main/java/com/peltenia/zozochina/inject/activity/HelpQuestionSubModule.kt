/*
 * Registers HelpQuestionFragment for member injection; without this method the fragment would have
 * no injector factory in the map at runtime.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.helpquestion.HelpQuestionFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HelpQuestionSubModule {

    @ContributesAndroidInjector
    abstract fun contributeHelpQuestionFragment() : HelpQuestionFragment

}
