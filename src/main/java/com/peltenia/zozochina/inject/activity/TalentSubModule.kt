/*
 * Lists the fragments TalentActivity's subcomponent can inject. That includes LookFolderFragment
 * from a separate feature package, which gets an injector only where a module like this binds it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment
import com.peltenia.zozochina.ui.talent.view.TalentFragment
import com.peltenia.zozochina.ui.talent.view.TalentLookFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TalentSubModule {

    @ContributesAndroidInjector
    abstract fun bindTalentFragment(): TalentFragment

    /**
     * Each fragment here gets its own child subcomponent. Any module a fragment needs would go
     * inside its annotation's modules list.
     */
    @ContributesAndroidInjector
    abstract fun bindTalentLookFragment(): TalentLookFragment

    @ContributesAndroidInjector
    abstract fun bindLookFolderFragment(): LookFolderFragment
}
