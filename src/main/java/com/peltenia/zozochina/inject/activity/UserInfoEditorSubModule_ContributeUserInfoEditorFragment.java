/*
 * Adds UserInfoEditorEntryFragment to the injector-factory map of the component that installs this
 * module. The entry is keyed by the fragment's class and backed by a subcomponent with no modules
 * of its own.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorEntryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents ={
        UserInfoEditorSubModule_ContributeUserInfoEditorFragment.UserInfoEditorEntryFragmentSubcomponent.class,
})
public abstract class UserInfoEditorSubModule_ContributeUserInfoEditorFragment {
    private UserInfoEditorSubModule_ContributeUserInfoEditorFragment() {
    }

    // Only the ClassKey and the parameter type matter to Dagger here. The key decides which class
    // is matched at injection time, and the method itself is never called.
    @Binds
    @IntoMap
    @ClassKey(UserInfoEditorEntryFragment.class)
    abstract AndroidInjector.Factory<?> bindUserInfoEditorFragmentInjectorFactory(UserInfoEditorEntryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserInfoEditorEntryFragmentSubcomponent extends AndroidInjector<UserInfoEditorEntryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserInfoEditorEntryFragment> {
        }
    }
}
