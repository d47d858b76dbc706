/*
 * Registers UserInfoNicknameEditorFragment for injection by binding the builder of a subcomponent
 * without modules into the injector-factory map under the fragment's class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoNicknameEditorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents ={
        UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment.UserInfoNicknameEditorFragmentSubcomponent.class,
})
public abstract class UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment {
    private UserInfoEditorSubModule_ContributeUserInfoNicknameEditorFragment() {
    }

    // A dispatching injector finds this entry by the fragment's exact runtime class. It calls the
    // builder's create with the fragment, then injects it from the resulting subcomponent.
    @Binds
    @IntoMap
    @ClassKey(UserInfoNicknameEditorFragment.class)
    abstract AndroidInjector.Factory<?> bindUserInfoNicknameEditorFragmentInjectorFactory(UserInfoNicknameEditorFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserInfoNicknameEditorFragmentSubcomponent extends AndroidInjector<UserInfoNicknameEditorFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserInfoNicknameEditorFragment> {
        }
    }
}
