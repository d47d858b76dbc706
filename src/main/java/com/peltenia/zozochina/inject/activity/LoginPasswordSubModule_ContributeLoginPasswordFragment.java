/*
 * Declares the PasswordLoginFragment subcomponent and binds its builder into the
 * AndroidInjector.Factory map under the fragment's class, which is how the fragment's injection
 * request is routed here.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.loginpassword.PasswordLoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent.class)
public abstract class LoginPasswordSubModule_ContributeLoginPasswordFragment {
    /**
     * The class only carries annotations and abstract binding methods that Dagger reads, so it is
     * never instantiated.
     */
    private LoginPasswordSubModule_ContributeLoginPasswordFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PasswordLoginFragment.class)
    abstract AndroidInjector.Factory<?> bindPasswordLoginFragmentFactory(
            PasswordLoginFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PasswordLoginFragmentSubcomponent extends AndroidInjector<PasswordLoginFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PasswordLoginFragment> {
        }
    }
}
