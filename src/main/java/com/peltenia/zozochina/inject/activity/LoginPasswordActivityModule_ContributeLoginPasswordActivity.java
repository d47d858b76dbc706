/*
 * Makes PasswordLoginActivity injectable by mapping the builder of its own subcomponent under
 * PasswordLoginActivity.class; that subcomponent installs LoginPasswordSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.loginpassword.PasswordLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent.class)
public abstract class LoginPasswordActivityModule_ContributeLoginPasswordActivity {
    private LoginPasswordActivityModule_ContributeLoginPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PasswordLoginActivity.class)
    abstract AndroidInjector.Factory<?> bindPasswordLoginActivityFactory(
            PasswordLoginActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            LoginPasswordSubModule.class
    })
    public interface PasswordLoginActivitySubcomponent extends AndroidInjector<PasswordLoginActivity> {
        // The builder's create(instance) seeds the activity and builds the subcomponent, which
        // then injects the activity's members; a new subcomponent is built for each activity
        // instance injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PasswordLoginActivity> {
        }
    }
}
