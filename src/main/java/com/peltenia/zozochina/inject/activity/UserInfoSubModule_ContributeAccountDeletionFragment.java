/*
 * Makes AccountDeletionFragment injectable by mapping AccountDeletionFragment.class to the builder
 * of a module-less subcomponent in the installing component's injector-factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents ={
        UserInfoSubModule_ContributeAccountDeletionFragment.AccountDeletionFragmentSubcomponent.class,
})
public abstract class UserInfoSubModule_ContributeAccountDeletionFragment {
    private UserInfoSubModule_ContributeAccountDeletionFragment() {
    }

    // If another module also binds AccountDeletionFragment.class into the same map, Dagger rejects
    // the duplicate key at compile time.
    @Binds
    @IntoMap
    @ClassKey(AccountDeletionFragment.class)
    abstract AndroidInjector.Factory<?> bindAccountDeletionFragmentInjectorFactory(AccountDeletionFragmentSubcomponent.Builder builder);

    // The subcomponent sees the seeded fragment plus everything its parent graphs provide.
    @Subcomponent
    public interface AccountDeletionFragmentSubcomponent extends AndroidInjector<AccountDeletionFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountDeletionFragment> {
        }
    }
}
