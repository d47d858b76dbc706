/*
 * Binds ThirdBindActivity to its own injector subcomponent and installs ThirdBindSubModule there,
 * so ThirdBindFragment can resolve its injector.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ThirdBindActivityModule {

    @ContributesAndroidInjector(
        modules = [
            ThirdBindSubModule::class
        ]
    )
    abstract fun bindThirdBindActivity(): ThirdBindActivity
}
