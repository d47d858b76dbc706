/*
 * Generates HelpQuestionActivity's subcomponent with HelpQuestionSubModule installed, so
 * HelpQuestionFragment is injected beneath the activity and can use its bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.helpquestion.HelpQuestionActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HelpQuestionActivityModule {
    @ContributesAndroidInjector(modules = [HelpQuestionSubModule::class])
    abstract fun contributeHelpQuestionActivity(): HelpQuestionActivity
}
