/*
 * Wires PrivacyOptionsFragment into Dagger Android: its subcomponent adds no modules, and the
 * binding method stores the subcomponent builder in the injector factory map under the fragment's
 * class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure: PrivacyOptions(隐私开关)
 */
@Module(subcomponents = PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent.class)
public abstract class PrivacyOptionsSubModule_ContributePrivacyOptionsFragment {
    private PrivacyOptionsSubModule_ContributePrivacyOptionsFragment() {}

    @Subcomponent
    public interface PrivacyOptionsFragmentSubcomponent extends AndroidInjector<PrivacyOptionsFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyOptionsFragment>{}
    }
    @Binds
    @IntoMap
    @ClassKey(PrivacyOptionsFragment.class)
    abstract AndroidInjector.Factory<?> bindPrivacyOptionsFragmentInjector(PrivacyOptionsFragmentSubcomponent.Builder builder);
}
