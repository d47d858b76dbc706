/*
 * Maps LoginFragment.class to the builder of a subcomponent that injects LoginFragment, letting a
 * dispatching injector in the including component handle that fragment.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.login.view.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginSubModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class LoginSubModule_ContributeLoginFragment {
    private LoginSubModule_ContributeLoginFragment() {
    }

    /**
     * The map value is a Provider of this builder, so each lookup gets a fresh builder rather than
     * a shared one.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindLoginFragmentFactory(LoginFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginFragment> {
        }
    }
}
