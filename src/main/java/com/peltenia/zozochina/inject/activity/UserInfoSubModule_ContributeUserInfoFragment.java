/*
 * Registers UserInfoFragment for injection by binding the builder of a module-less subcomponent
 * into the injector-factory map under UserInfoFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.view.UserInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents ={
        UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.class,
})
public abstract class UserInfoSubModule_ContributeUserInfoFragment {
    private UserInfoSubModule_ContributeUserInfoFragment() {
    }

    // Lookup uses the fragment's exact runtime class, so a subclass of UserInfoFragment would need
    // its own entry.
    @Binds
    @IntoMap
    @ClassKey(UserInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindUserInfoFragmentInjectorFactory(UserInfoFragmentSubcomponent.Builder builder);

    // Fields are filled only from bindings the parent components provide and from the seeded
    // fragment.
    @Subcomponent
    public interface UserInfoFragmentSubcomponent extends AndroidInjector<UserInfoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserInfoFragment> {
        }
    }
}
