/*
 * Makes UserInfoIntroEditorFragment injectable by making its class a key in the injector-factory
 * map. The value is this module-less subcomponent's builder, which seeds the fragment and builds a
 * graph that inherits everything from its parents.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoIntroEditorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents ={
        UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment.UserInfoIntroEditorFragmentSubcomponent.class,
})
public abstract class UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment {
    private UserInfoEditorSubModule_ContributeUserInfoIntroEditorFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserInfoIntroEditorFragment.class)
    abstract AndroidInjector.Factory<?> bindUserInfoIntroEditorFragmentInjectorFactory(UserInfoIntroEditorFragmentSubcomponent.Builder builder);

    // With no modules, any binding the fragment needs that its ancestors lack is a Dagger compile
    // error, not a runtime failure.
    @Subcomponent
    public interface UserInfoIntroEditorFragmentSubcomponent extends AndroidInjector<UserInfoIntroEditorFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserInfoIntroEditorFragment> {
        }
    }
}
