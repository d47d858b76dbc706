/*
 * Lets LoginActivity be injected: the activity class keys the builder of a per-activity
 * subcomponent that brings LoginSubModule into scope.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.login.view.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class LoginActivityModule_ContributeLoginActivity {
    private LoginActivityModule_ContributeLoginActivity() {
    }

    /**
     * Keying is by the exact Class object, so a second map entry with LoginActivity.class in the
     * same component would be rejected by Dagger as a duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindLoginActivityFactory(LoginActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            LoginSubModule.class
    })
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
