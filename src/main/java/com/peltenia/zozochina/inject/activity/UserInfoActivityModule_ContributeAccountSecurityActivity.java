/*
 * Registers AccountSecurityActivity with dagger.android by mapping AccountSecurityActivity.class
 * to its subcomponent builder. A dispatching injector looks up this entry by the activity's
 * runtime class when injection is requested.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.class,
        }
)
public abstract class UserInfoActivityModule_ContributeAccountSecurityActivity {
    private UserInfoActivityModule_ContributeAccountSecurityActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AccountSecurityActivity.class)
    abstract AndroidInjector.Factory<?> bindAccountSecurityActivityInjectorFactory(UserInfoActivityModule_ContributeAccountSecurityActivity.AccountSecurityActivitySubcomponent.Builder builder);

    // UserInfoSubModule lives inside this subcomponent, so its bindings can use the seeded
    // AccountSecurityActivity and are not visible to the parent component.
    @Subcomponent(
            modules = {
                    UserInfoSubModule.class
            }
    )
    public interface AccountSecurityActivitySubcomponent extends AndroidInjector<AccountSecurityActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountSecurityActivity> {}
    }
}
