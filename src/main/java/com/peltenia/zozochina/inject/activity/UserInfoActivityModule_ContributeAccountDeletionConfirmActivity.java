/*
 * Registers AccountDeletionConfirmActivity for injection by mapping its class to the builder of a
 * subcomponent that installs UserInfoSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionConfirmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                UserInfoActivityModule_ContributeAccountDeletionConfirmActivity.AccountDeletionConfirmActivitySubcomponent.class,
        }
)
public abstract class UserInfoActivityModule_ContributeAccountDeletionConfirmActivity {
    private UserInfoActivityModule_ContributeAccountDeletionConfirmActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AccountDeletionConfirmActivity.class)
    abstract AndroidInjector.Factory<?> bindAccountDeletionConfirmActivityInjectorFactory(AccountDeletionConfirmActivitySubcomponent.Builder builder);

    // UserInfoSubModule is installed in this subcomponent rather than the parent, so its bindings
    // can depend on the AccountDeletionConfirmActivity instance seeded by the builder.
    @Subcomponent(
            modules = {
                    UserInfoSubModule.class
            }
    )
    public interface AccountDeletionConfirmActivitySubcomponent extends AndroidInjector<AccountDeletionConfirmActivity> {
        // The builder's create seeds the activity instance before building, and that is how the
        // instance becomes injectable within the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountDeletionConfirmActivity> {}
    }
}
