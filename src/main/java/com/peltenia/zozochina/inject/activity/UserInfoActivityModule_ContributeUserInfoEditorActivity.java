/*
 * Registers UserInfoEditorActivity with dagger.android by mapping its class to the builder of a
 * subcomponent that installs UserInfoEditorSubModule. That module's bindings exist only within the
 * editor activity's graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.class,
        }
)
public abstract class UserInfoActivityModule_ContributeUserInfoEditorActivity  {
    private UserInfoActivityModule_ContributeUserInfoEditorActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserInfoEditorActivity.class)
    abstract AndroidInjector.Factory<?> bindUserInfoEditorActivityInjectorFactory(UserInfoEditorActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = {
                    UserInfoEditorSubModule.class
            }
    )
    public interface UserInfoEditorActivitySubcomponent extends AndroidInjector<UserInfoEditorActivity> {
        // Through AndroidInjector.Builder, create(activity) seeds the activity, builds the
        // subcomponent and hands it back for inject. This makes the activity itself available to
        // UserInfoEditorSubModule's bindings.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserInfoEditorActivity> {}
    }
}
