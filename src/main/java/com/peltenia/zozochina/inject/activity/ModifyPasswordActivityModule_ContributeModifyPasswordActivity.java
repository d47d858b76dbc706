/*
 * Sets up injection for ForgetPasswordActivity, keyed in the injector factory map by that class.
 * The subcomponent it builds covers one activity instance and installs ModifyPasswordSubModule, so
 * the entries that module brings in become children of this subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ModifyPasswordActivityModule_ContributeModifyPasswordActivity.ForgetPasswordActivitySubcomponent.class
)
public abstract class ModifyPasswordActivityModule_ContributeModifyPasswordActivity {
    private ModifyPasswordActivityModule_ContributeModifyPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ForgetPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindForgetPasswordActivityInjectorFactory(ForgetPasswordActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = ModifyPasswordSubModule.class
    )
    public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {
        /**
         * Seeds the activity instance before building, which makes it available as a binding
         * inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgetPasswordActivity> {
        }
    }
}
