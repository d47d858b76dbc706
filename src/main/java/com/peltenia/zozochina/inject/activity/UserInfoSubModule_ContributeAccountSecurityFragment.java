/*
 * Registers AccountSecurityFragment with dagger.android. The installing component's map gains an
 * entry from the fragment's class to the subcomponent builder below.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents ={
        UserInfoSubModule_ContributeAccountSecurityFragment.AccountSecurityFragmentSubcomponent.class,
})
public abstract class UserInfoSubModule_ContributeAccountSecurityFragment {
    private UserInfoSubModule_ContributeAccountSecurityFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AccountSecurityFragment.class)
    abstract AndroidInjector.Factory<?> bindAccountSecurityFragmentInjectorFactory(AccountSecurityFragmentSubcomponent.Builder builder);

    // Declaring no modules means all of the fragment's dependencies come from parent components,
    // plus the fragment instance seeded by the builder.
    @Subcomponent
    public interface AccountSecurityFragmentSubcomponent extends AndroidInjector<AccountSecurityFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountSecurityFragment> {
        }
    }
}
