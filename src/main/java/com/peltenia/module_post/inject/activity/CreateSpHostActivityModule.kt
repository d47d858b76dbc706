/*
 * Creates the CreateSpHostActivity subcomponent, with CreateSpHostActivitySubModule supplying the
 * injectors for the fragments it hosts.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.createSingleProduct.CreateSpHostActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CreateSpHostActivityModule {
    @ContributesAndroidInjector(modules = [CreateSpHostActivitySubModule::class])
    abstract fun createSpHostActivityInjector(): CreateSpHostActivity
}
