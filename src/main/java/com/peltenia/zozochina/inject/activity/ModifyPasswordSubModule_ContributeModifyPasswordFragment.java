/*
 * Adds ForgetPasswordFragment to the class-keyed injector factory map. Its builder yields a
 * subcomponent without modules, so every dependency it injects has to come from an enclosing
 * component.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ModifyPasswordSubModule_ContributeModifyPasswordFragment.ForgetPasswordFragmentSubcomponent.class
)
public abstract class ModifyPasswordSubModule_ContributeModifyPasswordFragment {
    private ModifyPasswordSubModule_ContributeModifyPasswordFragment() {
    }

    /**
     * The parameter type alone decides the bound value: the subcomponent builder is handed over as
     * the factory, with no method body.
     */
    @Binds
    @IntoMap
    @ClassKey(ForgetPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindForgetPasswordFragmentInjectorFactory(ForgetPasswordFragmentSubcomponent
                                                                                          .Builder builder);

    @Subcomponent
    public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgetPasswordFragment> {
        }
    }
}
