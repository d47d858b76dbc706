/*
 * Lets Dagger Android build an injector for VerifiedActivity: the activity class keys a map entry
 * whose factory is this subcomponent's builder, and the subcomponent injects the activity's
 * fields.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.verified.view.VerifiedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.class)
public abstract class VerifiedActivityModule_ContributeVerifiedActivity {
    private VerifiedActivityModule_ContributeVerifiedActivity() {
    }

    /**
     * This binding is valid because AndroidInjector.Builder implements AndroidInjector.Factory. A
     * second entry with the same class key in one component fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(VerifiedActivity.class)
    abstract AndroidInjector.Factory<?> bindVerifiedActivityInjectorFactory(VerifiedActivitySubcomponent.Builder builder);

    @Subcomponent(modules = VerifiedSubModule.class)
    public interface VerifiedActivitySubcomponent extends AndroidInjector<VerifiedActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifiedActivity> {
        }
    }
}
