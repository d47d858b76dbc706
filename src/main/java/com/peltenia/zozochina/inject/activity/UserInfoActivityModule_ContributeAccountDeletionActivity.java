/*
 * Registers AccountDeletionActivity with dagger.android by binding its subcomponent builder into
 * the injector-factory map under the activity's class. The subcomponent installs
 * UserInfoSubModule, so those bindings exist only inside this activity's graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.class,
        }
)
public abstract class UserInfoActivityModule_ContributeAccountDeletionActivity {
    private UserInfoActivityModule_ContributeAccountDeletionActivity() {
    }

    // @Binds needs no body because the builder itself is the factory. @IntoMap with @ClassKey adds
    // the entry, and Dagger rejects a second entry with the same key in the same map.
    @Binds
    @IntoMap
    @ClassKey(AccountDeletionActivity.class)
    abstract AndroidInjector.Factory<?> bindAccountDeletionActivityInjectorFactory(UserInfoActivityModule_ContributeAccountDeletionActivity.AccountDeletionActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = {
                    UserInfoSubModule.class
            }
    )
    public interface AccountDeletionActivitySubcomponent extends AndroidInjector<AccountDeletionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountDeletionActivity> {}
    }
}
