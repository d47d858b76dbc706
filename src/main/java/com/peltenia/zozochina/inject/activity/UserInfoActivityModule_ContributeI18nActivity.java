/*
 * Makes I18nActivity injectable by binding its subcomponent builder into the injector-factory map
 * under I18nActivity.class. The subcomponent installs UserInfoSubModule for the activity's own
 * graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.view.I18nActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.class,
        }
)
public abstract class UserInfoActivityModule_ContributeI18nActivity {
    // The private constructor keeps the abstract module from being instantiated; Dagger reads only
    // its annotations and abstract declarations.
    private UserInfoActivityModule_ContributeI18nActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(I18nActivity.class)
    abstract AndroidInjector.Factory<?> bindI18nActivityInjectorFactory(UserInfoActivityModule_ContributeI18nActivity.I18nActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = {
                    UserInfoSubModule.class
            }
    )
    public interface I18nActivitySubcomponent extends AndroidInjector<I18nActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<I18nActivity> {}
    }
}
