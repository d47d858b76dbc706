/*
 * Registers UserInfoActivity for injection. The installing component's map gets
 * UserInfoActivity.class pointing to the builder below, whose subcomponent installs
 * UserInfoSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.view.UserInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.class,
        }
)
public abstract class UserInfoActivityModule_ContributeUserInfoActivity  {
    private UserInfoActivityModule_ContributeUserInfoActivity() {
    }

    // The parameter type selects which factory fills the map entry. If two modules bind the
    // UserInfoActivity.class key into the same map, Dagger reports a duplicate-key error.
    @Binds
    @IntoMap
    @ClassKey(UserInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindUserInfoActivityInjectorFactory(UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = {
                    UserInfoSubModule.class
            }
    )
    public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserInfoActivity> {}
    }
}
