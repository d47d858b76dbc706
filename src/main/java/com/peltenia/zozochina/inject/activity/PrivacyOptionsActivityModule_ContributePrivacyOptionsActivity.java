/*
 * Declares how Dagger Android injects PrivacyOptionsActivity: a subcomponent that installs
 * PrivacyOptionsSubModule, plus a map binding from the activity class to that subcomponent's
 * builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure: PrivacyOptions(隐私开关)
 */
@Module(subcomponents = PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.class)
public abstract class PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity {
    private PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity() {}

    /**
     * Extending AndroidInjector fixes the single inject method for PrivacyOptionsActivity, so this
     * subcomponent exposes nothing else.
     */
    @Subcomponent(modules = PrivacyOptionsSubModule.class)
    public interface PrivacyOptionsActivitySubcomponent extends AndroidInjector<PrivacyOptionsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyOptionsActivity>{}
    }
    @Binds
    @IntoMap
    @ClassKey(PrivacyOptionsActivity.class)
    abstract AndroidInjector.Factory<?> bindPrivacyOptionsActivityInjector(PrivacyOptionsActivitySubcomponent.Builder builder);
}
