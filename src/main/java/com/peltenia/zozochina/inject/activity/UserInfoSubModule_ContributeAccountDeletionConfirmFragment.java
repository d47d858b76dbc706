/*
 * Adds AccountDeletionConfirmFragment to the installing component's injector-factory map, keyed by
 * its class. The fragment is injected through a subcomponent that has no modules and relies on its
 * ancestors for every binding.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionConfirmFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents ={
        UserInfoSubModule_ContributeAccountDeletionConfirmFragment.AccountDeletionConfirmFragmentSubcomponent.class,
})
public abstract class UserInfoSubModule_ContributeAccountDeletionConfirmFragment {
    // Private so nothing instantiates this abstract module; Dagger only reads its declarations.
    private UserInfoSubModule_ContributeAccountDeletionConfirmFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AccountDeletionConfirmFragment.class)
    abstract AndroidInjector.Factory<?> bindAccountDeletionConfirmFragmentInjectorFactory(AccountDeletionConfirmFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AccountDeletionConfirmFragmentSubcomponent extends AndroidInjector<AccountDeletionConfirmFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountDeletionConfirmFragment> {
        }
    }
}
